/*
 * Builds a matrix that maps a view's local coordinates to window coordinates. For each ancestor,
 * starting from the root, it concatenates a scroll translation, a position translation and the
 * view's own transform, with each parent's part added before its child's. matrixValues serves as
 * scratch for every step, and offsets receives the root's window location. The other constructors
 * only fill the two arrays.
 */
package app.view;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import graphics.MatrixHelper;
import graphics.TimeConverter;

import java.util.ArrayList;

import ui.MatrixTransform;
import ui.ViewUtils;

public final class ViewPointMapper implements MatrixTransform
{
    public final float[] matrixValues;
    public final int[] offsets;
    
    /**
     * Copies both lists element by element. The second list is read for as many entries as the
     * first has, so it must be at least as long, and the elements must unbox as Integer and Float.
     */
    public ViewPointMapper(final ArrayList arrayList, final ArrayList list) {
        final int size = arrayList.size();
        this.offsets = new int[size];
        this.matrixValues = new float[size];
        for (int i = 0; i < size; ++i) {
            this.offsets[i] = (int)arrayList.get(i);
            this.matrixValues[i] = (float)list.get(i);
        }
    }
    
    @Override
    public void transformPoints(final View view, final float[] array) {
        // Starting from identity makes the result depend only on the view chain, not on what the
        // array held before.
        MatrixHelper.setIdentity(array);
        mapPointsToWindow(view, array);
    }
    
    // Concatenates the transforms of the view and its ancestors up to the window into array.
    public void mapPointsToWindow(final View view, final float[] array) {
        final ViewParent parent = view.getParent();
        final float[] matrixValues = this.matrixValues;
        // For a view inside another View, the parent's mapping is built first, then this view's
        // negative scroll and its left and top within the parent are appended. Example: left 10,
        // top 20, scrollY 5 appends translate(0, -5) and then translate(10, 20).
        if (parent instanceof View) {
            final View view2 = (View)parent;
            this.mapPointsToWindow(view2, array);
            float n = (float)(-view.getScrollX());
            float n2 = (float)(-view.getScrollY());
            MatrixHelper.setIdentity(matrixValues);
            MatrixHelper.translate(matrixValues, n, n2);
            ViewUtils.concat(array, matrixValues);
            n = (float)view.getLeft();
            n2 = (float)view.getTop();
            MatrixHelper.setIdentity(matrixValues);
            MatrixHelper.translate(matrixValues, n, n2);
            ViewUtils.concat(array, matrixValues);
        }
        else {
            final int[] offsets = this.offsets;
            // At the root, the window location replaces left and top, and the recursion ends here.
            view.getLocationInWindow(offsets);
            float n3 = (float)(-view.getScrollX());
            float n4 = (float)(-view.getScrollY());
            MatrixHelper.setIdentity(matrixValues);
            MatrixHelper.translate(matrixValues, n3, n4);
            ViewUtils.concat(array, matrixValues);
            n3 = (float)offsets[0];
            n4 = (float)offsets[1];
            MatrixHelper.setIdentity(matrixValues);
            MatrixHelper.translate(matrixValues, n3, n4);
            ViewUtils.concat(array, matrixValues);
        }
        final Matrix matrix = view.getMatrix();
        // The view's own matrix, covering rotation, scale and translation properties, is appended
        // last and skipped when it is identity.
        if (!matrix.isIdentity()) {
            TimeConverter.toValues(matrix, matrixValues);
            ViewUtils.concat(array, matrixValues);
        }
    }
    
    public ViewPointMapper(final int first, final int second) {
        this.offsets = new int[] { first, second };
        this.matrixValues = new float[] { 0.0f, 1.0f };
    }
    
    public ViewPointMapper(final int first, final int second, final int third) {
        this.offsets = new int[] { first, second, third };
        this.matrixValues = new float[] { 0.0f, 0.5f, 1.0f };
    }
    
    /**
     * The given array becomes the scratch buffer; a two-slot offsets array is allocated because
     * getLocationInWindow writes two values.
     */
    public ViewPointMapper(final float[] matrixValues) {
        this.matrixValues = matrixValues;
        this.offsets = new int[2];
    }
}
