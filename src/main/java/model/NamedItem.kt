// An item offered by its name (DispatchTask kind 10 hands the name on to the vault view model's job).
package model

class NamedItem(val name: String)
