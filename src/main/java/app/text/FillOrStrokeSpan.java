/*
 * Sets a TextPaint to fill or stroke from an e_2 style. A style matching g_2.a selects fill, and
 * an h_2 selects stroke with its width, miter, join and cap. Any other style leaves the paint
 * unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d3.e_2;
import d3.g_2;
import d3.h_2;

import xb.k;

/**
 * A span that applies a fill or stroke style to the text paint.
 */
public final class FillOrStrokeSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 style;

    public FillOrStrokeSpan(final e_2 style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(final TextPaint tp) {
        if ( tp == null ) return;

        if (k.b(style, g_2.a)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof h_2 stroke) {

            tp.setStyle(Paint.Style.STROKE);

            tp.setStrokeWidth(stroke.a);

            tp.setStrokeMiter(stroke.b);

            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER; cap codes likewise fall back to BUTT.
            tp.setStrokeJoin(switch (stroke.d) {
                case 0 -> Paint.Join.MITER;
                case 1 -> Paint.Join.ROUND;
                case 2 -> Paint.Join.BEVEL;
                default -> Paint.Join.MITER;
            });

            tp.setStrokeCap(switch (stroke.c) {
                case 0 -> Paint.Cap.BUTT;
                case 1 -> Paint.Cap.ROUND;
                case 2 -> Paint.Cap.SQUARE;
                default -> Paint.Cap.BUTT;
            });

            tp.setPathEffect(null);

        }
    }
}
