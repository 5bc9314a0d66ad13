/*
 * Runs a category action on the settings view model, chosen by variant. Variant 0 inserts a new
 * non-default tag with the given name. Any other value deletes the named tag through the use case,
 * after looking it up in the tag list the view model currently holds. An ErrorResult from the
 * deletion is passed to the event sink as an error message.
 */
package app.optout

import kotlinx.coroutines.CoroutineScope
import app.credential.flow.TagRepository as CategoryRepositoryImpl
import app.passwords.ErrorResult
import app.passwords.Tag

class DeleteCategoryCoroutine(
    val viewModel: SettingsViewModel,
    val categoryName: String,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                (viewModel.tagRepository as CategoryRepositoryImpl).insertTag(
                    Tag(categoryName, -10354450, "", false)
                )
            }
            else -> {
                // Only the first tag with a matching name is checked, so if names repeat, that
                // earliest tag decides whether deletion goes ahead.
                val tag = viewModel.tags.value.firstOrNull { it.name == categoryName }
                // Unknown or default categories are not deleted.
                if (tag == null || tag.isDefault) {
                    return
                }
                val result = viewModel.deleteTagUseCase.removeTag(categoryName)
                if (result is ErrorResult) {
                    viewModel.eventSink.emit(
                        ErrorMessage(result.message ?: "Failed to delete category")
                    )
                }
            }
        }
    }
}
