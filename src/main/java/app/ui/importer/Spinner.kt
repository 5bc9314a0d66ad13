// The import screen's spinner (ImportActionRunner restarts it): an indeterminate circular indicator in color, strokeWidth dp wide.
@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.ui.importer

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SpinnerContent(modifier: u2.Modifier, color: Long, strokeWidth: Float) =
    CircularProgressIndicator(u2.s_2.unwrap(modifier) as Modifier, Color(color.toULong()), strokeWidth.dp)
