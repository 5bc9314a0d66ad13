// Stand-in: androidx.compose.ui.text.TextStyle under the name app.codec.PageEventSink; f4.m0_2 (which holds the real one) implements it.
package app.codec;

public interface PageEventSink {
}
