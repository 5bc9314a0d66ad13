/*
 * Dispatches on classId to one of five composable calls, treating obj as the Composer and obj2 as
 * an Integer of flags. Cases 0 and 2 and the default branch re-run a composable with the stored
 * receiver and a flag value derived from changed. Case 3 passes changed as a plain argument. Case
 * 1 renders a single lazy-list item, using changed as a global item index.
 */
package app.ui;

import app.camera.CameraHelpers;
import app.camera.ScreenUtils;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.internal.ComposableLambda;
import app.dispatch.IntervalList;
import app.foundation.LayoutPadding;
import kotlin.Unit;
import app.kotlin.functions.Action;
import kotlin.jvm.functions.Function2;
import app.lazy.LazyItemProvider;
import app.passwords.RangeOption;
import app.screens.PaddedScreen;
import prefetch.Interval;

public final class ContentLambda2 implements Function2 {
    public final int classId;
    /**
     * Holds a change mask in cases 0 and 2 and the default branch, an item index in case 1, and an
     * int argument for CredentialTypeIcon in case 3.
     */
    public final int changed;
    public final Object receiver;

    /**
     * The parameter order (changed, classId, receiver) differs from the field order, so callers
     * must pass changed first.
     */
    public ContentLambda2(int changed, int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).getClass();
                ActionComposables.ActionContent((Action) this.receiver, (Composer) obj, Column.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                LazyItemProvider provider = (LazyItemProvider) this.receiver;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The item runs only when the composer agrees, based on bit 0 of flags and on
                // whether the low two bits differ from 2; otherwise the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IntervalList intervals = provider.intervalContent.intervals;
                    int index = this.changed;
                    Interval interval = intervals.get(index);
                    // Converts the global index into the interval's own range, for example
                    // startIndex 10 and index 13 give localIndex 3.
                    int localIndex = index - interval.startIndex;
                    ((ComposableLambda) interval.value.item).invoke(provider.itemScope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                ((Integer) obj2).getClass();
                int changedFlags = Column.updateChangedFlags(this.changed | 1);
                String str = (String) this.receiver;
                CameraHelpers.BulletedLine(str, (Composer) obj, changedFlags);
                break;
            case 3:
                ((Integer) obj2).getClass();
                // Only bit 1 feeds the flags here, because changed is passed as the icon's first
                // argument rather than as a mask.
                int forcedFlags = Column.updateChangedFlags(1);
                RangeOption rangeOption = (RangeOption) this.receiver;
                ScreenUtils.CredentialTypeIcon(this.changed, rangeOption, (Composer) obj, forcedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                int paddingFlags = Column.updateChangedFlags(this.changed | 1);
                LayoutPadding padding = (LayoutPadding) this.receiver;
                PaddedScreen.Content(padding, (Composer) obj, paddingFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects case 3; the trailing int is never read.
     */
    public ContentLambda2(int changed, RangeOption rangeOption, int unused) {
        this.classId = 3;
        this.changed = changed;
        this.receiver = rangeOption;
    }
}
