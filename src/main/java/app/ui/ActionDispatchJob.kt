/*
 * Eight numbered suspend steps each forward one call to AppDesktopViewModel, in the order
 * clipboardTick, refresh, reload, refresh, sync, reload, sync, clipboardTick, so running them in
 * sequence makes each call twice.
 */
package app.ui

suspend fun refreshStep0(viewModel: AppDesktopViewModel) {
    viewModel.clipboardTick()
}

suspend fun refreshStep1(viewModel: AppDesktopViewModel) {
    viewModel.refresh()
}

suspend fun refreshStep2(viewModel: AppDesktopViewModel) {
    viewModel.reload()
}

suspend fun refreshStep3(viewModel: AppDesktopViewModel) {
    viewModel.refresh()
}

suspend fun refreshStep4(viewModel: AppDesktopViewModel) {
    viewModel.sync()
}

suspend fun refreshStep5(viewModel: AppDesktopViewModel) {
    viewModel.reload()
}

suspend fun refreshStep6(viewModel: AppDesktopViewModel) {
    viewModel.sync()
}

suspend fun refreshStep7(viewModel: AppDesktopViewModel) {
    viewModel.clipboardTick()
}
