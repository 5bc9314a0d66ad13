// Stand-in: R8-merged library functions under the name qa.y_2: kotlin.io Reader.readLines (K); hands on to kotlin.io.TextStreamsKt.
// The icons and app composables merged into this class are not here.
package qa;

public final class y_2 {
    /** reader.readLines(): kotlin builds it as an ArrayList. */
    public static java.util.ArrayList K(java.io.Reader reader) { return (java.util.ArrayList) kotlin.io.TextStreamsKt.readLines(reader); }
}
