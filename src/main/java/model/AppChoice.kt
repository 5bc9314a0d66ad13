// One app offered for choice: its label and its package name.
package model

/** One app offered for choice: its label and its package name. */
class AppChoice(val app: App, val packageName: String) {
    class App(val label: String)
}
