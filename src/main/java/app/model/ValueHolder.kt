// A value held for a deferred read.
package app.model

/** A value held for a deferred read. */
class ValueHolder(val value: Any?)
