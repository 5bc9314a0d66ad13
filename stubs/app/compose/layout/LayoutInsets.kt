// Stand-in: foundation's WindowInsets under the name app.compose.layout.LayoutInsets
package app.compose.layout

interface LayoutInsets : androidx.compose.foundation.layout.WindowInsets
