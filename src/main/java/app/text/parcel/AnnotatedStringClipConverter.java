/*
 * Converts an annotated string to clipboard data. Each span style is serialized into a Parcel as
 * tag bytes followed by their fields, then Base64-encoded. The result is attached to the text as
 * an Annotation over the span's range. A null input returns null. With no span styles, the text is
 * clipped unchanged as plain text.
 */
package app.text.parcel;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import java.util.List;

public abstract class AnnotatedStringClipConverter {

    /**
     * Empty stack trace array set by {@link ScopeCancellationException}.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * The result wraps a plain-text ClipData whose text may carry Annotation spans.
     */
    public static v3.z0_2 toClipData(f4.g_2 annotatedString) {
        if (annotatedString == null) {
            return null;
        }
        List spanStyles = annotatedString.L;
        if (spanStyles == null) {
            // A missing span list is replaced by kb.t_2.J, so the emptiness check below runs
            // safely.
            spanStyles = kb.t_2.J;
        }
        List finalSpanStyles = spanStyles;
        CharSequence text = annotatedString.K;
        if (!finalSpanStyles.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            ParcelTextUnitCodec codec = new ParcelTextUnitCodec();
            // This first Parcel only exists so the loop's first recycle() has something to
            // release.
            codec.parcel = Parcel.obtain();

            for (int index = 0, size = finalSpanStyles.size(); index < size; index++) {
                f4.e_2 style = (f4.e_2) finalSpanStyles.get(index);
                f4.e0_2 spanStyle = (f4.e0_2) style.a;
                int start = style.b;
                int end = style.c;
                // Each span gets a fresh Parcel, so its encoded bytes hold only that span's
                // fields.
                codec.parcel.recycle();
                codec.parcel = Parcel.obtain();

                // 用Parcel流式序列化SpanStyle, 每个字段前写一个标记字节
                q4.o_2 foreground = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long color = foreground.b();
                long unspecifiedColor = b3.u_2.g;
                // Tag 1 and the colour are written only when the colour differs from the
                // unspecified value. The same rule applies to the background at tag 10.
                if (!b3.u_2.c(color, unspecifiedColor)) {
                    codec.writeByte((byte) 1);
                    long foregroundColor = spanStyle.a.b();
                    codec.parcel.writeLong(foregroundColor);
                }
                long unspecifiedUnit = r4.o_2.c;
                // Font size uses tag 2 and writeTextUnit, so only a type byte is stored when the
                // unit type maps to 0.
                if (!r4.o_2.a(fontSize, unspecifiedUnit)) {
                    codec.writeByte((byte) 2);
                    codec.writeTextUnit(fontSize);
                }
                j4.k fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    codec.writeByte((byte) 3);
                    // For example, a span whose only setting is a font weight encodes as byte 3
                    // followed by one int.
                    codec.parcel.writeInt(fontWeight.J);
                }
                j4.i_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    codec.writeByte((byte) 4);
                    // A style value of 1 is stored as byte 1, and any other value as byte 0.
                    codec.writeByte(styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                j4.j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    codec.writeByte((byte) 5);
                    int synthesisValue;
                    // Values 0, 65535, 1 and 2 are stored as bytes 0, 1, 2 and 3. Any other value
                    // falls back to 0, the same byte as 0.
                    if (synthesis == 0) {
                        synthesisValue = 0;
                    } else if (synthesis == 65535) {
                        synthesisValue = 1;
                    } else if (synthesis == 1) {
                        synthesisValue = 2;
                    } else if (synthesis == 2) {
                        synthesisValue = 3;
                    } else {
                        synthesisValue = 0;
                    }
                    codec.writeByte((byte) synthesisValue);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    codec.writeByte((byte) 6);
                    // Written with Parcel's own string encoding after tag 6.
                    codec.parcel.writeString(fontFeatureSettings);
                }
                // The check reuses unspecifiedUnit from the font size, so letter spacing is
                // omitted under the same rule.
                if (!r4.o_2.a(letterSpacing, unspecifiedUnit)) {
                    codec.writeByte((byte) 7);
                    codec.writeTextUnit(letterSpacing);
                }
                q4.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    codec.writeByte((byte) 8);
                    // The shift is written as a single float after tag 8.
                    codec.writeFloat(shift);
                }
                q4.p_2 transform = spanStyle.j;
                if (transform != null) {
                    codec.writeByte((byte) 9);
                    // Tag 9 is followed by two floats in a-then-b order.
                    codec.writeFloat(transform.a);
                    codec.writeFloat(transform.b);
                }
                if (!b3.u_2.c(background, unspecifiedColor)) {
                    codec.writeByte((byte) 10);
                    codec.parcel.writeLong(background);
                }
                q4.l_2 decoration = spanStyle.m;
                if (decoration != null) {
                    codec.writeByte((byte) 11);
                    int mask = decoration.a;
                    // Tag 11 is followed by the mask as a raw int.
                    codec.parcel.writeInt(mask);
                }
                b3.o0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    codec.writeByte((byte) 12);
                    long shadowColor = shadow.a;
                    // Tag 12 is followed by four values in order: a colour long, then offset x,
                    // offset y, and shadow.c as three floats.
                    codec.parcel.writeLong(shadowColor);
                    // The offset packs two floats into the high and low 32 bits.
                    long offset = shadow.b;
                    codec.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    codec.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    codec.writeFloat(shadow.c);
                }

                // Tags are written in ascending order from 1 to 12, so a reader must read them in
                // that order, skipping the absent ones.
                String value = Base64.encodeToString(codec.parcel.marshall(), Base64.DEFAULT/*Base64 maps 6bit to 8bit*/);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", value);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the annotation from growing when text is inserted
                // at either edge.
                spannable.setSpan(annotation, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Releases the last span's Parcel, since the loop only recycles the previous one.
            codec.parcel.recycle();
            text = spannable;
        }
        // Uses the spannable when spans exist, or the original text otherwise.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new v3.z0_2(data);
    }
}
