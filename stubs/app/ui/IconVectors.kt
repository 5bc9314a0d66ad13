// Stand-in: material3's Icon taking the h3.f_2 icon name (hands on to Icon(ImageVector, …) with the vector it wraps)
package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(icon: h3.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(icon.real, contentDescription, modifier, tint)
