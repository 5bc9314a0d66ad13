/*
 * Shaped like KeyFormatBuilder: the constructor hands a default message to the superclass, and a
 * and clone only delegate to inherited members.
 */
package keyformat;

public final class KeyTemplateBuilder extends com.google.crypto.tink.shaded.protobuf.u_2 implements com.google.crypto.tink.shaded.protobuf.q0_2 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.w_2 a() {
        return J;
    }

    @Override
    public final Object clone() {
        return d_4();
    }

    public KeyTemplateBuilder(com.google.crypto.tink.shaded.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
