/*
 * Stores one composable call as three object slots plus an int, and replays it when invoke is
 * called with a Composer and an Integer. invoke dispatches on dispatchId to one of eighteen
 * branches: static composables, methods on the object held in secondArg, or a ComposableLambda.
 * Dedicated constructors fix ids 0, 1, 3, 4, 6 and 17. The remaining ids are set only by the
 * generic five-argument constructor, whose caller supplies the id and must put each argument in
 * the slot its branch reads. Most branches pass updateChangedFlags(changedFlags | 1); a few pass a
 * constant through updateChangedFlags and forward changedFlags as an ordinary argument.
 */
package app.compose;

import android.view.View;

import dialogs.AutofillDialogs;
import entries.ConverterRef;
import app.editor2.RenderContext;
import functions.Action;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.camera.CameraHelpers;
import app.camera.IconLibrary;
import items.ActionObserver;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layouts.Layout;
import motion.MotionSpec;
import navigator.Navigator;
import navigator.Router;
import paging.PageEventSink;
import paging.PageFetchEvent;
import pipeline.Pipeline;
import routes.ListItem;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import runtime.RecomposeScopes;
import runtime.StateRef;
import saveable.SaveableHolder;
import app.ui.screens.ScreenComponents;
import sections.Section;
import stages.PipelineViews;
import sync.SyncTask;
import ui.Alignment;
import ui.Modifier;
import viewmodels.AutofillViewModel;
import autofill.state.HydratedState;
import views.Binder;
import app.ui.ButtonControl;
import widgets.PanelState;
import widgets.ScreenHolder;

/**
 * Recomposition callback that re-invokes one of several composables, selected by dispatchId,
 * with the captured arguments.
 */
public final class ComposeCallWrapper implements Function2 {

    /**
     * Values 0–16 pick a case. 17, set by the String/Section constructor, and any other value from
     * the generic constructor take the default branch.
     */
    public final int dispatchId;

    /**
     * Slot contents depend on dispatchId. In several branches secondArg holds the value forwarded
     * first: case 4 passes the PanelState from secondArg ahead of the MutableState in firstArg.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Usually the caller's change bits. For ids 0 and 3 it holds the constructor's last parameter,
     * and for ids 6 and 17 it is handed to the target as a plain argument, so its meaning depends
     * on the branch.
     */
    public final int changedFlags;

    /**
     * id 1 stores the slots in parameter order, and case 1 forwards them unchanged to
     * ComponentMappings.itemFrame.
     */
    public ComposeCallWrapper(final ItemConfig itemConfig, final Alignment alignment, final ComposableLambda composableLambda, final int changedFlags) {
        this.dispatchId = 1;
        this.firstArg = itemConfig;
        this.secondArg = alignment;
        this.thirdArg = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.dispatchId) {
            case 0: {
                final Alignment alignment = (Alignment)this.secondArg;
                final ItemConfig itemConfig = (ItemConfig)this.firstArg;
                final Function1 function1 = (Function1)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Unlike most branches, the flags come from updateChangedFlags(1), and the stored
                // changedFlags travels separately as the last argument.
                ComponentMappings.itemList(alignment, itemConfig, function1, composer, RecomposeScopes.updateChangedFlags(1), this.changedFlags);
                break;
            }
            case 1: {
                final ItemConfig itemConfig = (ItemConfig)this.firstArg;
                final Alignment alignment = (Alignment)this.secondArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ComponentMappings.itemFrame(itemConfig, alignment, composableLambda, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 2: {
                final View view = (View)this.secondArg;
                final Binder binder = (Binder)this.firstArg;
                final Action action = (Action)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ButtonControl.boundView(view, binder, action, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 3: {
                final ScreenHolder screenHolder = (ScreenHolder)this.firstArg;
                final Alignment alignment = (Alignment)this.secondArg;
                final ComposableContent composableContent = (ComposableContent)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Same pattern as case 0, but the constant fed to updateChangedFlags is 7.
                // changedFlags is again passed through untouched.
                ButtonControl.holderContent(screenHolder, alignment, composableContent, composer, RecomposeScopes.updateChangedFlags(7), this.changedFlags);
                break;
            }
            case 4: {
                final PanelState panelState = (PanelState)this.secondArg;
                final MutableState mutableState = (MutableState)this.firstArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                AutofillDialogs.dialog(panelState, mutableState, composableLambda, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 5: {
                final Alignment alignment = (Alignment)this.secondArg;
                final Modifier modifier = (Modifier)this.firstArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                Layout.frame(alignment, modifier, composableLambda, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 6: {
                final ActionObserver actionObserver = (ActionObserver)this.secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int flags = RecomposeScopes.updateChangedFlags(1);
                // changedFlags reaches fetch as its third ordinary argument, between the two
                // untyped slots. The composer flags come from the constant 1.
                PageFetchEvent.fetch(actionObserver, this.firstArg, this.changedFlags, this.thirdArg, composer, flags);
                break;
            }
            case 7: {
                final PageEventSink pageEventSink = (PageEventSink)this.secondArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int flags = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                // Calls an instance method on the sink held in secondArg. firstArg is passed
                // without a cast, so it can be any object the generic constructor received.
                pageEventSink.content(this.firstArg, composableLambda, composer, flags);
                break;
            }
            case 8: {
                final AutofillViewModel autofillViewModel = (AutofillViewModel)this.secondArg;
                final HydratedState hydratedState = (HydratedState)this.firstArg;
                final Action action = (Action)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ConverterRef.convert(autofillViewModel, hydratedState, action, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 9: {
                final SyncTask syncTask = (SyncTask)this.secondArg;
                final Object[] keys = (Object[])this.firstArg;
                final Function1 function1 = (Function1)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // firstArg must be an Object[] of keys; any other non-null value fails the cast
                // before keyedContent runs.
                syncTask.keyedContent(keys, function1, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 10: {
                final ComposableLambda composableLambda = (ComposableLambda)this.secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Here bit 0 is set after updateChangedFlags instead of before it, so the result
                // always has bit 0 set whatever the update returns.
                final int flags = RecomposeScopes.updateChangedFlags(this.changedFlags) | 1;
                // The lambda receives two untyped arguments, firstArg then thirdArg, ahead of the
                // composer.
                composableLambda.invoke(this.firstArg, this.thirdArg, composer, flags);
                break;
            }
            case 11: {
                final Pipeline pipeline = (Pipeline)this.secondArg;
                final MotionSpec motionSpec = (MotionSpec)this.firstArg;
                final Action action = (Action)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PipelineViews.pipelineView(pipeline, motionSpec, action, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 12: {
                final SaveableHolder saveableHolder = (SaveableHolder)this.secondArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int flags = RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1);
                // As in case 7, the holder in secondArg is the receiver and firstArg is passed
                // uncast.
                saveableHolder.provide(this.firstArg, composableLambda, composer, flags);
                break;
            }
            case 13: {
                final Alignment alignment = (Alignment)this.secondArg;
                final StateRef stateRef = (StateRef)this.firstArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                CameraHelpers.stateContent(alignment, stateRef, composableLambda, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 14: {
                final Action action = (Action)this.secondArg;
                final Action action2 = (Action)this.firstArg;
                final Action action3 = (Action)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                CameraHelpers.actionRow(action, action2, action3, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 15: {
                final Navigator navigator = (Navigator)this.secondArg;
                final Modifier modifier = (Modifier)this.firstArg;
                final ComposableLambda composableLambda = (ComposableLambda)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                Router.route(navigator, modifier, composableLambda, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            case 16: {
                final ListItem listItem = (ListItem)this.secondArg;
                final RenderContext renderContext = (RenderContext)this.firstArg;
                final String s = (String)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ScreenComponents.listItem(listItem, renderContext, s, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            // Serves id 17 and any unknown id. The String in secondArg is forwarded first and
            // changedFlags second as a plain argument, with flags from updateChangedFlags(1).
            default: {
                final String s = (String)this.secondArg;
                final Section section = (Section)this.firstArg;
                final Function1 function1 = (Function1)this.thirdArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int flags = RecomposeScopes.updateChangedFlags(1);
                IconLibrary.sectionRow(s, this.changedFlags, section, function1, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * id 3 sets changedFlags from the last parameter, flags. Case 3 forwards that value unmodified
     * after the constant-based flags.
     */
    public ComposeCallWrapper(final ScreenHolder screenHolder, final Alignment alignment, final ComposableContent composableContent, final int changed, final int flags) {
        this.dispatchId = 3;
        this.firstArg = screenHolder;
        this.secondArg = alignment;
        this.thirdArg = composableContent;
        this.changedFlags = flags;
    }

    /**
     * id 4 puts the PanelState in secondArg and the MutableState in firstArg, the order case 4
     * forwards them in.
     */
    public ComposeCallWrapper(final PanelState panelState, final MutableState mutableState, final ComposableLambda composableLambda, final int changedFlags) {
        this.dispatchId = 4;
        this.secondArg = panelState;
        this.firstArg = mutableState;
        this.thirdArg = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * id 6 keeps both untyped values as given, in firstArg and thirdArg. changedFlags holds the
     * int that fetch receives as an argument.
     */
    public ComposeCallWrapper(final ActionObserver actionObserver, final Object firstArg, final int changedFlags, final Object thirdArg, final int flags) {
        this.dispatchId = 6;
        this.secondArg = actionObserver;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
        this.thirdArg = thirdArg;
    }

    /**
     * The only way to set ids 2, 5 and 7 through 16, since no other constructor assigns them. The
     * first parameter goes to secondArg and the second to firstArg. For example, new
     * ComposeCallWrapper(sink, value, content, 0, 7) makes case 7 call sink.content(value,
     * content, ...).
     */
    public ComposeCallWrapper(final Object secondArg, final Object firstArg, final Object thirdArg, final int changedFlags, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * id 17, handled by the default branch, stores the String in secondArg and the Section in
     * firstArg.
     */
    public ComposeCallWrapper(final String s, final int changedFlags, final Section section, final Function1 function1, final int flags) {
        this.dispatchId = 17;
        this.secondArg = s;
        this.changedFlags = changedFlags;
        this.firstArg = section;
        this.thirdArg = function1;
    }

    /**
     * id 0, as with id 3, sets changedFlags from the last parameter, flags. Case 0 forwards that
     * value unmodified.
     */
    public ComposeCallWrapper(final Alignment alignment, final ItemConfig itemConfig, final Function1 function1, final int changed, final int flags) {
        this.dispatchId = 0;
        this.secondArg = alignment;
        this.firstArg = itemConfig;
        this.thirdArg = function1;
        this.changedFlags = flags;
    }
}
