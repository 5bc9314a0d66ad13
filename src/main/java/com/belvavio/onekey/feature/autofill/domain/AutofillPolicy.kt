package com.belvavio.onekey.feature.autofill.domain

import android.text.InputType
import android.view.View
import app.autofill.RawNode

/**
 * The autofill service's rules (a singleton of the app graph): which of a form's nodes are the
 * username, email and password fields, and which requests the service answers at all.
 */
class AutofillPolicy {

    /** The login fields among [nodes], in their order, each classified by [classify]; nodes that are none of them are left out. */
    fun classify(nodes: List<RawNode>): List<AutofillField> =
        nodes.mapNotNull { node -> classify(node)?.let { AutofillField(node.autofillId, it) } }

    /**
     * A node's type: first its autofill hints, then its input type, then its HTML attributes
     * (type, name, id, autocomplete), then its view id and hint text. An input that says nothing
     * of what it holds is none of them.
     */
    fun classify(node: RawNode): AutofillField.Type? {
        for (hint in node.autofillHints) typeOf(hint.toString())?.let { return it }
        val inputClass = node.inputType and InputType.TYPE_MASK_CLASS
        val variation = node.inputType and InputType.TYPE_MASK_VARIATION
        if (inputClass == InputType.TYPE_CLASS_TEXT) when (variation) {
            InputType.TYPE_TEXT_VARIATION_PASSWORD, InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
            InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD -> return AutofillField.Type.PASSWORD
            InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS -> return AutofillField.Type.EMAIL
        }
        if (inputClass == InputType.TYPE_CLASS_NUMBER && variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD) return AutofillField.Type.PASSWORD
        val attributes = (node.htmlAttributes as List<*>).map { it as Pair<*, *> }
        val htmlType = attributes.firstOrNull { it.first == "type" }?.second?.toString()?.lowercase()
        if (htmlType == "password") return AutofillField.Type.PASSWORD
        if (htmlType == "email") return AutofillField.Type.EMAIL
        val isInput = inputClass == InputType.TYPE_CLASS_TEXT || htmlType != null
        if (!isInput) return null
        val names = attributes.filter { it.first in NAME_ATTRIBUTES }.map { it.second.toString() } + listOfNotNull(node.idEntry, node.hint)
        for (name in names) typeOf(name)?.let { return it }
        return null
    }

    /** The type a hint, name or id stands for, by the words it contains. */
    private fun typeOf(word: String): AutofillField.Type? {
        val w = word.lowercase()
        return when {
            "pass" in w || w == View.AUTOFILL_HINT_PASSWORD -> AutofillField.Type.PASSWORD
            "mail" in w -> AutofillField.Type.EMAIL
            "user" in w || "login" in w || "account" in w -> AutofillField.Type.USERNAME
            else -> null
        }
    }

    /** Whether a request from [packageName] with these [fields] gets an answer: never in the app itself, never without a login field. */
    fun answers(fields: List<AutofillField>, packageName: String?, ownPackage: String): Boolean =
        fields.isNotEmpty() && packageName != ownPackage

    companion object {
        /** How many matching credentials a fill response offers, besides the search entry. */
        const val MAX_MATCHES = 5
        private val NAME_ATTRIBUTES = setOf("name", "id", "autocomplete")
    }
}
