/*
 * Each instance of ComposableLambda is a composable body that takes a Composer and an integer of
 * change flags, and renders one of 24 pieces of UI chosen by caseIndex. The two captured values,
 * first and second, are cast to whatever that case needs, so the creator must pair each index with
 * matching argument types or a ClassCastException follows. Each case either skips its group when
 * the flags and composer allow it, or runs. When it runs, it remembers callbacks in the composer's
 * slot table and then emits layout nodes or calls shared widgets such as buttons, text, icons and
 * navigation content. The when expression is the only dispatch, and every branch ends by returning
 * Unit.
 */
package app.ui

import app.auth.LoadState
import app.camera.AppUiHelpers
import app.camera.SwitchAction
import app.camera.SwitchAction as TagFilterViewModel
import androidx.compose.animation.AnimatedContentScope
import app.compose.common.CommonComposables
import app.compose.foundation.DeferredAction
import app.compose.foundation.FoundationModifiers
import app.compose.foundation.NodeHelpers
import app.compose.foundation.ScrollState
import app.compose.foundation.layout.Arrangements
import app.compose.foundation.layout.Boxes
import app.compose.foundation.layout.ColumnPolicies
import app.compose.foundation.layout.LayoutWeightElement
import app.compose.foundation.layout.Layouts
import app.compose.foundation.layout.PaddingValues
import app.compose.foundation.layout.RowPolicies
import app.compose.foundation.layout.RowScopeInstance
import app.compose.foundation.layout.SizeModifiers
import app.compose.foundation.text.KeyboardOptions
import app.compose.icons.MarkedIcon
import app.compose.icons.UnmarkedIcon
import app.compose.material.tokens.ShapeKeys
import app.compose.providers.ContentProviders
import app.compose.runtime.Composables
import app.compose.runtime.Composer
import app.compose.runtime.ComposerConstants
import app.compose.runtime.TypedMutableState as MutableState
import app.compose.runtime.State
import app.compose.runtime.internal.ComposableContent
import app.compose.runtime.internal.ComposableLambdas
import app.compose.slots.SlotScope
import app.compose.ui.Alignments
import app.compose.ui.Modifier
import app.compose.ui.ModifierMaterializer
import app.compose.ui.focus.FocusModifiers
import androidx.compose.ui.focus.FocusRequester
import app.compose.ui.graphics.GraphicsLayers
import app.compose.ui.graphics.vector.ImageVector
import app.compose.ui.layout.LayoutModifierExtensions
import app.compose.ui.node.UiNodeUpdaters
import app.compose.ui.semantics.SemanticsModifiers
import app.compose.ui.text.TextStyle
import app.compose.ui.text.font.FontFamilies
import app.compose.ui.util.Preconditions
import app.compose.values.ProviderValue
import app.di.factory.AuthStateLoader
import app.importer2.BackupViewModel
import app.layout.support.NodeSetters
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import authenticator.ui.DetectedCode as EntryDraft
import authenticator.ui.RotatingOtpEntry as OtpCode
import app.otp.ui.CodeHeader
import app.pin.PasswordInputState
import app.credential.flow.SettingsRepository as PrefsStore
import app.optout.SettingsViewModel as SecondaryState
import app.passwords.CustomField as ImportField
import app.passwords.Tag
import app.passwords.SettingsItem as ThemeMode
import app.ui.theme.ThemeKt.AppTheme
import autofill.ui.isDarkTheme
import com.belvavio.onekey.MainActivity
import app.vault.StyleTokens
import app.vault.ui2.LabelTokens
import app.notes.ItemListViewModel as DeleteDialogModel
import app.notes.RecycleBinViewModel as ListScreenModel
import app.notes.ItemListViewModel as ResetDialogModel
import app.vault.ui2.LabelTokens as ConfirmLabels
import app.notes.ItemListViewModel
import app.vault.ui2.ResetAction
import app.vault.ui2.ToolbarItems
import app.vault.ui2.TopBarItems
import app.vault2.DialogConstants
import app.vault2.SecureCharsLaunchAction as PasswordSubmitAction
import app.vault2.DispatchThunk as ProgressProvider
import app.vault2.SecureCharsLaunchAction
import app.twofactor.FormStateSetter
import app.twofactor.SetupLambdas
import app.editor2.LinkDialogComposables

/**
 * Composable content lambdas; [caseIndex] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambda(
    @JvmField val first: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Binds a slot-scoped content block to case 6, storing the scope as first and the content as
     * second, so that case 6 later calls content(scope, composer, 6) in exactly that argument
     * order.
     */
    constructor(content: Function3<Any?, Any?, Any?, Any?>, scope: SlotScope) : this(scope, 6, content)

    /**
     * p1 is always cast to Composer and p2 to a Number holding change flags. Cases 0 to 6 skip
     * only when shouldExecute rejects them, while the other cases skip when the low two flag bits
     * equal 2 and the composer is skipping. For example, flags 6 give 6 and 3 = 2, which allows a
     * skip, and flags 0 give 0, which always runs the body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The base Modifier that every case chains further modifiers onto, or passes bare where a
        // node needs no extra modifier.
        val modifier = Modifier
        // Sentinel that rememberedValue returns for an unfilled slot; each remember block compares
        // against it with === so that a stored value which merely equals it is never mistaken for
        // an empty slot.
        val empty = ComposerConstants.Empty
        when (caseIndex) {

            // Button-style row that holds at least ButtonDefaultValues.MinWidth by MinHeight, is
            // padded by the PaddingValues in first, and centers its content both ways; second is a
            // three-argument content block that receives RowScopeInstance.
            0 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                // changed and 1 is passed as the first argument, and the second argument is true
                // unless the low two bits are exactly 2. With flags 2 it passes (0, false), and
                // with flags 3 it passes (1, true).
                if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val rowModifier = Layouts.padding(
                        SizeModifiers.defaultMinSize(modifier, ButtonDefaultValues.MinWidth, ButtonDefaultValues.MinHeight),
                        first as PaddingValues
                    )
                    val horizontal = Arrangements.Center
                    val vertical = Alignments.CenterVertically
                    val content = second as Function3<Any?, Any?, Any?, Any?>
                    // Builds the row's measure policy from the centered arrangement and vertical
                    // alignment; it must exist before the node is created so that SetMeasurePolicy
                    // below has a value to apply.
                    val policy = RowPolicies.rowMeasurePolicy(horizontal, vertical, c, 54)
                    val hash = Composables.currentCompositeKeyHash(c)
                    val locals = c.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(c, rowModifier)
                    val factory = UiNodeUpdaters.Constructor
                    // Node emission follows a fixed order: open a reusable node, create it on
                    // first insertion or reuse the existing one, then apply the measure policy,
                    // composition locals, key hash and modifier, and close the node with
                    // end(true). The later cases that emit Box, Row or Column nodes repeat this
                    // sequence.
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Composables.set(c, policy, UiNodeUpdaters.SetMeasurePolicy)
                    Composables.set(c, locals, UiNodeUpdaters.SetCompositionLocals)
                    val setHash = UiNodeUpdaters.SetCompositeKeyHash
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, which avoids a redundant
                    // update on every recomposition.
                    if (c.inserting || c.rememberedValue() != hash) {
                        NodeHelpers.updateCompositeKeyHash(hash, c, hash, setHash)
                    }
                    Composables.set(c, materialized, UiNodeUpdaters.SetModifier)
                    // Children are composed after all node properties are set and before
                    // end(true), so they attach inside this row node and not beside it.
                    content.invoke(RowScopeInstance, c, 6)
                    c.end(true)
                } else {
                    c.skipToGroupEnd()
                }
            }

            // Applies the bodyLarge style of the Typography in first as the current text style
            // around the content in second.
            1 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Texts.provideTextStyle((first as Typography).bodyLarge, second as ComposableContent, c, 0)
                } else {
                    c.skipToGroupEnd()
                }
            }

            // Pill-shaped indicator box tagged with layout id "indicator", so that an enclosing
            // layout can find it by that id.
            2 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val state = first as State<*>
                if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val idModifier = LayoutModifierExtensions.layoutId(modifier, "indicator")
                    // The IndicatorOffset graphics-layer block is rebuilt whenever the State
                    // object in first changes identity, or when the slot is still empty; otherwise
                    // the remembered block is reused.
                    val stateChanged = c.changed(state)
                    var offset = c.rememberedValue()
                    if (stateChanged || offset === empty) {
                        offset = IndicatorOffset(state, 1)
                        c.updateRememberedValue(offset)
                    }
                    // Draws the indicator background using the color from the IndicatorColors in
                    // second, clipped to the CornerFull shape, with the graphics layer applied
                    // beneath the background.
                    Boxes.box(
                        FoundationModifiers.background(
                            GraphicsLayers.layer(idModifier, offset as Function1<Any?, Any?>),
                            (second as IndicatorColors).color,
                            ShapeResolver.resolve(ShapeKeys.CornerFull, c)
                        ),
                        c, 0
                    )
                } else {
                    c.skipToGroupEnd()
                }
            }

            // Plain Box aligned to the top start that calls the content in first with the
            // ContentScope in second as its receiver argument, using the same node emission
            // sequence as case 0.
            3 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val content = first as ComposableContent
                    val scope = second as ContentScope
                    val policy = Boxes.boxMeasurePolicy(Alignments.TopStart, false)
                    val hash = Composables.currentCompositeKeyHash(c)
                    val locals = c.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(c, modifier)
                    val factory = UiNodeUpdaters.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Composables.set(c, policy, UiNodeUpdaters.SetMeasurePolicy)
                    Composables.set(c, locals, UiNodeUpdaters.SetCompositionLocals)
                    val setHash = UiNodeUpdaters.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != hash) {
                        NodeHelpers.updateCompositeKeyHash(hash, c, hash, setHash)
                    }
                    Composables.set(c, materialized, UiNodeUpdaters.SetModifier)
                    content.invoke(scope, c, 6)
                    c.end(true)
                } else {
                    c.skipToGroupEnd()
                }
            }

            // Box that reports its global position through a remembered StateUpdater bound to the
            // MutableState in first, then composes the content in second inside the box.
            4 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val state = first as MutableState<*>
                    var onPositioned = c.rememberedValue()
                    // Remembered with no change key, so the StateUpdater is built once for this
                    // slot, and a later recomposition reuses it even if first refers to another
                    // state.
                    if (onPositioned === empty) {
                        onPositioned = StateUpdater(state, 0)
                        c.updateRememberedValue(onPositioned)
                    }
                    val boxModifier = LayoutModifierExtensions.onGloballyPositioned(modifier, onPositioned as Function1<Any?, Any?>)
                    val content = second as ComposableContent
                    val policy = Boxes.boxMeasurePolicy(Alignments.TopStart, false)
                    val hash = Composables.currentCompositeKeyHash(c)
                    val locals = c.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(c, boxModifier)
                    val factory = UiNodeUpdaters.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Composables.set(c, policy, UiNodeUpdaters.SetMeasurePolicy)
                    Composables.set(c, locals, UiNodeUpdaters.SetCompositionLocals)
                    val setHash = UiNodeUpdaters.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != hash) {
                        NodeHelpers.updateCompositeKeyHash(hash, c, hash, setHash)
                    }
                    Composables.set(c, materialized, UiNodeUpdaters.SetModifier)
                    // Unlike cases 0 and 3, the content here takes no scope and is called with the
                    // composer and 0 flags.
                    content.invoke(c, 0)
                    c.end(true)
                } else {
                    c.skipToGroupEnd()
                }
            }

            // Box carrying a semantics label made from the String in first, wrapping the content
            // in second.
            5 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val s = first as String
                if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The SemanticsLabel block is rebuilt only when the label string changes or
                    // the slot is still empty, so recompositions with the same text keep the same
                    // block instance.
                    val labelChanged = c.changed(s)
                    var properties = c.rememberedValue()
                    if (labelChanged || properties === empty) {
                        properties = SemanticsLabel(s, 3)
                        c.updateRememberedValue(properties)
                    }
                    // The false argument is passed through to SemanticsModifiers.semantics
                    // together with the remembered properties block.
                    val boxModifier = SemanticsModifiers.semantics(modifier, false, properties as Function1<Any?, Any?>)
                    val content = second as ComposableContent
                    val policy = Boxes.boxMeasurePolicy(Alignments.TopStart, false)
                    val hash = Composables.currentCompositeKeyHash(c)
                    val locals = c.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(c, boxModifier)
                    val factory = UiNodeUpdaters.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Composables.set(c, policy, UiNodeUpdaters.SetMeasurePolicy)
                    Composables.set(c, locals, UiNodeUpdaters.SetCompositionLocals)
                    val setHash = UiNodeUpdaters.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != hash) {
                        NodeHelpers.updateCompositeKeyHash(hash, c, hash, setHash)
                    }
                    Composables.set(c, materialized, UiNodeUpdaters.SetModifier)
                    content.invoke(c, 0)
                    c.end(true)
                } else {
                    c.skipToGroupEnd()
                }
            }

            // Target of the secondary constructor: it only forwards the stored SlotScope and
            // composer to the stored content block, passing 6 as its flags.
            6 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(first as SlotScope, c, 6)
                } else {
                    c.skipToGroupEnd()
                }
            }

            // Text button whose click action is the function in first; its third argument is true
            // exactly while the LoadState in second is not a LoadedState.
            7 -> {
                val c = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    Buttons.textButton(
                        first as Function0<*>, null, (second as LoadState) !is app.auth.LoadedState, null, null,
                        null, StyleTokens.buttonContent, c, 805306368, 506
                    )
                }
            }

            // Top-level app content for the MainActivity in first: it loads two pieces of state,
            // follows the stored theme setting and wraps everything in AppTheme.
            8 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val activity = first as MainActivity
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Each remembered value sits in its own replace group closed by end(false), so
                    // that adding or removing one group does not shift the slots of the others.
                    c.startReplaceGroup(-1485949916)
                    var firstValue = c.rememberedValue()
                    if (firstValue === empty) {
                        // The first nullable MutableState is created once per slot with no key and
                        // is filled later by the first AuthStateLoader.
                        firstValue = Composables.mutableStateOf(null)
                        c.updateRememberedValue(firstValue)
                    }
                    val firstState = firstValue as MutableState<*>
                    c.end(false)
                    c.startReplaceGroup(-1485947400)
                    // The loader is rebuilt when a different activity instance arrives, because it
                    // captures the activity; changedInstance compares by identity.
                    val activityChanged = c.changedInstance(activity)
                    var firstEffect = c.rememberedValue()
                    if (activityChanged || firstEffect === empty) {
                        firstEffect = AuthStateLoader(activity, firstState, null, 0)
                        c.updateRememberedValue(firstEffect)
                    }
                    val firstBlock = firstEffect as Function2<Any?, Any?, Any?>
                    c.end(false)
                    // Launched with the key Unit, so a change of the key never restarts the
                    // effect; only the remembered block passed to it changes.
                    Composables.launchedEffect(c, Unit, firstBlock)
                    c.startReplaceGroup(-1485927079)
                    var secondValue = c.rememberedValue()
                    if (secondValue === empty) {
                        secondValue = Composables.mutableStateOf(null)
                        c.updateRememberedValue(secondValue)
                    }
                    val secondState = secondValue as MutableState<*>
                    c.end(false)
                    c.startReplaceGroup(-1485923911)
                    val activityChangedAgain = c.changedInstance(activity)
                    var secondEffect = c.rememberedValue()
                    if (activityChangedAgain || secondEffect === empty) {
                        // The second loader is created with mode 1 instead of 0 and writes into
                        // secondState; both loaders share the activity and the same rebuild rule.
                        secondEffect = AuthStateLoader(activity, secondState, null, 1)
                        c.updateRememberedValue(secondEffect)
                    }
                    val secondBlock = secondEffect as Function2<Any?, Any?, Any?>
                    c.end(false)
                    Composables.launchedEffect(c, Unit, secondBlock)
                    val appPrefs = activity.appPrefs
                    // Collects the theme-mode stream from the activity's appPrefs, using the
                    // ThemeMode in second as the initial value, so the first frame has a mode
                    // before the stream emits.
                    val themeMode = CommonComposables.collectAsState(
                        (appPrefs as PrefsStore).themeMode(), second as ThemeMode, c, 0
                    ).value as ThemeMode
                    // The dark-theme flag is derived from the collected mode, and the remembered
                    // content lambda receives the activity and both loaded states, with
                    // secondState passed before firstState.
                    AppTheme(
                        isDarkTheme(themeMode, c),
                        ComposableLambdas.rememberComposableLambda(-46721395, ComposeContent2(activity, secondState, firstState, 6), c),
                        c, 48
                    )
                }
            }

            // Renders a dialog destination: first is the DialogNavigator destination and second is
            // the back stack entry being shown.
            9 -> {
                val c = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    NavDestinations.dialogContent(first as DialogNavigator.Destination, second as NavBackStackEntry, c, 0)
                }
            }

            // Provides the ProviderValue in first to the content in second for the duration of
            // that content.
            10 -> {
                val c = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    ContentProviders.provide(first as ProviderValue, second as ComposableContent, c, 0)
                }
            }

            // Renders a composable navigation destination for the back stack entry in first,
            // inside the AnimatedContentScope in second.
            11 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val entry = first as NavBackStackEntry
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The entry's destination is cast to ComposeNavigator.Destination, so this
                    // case works only for entries created by a compose navigator and throws a
                    // ClassCastException for any other kind.
                    val destination = entry.destination
                    NavDestinations.composeContent(destination as ComposeNavigator.Destination, second as AnimatedContentScope, entry, c, 0)
                }
            }

            // Destructive-style button for the BackupViewModel in first, acting on the password
            // input in second; it is enabled only while that input is not empty.
            12 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val model = first as BackupViewModel
                val input = second as PasswordInputState
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceGroup(-1000090427)
                    // Kotlin's or does not short-circuit, so both change checks run on every pass
                    // and each key gets its own comparison; the DeferredAction is rebuilt if
                    // either the model instance or the input changes.
                    val keysChanged = c.changedInstance(model) or c.changed(input)
                    var onClick = c.rememberedValue()
                    if (keysChanged || onClick === empty) {
                        onClick = DeferredAction(model, 23, input)
                        c.updateRememberedValue(onClick)
                    }
                    val action = onClick as Function0<*>
                    c.end(false)
                    val enabled = !input.isEmpty()
                    val colors = LocalColorScheme
                    // Button colors use the error color for the container and onError for the
                    // content, both read from the current color scheme.
                    Buttons.button(
                        action, null, enabled, null,
                        ButtonDefaultValues.colors(
                            (c.consume(colors) as ColorScheme).error,
                            (c.consume(colors) as ColorScheme).onError,
                            c, 12
                        ),
                        null, null, null, LabelTokens.buttonContent, c, 805306368, 490
                    )
                }
            }

            // Labeled row for one imported custom field in first; second is a HashSet of field
            // names, used here only to choose the icon.
            13 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val field = first as ImportField
                val hidden = field.hidden
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val name = field.name
                    CommonComposables.iconLabel(
                        if (!hidden && !(second as HashSet<*>).contains(name)) UnmarkedIcon.get() else MarkedIcon.get(),
                        name + ": " + (if (hidden) "•".repeat(8) else field.value),
                        c, 0
                    )
                }
            }

            // Icon button for the Tag in first that runs a remembered action built with the tag
            // and the MutableState in second.
            14 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val tag = first as Tag
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceGroup(-47975306)
                    // Only the tag is a change key; the state in second is captured when the
                    // action is built, but a new state object alone does not rebuild it.
                    val tagChanged = c.changed(tag)
                    val state = second as MutableState<*>
                    var onClick = c.rememberedValue()
                    if (tagChanged || onClick === empty) {
                        onClick = TagFilterViewModel(tag, 5, state)
                        c.updateRememberedValue(onClick)
                    }
                    val action = onClick as Function0<*>
                    c.end(false)
                    Buttons.iconButton(action, null, false, null, null, DialogConstants.thirdContent, c, 1572864, 62)
                }
            }

            // Submit button for the SettingsViewModel state in first and the password input in
            // second; it is enabled only while the input is not empty.
            15 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val state = first as SecondaryState
                val input = second as PasswordInputState
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceGroup(-78833250)
                    // Both keys are always checked because or evaluates both sides, so the
                    // PasswordSubmitAction is rebuilt when either the state instance or the input
                    // changes.
                    val keysChanged = c.changedInstance(state) or c.changed(input)
                    var onClick = c.rememberedValue()
                    if (keysChanged || onClick === empty) {
                        onClick = PasswordSubmitAction(state, input, 1)
                        c.updateRememberedValue(onClick)
                    }
                    val action = onClick as Function0<*>
                    c.end(false)
                    Buttons.button(
                        action, null, !input.isEmpty(), null, null, null, null, null,
                        app.vault2.ThemeTokens.styleToken62, c, 805306368, 506
                    )
                }
            }

            // Column with the entry's service and account, then an editable text field
            16 -> {
                val c = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Children of this column are spaced 12 apart and aligned to the start edge.
                    val spacing = Arrangements.spacedBy(12)
                    val draft = first as EntryDraft
                    val fieldState = second as MutableState<*>
                    val policy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.Start, c, 6)
                    // This column sets the key hash directly from compoundKeyHash and then runs
                    // InitCompositeKeyHash, rather than using the remembered-compare path of case
                    // 0.
                    val hash = java.lang.Long.hashCode(c.compoundKeyHash)
                    val locals = c.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(c, modifier)
                    val factory = UiNodeUpdaters.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Composables.set(c, policy, UiNodeUpdaters.SetMeasurePolicy)
                    Composables.set(c, locals, UiNodeUpdaters.SetCompositionLocals)
                    Composables.set(c, hash, UiNodeUpdaters.SetCompositeKeyHash)
                    Composables.initNode(c, UiNodeUpdaters.InitCompositeKeyHash)
                    Composables.set(c, materialized, UiNodeUpdaters.SetModifier)
                    c.startReplaceGroup(-17048038)
                    // Issuer and account come from the parsed result held by the EntryDraft in
                    // first.
                    val account = draft.parsed
                    val accountName = account.account
                    val issuer = account.issuer
                    // Each label line is emitted only when its text is non-empty; an entry with an
                    // empty issuer shows just the Account line, and an entry with both empty shows
                    // only the text field.
                    if (issuer.length > 0) {
                        AppUiHelpers.labeledText("Service", issuer, c, 6)
                    }
                    c.end(false)
                    c.startReplaceGroup(-17043460)
                    if (accountName.length > 0) {
                        AppUiHelpers.labeledText("Account", accountName, c, 6)
                    }
                    c.end(false)
                    // The field's text is the current value of the MutableState in second, which
                    // must hold a String or this cast fails.
                    val value = fieldState.value as String
                    val keyboardOptions = KeyboardOptions(0, 0, 7, 119)
                    val fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    c.startReplaceGroup(-17035766)
                    val stateChanged = c.changed(fieldState)
                    var onValueChange = c.rememberedValue()
                    if (stateChanged || onValueChange === empty) {
                        // The value-change callback writes back into the same state. It is rebuilt
                        // only when a different state object is passed, so typing updates the
                        // state without creating a new callback.
                        onValueChange = FormStateSetter(fieldState, 2)
                        c.updateRememberedValue(onValueChange)
                    }
                    val callback = onValueChange as Function1<Any?, Any?>
                    c.end(false)
                    app.camera.InputFields.pinField(
                        value, callback, fieldModifier, false, false, null, SetupLambdas.TitleLabelLambda, null, null,
                        null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                        c, 1573248, 12779520, 8224696
                    )
                    // Closes the column node that was opened by startReusableNode above.
                    c.end(true)
                }
            }

            // Column with the code header, then a row with the code and a countdown indicator
            17 -> {
                val c = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The outer column is padded 16 horizontally and 12 vertically, and first must
                    // be a RotatingOtpEntry, whose secondsRemaining drives both colors below.
                    val paddedModifier = Layouts.paddingSymmetric(modifier, 16, 12)
                    val code = first as OtpCode
                    val text = second as String
                    val top = Arrangements.Top
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.Start, c, 0)
                    val hash = java.lang.Long.hashCode(c.compoundKeyHash)
                    val locals = c.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(c, paddedModifier)
                    val factory = UiNodeUpdaters.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    val setMeasurePolicy = UiNodeUpdaters.SetMeasurePolicy
                    Composables.set(c, columnPolicy, setMeasurePolicy)
                    val setLocals = UiNodeUpdaters.SetCompositionLocals
                    Composables.set(c, locals, setLocals)
                    val setHash = UiNodeUpdaters.SetCompositeKeyHash
                    Composables.set(c, hash, setHash)
                    val initHash = UiNodeUpdaters.InitCompositeKeyHash
                    Composables.initNode(c, initHash)
                    val setModifier = UiNodeUpdaters.SetModifier
                    Composables.set(c, materialized, setModifier)
                    // The header is composed first, followed by a spacer 10 high, and then the row
                    // that holds the code.
                    CodeHeader.show(code, c, 0)
                    Layouts.spacer(c, SizeModifiers.height(modifier, 10))
                    val vertical = Alignments.CenterVertically
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, vertical, c, 48)
                    val rowHash = java.lang.Long.hashCode(c.compoundKeyHash)
                    val rowLocals = c.currentCompositionLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(c, modifier)
                    // This row is nested inside the column and reuses the same node factory and
                    // updaters; it must be closed before the column is.
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Composables.set(c, rowPolicy, setMeasurePolicy)
                    Composables.set(c, rowLocals, setLocals)
                    // The row and the centered column set their key hash through
                    // NodeSetters.setCompositeKeyHash, which receives both the set and init
                    // updaters.
                    NodeSetters.setCompositeKeyHash(rowHash, c, setHash, c, initHash)
                    Composables.set(c, rowModifier, setModifier)
                    val typography = LocalTypography
                    val headline = (c.consume(typography) as Typography).headlineMedium
                    val fontSize = qa.s_2.e0(32)
                    val letterSpacing = qa.s_2.e0(4)
                    // Copies headlineMedium with a monospace font family and with fontSize and
                    // letterSpacing computed from 32 and 4, so the code is drawn in a monospaced
                    // headline style.
                    val codeStyle = TextStyle.copyWith(
                        headline, 0L, fontSize, null, FontFamilies.Monospace, letterSpacing, 0L, null, 16777053
                    )
                    val seconds = code.secondsRemaining
                    val codeColor: Long
                    // The code turns to the error color once five or fewer seconds remain, and
                    // uses onSurface otherwise. For example, 5 seconds gives error and 6 gives
                    // onSurface.
                    if (seconds <= 5) {
                        c.startReplaceGroup(772467933)
                        codeColor = (c.consume(LocalColorScheme) as ColorScheme).error
                        c.end(false)
                    } else {
                        c.startReplaceGroup(772470017)
                        codeColor = (c.consume(LocalColorScheme) as ColorScheme).onSurface
                        c.end(false)
                    }
                    // Enforces that a layout weight must be greater than zero before the weight
                    // element is built; the constant 1.0f satisfies the rule.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // The weight of 1.0f with fill set to true lets the code text take all of the
                    // row width left over after the indicator column.
                    Texts.text(
                        text, LayoutWeightElement(1.0f, true), codeColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, codeStyle, c, 0, 0, 131064
                    )
                    // Column centered horizontally that stacks the countdown ring above the
                    // seconds label.
                    val centerPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.CenterHorizontally, c, 48)
                    val centerHash = java.lang.Long.hashCode(c.compoundKeyHash)
                    val centerLocals = c.currentCompositionLocalMap()
                    val centerModifier = ModifierMaterializer.materialize(c, modifier)
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Composables.set(c, centerPolicy, setMeasurePolicy)
                    Composables.set(c, centerLocals, setLocals)
                    NodeSetters.setCompositeKeyHash(centerHash, c, setHash, c, initHash)
                    Composables.set(c, centerModifier, setModifier)
                    val indicatorModifier = SizeModifiers.size(modifier, 36)
                    val strokeWidth = 3f
                    val indicatorColor: Long
                    // The ring uses the same five-second threshold as the code text, switching
                    // from primary to error so that both turn red together.
                    if (seconds <= 5) {
                        c.startReplaceGroup(-2089739396)
                        indicatorColor = (c.consume(LocalColorScheme) as ColorScheme).error
                        c.end(false)
                    } else {
                        c.startReplaceGroup(-2089737186)
                        indicatorColor = (c.consume(LocalColorScheme) as ColorScheme).primary
                        c.end(false)
                    }
                    c.startReplaceGroup(-2089746167)
                    val codeChanged = c.changed(code)
                    var progress = c.rememberedValue()
                    // The progress supplier captures the code entry and is rebuilt whenever a new
                    // entry object arrives, so the ring tracks the current code.
                    if (codeChanged || progress === empty) {
                        progress = ProgressProvider(9, code)
                        c.updateRememberedValue(progress)
                    }
                    val progressFn = progress as Function0<*>
                    c.end(false)
                    ProgressIndicators.circularProgressIndicator(
                        progressFn, indicatorModifier, indicatorColor, strokeWidth, 0L, 0, 0.0f, c, 3120
                    )
                    // The label is the remaining seconds with an "s" suffix, for example 12
                    // remaining gives "12s", in the labelSmall style.
                    Texts.text(
                        seconds.toString() + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (c.consume(typography) as Typography).labelSmall, c, 0, 0, 131070
                    )
                    // The three end(true) calls close the nodes innermost first: the centered
                    // column, then the row, then the outer column.
                    c.end(true)
                    c.end(true)
                    c.end(true)
                }
            }

            // Single-line monospace text that scrolls horizontally across the full width, using
            // the ScrollState in first, with a semantics label made from the String in second.
            18 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val label = second as String
                if ((3 and changed) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val style = (c.consume(LocalTypography) as Typography).bodyMedium
                    val color = (c.consume(LocalColorScheme) as ColorScheme).onSurface
                    val scrolled = FoundationModifiers.horizontalScroll(
                        SizeModifiers.fillMaxWidth(modifier, 1.0f), first as ScrollState, false
                    )
                    c.startReplaceGroup(716020398)
                    // The SemanticsLabel block, built in mode 7, is rebuilt only when the label
                    // text changes, keeping the same block across recompositions with equal text.
                    val labelChanged = c.changed(label)
                    var properties = c.rememberedValue()
                    if (labelChanged || properties === empty) {
                        properties = SemanticsLabel(label, 7)
                        c.updateRememberedValue(properties)
                    }
                    val semanticsBlock = properties as Function1<Any?, Any?>
                    c.end(false)
                    // Semantics are added on top of the full-width, scrolling modifier, so the
                    // label covers the whole scrollable area.
                    val textModifier = SemanticsModifiers.semantics(scrolled, false, semanticsBlock)
                    Texts.text(
                        label, textModifier, color, 0L, null, null, FontFamilies.Monospace, 0L, null, null, 0L, 1,
                        false, 0, 0, style, c, 0, 3456, 118648
                    )
                }
            }

            // Text button whose click action is first; its modifier attaches the FocusRequester in
            // second, so that other code can move focus to this button.
            19 -> {
                val c = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    Buttons.textButton(
                        first as Function0<*>, FocusModifiers.focusRequester(modifier, second as FocusRequester), false,
                        null, null, null, LinkDialogComposables.OPEN_IN_BROWSER_LAMBDA, c, 805306368, 508
                    )
                }
            }

            // Icon drawn from the ImageVector in first, sized 20, with the String in second passed
            // as its second argument.
            20 -> {
                val c = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    IconViews.icon(first as ImageVector, second as String, SizeModifiers.size(modifier, 20), 0L, c, 384, 8)
                }
            }

            // Confirmation text button for the RecycleBinViewModel in first, showing the empty-bin
            // confirm label.
            21 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val model = first as ListScreenModel
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceGroup(1287206076)
                    // Only the model instance is a change key; the MutableState in second is
                    // captured when the action is built, but a new state object alone does not
                    // rebuild it.
                    val modelChanged = c.changedInstance(model)
                    val state = second as MutableState<*>
                    var onClick = c.rememberedValue()
                    if (modelChanged || onClick === empty) {
                        onClick = TagFilterViewModel(model, 21, state)
                        c.updateRememberedValue(onClick)
                    }
                    val action = onClick as Function0<*>
                    c.end(false)
                    Buttons.textButton(action, null, false, null, null, null, ConfirmLabels.emptyBinConfirmLabel, c, 805306368, 510)
                }
            }

            // Close-search icon button. Note that second is the model and first is the state here,
            // which is the reverse of case 21.
            22 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val model = second as DeleteDialogModel
                val state = first as MutableState<*>
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceGroup(-769910361)
                    val keysChanged = c.changed(state) or c.changedInstance(model)
                    var onClick = c.rememberedValue()
                    if (keysChanged || onClick === empty) {
                        // ResetAction in mode 3 captures both the model and the state, and is
                        // rebuilt when either changes, because or always evaluates both checks.
                        onClick = ResetAction(model, state, 3)
                        c.updateRememberedValue(onClick)
                    }
                    val action = onClick as Function0<*>
                    c.end(false)
                    Buttons.iconButton(action, null, false, null, null, ToolbarItems.closeSearchItem, c, 1572864, 62)
                }
            }

            else -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                val model = second as ResetDialogModel
                val state = first as MutableState<*>
                if ((changed and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    c.startReplaceGroup(-930445638)
                    // Both keys are checked on every pass, with the state compared through changed
                    // and the model through changedInstance; a change in either rebuilds the
                    // action.
                    val keysChanged = c.changed(state) or c.changedInstance(model)
                    var onClick = c.rememberedValue()
                    if (keysChanged || onClick === empty) {
                        onClick = ResetAction(model, state, 1)
                        c.updateRememberedValue(onClick)
                    }
                    val action = onClick as Function0<*>
                    c.end(false)
                    Buttons.iconButton(action, null, false, null, null, TopBarItems.doneItem, c, 1572864, 62)
                }
            }
        }
        // Every case composes its UI through the composer as a side effect, so the call itself
        // always yields Unit.
        return Unit
    }
}
