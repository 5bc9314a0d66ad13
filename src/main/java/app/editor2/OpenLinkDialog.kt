// The "Open link?" dialog of a link tapped in a credential's notes (the first commit calls it as qa.z.j): the link, "Open in browser", "Cancel".
@file:JvmName("OpenLinkDialog")

package app.editor2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import f1.Scopes

/**
 * Title OPEN_LINK_DIALOG_LAMBDA, the link's text, the focused "Open in browser" button (ComposableLambda kind 19) and
 * "Cancel" (app.vault2.ScreenContentLambda kind 13).
 */
@Composable
fun show(pending: LinkRequest, onConfirm: wb.a_2<*>, onDismiss: wb.a_2<*>) {
    val focusRequester = remember { FocusRequester() }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = Scopes.composable(app.ui.ComposableLambda(onConfirm, 19, focusRequester)),
        dismissButton = Scopes.composable(app.vault2.ScreenContentLambda(onDismiss, 13)),
        title = Scopes.composable(LinkDialogComposables.OPEN_LINK_DIALOG_LAMBDA),
        text = { Text(pending.rawUrl) },
    )
    LaunchedEffect(focusRequester) { runCatching { focusRequester.requestFocus() } }
}
