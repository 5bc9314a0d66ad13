// Stand-in: protobuf's CodedOutputStream size helpers under the name l_2 (l0 = computeTagSize, m0 = computeUInt32SizeNoTag, read from the size sums of the one caller, app.backup.ResourceUtils); each hands on to the real CodedOutputStream
package com.google.crypto.tink.shaded.protobuf;

public final class l_2 {
    private l_2() {}

    public static int l0(int fieldNumber) { return CodedOutputStream.computeTagSize(fieldNumber); }

    public static int m0(int value) { return CodedOutputStream.computeUInt32SizeNoTag(value); }
}
