// A text label shown in the recycle bin.
package trash

/** A text label shown in the recycle bin. */
class Label(val text: String)
