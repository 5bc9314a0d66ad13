package autofill

import android.app.assist.AssistStructure
import android.view.autofill.AutofillId
import app.autofill.RawNode
import com.belvavio.onekey.feature.autofill.domain.AutofillField

/**
 * Resolves the autofill ids of the parsed fields (a singleton of the app graph): the web domain
 * the fields were found under, and the text a field of the structure holds.
 */
class AutofillIdResolver {

    /** The web domain of the page that holds [fields]: the first one's, null outside a browser. */
    fun webDomain(nodes: List<RawNode>, fields: List<AutofillField>): String? {
        val ids = fields.map { it.autofillId }.toSet()
        return nodes.firstOrNull { it.autofillId in ids && it.webDomain != null }?.webDomain
    }

    /** The text the view with [id] holds in [structure], or null when it holds none. */
    fun textValue(structure: AssistStructure, id: AutofillId): String? {
        for (i in 0 until structure.windowNodeCount) {
            find(structure.getWindowNodeAt(i).rootViewNode, id)?.let { node ->
                return node.autofillValue?.takeIf { it.isText }?.textValue?.toString()
            }
        }
        return null
    }

    private fun find(node: AssistStructure.ViewNode, id: AutofillId): AssistStructure.ViewNode? {
        if (node.autofillId == id) return node
        for (i in 0 until node.childCount) find(node.getChildAt(i), id)?.let { return it }
        return null
    }
}
