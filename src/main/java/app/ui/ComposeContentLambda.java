/*
 * Renders one of nine Compose-style UI fragments, picked by the index stored in the instance,
 * using the three captured objects and one boolean that the constructor stores. invoke receives
 * the Composer and a change bitmask, and each case either skips its whole group or emits its
 * content. The fragments are a switch's track and thumb layers, a delegated text field, two submit
 * buttons, a secret-reveal button, a titled row with an icon, an animated credential panel, a
 * recycle-bin entry with purge countdown and actions, and a tag search field. Callbacks are cached
 * through rememberedValue/updateRememberedValue inside replace groups, and rebuilt only when their
 * inputs change.
 */
package app.ui;

import kotlin.Unit;
import app.compose.anim.EnterTransitionBuilder;
import app.compose.anim.ExitTransition;
import app.compose.anim.FadeSpec;
import app.compose.anim.TransitionDefaults;
import app.compose.anim.TransitionHolder;
import app.compose.anim.TransitionNode;
import app.compose.anim.TransitionScopes;
import app.compose.layout.Alignment;
import app.compose.layout.Arrangement;
import app.compose.layout.ColorScheme;
import app.compose.layout.ModifierCompanion;
import app.compose.ui.TextAlignKey;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.backup.ResourceUtils;
import app.compose.modifier.AlignmentValues;
import app.compose.modifier.ColumnLayout;
import app.compose.modifier.Layout;
import app.compose.modifier.LayoutModifier;
import app.compose.modifier.LayoutPolicies;
import app.compose.modifier.MeasurePolicy;
import app.compose.modifier.MeasurePolicyFactory;
import app.compose.modifier.Padding;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.ComposerState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.Sentinel;
import app.compose.runtime.SentinelHolder;
import app.compose.runtime.StyleProvider;
import app.compose.screen.ScreenDefaults;
import app.compose.screen.ScreenInsets;
import app.compose.slots.ComposerGroup;
import app.compose.slots.ComposerScope;
import app.compose.slots.SlotFlag;
import app.compose.slots.SlotKey;
import app.compose.slots.SlotKeys;
import app.compose.util.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.credentials.model.CredentialModel;
import app.forms.TextFieldColors;
import app.format.StringFormat;
import app.pin.PasswordInputState;
import app.navigation.AxisSpec;
import app.compose.anim.CacheKey;
import app.navigation.FloatPairDefaults;
import app.navigation.NavActionHandler;
import app.navigation.TwoWayConverter;
import app.notes.RecycleBinItem;
import app.notes.TagFilterViewModel;
import app.optout.SettingsViewModel;
import app.passwords.Credential;
import app.passwords.actions.PasswordSubmitAction;
import app.camera.IconLibrary;
import app.search.StringSearch;
import app.compose.graphics.BrushColors;
import app.theme.TextFieldStyle;
import app.vault.SettingsButtonContent;
import app.vault.VaultCallback;
import app.vault.ui2.LabelTokens;
import app.vault.ui2.SearchFilterLambda;
import app.vault.ui2.SearchHeaderLambda;
import app.vault2.SecureCharsLaunchAction;
import app.vault2.VaultSecretContent;
import app.wrapper.SizeLimit;
import autofill.state.CredentialUiContent;

// Composable content lambdas sharing one class; switchIndex selects the body that runs.
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 through 7 pick the matching case, and any other value falls to
     * the default branch (the tag search field).
     */
    public final int switchIndex;
    /**
     * Meaning depends on the case: true picks the checked colors in case 0, enables the icon or
     * buttons in cases 4, 5 and 7, and makes the panel visible in case 6. In cases 2, 3 and the
     * default branch, true disables the control, because they use its negation.
     */
    public final boolean flag;
    /**
     * The captured objects are untyped here, and each case casts them to the types it expects.
     * Pairing an index with objects of other types fails with a ClassCastException when invoke
     * runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Takes the arguments in the order A, B, flag, C, index. It fills exactly the same fields as
     * the other constructor, so callers may use either order.
     */
    public ComposeContentLambda(Object capturedA, Object capturedB, boolean flag, Object capturedC, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.flag = flag;
        this.capturedC = capturedC;
    }

    /**
     * Same as the other constructor, but the flag comes first. The stored state does not depend on
     * which constructor built the instance.
     */
    public ComposeContentLambda(boolean flag, Object capturedA, Object capturedB, Object capturedC, int switchIndex) {
        this.switchIndex = switchIndex;
        this.flag = flag;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public Object invoke(Object receiver, Object changed) {
        int caseIndex = switchIndex;
        boolean flagValue = flag;
        // Marker that rememberedValue returns when nothing is stored yet. The branches compare
        // against it by identity to detect the first composition of a remember group.
        Object empty = SentinelHolder.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object capturedA = this.capturedA;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) receiver;
                int bits = ((Number) changed).intValue();
                SwitchColors colors = (SwitchColors) capturedB;
                Function2 content = (Function2) capturedA;
                // The low bit and the test "low two bits are not 2" decide whether the body runs.
                // Otherwise skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // When content is null, an empty replace group with its own key is still
                    // opened and closed, so the group sequence differs between the two states only
                    // by key.
                    if (content != null) {
                        composer.startReplaceGroup(-864613220);
                        StyleProvider style = ThemeStyles.defaultStyle;
                        // The track color follows the flag: true gives colors.checkedTrack, false
                        // gives colors.uncheckedTrack.
                        long color = flagValue ? colors.checkedTrack : colors.uncheckedTrack;
                        IconRow row = new IconRow(0, content);
                        // The chosen color is wrapped with the default style into a state. The
                        // content is drawn through an IconRow lambda inside that state.
                        Column.render(ResourceUtils.createLongState(color, style), ComposableLambdaFactory.composableLambda(1241781204, row, composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-864293207);
                        composer.endGroup(false);
                    }

                    StyleProvider style = ThemeStyles.defaultStyle;
                    // The thumb color is chosen the same way as the track color, but this layer is
                    // rendered whether or not content is null.
                    long thumbColor = flagValue ? colors.checkedThumb : colors.uncheckedThumb;
                    // The holder receives both the optional content and capturedC as a
                    // ComposableLambda, so it can draw either one inside the thumb.
                    ContentHolder holder = new ContentHolder(content, (ComposableLambda) capturedC, 0);
                    Column.render(ResourceUtils.createLongState(thumbColor, style), ComposableLambdaFactory.composableLambda(-893579015, holder, composer), composer, 56);
                    // This empty replace group is always emitted after the thumb, so the trailing
                    // group structure stays the same on every run.
                    composer.startReplaceGroup(-863072055);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                int bits = ((Number) changed).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The whole body of case 1 is a single delegated call, with the flag as the
                    // first argument and the three captured objects in order.
                    TextFieldDefaults textField = TextFieldDefaults.instance;
                    TextFieldColors colors = (TextFieldColors) capturedA;
                    PaddingValues padding = (PaddingValues) capturedB;
                    TextFieldStyle style = (TextFieldStyle) capturedC;
                    textField.textField(flagValue, colors, padding, style, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                int bits = ((Number) changed).intValue();
                Function1 action = (Function1) capturedB;
                PasswordInputState state = (PasswordInputState) capturedA;
                // Skips only when the low two change bits equal 2 and the composer reports it may
                // skip. Any other combination re-emits the button.
                if ((bits & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Enabled only when the flag is false and the password state is non-empty. For
                    // example, flag false with an empty state gives a disabled button.
                    boolean enabled = !flagValue && !state.isEmpty();
                    String label = (String) capturedC;
                    // Size modifier built from 160. The same kind of call with 120 is used in case
                    // 3.
                    Alignment size = Padding.sized(modifier, 160, 0.0F, 2);
                    composer.startReplaceGroup(268004673);
                    // The bitwise OR evaluates both changed calls every time, instead of stopping
                    // at the first true result as || would.
                    boolean changedFlag = composer.changed(action) | composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // The PasswordSubmitAction is rebuilt when the action or the state changed, or
                    // on first composition. Otherwise the cached instance is reused, so the click
                    // handler keeps its identity across recompositions.
                    if (changedFlag || cached == empty) {
                        cached = new PasswordSubmitAction(action, state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Action onClick = (Action) cached;
                    composer.endGroup(false);
                    // The button content is a PasswordSection that receives the label from
                    // capturedC and the flag.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(1796486462, new PasswordSection(1, label, flagValue), composer);
                    ButtonControl.button(onClick, size, enabled, null, null, null, null, null, content, composer, 805306416, 504);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                int bits = ((Number) changed).intValue();
                Function1 callback = (Function1) capturedC;
                MutableState valueState = (MutableState) capturedB;
                MutableState textState = (MutableState) capturedA;
                if ((bits & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Enabled only when the flag is false and the text state's value is not blank.
                    // The value is read from textState at composition time.
                    boolean enabled = !flagValue && !StringSearch.isBlank((String) textState.getValue());
                    Alignment size = Padding.sized(modifier, 120, 0.0F, 2);
                    composer.startReplaceGroup(1608015251);
                    // All three inputs feed the cache check. Any one of them changing produces a
                    // new VaultCallback that closes over the current callback and both states.
                    boolean changedFlag = composer.changed(textState) | composer.changed(valueState) | composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (changedFlag || cached == empty) {
                        cached = new VaultCallback(callback, textState, valueState, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Action onClick = (Action) cached;
                    composer.endGroup(false);
                    // The button label content is a SettingsButtonContent that receives the flag.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(-1000911208, new SettingsButtonContent(0, flagValue), composer);
                    ButtonControl.button(onClick, size, enabled, null, null, null, null, null, content, composer, 805306416, 504);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                // Skip only when no parameter changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Case 4 builds a row (icon, spacer, text column) by hand, so the node and
                    // slot steps below must stay in this order.
                    Alignment rowModifier = Layout.width(modifier, 12);
                    TextAlignKey startAlign = ColorScheme.startAlign;
                    Action action = (Action) capturedA;
                    String title = (String) capturedB;
                    String subtitle = (String) capturedC;
                    // Measure policy for the outer row, built from start alignment values.
                    MeasurePolicy policy = MeasurePolicyFactory.create(AlignmentValues.start, startAlign, composer, 48);
                    // The composite key hash is folded to an int here, so it can be stored in the
                    // node's hash slot.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerState state = composer.currentCompositionLocalScope();
                    Alignment modifier2 = Arrangement.resolve(composer, rowModifier);

                    ComposerGroup constructor = SlotKeys.groupConstructor;
                    // beginNode is followed either by createNode when the composer is inserting
                    // new content, or by useNode to reuse the existing node. Calling the wrong one
                    // would not match the composer's mode.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SlotKey policySlot = SlotKeys.policySlot;
                    // The node's slots are written in a fixed sequence (policy, composition-local
                    // scope, hash, flag group, then modifier), after the node exists.
                    Column.set(composer, policy, policySlot);
                    SlotKey densitySlot = SlotKeys.densitySlot;
                    Column.set(composer, state, densitySlot);
                    Integer hashBoxed = hashCode;
                    SlotKey hashSlot = SlotKeys.hashSlot;
                    Column.set(composer, hashBoxed, hashSlot);
                    SlotFlag group = SlotKeys.flagSlot;
                    Column.setGroup(composer, group);
                    SlotKey modifierSlot = SlotKeys.modifierSlot;
                    Column.set(composer, modifier2, modifierSlot);
                    boolean enabled = flagValue;
                    int flags = 0;
                    // The action icon takes the flag as its enabled state and capturedA as its
                    // click action.
                    ActionIcon.render(enabled, action, null, false, null, composer, flags, 60);
                    Alignment padded = Padding.all(modifier, 8);
                    Layout.spacer(composer, padded);
                    // Opens the inner column, which gets its own policy, scope and hash, and
                    // reuses the same node constructor and slot keys as the outer row.
                    LayoutModifier policy2 = LayoutPolicies.create(AlignmentValues.end, ColorScheme.endAlign, composer, flags);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    ComposerState state1 = composer.currentCompositionLocalScope();
                    Alignment modifier3 = Arrangement.resolve(composer, modifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Column.set(composer, policy2, policySlot);
                    Column.set(composer, state1, densitySlot);
                    // This single call writes the inner column's hash and flag group, doing the
                    // work of the separate set calls used for the outer row.
                    StringFormat.updateCompositeHash(hashCode1, composer, hashSlot, composer, group);
                    Column.set(composer, modifier3, modifierSlot);
                    CompositionLocalKey typographyKey = LocalTypography.instance;
                    // The title style is read from the typography composition local on every run,
                    // so theme changes reach this text.
                    app.codec.IconState titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    SecurityDialogs.text(title, null, 0L, 0L, null, SizeLimit.Unset, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    typographyKey = LocalTypography.instance;
                    app.codec.IconState bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    CompositionLocalKey colorsKey = LocalThemeColors.instance;
                    // The subtitle uses the body style and the default color from the theme colors
                    // local, while the title keeps its defaults for color.
                    long color = ((SettingsState) composer.consume(colorsKey)).defaultColor;
                    SecurityDialogs.text(subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The first endGroup(true) closes the inner text column and the second closes
                    // the outer row, in reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) receiver;
                int bits = ((Number) changed).intValue();
                PasswordInputState state = (PasswordInputState) capturedB;
                SettingsViewModel viewModel = (SettingsViewModel) capturedA;
                if ((bits & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1332829334);
                    // The cached launch action is keyed on the view model's instance identity and
                    // on the state's change status.
                    boolean changedFlag = composer.changedInstance(viewModel) | composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedFlag || cached == empty) {
                        cached = new SecureCharsLaunchAction(viewModel, state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Action onClick = (Action) cached;
                    composer.endGroup(false);
                    // Styling for the button: the primary and secondary colors are read from the
                    // theme local and passed to rememberLifecycle, and the result goes to the
                    // button in the slot after the modifier.
                    ColumnLayout defaultLayout = LifecycleHandles.defaultLayout;
                    CompositionLocalKey settingsKey = LocalThemeColors.instance;
                    SettingsState state1 = (SettingsState) composer.consume(settingsKey);
                    long color = state1.primaryColor;
                    SettingsState state2 = (SettingsState) composer.consume(settingsKey);
                    long color2 = state2.secondaryColor;
                    LifecycleRegistry registry = LifecycleHandles.rememberLifecycle(color, color2, composer, 12);
                    // The button content is a VaultSecretContent built on the observable value
                    // from capturedC.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(90104062, new VaultSecretContent((ObservableValue) capturedC, 1), composer);
                    boolean enabled = flagValue;
                    // No size modifier is passed here, unlike the buttons in cases 2 and 3, and
                    // the flag alone decides enablement.
                    ButtonControl.button(onClick, null, enabled, null, registry, null, null, null, content, composer, 805306368, 490);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) receiver;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The enter movement is built from 280 and 2 along the horizontal axis. The
                    // exit movement below uses 220 and 2 along the vertical axis.
                    CacheKey cacheKey = FloatPairDefaults.create(280, 2, AxisSpec.horizontal);
                    composer.startReplaceGroup(-1093583146);
                    Object cached = composer.rememberedValue();
                    // This remember group takes no keys, so the NavActionHandler is created only
                    // on the first composition at this position and then reused.
                    if (cached == empty) {
                        cached = new NavActionHandler(9);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onBack = (Function1) cached;
                    composer.endGroup(false);
                    TwoWayConverter converter = TransitionDefaults.defaultConverter;
                    // A FadeSpec pairs a mode number with the remembered handler, and it is
                    // wrapped in a node and holder to form the base enter transition.
                    FadeSpec fadeSpecA = new FadeSpec(1, onBack);
                    TransitionNode node = new TransitionNode(fadeSpecA, cacheKey);
                    TransitionHolder holder = new TransitionHolder(null, node, null, null, null, 125);
                    EnterTransitionBuilder enterTransition = new EnterTransitionBuilder(holder);
                    CacheKey cacheKey2 = FloatPairDefaults.create(180, 6, null);
                    // The base enter transition is combined with a second one made from 180 and 6.
                    // The exit transition is combined in the same way with one made from 160 and
                    // 6.
                    EnterTransitionBuilder enterWithAlpha = enterTransition.with(TransitionDefaults.transitionFor(cacheKey2, 2));
                    CacheKey cacheKey3 = FloatPairDefaults.create(220, 2, AxisSpec.vertical);
                    // A separate remember group keeps a second handler for the exit side, so the
                    // enter and exit sides never share a cached instance.
                    composer.startReplaceGroup(-1093576010);
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new NavActionHandler(9);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onBack2 = (Function1) cached2;
                    composer.endGroup(false);
                    FadeSpec fadeSpecB = new FadeSpec(3, onBack2);
                    TransitionNode node2 = new TransitionNode(fadeSpecB, cacheKey3);
                    TransitionHolder holder2 = new TransitionHolder(null, node2, null, null, null, 125);
                    ExitTransition exitTransition = new ExitTransition(holder2);
                    CacheKey cacheKey4 = FloatPairDefaults.create(160, 6, null);
                    ExitTransition exitWithAlpha = exitTransition.with(TransitionDefaults.exitFor(cacheKey4, 2));
                    boolean visible = flagValue;
                    // The panel content receives the capturedA string, the capturedB credential
                    // model and the capturedC mutable state.
                    CredentialUiContent content = new CredentialUiContent((String) capturedA, (CredentialModel) capturedB, (MutableState) capturedC, 10);
                    ComposableLambda panel = ComposableLambdaFactory.composableLambda(-693092584, content, composer);
                    // The flag decides visibility, so changing it runs the enter or exit
                    // transition built above.
                    TransitionScopes.AnimatedPanel(visible, null, enterWithAlpha, exitWithAlpha, null, panel, composer, 196608, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) receiver;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Case 7 draws one recycle-bin entry: a title, an optional username, a purge
                    // notice in a column, and then a row of two action buttons.
                    Alignment columnModifier = Layout.width(modifier, 16);
                    RecycleBinItem item = (RecycleBinItem) capturedA;
                    Action primary = (Action) capturedB;
                    Action secondary = (Action) capturedC;
                    LayoutModifier policy = LayoutPolicies.create(AlignmentValues.end, ColorScheme.endAlign, composer, 0);
                    ComposerScope scope = composer.scope;
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerState state = composer.currentCompositionLocalScope();
                    Alignment modifier2 = Arrangement.resolve(composer, columnModifier);

                    ComposerGroup constructor = SlotKeys.groupConstructor;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SlotKey policySlot = SlotKeys.policySlot;
                    Column.set(composer, policy, policySlot);
                    SlotKey densitySlot = SlotKeys.densitySlot;
                    Column.set(composer, state, densitySlot);
                    Integer hashBoxed = hashCode;
                    SlotKey hashSlot = SlotKeys.hashSlot;
                    Column.set(composer, hashBoxed, hashSlot);
                    SlotFlag group = SlotKeys.flagSlot;
                    Column.setGroup(composer, group);
                    SlotKey modifierSlot = SlotKeys.modifierSlot;
                    Column.set(composer, modifier2, modifierSlot);
                    // The title and username come from the item's credential. daysUntilPurge may
                    // be null, and the text below handles that case.
                    Credential credential = item.credential;
                    Integer days = item.daysUntilPurge;
                    String source = credential.title;
                    boolean blank = StringSearch.isBlank(source);
                    // A blank title is replaced with a fixed placeholder. For example, a title of
                    // "  " is shown as "(untitled)".
                    String titleText = blank ? "(untitled)" : source;
                    CompositionLocalKey typographyKey = LocalTypography.instance;
                    app.codec.IconState titleStyle = ((AppTypography) composer.consume(typographyKey)).headingStyle;
                    int flags = 0;
                    SecurityDialogs.text(titleText, null, 0L, 0L, null, SizeLimit.Unset, null, 0L, null, null, 0L, flags, false, 1, flags, titleStyle, composer, 1572864, 24576, 114622);
                    // The username text sits inside a replace group, so the group is emitted
                    // whether or not the username is blank and only its contents vary.
                    composer.startReplaceGroup(352514517);
                    String username = credential.username;
                    blank = StringSearch.isBlank(username);
                    if (!blank) {
                        String usernameText = credential.username;
                        typographyKey = LocalTypography.instance;
                        app.codec.IconState usernameStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        CompositionLocalKey colorsKey = LocalThemeColors.instance;
                        long color = ((SettingsState) composer.consume(colorsKey)).defaultColor;
                        SecurityDialogs.text(usernameText, null, color, 0L, null, null, null, 0L, null, null, 0L, flags, false, 1, flags, usernameStyle, composer, flags, 24576, 114682);
                    }
                    composer.endGroup(false);
                    Alignment paddedTop = Padding.top(modifier, 6);
                    Layout.spacer(composer, paddedTop);
                    String deadline;
                    // The purge text comes from days: null gives "Won't auto-clear", 0 or a
                    // negative number gives "Will be deleted any moment", 1 gives "Deletes in 1
                    // day", and 5 gives "Deletes in 5 days".
                    if (days == null) {
                        deadline = "Won't auto-clear";
                    } else {
                        int count = days.intValue();
                        String prefix;
                        if (count <= 0) {
                            deadline = "Will be deleted any moment";
                        } else {
                            count = days.intValue();
                            if (count == 1) {
                                deadline = "Deletes in 1 day";
                            } else {
                                prefix = "Deletes in ";
                                deadline = prefix + days + " days";
                            }
                        }
                    }
                    typographyKey = LocalTypography.instance;
                    app.codec.IconState captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    // Items purged within three days are highlighted.
                    boolean soon = days != null && days.intValue() <= 3;
                    int flags2 = 0;
                    long color;
                    // For example, days of 2 uses the theme's primary color, while 5 or null uses
                    // the default color. Each branch opens its own replace group key, so the
                    // composer can tell the two branches apart.
                    if (soon) {
                        composer.startReplaceGroup(352533920);
                        CompositionLocalKey colorsKey = LocalThemeColors.instance;
                        SettingsState state1 = (SettingsState) composer.consume(colorsKey);
                        color = state1.primaryColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(352535627);
                        CompositionLocalKey colorsKey = LocalThemeColors.instance;
                        SettingsState state1 = (SettingsState) composer.consume(colorsKey);
                        color = state1.defaultColor;
                        composer.endGroup(false);
                    }
                    SecurityDialogs.text(deadline, null, color, 0L, null, null, null, 0L, null, null, 0L, flags2, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    Alignment paddedTop2 = Padding.top(modifier, 12);
                    Layout.spacer(composer, paddedTop2);
                    // The action row's arrangement is built from 8, with start alignment, and its
                    // node is set up the same way as the outer column.
                    MeasurePolicy policy2 = MeasurePolicyFactory.create(AlignmentValues.vertical(8), ColorScheme.startAlign, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    ComposerState state2 = composer.currentCompositionLocalScope();
                    Alignment modifier3 = Arrangement.resolve(composer, modifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Column.set(composer, policy2, policySlot);
                    Column.set(composer, state2, densitySlot);
                    StringFormat.updateCompositeHash(hashCode1, composer, hashSlot, composer, group);
                    Column.set(composer, modifier3, modifierSlot);
                    ComposableLambda restoreButton = LabelTokens.restoreFromBackupLabel;
                    boolean enabled = flagValue;
                    // Both outlined buttons share the flag as their enabled state: capturedB runs
                    // from the restore label and capturedC from the delete-now label.
                    ButtonControl.outlinedButton(primary, null, enabled, null, null, null, restoreButton, composer, 805306368, 506);
                    ComposableLambda summaryReplacement = LabelTokens.deleteNowInBinLabel;
                    boolean enabledSecondary = flagValue;
                    ButtonControl.outlinedButton(secondary, null, enabledSecondary, null, null, null, summaryReplacement, composer, 805306368, 506);
                    // Closes the button row and then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) receiver;
                int bits = ((Number) changed).intValue();
                TagFilterViewModel viewModel = (TagFilterViewModel) capturedB;
                if ((bits & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ObservableValue obs = (ObservableValue) capturedC;
                    // The query text is read from the capturedC observable on each run, so the
                    // field shows its current value.
                    String value = (String) obs.getValue();
                    // The search field is enabled only when the flag is false.
                    boolean enabled = !flagValue;
                    TextFieldDefaults textField = TextFieldDefaults.instance;
                    long err = BrushColors.surfaceBrush;
                    // All five color arguments of the padding defaults are the same surface brush
                    // color.
                    PaddingValues padding = TextFieldDefaults.defaultPadding(err, err, err, err, err, composer, 2147469263);
                    ModifierCompanion companion = modifier;
                    // The field takes weight 1, and the capturedA screen insets are then applied
                    // as padding.
                    Alignment primary = Padding.weighted(companion, 1.0F);
                    ScreenInsets insets = (ScreenInsets) capturedA;
                    Alignment fieldModifier = ScreenDefaults.withPadding(primary, insets);
                    composer.startReplaceGroup(-769890988);
                    // The change callback is cached per view-model instance. A different view
                    // model produces a new SearchFilterLambda, while recompositions with the same
                    // instance reuse it.
                    boolean changedFlag = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changedFlag || cached == empty) {
                        cached = new SearchFilterLambda(viewModel, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.endGroup(false);
                    // The trailing content is a SearchHeaderLambda bound to the same view model.
                    ComposableLambda trailing = ComposableLambdaFactory.composableLambda(1929014704, new SearchHeaderLambda(viewModel, 1), composer);
                    boolean singleLine = true;
                    int maxLines = 0;
                    int flags4 = 0;
                    // Single-line mode is turned on. The padding built above goes in the slot just
                    // before the composer.
                    IconLibrary.searchField(value, onChange, fieldModifier, enabled, null, trailing, null, null, null, singleLine, maxLines, flags4, null, padding, composer, 12582912, 4063088);
                }
                return unit;
            }
        }
    }
}
