package app.model

/** A value held for a deferred read. */
class ValueHolder(val value: Any?)
