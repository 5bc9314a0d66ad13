/*
 * Defines a protobuf message with two int fields, keySize_ as field 2 and version_ as field 3, on
 * Tink's shaded protobuf runtime. One default instance, created when the class loads, backs
 * newBuilder, parseFrom and the builder and parser that i returns; i answers each runtime request
 * by the ordinal it maps the request to.
 */
package keyformat;

public final class KeyFormat extends com.google.crypto.tink.shaded.protobuf.w_2 {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in i hands other threads a fully assigned parser.
     */
    private static volatile com.google.crypto.tink.shaded.protobuf.w0_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    // Dispatches the operations the protobuf runtime asks of this message type.
    @Override
    public final Object i(int methodToInvoke) {
        switch (enums.EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names are listed as keySize_ then version_, matching field numbers 2 and 3.
                Object[] fieldNames = {"keySize_", "version_"};
                KeyFormat defaultInstance = DEFAULT_INSTANCE;
                return new com.google.crypto.tink.shaded.protobuf.a1_2(defaultInstance, "", fieldNames);
            case 3:
                // A fresh empty message, separate from DEFAULT_INSTANCE.
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.crypto.tink.shaded.protobuf.w0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        // Re-read under the class lock so two threads racing here create only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigned before t receives it, so every later read of DEFAULT_INSTANCE sees this same
        // object.
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        com.google.crypto.tink.shaded.protobuf.w_2.t(KeyFormat.class, keyFormat);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public static void setKeySize(KeyFormat keyFormat, int keySize) {
        // Writes into the given message in place and returns nothing; no copy is made.
        keyFormat.keySize_ = keySize;
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.h();
    }

    public static KeyFormat parseFrom(com.google.crypto.tink.shaded.protobuf.i_2 data, com.google.crypto.tink.shaded.protobuf.o_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        // Parses against DEFAULT_INSTANCE; a failure surfaces as the declared c0_2.
        return (KeyFormat) com.google.crypto.tink.shaded.protobuf.w_2.r(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
