/*
 * Implements a one-argument callback that takes an s3.e1_2 and calls the static k twice. The first
 * call uses sketchBitmap with scaledHeight and scaledPenX; the second uses scaledBitmap with
 * scaledPenY and the J field of scaledWidth.
 */
package app.ui;

public final class DrawLineBlock implements wb.c_2 {
    public final s3.f1_2 sketchBitmap;
    public final int scaledHeight;
    public final int scaledPenX;
    public final s3.f1_2 scaledBitmap;
    public final int scaledPenY;
    public final xb.t_2 scaledWidth;

    public DrawLineBlock(s3.f1_2 sketchBitmap, int scaledHeight, int scaledPenX, s3.f1_2 scaledBitmap, int scaledPenY, xb.t_2 scaledWidth) {
        this.sketchBitmap = sketchBitmap;
        this.scaledHeight = scaledHeight;
        this.scaledPenX = scaledPenX;
        this.scaledBitmap = scaledBitmap;
        this.scaledPenY = scaledPenY;
        this.scaledWidth = scaledWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        s3.e1_2 canvas = (s3.e1_2) obj;
        s3.e1_2.k(canvas, this.sketchBitmap, this.scaledHeight, this.scaledPenX);
        // J is read at invocation time rather than at construction, so the second k call sees any
        // change made to the xb.t_2 holder after this object was built.
        int i = this.scaledWidth.J;
        s3.e1_2.k(canvas, this.scaledBitmap, this.scaledPenY, i);
        return jb.o_2.a;
    }
}
