/*
 * Composable content lambda for parts of the settings screen, with the body chosen by classId.
 * Body 0 lays out one row per SettingsItem with a theme description, and body 1 lays out the
 * bin-retention RangeOption rows under an intro text. Bodies 2 and 4 draw a SwitchControl bound to
 * a Boolean State, while body 3 and every other value wrap a ListRow whose trailing content is a
 * nested instance of this class. Each constructor fixes classId by its parameter order, except the
 * four-argument one, which takes classId from the caller. Every body opens and closes composer
 * groups and nodes in matched pairs, so a change on one side must be mirrored on the other.
 */
package app.vault2;

import androidx.lifecycle.ViewModelKt;
import app.compose.foundation.Clickables;
import app.compose.internal.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.Layouts;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Sizing;
import app.compose.node.NodeAction;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.util.KeyHashHelper;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.optout.SettingsViewModel;
import app.passwords.RangeOption;
import app.passwords.SettingsItem;
import app.ui.AppTypography;
import app.ui.ListRow;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.SettingsState;
import app.ui.SwitchControl;
import app.ui.TextLabel;
import app.ui.ToggleSwitch;
import app.vault.SettingsContent;

public final class SettingsScreenContent2 implements Function2 {
   // Selects which of the merged content lambdas this instance runs.
   public final int classId;
   /**
    * Shared state passed into every handler built here; a change to it also invalidates the
    * remembered handlers in bodies 0, 1 and 2.
    */
   public final MutableState state;
   public final SettingsViewModel viewModel;
   /**
    * Read through getValue(). Bodies 0 and 1 compare it by reference against each list entry,
    * bodies 2 and 4 cast it to Boolean, and body 3 and the default body forward it unchanged.
    */
   public final State $selected;

   /**
    * The parameter order (state, viewModel, selected) selects body 2; body 3 builds its nested
    * switch through this constructor.
    */
   public SettingsScreenContent2(MutableState state, SettingsViewModel viewModel, State selected) {
      this.classId = 2;
      this.state = state;
      this.viewModel = viewModel;
      this.$selected = selected;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each case casts first to Composer and second to Number, so an argument of the wrong type
      // throws ClassCastException.
      switch (this.classId) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            HorizontalAlignment start = Alignments.start;
            // When the low two bits of changed equal 2 and the composer allows skipping, nothing
            // is emitted and the previous output stays; otherwise the whole column is composed
            // again.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Every node in this body is emitted in the same order: compute the measure policy,
               // key hash, locals and materialized modifier, then start a reusable node, then set
               // the policy, locals, key hash (set, then apply) and modifier. The row and the text
               // column below repeat this order.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               // inserting is true while new content is being composed, so a node is created only
               // then; on later passes the existing node is reused in place.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
               ComposeUpdater.set(composer, localMap, NodeSetters.setCompositionLocals);
               ComposeUpdater.set(composer, keyHash, NodeSetters.setCompositeKeyHash);
               ComposeUpdater.apply(composer, NodeSetters.applyCompositeKeyHash);
               ComposeUpdater.set(composer, materialized, NodeSetters.setModifier);
               // This replace group wraps the whole loop and is closed by end(false) after the
               // loop, just before the column node's end(true).
               composer.startReplaceGroup(858430818);

               // One row per SettingsItem in ENTRIES order; an entry whose ordinal is above 2
               // throws when its description is picked below.
               for (SettingsItem item : (Iterable<SettingsItem>)SettingsItem.ENTRIES) {
                  Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                  composer.startReplaceGroup(-703870633);
                  SettingsViewModel viewModel = this.viewModel;
                  // The non-short-circuit | makes every changed() call run on each pass; each call
                  // reads and updates its own slot, so skipping one would shift the slots after
                  // it.
                  boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(item);
                  MutableState state = this.state;
                  boolean invalid = inputsChanged | composer.changed(state);
                  Object onClick = composer.rememberedValue();
                  Object empty = ComposerDefaults.EMPTY;
                  // The click handler is rebuilt when the viewModel instance, the item or the
                  // state changes, or on the first pass, when the slot still holds EMPTY;
                  // otherwise the remembered ThemeChangeAction is reused.
                  if (invalid || onClick == empty) {
                     onClick = new ThemeChangeAction(viewModel, item, state, 0);
                     composer.updateRememberedValue(onClick);
                  }

                  Action clickAction = (Action)onClick;
                  composer.end(false);
                  // The whole row is clickable with the variant-0 handler, while the toggle inside
                  // gets its own variant-1 handler, so a tap on the row and a tap on the toggle
                  // both reach ThemeChangeAction.
                  Modifier rowModifier = Layouts.padding(Clickables.clickable(fullWidth, false, null, clickAction, 15), 0.0F, 4, 1);
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  NodeFactory rowFactory = NodeSetters.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                  ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                  NodeSetter setLocals = NodeSetters.setCompositionLocals;
                  ComposeUpdater.set(composer, rowLocalMap, setLocals);
                  Integer rowHash = rowKeyHash;
                  NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                  ComposeUpdater.set(composer, rowHash, setKeyHash);
                  NodeAction applyKeyHash = NodeSetters.applyCompositeKeyHash;
                  ComposeUpdater.apply(composer, applyKeyHash);
                  NodeSetter setModifier = NodeSetters.setModifier;
                  ComposeUpdater.set(composer, rowMaterialized, setModifier);
                  // A row counts as selected only when the current selection is the same object as
                  // this entry.
                  boolean selected = this.$selected.getValue() == item;
                  // This second remember uses its own group key, so its slot stays separate from
                  // the click handler's slot above.
                  composer.startReplaceGroup(-787062122);
                  boolean selectInvalid = composer.changedInstance(viewModel) | composer.changed(item) | composer.changed(state);
                  Object onSelect = composer.rememberedValue();
                  if (selectInvalid || onSelect == empty) {
                     onSelect = new ThemeChangeAction(viewModel, item, state, 1);
                     composer.updateRememberedValue(onSelect);
                  }

                  Action selectAction = (Action)onSelect;
                  composer.end(false);
                  // The toggle is the row's first child, so it is laid out before the text column,
                  // with a gap of 8 from spacedBy.
                  ToggleSwitch.render(selected, selectAction, null, false, null, composer, 0, 60);
                  // The text column is a separate node inside the row and uses the same node
                  // factory; it takes the plain modifier, not the clickable one.
                  ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                  int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                  Modifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, textPolicy, setMeasurePolicy);
                  ComposeUpdater.set(composer, textLocalMap, setLocals);
                  // The helper does the key-hash set and apply that the outer nodes do in two
                  // separate calls.
                  KeyHashHelper.setAndApply(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ComposeUpdater.set(composer, textMaterialized, setModifier);
                  String label = item.label;
                  CompositionLocalKey typography = LocalTypography.key;
                  TextLabel.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography)composer.consume(typography)).itemStyle, composer, 0, 0, 131070);
                  // The description is chosen by ordinal: 0 gives "Match the device theme", 1
                  // gives "Always light" and 2 gives "Always dark". For example, the second entry
                  // in ENTRIES shows "Always light"; any other ordinal throws
                  // NoWhenBranchMatchedException.
                  int ordinal = item.ordinal();
                  String description;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw new NoWhenBranchMatchedException();
                        }

                        description = "Always dark";
                     } else {
                        description = "Always light";
                     }
                  } else {
                     description = "Match the device theme";
                  }

                  // The description uses the caption style and the secondary text color from the
                  // theme local, while the label above uses the item style and the default color.
                  TextStyle descriptionStyle = ((AppTypography)composer.consume(typography)).captionStyle;
                  TextLabel.render(description, null, ((SettingsState)composer.consume(LocalThemeColors.key)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                  // This closes the text column node and then the row node, in reverse order of
                  // how they were started.
                  composer.end(true);
                  composer.end(true);
               }

               // This closes the loop's replace group and then the outer column node, matching the
               // starts made before the loop.
               composer.end(false);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         // Body 1 has the same structure as body 0, but builds rows for RangeOption entries, with
         // an intro caption and a spacer before the list and an optional note under some labels.
         case 1: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            HorizontalAlignment start = Alignments.start;
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
               ComposeUpdater.set(composer, localMap, NodeSetters.setCompositionLocals);
               ComposeUpdater.set(composer, keyHash, NodeSetters.setCompositeKeyHash);
               ComposeUpdater.apply(composer, NodeSetters.applyCompositeKeyHash);
               ComposeUpdater.set(composer, materialized, NodeSetters.setModifier);
               TextStyle introStyle = ((AppTypography)composer.consume(LocalTypography.key)).captionStyle;
               TextLabel.render("How long should deleted credentials wait in the bin before being removed?", null,
                     ((SettingsState)composer.consume(LocalThemeColors.key)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, introStyle, composer, 6, 0, 131066);
               // The value 8 serves both as the spacer height and as the gap between the toggle
               // and the text in each row.
               float spacing = 8;
               Layouts.spacer(composer, Sizing.height(modifier, spacing));
               composer.startReplaceGroup(858513737);

               // One row per RangeOption in ENTRIES order; unlike body 0, no entry makes this loop
               // throw.
               for (RangeOption option : (Iterable<RangeOption>)RangeOption.ENTRIES) {
                  Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                  composer.startReplaceGroup(-703788027);
                  SettingsViewModel viewModel = this.viewModel;
                  boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(option);
                  MutableState state = this.state;
                  boolean invalid = inputsChanged | composer.changed(state);
                  Object onClick = composer.rememberedValue();
                  Object empty = ComposerDefaults.EMPTY;
                  // This uses the same invalidation rule as body 0: a new viewModel instance,
                  // option or state, or an EMPTY slot on the first pass, builds a fresh
                  // RetentionChangeAction with variant 0 for the row click.
                  if (invalid || onClick == empty) {
                     onClick = new RetentionChangeAction(viewModel, option, state, 0);
                     composer.updateRememberedValue(onClick);
                  }

                  Action clickAction = (Action)onClick;
                  composer.end(false);
                  Modifier rowModifier = Layouts.padding(Clickables.clickable(fullWidth, false, null, clickAction, 15), 0.0F, 4, 1);
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  NodeFactory rowFactory = NodeSetters.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                  ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                  NodeSetter setLocals = NodeSetters.setCompositionLocals;
                  ComposeUpdater.set(composer, rowLocalMap, setLocals);
                  Integer rowHash = rowKeyHash;
                  NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                  ComposeUpdater.set(composer, rowHash, setKeyHash);
                  NodeAction applyKeyHash = NodeSetters.applyCompositeKeyHash;
                  ComposeUpdater.apply(composer, applyKeyHash);
                  NodeSetter setModifier = NodeSetters.setModifier;
                  ComposeUpdater.set(composer, rowMaterialized, setModifier);
                  // As in body 0, a row is selected only when the selection is this very option
                  // object.
                  boolean selected = this.$selected.getValue() == option;
                  composer.startReplaceGroup(-786978748);
                  boolean selectInvalid = composer.changedInstance(viewModel) | composer.changed(option) | composer.changed(state);
                  Object onSelect = composer.rememberedValue();
                  if (selectInvalid || onSelect == empty) {
                     // The toggle's own handler is RetentionChangeAction variant 1, remembered in
                     // its own group.
                     onSelect = new RetentionChangeAction(viewModel, option, state, 1);
                     composer.updateRememberedValue(onSelect);
                  }

                  Action selectAction = (Action)onSelect;
                  composer.end(false);
                  ToggleSwitch.render(selected, selectAction, null, false, null, composer, 0, 60);
                  ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                  int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                  Modifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, textPolicy, setMeasurePolicy);
                  ComposeUpdater.set(composer, textLocalMap, setLocals);
                  KeyHashHelper.setAndApply(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ComposeUpdater.set(composer, textMaterialized, setModifier);
                  String label = option.label;
                  CompositionLocalKey typography = LocalTypography.key;
                  TextLabel.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography)composer.consume(typography)).itemStyle, composer, 0, 0, 131070);
                  // DAYS_30 and NEVER each get a caption note in their own replace group. Every
                  // other option still opens and closes an empty group under a third key, so each
                  // branch has a group of its own at this spot in every row.
                  if (option == RangeOption.DAYS_30) {
                     composer.startReplaceGroup(-77322196);
                     TextStyle noteStyle = ((AppTypography)composer.consume(typography)).captionStyle;
                     TextLabel.render("Default - recommended", null, ((SettingsState)composer.consume(LocalThemeColors.key)).secondaryTextColor, 0L, null, null,
                           null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                     composer.end(false);
                  } else if (option == RangeOption.NEVER) {
                     composer.startReplaceGroup(-76921924);
                     TextStyle noteStyle = ((AppTypography)composer.consume(typography)).captionStyle;
                     TextLabel.render("You'll need to empty the bin manually", null, ((SettingsState)composer.consume(LocalThemeColors.key)).secondaryTextColor, 0L,
                           null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-76564432);
                     composer.end(false);
                  }

                  // This closes the text column node and then the row node, as in body 0.
                  composer.end(true);
                  composer.end(true);
               }

               // This closes the loop's replace group and then the outer column node.
               composer.end(false);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)first;
            // This applies the same skip rule as the list bodies: low bits equal to 2 plus a
            // skipping composer leaves the previous switch in place.
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The selected value must be a Boolean; a null value fails on unboxing and any
               // other type fails on the cast.
               boolean checked = (Boolean)this.$selected.getValue();
               composer.startReplaceGroup(-287648206);
               MutableState state = this.state;
               // The handler is rebuilt when either state or viewModel changes and uses
               // BooleanActionHandler index 0.
               boolean stateChanged = composer.changed(state);
               SettingsViewModel viewModel = this.viewModel;
               boolean invalid = stateChanged | composer.changedInstance(viewModel);
               Object onChange = composer.rememberedValue();
               if (invalid || onChange == ComposerDefaults.EMPTY) {
                  onChange = new BooleanActionHandler(viewModel, state, 0);
                  composer.updateRememberedValue(onChange);
               }

               Function1 changeAction = (Function1)onChange;
               composer.end(false);
               // The switch shows the current Boolean and gets the remembered handler, so flipping
               // it goes through BooleanActionHandler variant 0 with the captured state.
               SwitchControl.render(checked, changeAction, null, false, null, composer, 0, 124);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               State selected = this.$selected;
               // Builds a ListRow from two SwitchRowLambdas slots and two remembered content
               // lambdas under fixed keys: a SettingsContent of variant 6 over selected, and a
               // nested instance built with (state, viewModel, selected). That order yields
               // classId 2, the Boolean switch.
               ListRow.render(SwitchRowLambdas.lambda12, null, ComposableLambdas.remember(303929712, new SettingsContent(selected, 6), composer), SwitchRowLambdas.lambda13,
                     ComposableLambdas.remember(691088942, new SettingsScreenContent2(this.state, this.viewModel, selected), composer), null, 0.0F, 0.0F, composer, 224262, 454);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean checked = (Boolean)this.$selected.getValue();
               composer.startReplaceGroup(-1941811915);
               SettingsViewModel viewModel = this.viewModel;
               // Only the viewModel instance is checked here, so the handler is rebuilt when that
               // instance changes or on the first pass; the state is captured when the handler is
               // built.
               boolean invalid = composer.changedInstance(viewModel);
               Object onChange = composer.rememberedValue();
               if (invalid || onChange == ComposerDefaults.EMPTY) {
                  onChange = new BooleanActionHandler(viewModel, this.state, 1);
                  composer.updateRememberedValue(onChange);
               }

               Function1 changeAction = (Function1)onChange;
               composer.end(false);
               // This draws the same switch call as body 2, but its handler is
               // BooleanActionHandler variant 1.
               SwitchControl.render(checked, changeAction, null, false, null, composer, 0, 124);
            }

            return Unit.INSTANCE;
         }
         // Reached for classId 5 and for any value not matched above; for example, classId 7 from
         // the four-argument constructor also renders this ListRow.
         default: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               State selected = this.$selected;
               // Uses the ToggleRowLambdas slots, a SettingsContent of variant 13, and a nested
               // instance built with (viewModel, selected, state), which yields classId 4, the
               // variant-1 switch.
               ListRow.render(ToggleRowLambdas.lambda24, null, ComposableLambdas.remember(443720962, new SettingsContent(selected, 13), composer), ToggleRowLambdas.lambda25,
                     ComposableLambdas.remember(1350535744, new SettingsScreenContent2(this.viewModel, selected, this.state), composer), null, 0.0F, 0.0F, composer, 224262, 454);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The parameter order (selected, state, viewModel) selects body 3.
    */
   public SettingsScreenContent2(State selected, MutableState state, SettingsViewModel viewModel) {
      this.classId = 3;
      this.$selected = selected;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * The parameter order (selected, viewModel, state) selects classId 5, the default body.
    */
   public SettingsScreenContent2(State selected, SettingsViewModel viewModel, MutableState state) {
      this.classId = 5;
      this.$selected = selected;
      this.viewModel = viewModel;
      this.state = state;
   }

   /**
    * This is the only constructor that takes classId from the caller, and so the only one that can
    * give 0 or 1 for the list bodies; here selected is typed MutableState.
    */
   public SettingsScreenContent2(SettingsViewModel viewModel, MutableState state, MutableState selected, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.state = state;
      this.$selected = selected;
   }

   /**
    * The parameter order (viewModel, selected, state) selects body 4; the default body builds its
    * nested switch through this constructor.
    */
   public SettingsScreenContent2(SettingsViewModel viewModel, State selected, MutableState state) {
      this.classId = 4;
      this.viewModel = viewModel;
      this.$selected = selected;
      this.state = state;
   }

   /** The classId 5 constructor for states held under the names app.compose.runtime.q2_2 and e2.c1_2 (the security card holds its so). */
   public SettingsScreenContent2(app.compose.runtime.q2_2 selected, SettingsViewModel viewModel, e2.c1_2 state) {
      // The casts throw ClassCastException unless the arguments really are a State and a
      // MutableState; after that it behaves exactly like the classId 5 constructor.
      this((State)selected, viewModel, (MutableState)state);
   }
}
