// The recycle_bin and manage_categories route screens (RouteScreens.RecycleBinScreen, RouteScreens.CategoriesManager), composed from
// the first commit's pieces of those pages.
@file:JvmName("BinAndCategoryScreens")
package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.navigation.NavActionHandler
import app.notes.RecycleBinItem
import app.notes.RecycleBinViewModel
import app.notes.RestoreConflict2
import app.optout.DeleteCategoryCoroutine
import app.optout.SettingsViewModel
import app.passwords.RangeOption
import app.passwords.Tag
import app.ui.ItemKeyLambda
import app.ui.screenContentLambda
import app.vault.ui2.DialogButtonContent
import app.vault.ui2.LabelTokens
import app.vault.ui2.StyleTokens
import app.vault.ui2.ViewModelActionLambda
import app.vault2.ActionRunner
import app.vault2.CategoryDeleteContent
import app.vault2.DialogConstants
import autofill.state.FlagSetter
import autofill.state.ListItemGetter
import autofill.state.ResetStatesAction
import f1.Scopes
import kotlinx.coroutines.launch
import purge.PurgeConfirmation

/**
 * recycle_bin: the top bar (app.vault2.VaultContent's three-state variant: title, Back, "Empty bin" while there are items and nothing
 * runs), the body ComposeBlock's default kind (the retention note when the bin is empty, else the retention notice over a row per item:
 * ListLambda 14, ScreenFactory's Restore and Delete now), the purge confirmation (ComposeContent2 21), the empty-bin confirmation (ComposableLambda
 * 21 with SettingsContent 19), the restore conflict (mergeConflictDialog over ViewModelActionLambda 10-12) and the results as snackbars
 * (ItemSuspendAction 8 → 7).
 */
@Composable
fun RecycleBinPage(onBack: () -> Any?, viewModel: RecycleBinViewModel?) {
    val model = routeViewModel(viewModel)
    val composer = currentComposer
    val items = f0.g_2.b0(model.items, composer)
    val retention = f0.g_2.b0(model.retention, composer)
    val inProgress = f0.g_2.b0(model.inProgress, composer)
    val pending = f0.g_2.b0(model.pending, composer)
    val confirmEmpty = remember { e2.s_2.v(false) }
    val pendingPurge = remember { e2.s_2.v(null) }
    val host = remember { app.ui.mb() }
    e2.s_2.f(composer, model, wa.n_2(model, host, null, 8))
    Scaffold(
        topBar = Scopes.composable(app.vault2.VaultContent(wb.a_2.of { onBack() }, items, confirmEmpty, inProgress)),
        snackbarHost = { SnackbarHost(host.real) },
    ) { padding ->
        app.vault2.ComposeBlock(5, pendingPurge, items, retention, inProgress, model).invoke(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0)
    }
    val purge = pendingPurge.value as? RecycleBinItem
    if (purge != null) {
        AlertDialog(
            onDismissRequest = { pendingPurge.value = null },
            confirmButton = Scopes.composable(app.ui.ComposeContent2(model, purge, pendingPurge, 21)),
            dismissButton = { TextButton({ pendingPurge.value = null }, content = Scopes.scoped(LabelTokens.cancelDeleteLabel)) },
            icon = Scopes.composable(LabelTokens.deleteAction),
            title = Scopes.composable(app.ui.ScreenContentLambda(14, PurgeConfirmation(purge))),
            text = Scopes.composable(LabelTokens.deleteWarning),
        )
    }
    if (confirmEmpty.value == true) {
        AlertDialog(
            onDismissRequest = { confirmEmpty.value = false },
            confirmButton = Scopes.composable(app.ui.ComposableLambda(model, 21, confirmEmpty)),
            dismissButton = { TextButton({ confirmEmpty.value = false }, content = Scopes.scoped(LabelTokens.cancelMergeLabel)) },
            icon = Scopes.composable(LabelTokens.recycleBinAction),
            title = Scopes.composable(LabelTokens.emptyRecycleBinPrompt),
            text = Scopes.composable(app.vault.SettingsContent(items, 19)),
        )
    }
    val conflict = pending.value as? RestoreConflict2
    if (conflict != null) {
        val owner = RecycleBinViewModel::class.java
        val onMerge = remember(model) { ViewModelActionLambda(0, model, owner, "mergeRestore", "mergeRestore()V", 0, 0, 10) }
        val onKeepBoth = remember(model) { ViewModelActionLambda(0, model, owner, "restoreAnyway", "restoreAnyway()V", 0, 0, 11) }
        val onCancel = remember(model) { ViewModelActionLambda(0, model, owner, "onDismiss", "onDismiss()V", 0, 0, 12) }
        app.camera.AppUiHelpers.mergeConflictDialog(conflict.binItem.title, conflict.binItem.username, onMerge, onKeepBoth, onCancel,
            e2.k0_2.wrap(currentComposer) as app.compose.runtime.k0_2, 0)
    }
}

/**
 * manage_categories: the top bar (SettingsScreenContent 15), the body ComposeBlock kind 0 (a card per tag, TagChipContent; the add row
 * with "Category name", "Save category" and "Cancel", or its "Add category" button) and the delete confirmation (CategoryDeleteContent 1
 * and 2, DeleteCategoryCoroutine 1).
 */
@Composable
fun CategoriesPage(onBack: () -> Any?, viewModel: SettingsViewModel?) {
    val model = routeViewModel(viewModel)
    val tags = f0.g_2.b0(model.tags, currentComposer)
    val adding = remember { e2.s_2.v(false) }
    val input = remember { e2.s_2.v("") }
    val pendingDelete = remember { e2.s_2.v(null) }
    Scaffold(topBar = Scopes.composable(app.vault.SettingsScreenContent({ onBack() }, 15))) { padding ->
        app.vault2.ComposeBlock(tags, pendingDelete, adding, model, input).invoke(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0)
    }
    val deleting = pendingDelete.value as? Tag
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = {
                TextButton({
                    model.viewModelScope.launch { DeleteCategoryCoroutine(model, deleting.name, null, 1).invoke(this) }
                    pendingDelete.value = null
                }, content = Scopes.scoped(DialogButtonContent.DeleteLabel))
            },
            dismissButton = { TextButton({ pendingDelete.value = null }, content = Scopes.scoped(DialogButtonContent.CancelLabel)) },
            title = Scopes.composable(CategoryDeleteContent(deleting, 1)),
            text = Scopes.composable(CategoryDeleteContent(deleting, 2)),
        )
    }
}

/** A category card's row (TagChipContent): the tag's name (CategoryDeleteContent 0) and, unless the tag is a default one, its delete button (ComposableLambda 14). */
@Composable
fun TagCard(tag: Tag, pendingDelete: Any?) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f).padding(vertical = 16.dp)) { Scopes.composable(CategoryDeleteContent(tag, 0))() }
        if (!tag.isDefault) Scopes.composable(app.ui.ComposableLambda(tag, 14, pendingDelete))()
    }
}

/** The recycle bin's notice above its rows (ScreenUtils.CredentialTypeIcon): how long [retention] keeps the items (ScreenContentLambda 13). */
@Composable
fun RetentionNotice(retention: RangeOption) {
    screenContentLambda(13, retention)()
}
