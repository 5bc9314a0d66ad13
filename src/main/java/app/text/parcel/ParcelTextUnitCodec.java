/*
 * Reads and writes values on one shared Parcel, which AnnotatedStringClipConverter replaces for
 * each span. A text unit is stored as a type byte, followed by a float only for a nonzero type.
 * readTextUnit reverses this, and a type-0 byte yields r4.o_2.c with no float read.
 */
package app.text.parcel;

import android.os.Parcel;

public final class ParcelTextUnitCodec {
    public Parcel parcel;

    public void writeFloat(float v) {
        parcel.writeFloat(v);
    }

    public void writeByte(byte v) {
        parcel.writeByte(v);
    }

    // Low six bits of 16 or more are read back one higher than stored.
    public long readPackedLong() {
        int flags = b3.u_2.h;
        long value = parcel.readLong();
        // For example, low bits of 20 become 21 while the upper bits stay, and low bits of 5
        // return the value unchanged.
        long packed = 0b111111 & value;
        if (packed < 16) {
            return value;
        } else {
            long unpacked = packed + 1;
            long notPacked = ~(0b111111) & value;
            return notPacked | unpacked;
        }
    }

    // Writes the unit type as a byte, followed by the float value unless the type is 0.
    public void writeTextUnit(long unit) {
        long type = r4.o_2.b(unit);
        byte typeValue;
        // The three recognised types become bytes 0, 1 and 2. Any other type is stored as 0, which
        // also drops its float.
        if (r4.p_2.a(type, 0L)) {
            typeValue = 0;
        } else if (r4.p_2.a(type, 4294967296L)) {
            typeValue = 1;
        } else if (r4.p_2.a(type, 8589934592L)) {
            typeValue = 2;
        } else {
            typeValue = 0;
        }
        writeByte(typeValue);
        // This must match readTextUnit, which reads a float only after a nonzero byte.
        if (!r4.p_2.a(r4.o_2.b(unit), 0L)) {
            float v = r4.o_2.c(unit);
            writeFloat(v);
        }
    }

    public long readTextUnit() {
        byte typeValue = parcel.readByte();
        long type;
        if (typeValue == 0) {
            type = 0L;
        } else if (typeValue == 1) {
            type = 4294967296L;
        } else if (typeValue == 2) {
            type = 8589934592L;
        } else {
            // Unknown bytes count as type 0, so no float is consumed and the unspecified unit is
            // returned.
            type = 0L;
        }
        if (r4.p_2.a(type, 0L)) {
            return r4.o_2.c;
        } else {
            float value = parcel.readFloat();
            return qa.s_2.h0(value, type);
        }
    }
}
