/*
 * Three progress-driven drawing callbacks share this class, chosen by kind, and they share a color
 * and a progress source. Kind 0 fills a circle with a background derived from the color, then
 * strokes a check mark up to the current progress fraction. Kind 1 draws the existing content
 * first, then adds a colour overlay driven by progress only when progress is above zero. Any other
 * kind clamps progress to 0 to 1 and draws with it directly. invoke always returns the same unit
 * value.
 */
package app.vault.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.ui.importer.ComponentsKt;

import app.compose.runtime.q2_2;

public final class ProgressIconDrawer implements wb.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ long color;
    public final /* synthetic */ Object progressState;

    public ProgressIconDrawer(int kind, long color, Object progress) {
        this.kind = kind;
        this.color = color;
        progressState = progress;
    }

    /**
     * This constructor always sets kind 1 and takes its progress as y0.c_2.
     */
    public ProgressIconDrawer(y0.c_2 progress, long color) {
        kind = 1;
        progressState = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                y0.c_2 progress = (y0.c_2) progressState;
                d3.d_2 $this$Canvas = (d3.d_2) arg0;
                // The canvas size is packed into one long, with width in the high 32 bits and
                // height in the low 32 bits, each stored as raw float bits.
                float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
                float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
                long color = this.color;
                long background = b3.u_2.b(0.12F, color);
                float half = 2;
                // The centre is packed the same way: x is radius, which is width / 2, in the high
                // bits, and y is height / 2 in the low bits. For a 100 by 60 canvas the circle
                // sits at (50, 30) with radius 50.
                float radius = width / half;
                long centerX = Float.floatToRawIntBits(radius);
                // Tinted background circle centred in the canvas
                d3.d_2.p0($this$Canvas, background, radius,
                        Float.floatToRawIntBits(height / half) & 0xffffffffL | centerX << 32, null, 120);
                b3.j_2 p = b3.l_2.a();
                Path path = p.a;
                // The check mark runs through points scaled to the canvas. On 100 by 100 they are
                // (28, 52), then (45, 68), then (74, 36).
                path.moveTo(0.28F * width, 0.52F * height);
                p.e(0.45F * width, 0.68F * height);
                p.e(0.74F * width, height * 0.36F);
                PathMeasure pm = new PathMeasure();
                pm.setPath(path, false);
                b3.j_2 partial = b3.l_2.a();
                float len = pm.getLength();
                // Draw only the animated fraction of the check mark
                pm.getSegment(0.0F, ((Number) progress.d()).floatValue() * len, partial.a, true);
                // The stroke width scales with the canvas, at 0.085 of the width, which is 8.5 on
                // a 100-wide canvas.
                d3.d_2.y($this$Canvas, partial, color, new d3.h_2(width * 0.085F, 0.0F, 1, 1, 18), 52);
                break;
            }
            case 1: {
                y0.c_2 progress2 = (y0.c_2) progressState;
                u3.h0_2 $this$drawWithContent = (u3.h0_2) arg0;
                $this$drawWithContent.a();
                // The content is always drawn first. For a progress of zero or below, the overlay
                // is skipped.
                if (((Number) progress2.d()).floatValue() <= 0.0F) {
                    break;
                }
                long color2 = color;
                float progress3 = ((Number) progress2.d()).floatValue();
                d3.d_2.T($this$drawWithContent, color2, 0L, 0L, progress3, 118);
                break;
            }
            default: {
                q2_2 progress4 = (q2_2) progressState;
                d3.d_2 $this$Canvas = (d3.d_2) arg0;
                long color3 = color;
                // Out-of-range progress is clamped before drawing, so 1.3 becomes 1.0 and -0.2
                // becomes 0.0.
                float p = ComponentsKt.coerceIn(((Number) progress4.getValue()).floatValue(), 0.0F, 1.0F);
                d3.d_2.T($this$Canvas, color3, 0L, 0L, p, 118);
                return jb.o_2.a;
            }
        }
        return jb.o_2.a;
    }
}
