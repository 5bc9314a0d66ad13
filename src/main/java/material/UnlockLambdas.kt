/*
 * Restart blocks and the lockout dialog's pieces for the unlock screens. Each restart block holds
 * the arguments of one composable call plus its changed flags, and invoke calls that composable
 * again with the same arguments and those flags with the low bit set (changed or 1).
 * LazyListRestart serves both lazyColumn and lazyRow, choosing by a flag that its constructors
 * fix. ConfirmButtonLambda and MessageTextLambda draw the lockout dialog's confirm button and
 * text; the button writes to a state the caller passes in.
 */
package material

import androidx.compose.material3.Text
import androidx.compose.material3.Button
import app.compose.runtime.Composer
import app.unlock.CommonUtils
import dialognav.DialogNavigator
import foundation.OverscrollEffect
import gestures.DecayFlingBehavior
import layout.HorizontalArrangement
import layout.PaddingValues
import layout.PaddingValuesImpl
import layout.VerticalArrangement
import lazylist.LazyListState
import session.SessionManager
import ui.HorizontalAlignment
import ui.Modifier
import ui.VerticalAlignment
import unlockstate.UnlockViewModel

/** Restart block of [CommonUtils.dialogHost]: runs it again with the same navigator. */
class IntRestartLambda(private val changed: Int, private val kind: Int, private val navigator: DialogNavigator) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Bit 0 is set on the captured flags before the call, so a captured 4 is passed on as 5.
        CommonUtils.dialogHost(navigator, composer as Composer, e2.s_2.E(changed or 1))
        return Unit
    }
}

/**
 * Restart block of [CommonUtils.lazyColumn] (vertical arrangement, horizontal alignment) or [CommonUtils.lazyRow] (horizontal
 * arrangement, vertical alignment): runs it again with the same arguments.
 */
class LazyListRestart private constructor(
    private val column: Boolean,
    private val modifier: Modifier,
    private val state: LazyListState,
    private val padding: Any,
    private val arrangement: Any,
    private val alignment: Any,
    private val fling: DecayFlingBehavior,
    private val scrollEnabled: Boolean,
    private val overscroll: OverscrollEffect,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Column form: it fixes column to true, and that is the only way invoke takes the lazyColumn
     * branch, so the casts there always match these parameter types.
     */
    constructor(
        modifier: Modifier, state: LazyListState, padding: PaddingValues, arrangement: VerticalArrangement, alignment: HorizontalAlignment,
        fling: DecayFlingBehavior, scrollEnabled: Boolean, overscroll: OverscrollEffect, content: Function1<*, *>, changed: Int, defaults: Int,
    ) : this(true, modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content, changed, defaults)

    /**
     * Row form: column is false, so invoke casts padding, arrangement and alignment back to
     * exactly these row types.
     */
    constructor(
        modifier: Modifier, state: LazyListState, padding: PaddingValuesImpl, arrangement: HorizontalArrangement, alignment: VerticalAlignment,
        fling: DecayFlingBehavior, scrollEnabled: Boolean, overscroll: OverscrollEffect, content: Function1<*, *>, changed: Int, defaults: Int,
    ) : this(false, modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content, changed, defaults)

    override fun invoke(composer: Any?, force: Any?): Any? {
        // Worked out once for either branch: the captured flags with bit 0 set, so changed 6 gives
        // 7.
        val flags = e2.s_2.E(changed or 1)
        if (column) {
            // The defaults mask is passed through as captured, so the restart sees the same
            // defaulted parameters as the first call.
            CommonUtils.lazyColumn(modifier, state, padding as PaddingValues, arrangement as VerticalArrangement, alignment as HorizontalAlignment,
                fling, scrollEnabled, overscroll, content, composer as Composer, flags, defaults)
        } else {
            // Here the same captured values are cast back to the row types that the second
            // constructor took.
            CommonUtils.lazyRow(modifier, state, padding as PaddingValuesImpl, arrangement as HorizontalArrangement, alignment as VerticalAlignment,
                fling, scrollEnabled, overscroll, content, composer as Composer, flags, defaults)
        }
        return Unit
    }
}

/** Restart block of [CommonUtils.unlockScreen]: runs it again with the same view model, session and callbacks. */
class ScreenRestart(
    private val viewModel: UnlockViewModel,
    private val session: SessionManager?,
    private val onUnlocked: Function0<Unit>,
    private val onCancel: Function0<*>?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        // onCancel is stored as Function0<*> and cast back to a nullable Function0<Unit>, so a
        // null onCancel reaches unlockScreen as null.
        CommonUtils.unlockScreen(viewModel, session, onUnlocked, onCancel as Function0<Unit>?, composer as Composer, e2.s_2.E(changed or 1))
        return Unit
    }
}

/** The lockout dialog's confirm button: the "OK" button (UnlockScreenLambdas.okLambda) that marks the dialog dismissed. */
class ConfirmButtonLambda(private val dismissed: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The caller must pass a MutableState; the unchecked cast does not check its type
        // argument.
        val state = dismissed as androidx.compose.runtime.MutableState<Any?>
        f1.composeWith(composer) {
            // A click only sets the state to true; whatever reads that state is what closes the
            // dialog.
            Button(onClick = { state.value = true }, content = f1.Scopes.scoped(app.vault.UnlockScreenLambdas.okLambda))
        }
        return Unit
    }
}

/** The lockout dialog's text: the message for the current lockout reason. */
class MessageTextLambda(private val message: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The message is fixed at construction, so showing a different reason needs a new
        // instance.
        f1.composeWith(composer) { Text(message) }
        return Unit
    }
}
