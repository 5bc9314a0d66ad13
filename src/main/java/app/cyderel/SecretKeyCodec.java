/*
 * Converts a 16-byte Secret Key to and from 26 Crockford base32 characters, formats it as "A3-"
 * plus dash-separated groups, and parses Emergency Kit QR payloads. The encoder indexes the
 * 32-character alphabet directly; the decoder looks characters up in DECODE_TABLE, which the
 * static initializer builds from that alphabet. 128 key bits fill 26 characters with 2 bits to
 * spare, which the encoder writes as zero and the decoder requires to be zero.
 */
package app.cyderel;

import app.format.StringFormat;
import app.unlock.CommonUtils;

import camera.Formatter;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SecretKeyCodec {
    /**
     * The lengths add up to 26, so the last group ends exactly at the end of the string.
     */
    public static final int[] GROUP_LENGTHS = {5, 5, 5, 5, 6};
    /**
     * The pattern is anchored at both ends, and the key group takes only uppercase alphabet
     * characters, so a lowercase key fails here even though decodeSecretKey accepts it.
     */
    public static final fc.g_2 KEY_PATTERN = new fc.g_2("^1key-emergency:\\?sk=([0-9A-HJKMNP-TV-Z]{26})&ver=([0-9]+)$");
    /**
     * 128 entries indexed by character code, with -1 for anything outside the alphabet. I, L, O
     * and U stay -1, and each letter's lowercase form shares its digit, so 'z' and 'Z' both give
     * 31.
     */
    public static final int[] DECODE_TABLE;

    // Encodes the 16 key bytes as 26 Crockford base32 characters.
    public static final String encodeSecretKey(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        if (bytes.length != 16) {
            throw new IllegalArgumentException(StringFormat.concat("SK bytes must be 16, was ", bytes.length).toString());
        }
        StringBuilder sb = new StringBuilder(26);
        long buffer = 0;
        int bitCount = 0;
        for (byte b : bytes) {
            // Masking with 255 keeps a negative byte from sign-extending into the buffer. Example:
            // byte 0xFF gives 255, the first character is (255 >>> 3) & 31 = 31, which is 'Z', and
            // 3 bits of value 7 wait for the next byte.
            buffer = (buffer << 8) | (b & 255);
            bitCount += 8;
            while (bitCount >= 5) {
                bitCount -= 5;
                sb.append("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt((int) ((buffer >>> bitCount) & 31)));
                // Clearing the emitted bits keeps buffer below 2^bitCount, and bitCount never
                // exceeds 12, so the long cannot overflow.
                buffer &= (1 << bitCount) - 1;
            }
        }
        // After 16 bytes, 125 bits have gone into 25 characters. The 3 bits left are shifted up by
        // 2 to form the 26th character, so its low 2 bits are zero.
        if (bitCount > 0) {
            sb.append("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt((int) ((buffer << (5 - bitCount)) & 31)));
        }
        if (sb.length() == 26) {
            String encoded = sb.toString();
            Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
            return encoded;
        }
        throw new IllegalStateException(Formatter.surround(sb.length(), "Encoder produced ", " chars (expected 26)").toString());
    }

    // Accepts the grouped "A3-" form as well; the 2 leftover bits must be zero.
    public static final byte[] decodeSecretKey(String canonical) {
        int value;
        Intrinsics.checkNotNullParameter(canonical, "canonical");
        String stripped = fc.i_2.B0(canonical, "A3-");
        String lowerCase = "A3-".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String compact = fc.p_2.j0(fc.i_2.B0(stripped, lowerCase), "-", "");
        if (compact.length() != 26) {
            throw new IllegalArgumentException(StringFormat.concat("Canonical SK must be 26 characters (after stripping), was ", compact.length()).toString());
        }
        byte[] out = new byte[16];
        int bitCount = 0;
        int byteIndex = 0;
        long buffer = 0;
        for (int pos = 0; pos < compact.length(); pos++) {
            char charAt = compact.charAt(pos);
            int[] table = DECODE_TABLE;
            // Characters at or above 128 and characters mapped to -1 both raise
            // IllegalArgumentException.
            if (charAt < 0 || charAt >= table.length || (value = table[charAt]) < 0) {
                throw new IllegalArgumentException("Invalid Crockford base32 character: '" + charAt + "'");
            }
            buffer = (buffer << 5) | value;
            bitCount += 5;
            while (bitCount >= 8 && byteIndex < 16) {
                bitCount -= 8;
                out[byteIndex] = (byte) ((buffer >>> bitCount) & 255);
                byteIndex++;
                buffer &= (1 << bitCount) - 1;
            }
        }
        // Example: the first 25 characters give 15 bytes with 5 bits left over. The 26th character
        // brings that to 10 bits, one more byte is taken, and 2 bits remain.
        if (bitCount != 2) {
            throw new IllegalArgumentException(Formatter.surround(bitCount, "Internal decoder state error: ", " bits remaining (expected 2)").toString());
        }
        // Those 2 bits are the low bits of the last character, so its value must be a multiple of
        // 4, such as '0', 'R' or 'W'. Ending in 'Z' (31) leaves 3, and the message reads 11.
        if (buffer == 0) {
            return out;
        }
        f0.g_2.R(2);
        String l = Long.toString(buffer, 2);
        Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
        throw new IllegalArgumentException("Canonical SK trailing padding bits must be zero, got ".concat(l).toString());
    }

    /** decodeSecretKey under the name the encrypted import's Secret Key step calls. */
    public static byte[] decode(String canonical) {
        return decodeSecretKey(canonical);
    }

    // The Emergency Kit shows the key in the same grouped form.
    public static final String formatForDisplay(String canonical) {
        return formatSecretKey(canonical);
    }

    // Formats the 26 characters as "A3-" followed by groups of 5, 5, 5, 5 and 6.
    public static final String formatSecretKey(String canonical) {
        Intrinsics.checkNotNullParameter(canonical, "canonical");
        // Only the length is checked here; the characters are copied as given.
        if (canonical.length() != 26) {
            throw new IllegalArgumentException(StringFormat.concat("Canonical SK must be 26 characters, was ", canonical.length()).toString());
        }
        StringBuilder sb = new StringBuilder("A3-");
        int written = 0;
        int groupIndex = 0;
        int start = 0;
        while (groupIndex < 5) {
            int groupLength = GROUP_LENGTHS[groupIndex];
            // written only decides whether a dash goes before the group, so the result is 33
            // characters: "A3-" then groups of 5, 5, 5, 5 and 6 joined by dashes.
            int nextWritten = written + 1;
            if (written > 0) {
                sb.append('-');
            }
            int end = start + groupLength;
            sb.append((CharSequence) canonical, start, end);
            groupIndex++;
            start = end;
            written = nextWritten;
        }
        String formatted = sb.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
        return formatted;
    }

    public static final CommonUtils parsePayload(String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        // When fc.p_2.k0 is false for the Emergency Kit prefix, ALTERNATE_INSTANCE is returned
        // before the pattern is tried.
        if (!fc.p_2.k0(payload, "1key-emergency:?")) {
            return PassThroughLambda.ALTERNATE_INSTANCE;
        }
        c0.f_2 match = KEY_PATTERN.c(payload);
        if (match != null) {
            String str = (String) ((fc.e_2) match.t()).get(1);
            Integer intOrNull = fc.p_2.l0((String) ((fc.e_2) match.t()).get(2));
            if (intOrNull != null) {
                // Group 1 is the key and group 2 the version. Only version 5 gives OkResult, so
                // "&ver=4" gives WrongVersionResult(4). A pattern miss, or a version that
                // fc.p_2.l0 returns as null, falls through to INSTANCE.
                return intOrNull.intValue() != 5 ? new WrongVersionResult(intOrNull.intValue()) : new OkResult(str);
            }
        }
        return PassThroughLambda.INSTANCE;
    }

    static {
        int[] table = new int[128];
        // Every slot starts at -1 so that unlisted characters are rejected. digit always equals
        // index, which is the character's position in the alphabet.
        for (int i = 0; i < 128; i++) {
            table[i] = -1;
        }
        int index = 0;
        int digit = 0;
        while (index < 32) {
            char charAt = "0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt(index);
            int nextDigit = digit + 1;
            table[charAt] = digit;
            if (Character.isUpperCase(charAt)) {
                table[Character.toLowerCase(charAt)] = digit;
            }
            index++;
            digit = nextDigit;
        }
        DECODE_TABLE = table;
    }
}
