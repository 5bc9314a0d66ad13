// Stand-in: compose-runtime's MutableVector under the name vectors.MutableVector.
package vectors

typealias MutableVector = androidx.compose.runtime.collection.MutableVector<Any?>
