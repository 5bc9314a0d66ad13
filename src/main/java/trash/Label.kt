// The suggested custom field the credential editor offers as a chip (app.vault.ui2.FieldSuggestion), under the name screenContentLambda's kind 10 reads.
package trash

/** The suggested custom field (FieldSuggestion) under the name screenContentLambda's kind 10 draws; its text is the field's label. */
typealias Label = app.vault.ui2.FieldSuggestion
