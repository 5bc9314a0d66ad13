/*
 * Double-tap listener that claims every double tap by returning true; it reads the event's X and
 * Y, but the result does not depend on them.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.wrapper.r_2;

import xb.k;

public final class TapListener extends GestureDetector.SimpleOnGestureListener {
    public final r_2 callback;

    public TapListener(r_2 listener) {
        this.callback = listener;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        k.f(motionEvent, "e");
        motionEvent.getX();
        motionEvent.getY();
        return true;
    }
}
