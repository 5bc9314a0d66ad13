// Stand-in: ui's IntrinsicsMeasureScope (the MeasureScope of intrinsic measurement) under the name app.layout.IntrinsicScope; it is a
// MeasureScope
package app.layout;

public interface IntrinsicScope extends MeasureScope {
}
