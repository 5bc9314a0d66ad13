// The clipboard's locked notice under the name its restart lambda (MultiLambda kind 15) calls; the code gives no body for it, so it draws nothing.
@file:JvmName("ClipboardCompatKt")

package app.notice

import androidx.compose.runtime.Composable
import app.clipboard.ClipboardState

@Composable
@JvmName("access\$showLockedNotice")
fun showLockedNotice(@Suppress("UNUSED_PARAMETER") state: ClipboardState) {
}
