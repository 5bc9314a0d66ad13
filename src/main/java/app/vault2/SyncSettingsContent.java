/*
 * Supplies the content lambdas for a group of settings switches, selected by the kind field. Kinds
 * 0, 2, 4 and 6, and any kind outside 0 to 7, emit a Switch showing the Boolean in state. That
 * Switch's change callback is a ToggleHandler bound to the view model and cached in the composer.
 * Kinds 1, 3, 5 and 7 emit a ListItem built from lambdas in ComposableLambdaCache, with a
 * remembered inner instance of this class as one of its slots. Each list kind is paired with the
 * switch kind one below it.
 */
package app.vault2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ListItemKt;
import material.SwitchKt;
import runtime.ComposerCompanion;
import runtime.State;

/**
 * One class serves every kind; kind, state and model together decide what is drawn, and the list
 * kinds create their inner switch instance through the model-first constructor.
 */
public final class SyncSettingsContent implements Function2 {
    public final int kind;
    /**
     * Must hold a Boolean, because each switch kind casts its value to Boolean and any other type
     * fails during composition.
     */
    public final State state;
    /**
     * Its instance identity keys each cached ToggleHandler, and it is the object each handler is
     * built on.
     */
    public final app.optout.SettingsViewModel model;

    /**
     * Sets the same three fields as the model-first constructor; the two differ only in parameter
     * order.
     */
    public SyncSettingsContent(State state, app.optout.SettingsViewModel model, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Even kinds draw a switch bound to the view model; odd kinds wrap one in a list item.
        switch (kind) {
            case 0:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    // Skips only when bit 0x02 is set, the force bit 0x01 is clear, and the
                    // composer allows skipping. For example, flags 2 gives 2 & 3 = 2 and may skip,
                    // while flags 3 gives 3 and always runs. Every branch below uses the same
                    // test.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) state.getValue();
                        // The handler tag follows the kind: 0 uses tag 1, 2 uses 2, 4 uses 3, 6
                        // uses 4, and the default branch uses 6. A handler is rebuilt only when
                        // the model instance changed or the slot holds the Empty sentinel. The
                        // replace group must be closed with end(false) before Switch is emitted.
                        composer.startReplaceGroup(-287696799);
                        boolean changed = composer.changedInstance(model);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ToggleHandler(model, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.end(false);
                        SwitchKt.Switch(booleanValue, onChange, null, false, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 takes all three of its other lambdas from ComposableLambdaCache
                        // and nests the kind-0 switch, built on the same state and model.
                        lambdas.ComposableLambdaImpl first = ComposableLambdaCache.lambdaKey09;
                        lambdas.ComposableLambdaImpl second = ComposableLambdaCache.lambdaKey10;
                        lambdas.ComposableLambdaImpl third = ComposableLambdaCache.lambdaKey11;
                        State observed = state;
                        ListItemKt.ListItem(first, null, second, third,
                                lambdas.ComposableLambdas.remember(1450373067, new SyncSettingsContent(model, observed, 0), composer),
                                null, 0.0F, 0.0F, composer, 224262, 454);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.startReplaceGroup(-287819499);
                        boolean changed = composer.changedInstance(model);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ToggleHandler(model, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.end(false);
                        SwitchKt.Switch(booleanValue, onChange, null, false, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State observed;
                        // Kinds 3, 5 and 7 share one shape: a cached lambda, a remembered
                        // app.vault.SettingsContent on the same state, another cached lambda, and
                        // a remembered switch. Java evaluates arguments left to right, so observed
                        // is assigned in the third argument before its use in the fifth;
                        // reordering them would not compile.
                        ListItemKt.ListItem(ComposableLambdaCache.lambdaKey03, null,
                                lambdas.ComposableLambdas.remember(468283568, new app.vault.SettingsContent(observed = state, 3), composer),
                                ComposableLambdaCache.lambdaKey04,
                                lambdas.ComposableLambdas.remember(855442798, new SyncSettingsContent(model, observed, 2), composer),
                                null, 0.0F, 0.0F, composer, 224262, 454);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.startReplaceGroup(-287777735);
                        boolean changed = composer.changedInstance(model);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ToggleHandler(model, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.end(false);
                        SwitchKt.Switch(booleanValue, onChange, null, false, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State observed;
                        // Same shape as kind 3, with cache keys 05 and 06, SettingsContent tag 4
                        // and inner switch kind 4.
                        ListItemKt.ListItem(ComposableLambdaCache.lambdaKey05, null,
                                lambdas.ComposableLambdas.remember(2098249423, new app.vault.SettingsContent(observed = state, 4), composer),
                                ComposableLambdaCache.lambdaKey06,
                                lambdas.ComposableLambdas.remember(-1809558643, new SyncSettingsContent(model, observed, 4), composer),
                                null, 0.0F, 0.0F, composer, 224262, 454);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.startReplaceGroup(-287734183);
                        boolean changed = composer.changedInstance(model);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ToggleHandler(model, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.end(false);
                        SwitchKt.Switch(booleanValue, onChange, null, false, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State observed;
                        // Same shape again, with cache keys 07 and 08, SettingsContent tag 5 and
                        // inner switch kind 6.
                        ListItemKt.ListItem(ComposableLambdaCache.lambdaKey07, null,
                                lambdas.ComposableLambdas.remember(-566752018, new app.vault.SettingsContent(observed = state, 5), composer),
                                ComposableLambdaCache.lambdaKey08,
                                lambdas.ComposableLambdas.remember(-179592788, new SyncSettingsContent(model, observed, 6), composer),
                                null, 0.0F, 0.0F, composer, 224262, 454);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any kind other than 0 to 7, including negative values. It always draws a
            // switch bound to handler tag 6, whatever the kind's parity.
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.startReplaceGroup(-1941750155);
                        boolean changed = composer.changedInstance(model);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ToggleHandler(model, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.end(false);
                        SwitchKt.Switch(booleanValue, onChange, null, false, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with model first; the list kinds build their
     * inner switch with this form.
     */
    public SyncSettingsContent(app.optout.SettingsViewModel model, State state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    /** The constructors above for a state held under the name app.compose.runtime.q2_2 (the settings cards hold theirs so). */
    public SyncSettingsContent(app.compose.runtime.q2_2 state, app.optout.SettingsViewModel model, int kind) {
        // Casts the q2_2 value to State and delegates, so the result matches an instance built
        // from a State directly.
        this((State) state, model, kind);
    }

    /**
     * Applies the same cast and delegation for the model-first parameter order.
     */
    public SyncSettingsContent(app.optout.SettingsViewModel model, app.compose.runtime.q2_2 state, int kind) {
        this(model, (State) state, kind);
    }
}
