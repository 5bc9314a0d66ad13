// Stand-in: animation-core's TwoWayConverter under the name y0.v1_2; ConverterValue holds the real converter.
package y0;

public interface v1_2 extends androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {}
