// The state the clipboard's locked notice is drawn for; the code reads none of its values.
package app.clipboard

/** The state the clipboard's locked notice is drawn for; the code reads none of its values. */
class ClipboardState
