// The credential editor's load step: DispatchLambda2's credential collector calls editor.load(id) once per loaded credential; it keeps that id.
package app.notes

import kotlinx.coroutines.flow.MutableStateFlow

class CredentialEditor {
    val loadedId = MutableStateFlow<String?>(null)

    fun load(id: String) {
        loadedId.value = id
    }
}
