/*
 * Outer content of the import dialog. It draws a Card at 95% of the available width and 92% of the
 * height, using the theme's large shape, and puts ImportCardContent inside it. All fifteen
 * captured values are forwarded unchanged and in the same order to ImportCardContent, so both
 * constructors must change together.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.importer2.ImportPreview;
import app.importer2.ImportState;
import app.importflow.ImportStep;
import app.ui.MaterialComponents;
import app.ui.Shapes;
import app.ui.ShapesKt;
import f1.SizeModifiers;
import kotlin.Unit;
import l1.CornerBasedShape;
import o2.ComposableLambdaFactory;
import u2.Modifier;
import u2.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportLayoutContent implements Function2 {

    public final ImportStep phase;
    public final int step;
    public final ImportPreview preview;
    public final Function0 onDismiss;
    public final Function1 onOptionsSelected;
    public final MutableState optionsState;
    public final Function1 onModeSelected;
    public final Function1 onOptionsConfirmed;
    public final Function0 onBack;
    public final Function0 onNext;
    public final ImportState state;
    public final Function1 onStateAction;
    public final Function0 onCancel;
    public final MutableState contentState;
    public final MutableState modeState;

    public ImportLayoutContent(ImportStep lockReasonStore, int i, ImportPreview importPreview, Function0 action, Function1 function1, MutableState mutableState, Function1 function12, Function1 function13, Function0 action2, Function0 action3, ImportState importState, Function1 function14, Function0 action4, MutableState mutableState2, MutableState mutableState3) {
        this.phase = lockReasonStore;
        this.step = i;
        this.preview = importPreview;
        this.onDismiss = action;
        this.onOptionsSelected = function1;
        this.optionsState = mutableState;
        this.onModeSelected = function12;
        this.onOptionsConfirmed = function13;
        this.onBack = action2;
        this.onNext = action3;
        this.state = importState;
        this.onStateAction = function14;
        this.onCancel = action4;
        this.contentState = mutableState2;
        this.modeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 3) == 2 means no input changed; the body is skipped only if the composer also
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width is applied first, then height, on an empty modifier. For example, in a 400 by
            // 800 area the card is 380 wide and 736 high.
            Modifier modifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(ModifierCompanion.Empty, 0.95f), 0.92f);
            // The shape is read from LocalShapes at each composition, so a theme change reaches
            // the card.
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
            MaterialComponents.Card(modifier, shape, null, null, ComposableLambdaFactory.composableLambda(1968054161, new ImportCardContent(this.phase, this.step, this.preview, this.onDismiss, this.onOptionsSelected, this.optionsState, this.onModeSelected, this.onOptionsConfirmed, this.onBack, this.onNext, this.state, this.onStateAction, this.onCancel, this.contentState, this.modeState), composer), composer, 196614, 28);
        }
        return Unit.INSTANCE;
    }
}
