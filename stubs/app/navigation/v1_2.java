// Stand-in: animation-core's TwoWayConverter under the name app.navigation.v1_2; it is y0.v1_2, and y0.ConverterValue is its one concrete class.
package app.navigation;

public interface v1_2 extends y0.v1_2 {}
