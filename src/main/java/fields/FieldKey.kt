// A field told apart by its key (DispatchTask kind 13 hands the key on with the field's edited text).
package fields

class FieldKey(val key: String)
