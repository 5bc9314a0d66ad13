// A field's text, null while it has none (DispatchTask kind 14 transforms it, or validates when it is null).
package fields

class FieldText(val text: String?)
