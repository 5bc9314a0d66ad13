// Stand-in: foundation's ScrollingLogic under the name c1.s2_2 (app.async.ScrollingLogic is it): e is toFloat of a packed Offset along the
// orientation, i reverseIfNeeded of a single-axis value.
package c1;

public interface s2_2 {
    float e(long offset);

    float i(float value);
}
