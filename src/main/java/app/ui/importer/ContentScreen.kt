// The backup route's screen (content.ContentScreens.ContentScreen) under the name its restart lambda (DispatchLambda3 kind 2) calls it by.
@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.ui.importer

import androidx.compose.runtime.Composable
import app.importer2.BackupViewModel

@Composable
fun ContentScreen(onBack: () -> Any?, onOpenVault: () -> Any?, onScanSecretKey: () -> Any?, scannedSecretKey: String?, viewModel: BackupViewModel?) =
    content.ContentScreens.ContentScreen(onBack, onOpenVault, onScanSecretKey, scannedSecretKey, viewModel)
