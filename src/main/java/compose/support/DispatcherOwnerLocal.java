/*
 * Finds the back dispatcher owner for the current composition. It looks at the composition local
 * first, then walks up the parents of the composition's view, and finally walks down the
 * context-wrapper chain.
 */
package compose.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import v3.AndroidCompositionLocals_androidKt;

import app.activity.BackDispatcherOwner;
import app.activity.ViewParentFunctions;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.sequences.FilteredSequence;
import app.sequences.GeneratedSequence;
import app.sequences.MappedSequence;
import app.sequences.NotNullPredicate;
import app.sequences.SequenceBuilders;
import app.sequences.SequenceIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class DispatcherOwnerLocal {
    /**
     * Its default supplier returns null, so without a provided value the fallback lookups run.
     */
    public static final CompositionLocal dispatcherOwnerLocal = new CompositionLocal(RandomUuidSupplier.EMPTY_SUPPLIER);

    public static BackDispatcherOwner resolveDispatcherOwner(Composer $composer) {
        $composer.startGroup(-2068013981);
        BackDispatcherOwner dispatcherOwner = (BackDispatcherOwner)$composer.consume(DispatcherOwnerLocal.dispatcherOwnerLocal);
        $composer.startGroup(1680121597);
        // The view walk runs only when the local held no owner; it maps each parent to its owner
        // and takes the first non-null one.
        if (dispatcherOwner == null) {
            View candidate = (View)$composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(candidate, "<this>");
            // Walk up the view parents and take the first non-null dispatcher owner
            GeneratedSequence parents = SequenceBuilders.generateSequence(candidate, ViewParentFunctions.PARENT_GETTER);
            MappedSequence owners = new MappedSequence(parents, ViewParentFunctions.OWNER_MAPPER, 1);
            FilteredSequence nonNullOwners = new FilteredSequence(owners, false, new NotNullPredicate(1));
            SequenceIterator iterator = new SequenceIterator(nonNullOwners);
            dispatcherOwner = (BackDispatcherOwner)(!iterator.hasNext() ? null : iterator.next());
        }
        // Closes the inner group opened just above; the start and end calls must stay paired, or
        // the composer's group structure breaks.
        $composer.endGroup(false);
        if (dispatcherOwner == null) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            BackDispatcherOwner candidate2 = null;
            while (true) {
                Context candidate = context;
                // The walk stops at the first context that is not a ContextWrapper; a chain
                // without an owner leaves the result null.
                if (!(candidate instanceof ContextWrapper)) break;
                if (candidate instanceof BackDispatcherOwner) {
                    candidate2 = (BackDispatcherOwner) candidate;
                    break;
                }
                context = ((ContextWrapper) candidate).getBaseContext();
            }
            dispatcherOwner = candidate2;
        }
        // Closes the outer group opened at the start of the method.
        $composer.endGroup(false);
        return dispatcherOwner;
    }
}
