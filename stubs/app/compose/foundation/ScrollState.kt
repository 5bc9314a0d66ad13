// Stand-in: foundation's ScrollState under the name app.compose.foundation.ScrollState: it is a1.u2_2 (which holds the real, final one)
package app.compose.foundation

typealias ScrollState = a1.u2_2
