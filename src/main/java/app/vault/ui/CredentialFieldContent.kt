// The export preview's field rows and the import result's card bodies that autofill/state/CredentialUiContent.java draws.
package app.vault.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.passwords.Credential

/** Draws [content] with the composer a compiled composable lambda was handed. */
fun drawContent(composer: Any?, content: @Composable () -> Unit): Any {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(e2.k0_2.real(composer), 1)
    return Unit
}

/** One field of [credential] with its label: 0 user name, 1 URL, 2 notes, other kinds its categories. */
class CredentialFieldContent(private val credential: Credential, private val kind: Int) : wb.e_2 {
    override fun d(p1: Any?, p2: Any?): Any = drawContent(p1) {
        when (kind) {
            0 -> Text("Username: ${credential.username}")
            1 -> Text("URL: ${credential.url}")
            2 -> Text("Notes: ${credential.notes}")
            else -> Text("Categories: ${credential.tags.joinToString(", ")}")
        }
    }
}

/** The fixed rows: 0 the password (hidden), 1 the one-time-code secret (hidden), 2 the note that no field is selected; other kinds draw nothing. */
class FieldLabelContent(private val kind: Int) : wb.e_2 {
    override fun d(p1: Any?, p2: Any?): Any = drawContent(p1) {
        when (kind) {
            0 -> Text("Password: \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022")
            1 -> Text("2FA secret: \u2022\u2022\u2022\u2022\u2022\u2022")
            2 -> Text("No fields selected")
        }
    }
}

object ItemListContent {
    @JvmField val passwordRow = o2.d_2(-1101496385, FieldLabelContent(0), false)
    @JvmField val totpRow = o2.d_2(-1258946802, FieldLabelContent(1), false)
    @JvmField val emptyRow = o2.d_2(1623744861, FieldLabelContent(2), false)
    /** The body of the non-expandable "Imported" card, which it never shows. */
    @JvmField val importedContent = o2.d_2(-374811540, FieldLabelContent(3), false)
}

/** The body of an import result card: 0 the skipped entries, other kinds the ones that failed to parse, one line each. */
class ImportResultContent(private val result: app.importer.ImportResult2, private val kind: Int) : wb.e_2 {
    override fun d(p1: Any?, p2: Any?): Any = drawContent(p1) {
        (if (kind == 0) result.getSkipped() else result.failed).forEach { Text(it.toString()) }
    }
}
