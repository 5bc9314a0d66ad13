// The settings/sync route's screen (ComposableRoute 11, through ScreenUtils.BackupScreen): the first commit's sync page (SyncScreenContent) with its states and folder pickers.
package app.nav

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.optout.SecurityViewModel
import app.vault2.PermissionRequestAction
import app.vault2.SyncScreenContent
import app.vault2.UriPickerHandler

object SyncRouteScreen {
    /**
     * Back, and the page's view model. Turning sync on asks for a folder first (the switch sets
     * tracker; the picked folder becomes the sync folder and turns sync on); the folder row picks
     * another folder.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun SyncScreen(onBack: () -> Any?, viewModel: SecurityViewModel?) {
        val vm = routeViewModel(viewModel)
        val syncEnabled = f0.g_2.b0(vm.syncEnabled, currentComposer)
        val lastSync = f0.g_2.b0(vm.lastSyncAt, currentComposer)
        val notify = f0.g_2.b0(vm.notifyEnabled, currentComposer)
        val pending = f0.g_2.b0(vm.tracker, currentComposer)
        val firstFolder = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
            UriPickerHandler(vm, 0).invoke(uri)
            if (uri == null) vm.tracker.value = false
        }
        val otherFolder = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> UriPickerHandler(vm, 1).invoke(uri) }
        val folderPicker = remember(otherFolder) { d.k(otherFolder) }
        LaunchedEffect(pending.value) {
            if (pending.value == true) PermissionRequestAction(firstFolder, 0).invoke()
        }
        val body = remember(vm, folderPicker) { SyncScreenContent(vm, null, folderPicker, syncEnabled, lastSync, notify, 1) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Sync") },
                    navigationIcon = { IconButton(onClick = { onBack() }) { f1.Scopes.composable(app.vault.ui2.LabelTokens.back)() } },
                )
            },
        ) { padding -> f1.Scopes.content3(body)!!.invoke(padding, currentComposer, 0) }
    }
}
