/*
 * Builds one Compose body chosen by an integer kind, and the returned lambda is the composable
 * content. Each branch casts captured to the type it expects without checking first, so a caller
 * must pair each kind with a value of that type, or a ClassCastException is thrown during
 * composition. Any kind other than 0 to 13 falls through to the permanent-delete prompt, which
 * reads the title of a PurgeConfirmation item. Several branches use an exhaustive when over a
 * sealed type or enum as a value, so adding a case to one of those types means adding a matching
 * branch here before the code compiles.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import auth.MasterPasswordReauthState
import app.ui.ga_2
import app.ui.i7_2
import app.ui.j7_2
import app.ui.s9_2
import d2.i0_2
import model.AppChoice
import model.GeneratorMode
import model.RetentionPolicy
import options.OptionKind
import otp.HotpState
import purge.PurgeConfirmation
import purge.TrashViewModel
import app.camera.y_2
import trash.Label
import url.HomoglyphCheck
import url.UrlSanitizer
import vault.VaultRecoveryViewModel
import app.permission.a_2
import app.permission.d_2

/**
 * Composable content picked by [kind]; [captured] is the value the chosen body reads.
 */
fun screenContentLambda(kind: Int, captured: Any?): @Composable () -> Unit = {
    when (kind) {
        // Kind 0 builds a full-width row whose padding comes from the captured value and whose
        // minimum height and child spacing are the dp values of i7_2.a and i7_2.b;
        // isTraversalGroup makes accessibility services move through the row's children as one
        // group.
        0 -> {
            val row = captured as j7_2
            Row(
                Modifier.fillMaxWidth()
                    .padding(row.e)
                    .defaultMinSize(minHeight = i7_2.a.dp)
                    .semantics { isTraversalGroup = true },
                horizontalArrangement = Arrangement.spacedBy(i7_2.b.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The row has no children of its own: they come from invoking row.f with this
                // RowScope, so the captured value decides what the row shows.
                row.f(this)
            }
        }
        // Kind 1 is a row packed to the end edge, and its children again come from invoking row.f
        // with the RowScope.
        1 -> {
            val row = captured as ga_2
            Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                row.f(this)
            }
        }
        // Kind 2 draws no content of its own, only a ripple driven by the captured
        // InteractionSource and clipped to a shape; the layoutId lets the parent layout pick out
        // this child by id when it measures.
        2 -> Box(
            Modifier.layoutId("indicatorRipple")
                .clip(s9_2.b(i0_2.d))
                .indication(captured as InteractionSource, ripple())
        )

        // Master password re-entry error.
        3 -> {
            // Only a count of exactly 1 gets the lock warning. A count of 3 reads "Incorrect
            // password - 3 attempts remaining.", and 0 goes through the plural branch as "0
            // attempts remaining."
            val error = captured as MasterPasswordReauthState.Error
            val attemptsRemaining = error.attemptsRemaining
            // A count of exactly 1 shows the one-attempt wording.
            Text(
                if (attemptsRemaining == 1)
                    "Incorrect password - 1 attempt remaining before vault locks."
                else
                    "Incorrect password - $attemptsRemaining attempts remaining.",
            )
        }
        4 -> {
            val viewModel = captured as VaultRecoveryViewModel
            // The close button sends the tap to the view model's dismiss, so the view model
            // decides what closing means; a null contentDescription gives the icon no spoken label
            // of its own.
            IconButton(onClick = { viewModel.dismiss() }) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        5 -> {
            val choice = captured as AppChoice
            // Shows the app's label followed by its package name in parentheses, so two entries
            // with the same label can still be told apart.
            Text("${choice.app.label} (${choice.packageName})")
        }
        6 -> Text((captured as OptionKind).name)

        // Spinner while the next code is generated, otherwise the generate icon.
        7 -> if ((captured as HotpState).working) {
            // A fixed 20 dp spinner with a 2 dp stroke is shown while working is true and takes
            // the place of the icon, so the two never appear together.
            CircularProgressIndicator(
                Modifier.size(20.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                strokeWidth = 2.dp,
            )
        } else {
            // The text argument serves as the icon's accessibility label.
            Icon(a_2.c(), "Generate next code")
        }
        8 -> {
            // The when below has no else, so every Kind case must be listed. LEET_DIGITS_IN_LABEL
            // is matched with an is check, while the other two cases are compared by equality.
            val kindOfMatch = captured as HomoglyphCheck.Kind
            Row(
                Modifier.fillMaxWidth()
                    .background(MaterialTheme.colorScheme.tertiaryContainer)
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon and text both use onTertiaryContainer so that they contrast with the
                // tertiaryContainer background set on the row.
                Icon(d_2.d(), null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onTertiaryContainer)
                Spacer(Modifier.width(12.dp))
                // Every message starts with the same sentence, and only the second sentence names
                // the check that matched.
                val warning = when (kindOfMatch) {
                    HomoglyphCheck.Kind.PUNYCODE_IDN ->
                        "This domain looks similar to a well-known site. " +
                            "It is in punycode form and may decode to non-ASCII characters."
                    HomoglyphCheck.Kind.NON_ASCII_CHARS ->
                        "This domain looks similar to a well-known site. " +
                            "It contains non-ASCII characters that can imitate Latin letters."
                    is HomoglyphCheck.Kind.LEET_DIGITS_IN_LABEL ->
                        "This domain looks similar to a well-known site. " +
                            "It uses digits that can be mistaken for letters."
                }
                Text(
                    warning,
                    color = MaterialTheme.colorScheme.onTertiaryContainer,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        9 -> {
            // Every reason maps to a fixed message except DISALLOWED_SCHEME, which carries the
            // rejected scheme: a scheme of ftp ends the text with "(got ftp)". maxLines 2 with an
            // ellipsis keeps a long scheme from growing the layout.
            val reason = captured as UrlSanitizer.InvalidReason
            Text(
                text = when (reason) {
                    UrlSanitizer.InvalidReason.BLANK -> "Enter a URL"
                    UrlSanitizer.InvalidReason.CONTROL_OR_SEPARATOR_BYTES -> "URL contains invalid characters"
                    UrlSanitizer.InvalidReason.LEADING_PERCENT -> "URL cannot start with %"
                    UrlSanitizer.InvalidReason.UNPARSEABLE -> "URL is not valid"
                    UrlSanitizer.InvalidReason.MISSING_SCHEME -> "Add http:// or https:// before the address"
                    is UrlSanitizer.InvalidReason.DISALLOWED_SCHEME ->
                        "Only http, https, and mailto links are allowed (got ${reason.scheme})"
                },
                color = MaterialTheme.colorScheme.error,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
        10 -> Text((captured as Label).text)
        11 -> {
            // Same close button as kind 4, but the tap goes to onDismiss on the trash view model.
            val viewModel = captured as TrashViewModel
            IconButton(onClick = { viewModel.onDismiss() }) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        // Maps each of the three generator modes to a short label; the when has no else, so a new
        // mode must get its own label here.
        12 -> Text(
            when (captured as GeneratorMode) {
                GeneratorMode.RANDOM -> "Random"
                GeneratorMode.MEMORABLE -> "Memorable"
                GeneratorMode.PIN -> "PIN"
            },
        )

        // Retention notice shown above the trash list.
        13 -> {
            // NEVER gets fixed wording that points to Settings. Any other policy puts its label in
            // lowercase into the sentence, so a label of "30 Days" reads "kept for 30 days, then
            // deleted automatically."
            val policy = captured as RetentionPolicy
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(y_2.x(), null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(12.dp))
                val sub = when (policy) {
                    RetentionPolicy.NEVER ->
                        "Items here stay until you delete or empty them. Auto-clear is off - change it in Settings."
                    else ->
                        "Items here are kept for ${policy.label.lowercase()}, then deleted automatically. You can restore any of them before that."
                }
                Text(
                    sub,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        else -> Text("Delete \"${(captured as PurgeConfirmation).item.plaintextTitle}\" permanently?")
    }
}
