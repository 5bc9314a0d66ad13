// Callbacks with four captured values under the name c1.m_2; kind 9 is the KDF strength switch's confirm: with the entered master password it
// moves the vault to the selection's preset and parameters (SettingsViewModel.applyKdf) in the screen's scope.
package c1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    wb.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        if (kind != 9) throw IllegalStateException("c1.m_2 kind $kind")
        val selection = third as app.vault2.KdfSelection
        val viewModel = fourth as app.optout.SettingsViewModel
        (first as CoroutineScope).launch { viewModel.applyKdf(p1 as CharArray, selection.config, selection.preset) }
        return kotlin.Unit
    }
}
