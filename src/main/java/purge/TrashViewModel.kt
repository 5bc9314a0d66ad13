// The view models whose pending state a Close button dismisses (ScreenContentLambda 11): the recycle bin's (its pending confirmation)
// and the favourites list's (its selection).
package purge

/** The view models whose pending state a Close button dismisses (ScreenContentLambda 11). */
interface TrashViewModel {
    fun onDismiss()
}
