// The 2FA codes screen's rows (ImportContentLambda case 2): a time-based code's card and a counter-based code's card, from the first commit's pieces.
package app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import authenticator.ui.HotpListEntry
import authenticator.ui.RotatingOtpEntry

/**
 * A time-based code's card: app.ui.ComposableLambda case 17 (title, username, the code and its
 * countdown); a tap copies the code (SwitchAction 11), a long press selects the entry (its removal).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RotatingOtpRow(entry: RotatingOtpEntry, onSelect: () -> Any?, onCopy: (String) -> Any?) {
    val copy = app.camera.SwitchAction(wb.c_2.of(onCopy), 11, entry)
    Card(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onSelect() }, onClick = { copy.a() })) {
        f1.Scopes.composable(o2.d_2(-1045298816, app.ui.ComposableLambda(entry, 17, entry.code), true))()
    }
}

/**
 * A counter-based code's card: its title and code (OtpEntryRow) and the "Generate next code" button
 * (app.ui.screenContentLambda 7, a spinner while the next code is made); a tap copies the code, a
 * long press selects the entry (its removal).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HotpRow(entry: HotpListEntry, onSelect: () -> Any?, onNext: () -> Any?, onCopy: (String) -> Any?) {
    Card(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onSelect() }, onClick = { entry.code?.let { onCopy(it) } })) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(entry.credential.title, style = MaterialTheme.typography.titleMedium)
                ScreenComponents.OtpEntryRow(entry, androidx.compose.runtime.currentComposer, 0)
            }
            IconButton(onClick = { onNext() }, enabled = !entry.generating) {
                app.ui.screenContentLambda(7, otp.HotpState(entry.generating))()
            }
        }
    }
}
