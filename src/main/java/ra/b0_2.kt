// Composable lambda under the name ra.b0_2: the scaffold content of AppUiHelpers.securityScreen, which no route calls; the first commit holds no body for it, so it draws nothing.
package ra

class b0_2(
    private val uiState: Any?,
    private val pendingConfirmation: Any?,
    private val inputVisible: Any?,
    private val viewModel: Any?,
    private val inputText: Any?,
) : wb.f_2 {
    override fun c(padding: Any?, composer: Any?, changed: Any?): Any = Unit
}
