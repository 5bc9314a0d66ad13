// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectRef.
package refs

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
