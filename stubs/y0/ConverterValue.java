// Stand-in: the one concrete y0.v1_2 (animation-core's TwoWayConverter); hands on to the real converter.
package y0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConverterValue implements app.navigation.v1_2 {
    private final TwoWayConverter real;
    public ConverterValue(TwoWayConverter real) { this.real = real; }
    @Override public Function1<Object, AnimationVector> getConvertToVector() { return real.getConvertToVector(); }
    @Override public Function1<AnimationVector, Object> getConvertFromVector() { return real.getConvertFromVector(); }
}
