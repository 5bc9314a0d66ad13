// The Emergency Kit page's collector of AuthViewModel.taskQueue (KitSaveHandler) under the name app/vault/SettingsSync builds it by.
package app.vault

typealias BackoffLongContinuation = KitSaveHandler
