// The export preview's custom field row (CredentialUiContent draws it as b2.g0_2, kind 13): its name and value, a sensitive value hidden unless its name is in revealed.
package b2

import androidx.compose.material3.Text
import app.passwords.CustomField
import app.vault.ui.drawContent

class g0_2(private val field: CustomField, private val kind: Int, private val revealed: Set<*>) : wb.e_2 {
    override fun d(p1: Any?, p2: Any?): Any = drawContent(p1) {
        val shown = if (field.isSensitive && field.key !in revealed) "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022" else field.value
        Text("${field.key}: $shown")
    }
}
