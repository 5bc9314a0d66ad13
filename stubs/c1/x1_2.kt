// Stand-in: foundation's ScrollScope under the name c1.x1_2.
package c1

typealias x1_2 = androidx.compose.foundation.gestures.ScrollScope
