/*
 * Refreshes the layout-bounds display of every ProfilePoll in a shared pool when run with a mode
 * other than 0 or 1; modes 0 and 1 do nothing. It holds the pool's monitor while it walks the
 * pool's first size items. Before API 30 it re-reads the setting from ViewUtils and posts a
 * variant-2 ViewPostRunnable only to views whose flag changed. On API 30 and later it posts a
 * variant-3 task to every view unconditionally.
 */
package app.view;

import android.os.Build;

import collections.ObjectPool;

import fonts.TypefaceCallback;

import ui.ProfilePoll;
import ui.ViewPostRunnable;
import ui.ViewUtils;

public final class LayoutBoundsRunnable implements Runnable
{
    public final int mode;
    
    public LayoutBoundsRunnable(final int mode) {
        this.mode = mode;
    }
    
    private final void hookSetup() {
    }
    
    private final void hookTeardown() {
    }
    
    @Override
    public final void run() {
        final int mode = this.mode;
        switch (mode) {
            case 1:
            case 0: {
                break;
            }
            default: {
                final ObjectPool profilePool = ProfilePoll.layoutPool;
                synchronized (profilePool) {
                    // The flag is read before and after the update, so views whose setting did not
                    // change get no posted task.
                    if (Build.VERSION.SDK_INT < 30) {
                        final Object[] array = profilePool.items;
                        for (int size = profilePool.size, i = 0; i < size; ++i) {
                            final ProfilePoll profilePoll = (ProfilePoll)array[i];
                            final boolean showLayoutBounds = profilePoll.getShowLayoutBounds();
                            final Class profileClass = ProfilePoll.profileClass;
                            profilePoll.setShowLayoutBounds(ViewUtils.shouldShowLayoutBounds());
                            if (showLayoutBounds != profilePoll.getShowLayoutBounds()) {
                                profilePoll.post((Runnable)new ViewPostRunnable(profilePoll, 2));
                            }
                        }
                    }
                    else {
                        final Object[] array2 = profilePool.items;
                        for (int size2 = profilePool.size, j = 0; j < size2; ++j) {
                            final ProfilePoll profilePoll2 = (ProfilePoll)array2[j];
                            profilePoll2.post((Runnable)new ViewPostRunnable(profilePoll2, 3));
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Both arguments are ignored and mode is fixed at 0, so run does nothing for instances built
     * this way.
     */
    public LayoutBoundsRunnable(final TypefaceCallback typefaceCallback, final int mode) {
        this.mode = 0;
    }
}
