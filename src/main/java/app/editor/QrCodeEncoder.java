/*
 * Multi-role holder: each constructor gives primary, secondary, tertiary and flag a different
 * meaning, and each method casts them for one role, so a method only works on an instance built by
 * the matching constructor. For a QR symbol in a BitMatrix, readVersion and readFormatInfo gather
 * bit words through copyBit and cache their results, and unmask then flips the modules the
 * format's mask selects. For a string, encode finds the cheapest split into numeric, alphanumeric,
 * kanji and byte segments: addCandidates proposes segments and storeIfCheaper keeps the cheapest.
 * Other roles hold a biometric prompt with an auto-lock, or diff counters in collectChanges.
 */
package app.editor;

import app.clipboard.AutoLockManager;
import app.util.BitMatrix;
import app.util.EncoderSet;

import biometric.PromptSession;

import callbacks.BoundAction;
import callbacks.BoundCallback;

import camera.MaskTables;
import com.google.zxing.WriterException;

import dialogs.BiometricPrompts;

import encoding.ItemSpec;
import encoding.Tables;

import errors.FormatException;

import format.StringFormat;

import functions.Action;
import kotlin.jvm.functions.Function1;

import host.LifecycleState;

import output.Sink;

import prefetch.EnterTransition;
import app.vault.ProfilePoll;

import qrcode.FormatInfo;
import qrcode.Hints;
import com.google.zxing.qrcode.decoder.Mode;
import qrcode.Version;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;

public final class QrCodeEncoder {
    /**
     * Depending on the constructor, holds a lock object, the BitMatrix, a LifecycleState, a
     * ProfilePoll, the text to encode or the counters.
     */
    public final Object primary;
    /**
     * Holds an ArrayList, the cached Version, the AutoLockManager, a Sink, the EncoderSet or the
     * last active flags.
     */
    public Object secondary;
    /**
     * Holds an ArrayList, the cached FormatInfo, the pending PromptSession, an EnterTransition,
     * the Hints or the change codes.
     */
    public Object tertiary;
    /**
     * copyBit reads this as a transpose switch, release and showBiometricPrompt read it as "lock
     * suspended", and collectChanges reads it as "changes pending".
     */
    public boolean flag;

    public QrCodeEncoder() {
        this.primary = new Object();
        this.secondary = new ArrayList();
        this.tertiary = new ArrayList();
        this.flag = true;
    }

    public QrCodeEncoder(BitMatrix bitMatrix) {
        int dimension = bitMatrix.dimension;
        // The side length must be at least 21 and one more than a multiple of 4. For example, 25
        // gives 25 & 3 = 1 and passes, while 23 gives 3 and throws FormatException.
        if (dimension < 21 || (dimension & 3) != 1) {
            throw rethrow(FormatException.instance());
        }
        this.primary = bitMatrix;
    }

    public QrCodeEncoder(LifecycleState lifecycleState, AutoLockManager autoLockManager) {
        this.primary = lifecycleState;
        this.secondary = autoLockManager;
    }

    public QrCodeEncoder(ProfilePoll profilePoll, Sink sink, EnterTransition enterTransition) {
        this.primary = profilePoll;
        this.secondary = sink;
        this.tertiary = enterTransition;
        this.flag = true;
    }

    public QrCodeEncoder(String str, Charset charset, boolean flag, Hints hints) {
        this.primary = str;
        this.flag = flag;
        this.secondary = new EncoderSet(str, charset);
        this.tertiary = hints;
    }

    public QrCodeEncoder(int size) {
        this.primary = new long[size];
        this.secondary = new boolean[size];
        this.tertiary = new int[size];
    }

    /**
     * By the Mode enum's ordinals: NUMERIC accepts only '0' to '9'; ALPHANUMERIC only characters
     * below '`' whose alphanumericTable entry is not -1; BYTE any character; KANJI what
     * Tables.isKanji accepts; every other mode none.
     */
    public static boolean isEncodable(Mode mode, char character) {
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return ordinal == 6 && Tables.isKanji(String.valueOf(character));
                }
            } else if ((character < '`' ? Tables.alphanumericTable[character] : -1) == -1) {
                return false;
            }
        } else if (character < '0' || character > '9') {
            return false;
        }
        return true;
    }

    public static Version versionFor(int size) {
        int ordinal = MaskTables.ordinalOf(size);
        // Ordinal 0 from MaskTables.ordinalOf(size) picks version 9, ordinal 1 picks 26, and
        // anything else picks 40.
        return ordinal != 0 ? ordinal != 1 ? Version.forNumber(40) : Version.forNumber(26) : Version.forNumber(9);
    }

    public final void cancel() {
        // With no pending session only the lock is released. Otherwise tertiary is cleared before
        // session.cancel(), so it never refers to a cancelled session, and then the lock is
        // released.
        PromptSession session = (PromptSession) this.tertiary;
        if (session == null) {
            release();
            return;
        }
        this.tertiary = null;
        session.cancel();
        release();
    }

    /** Cancels the pending biometric prompt, as the activities do on destroy and on a new intent. */
    public final void cancelAuthentication() {
        cancel();
    }

    public final void release() {
        // flag records that the lock is suspended, so resumeLock runs once per suspension and
        // repeated calls do nothing.
        if (this.flag) {
            ((AutoLockManager) this.secondary).resumeLock();
            this.flag = false;
        }
    }

    /**
     * showBiometricPrompt under the name the autofill lock calls (autofill.state.AutofillTriggerCoroutine, a1.w_2 kind 14), which
     * hands it a biometric that is not recognised, the success and the error in that order.
     */
    public final void authenticate(kotlin.jvm.functions.Function0 onFailed, kotlin.jvm.functions.Function0 onSuccess, Function1 onError) {
        // onFailed becomes the fallback action and onSuccess the success action. Arguments that
        // are already Actions are passed without wrapping.
        showBiometricPrompt(this, onSuccess instanceof Action ? (Action) onSuccess : new Action() {
            @Override public Object invoke() { return onSuccess.invoke(); }
        }, onFailed instanceof Action ? (Action) onFailed : new Action() {
            @Override public Object invoke() { return onFailed.invoke(); }
        }, onError);
    }

    public static void showBiometricPrompt(QrCodeEncoder encoder, Action onSuccess, Action onFallback, Function1 onError) {
        // Any earlier prompt is cancelled first, which also resumes the lock. With a prompt
        // already open, flag goes from true to false there and back to true below, so suspendLock
        // is called once for the new prompt.
        encoder.cancel();
        if (!encoder.flag) {
            ((AutoLockManager) encoder.secondary).suspendLock();
            encoder.flag = true;
        }
        PromptSession session;
        try {
            // Success and error are bound to this encoder through BoundAction kind 2 and
            // BoundCallback kind 6, while the fallback is passed directly.
            session = BiometricPrompts.show((LifecycleState) encoder.primary, "Biometric Unlock", "Use master password",
                    new BoundAction(encoder, 2, onSuccess), new BoundCallback(encoder, 6, onError), onFallback);
        } catch (Throwable e) {
            // If showing fails, the lock is resumed and no session is kept before the exception
            // propagates.
            encoder.release();
            encoder.tertiary = null;
            throw e;
        }
        // The session is stored only after show returns, so cancel can later reach it.
        encoder.tertiary = session;
    }

    public final Version readVersion() {
        // secondary caches the version found by an earlier call.
        if (((Version) this.secondary) != null) {
            return (Version) this.secondary;
        }
        int dimension = ((BitMatrix) this.primary).dimension;
        // For dimension 41, (41 - 17) / 4 = 6, so versions up to 6 come from the size alone and no
        // version bits are read.
        int provisional = (dimension - 17) / 4;
        if (provisional <= 6) {
            return Version.forNumber(provisional);
        }
        int column = 5;
        int limit = dimension - 11;
        int secondBits = 0;
        int firstBits = 0;
        // The first copy is 18 bits: x runs from dimension - 9 down to dimension - 11 for each y
        // from 5 down to 0.
        for (int row = 5; row >= 0; row--) {
            for (int col = dimension - 9; col >= limit; col--) {
                firstBits = copyBit(col, row, firstBits);
            }
        }
        Version version = Version.fromBits(firstBits);
        // A decoded version counts only if its size, 4 × number + 17, matches; version 7, for
        // example, needs dimension 45. Otherwise the second copy is tried.
        if (version != null && version.number * 4 + 17 == dimension) {
            this.secondary = version;
            return version;
        }
        // The second copy swaps the axes: x runs from 5 down to 0, and y from dimension - 9 down
        // to dimension - 11.
        for (; column >= 0; column--) {
            for (int row = dimension - 9; row >= limit; row--) {
                secondBits = copyBit(column, row, secondBits);
            }
        }
        Version other = Version.fromBits(secondBits);
        // If both copies fail or disagree with the size, the result is FormatException.
        if (other == null || other.number * 4 + 17 != dimension) {
            throw rethrow(FormatException.instance());
        }
        this.secondary = other;
        return other;
    }

    public final void addCandidates(Version version, ItemSpec[][][] itemSpecArr, int position, ItemSpec previous) {
        String text = (String) this.primary;
        EncoderSet encoderSet = (EncoderSet) this.secondary;
        CharsetEncoder[] charsetEncoderArr = encoderSet.encoders;
        CharsetEncoder[] charsetEncoderArr2 = encoderSet.encoders;
        int length = charsetEncoderArr.length;
        // When a priority encoder is set and can encode this character, only it gets a BYTE
        // candidate, because the loop then runs from index to index. Otherwise every encoder that
        // can encode the character gets one.
        int index = encoderSet.priorityIndex;
        if (index >= 0) {
            char charAt = text.charAt(position);
            if (charsetEncoderArr2[index].canEncode(charAt + "")) {
                length = index + 1;
            } else {
                index = 0;
            }
        } else {
            index = 0;
        }
        while (index < length) {
            char charAt2 = text.charAt(position);
            if (charsetEncoderArr2[index].canEncode(charAt2 + "")) {
                storeIfCheaper(itemSpecArr, position, new ItemSpec(this, Mode.BYTE, position, index, 1, previous, version));
            }
            index++;
        }
        // KANJI and BYTE candidates cover one character. ALPHANUMERIC covers two when the next
        // character also qualifies, and NUMERIC covers up to three.
        if (isEncodable(Mode.KANJI, text.charAt(position))) {
            storeIfCheaper(itemSpecArr, position, new ItemSpec(this, Mode.KANJI, position, 0, 1, previous, version));
        }
        int length2 = text.length();
        Mode mode = Mode.ALPHANUMERIC;
        if (isEncodable(mode, text.charAt(position))) {
            storeIfCheaper(itemSpecArr, position, new ItemSpec(this, mode, position, 0, (position + 1 >= length2 || !isEncodable(mode, text.charAt(position + 1))) ? 1 : 2, previous, version));
        }
        Mode mode2 = Mode.NUMERIC;
        if (isEncodable(mode2, text.charAt(position))) {
            // Example: for "1234", position 0 yields a 3-character NUMERIC candidate, and position
            // 3 yields a 1-character one because the text ends there.
            storeIfCheaper(itemSpecArr, position, new ItemSpec(this, mode2, position, 0, (position + 1 < length2 && isEncodable(mode2, text.charAt(position + 1))) ? (position + 2 >= length2 || !isEncodable(mode2, text.charAt(position + 2))) ? 2 : 3 : 1, previous, version));
        }
    }

    public final int copyBit(int column, int row, int bits) {
        boolean mirrored = this.flag;
        BitMatrix bitMatrix = (BitMatrix) this.primary;
        // Shifts bits left and appends the module at (column, row) as the new low bit, or the one
        // at (row, column) when flag is set. Eighteen calls build an 18-bit word with the first
        // module highest.
        return (mirrored ? bitMatrix.get(row, column) : bitMatrix.get(column, row)) ? (bits << 1) | 1 : bits << 1;
    }

    public final FormatInfo readFormatInfo() {
        // tertiary caches the format info from an earlier successful call.
        FormatInfo cached = (FormatInfo) this.tertiary;
        if (cached != null) {
            return cached;
        }
        int secondBits = 0;
        int firstBits = 0;
        // The first copy is 15 bits: x 0 to 5 at y 8, then (7, 8), (8, 8) and (8, 7), then y 5
        // down to 0 at x 8.
        for (int column = 0; column < 6; column++) {
            firstBits = copyBit(column, 8, firstBits);
        }
        int bits = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, firstBits)));
        for (int row = 5; row >= 0; row--) {
            bits = copyBit(8, row, bits);
        }
        int dimension = ((BitMatrix) this.primary).dimension;
        int limit = dimension - 7;
        // The second copy is 15 bits: 7 at x 8 from y dimension - 1 downward, then 8 at y 8 from x
        // dimension - 8 upward.
        for (int row = dimension - 1; row >= limit; row--) {
            secondBits = copyBit(8, row, secondBits);
        }
        for (int column = dimension - 8; column < dimension; column++) {
            secondBits = copyBit(column, 8, secondBits);
        }
        FormatInfo formatInfo = FormatInfo.fromBits(bits, secondBits);
        if (formatInfo == null) {
            // Second attempt with both readings XOR-ed against 0x5412
            formatInfo = FormatInfo.fromBits(bits ^ 0x5412, secondBits ^ 0x5412);
        }
        // The result is cached before the null check, so a failed read leaves the cache empty and
        // the next call reads the bits again.
        this.tertiary = formatInfo;
        if (formatInfo == null) {
            throw rethrow(FormatException.instance());
        }
        return formatInfo;
    }

    public final void unmask() {
        // Needs readFormatInfo to have succeeded first; otherwise nothing is flipped.
        if (((FormatInfo) this.tertiary) == null) {
            return;
        }
        // The format's dataMask indexes MaskTables.valuesOf(8) to pick the mask pattern.
        int mask = MaskTables.valuesOf(8)[((FormatInfo) this.tertiary).dataMask];
        BitMatrix bitMatrix = (BitMatrix) this.primary;
        int dimension = bitMatrix.dimension;
        for (int row = 0; row < dimension; row++) {
            for (int column = 0; column < dimension; column++) {
                if (StringFormat.isMasked(mask, row, column)) {
                    // flip takes (column, row), the reverse of the argument order passed to
                    // isMasked.
                    bitMatrix.flip(column, row);
                }
            }
        }
    }

    public static void storeIfCheaper(ItemSpec[][][] itemSpecArr, int position, ItemSpec itemSpec) {
        // Candidates are filed by where they end (position + length) and by charset index, with
        // one slot per mode: KANJI 0, ALPHANUMERIC 1, NUMERIC 2, BYTE 3. Any other mode throws.
        ItemSpec[] slots = itemSpecArr[position + itemSpec.length][itemSpec.charsetIndex];
        Mode mode = itemSpec.mode;
        int ordinal = mode.ordinal();
        int slot = 2;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        throw new IllegalStateException("Illegal mode " + mode);
                    }
                    slot = 0;
                } else {
                    slot = 3;
                }
            } else {
                slot = 1;
            }
        }
        ItemSpec existing = slots[slot];
        // Ties keep the candidate already stored; only a strictly lower cost replaces it.
        if (existing != null && existing.cost <= itemSpec.cost) {
            return;
        }
        slots[slot] = itemSpec;
    }

    public final Object encode(Version version) throws WriterException {
        String text = (String) this.primary;
        int length = text.length();
        int length2 = ((EncoderSet) this.secondary).encoders.length;
        // The table of best candidates has one row per end position from 0 to length, a column per
        // charset, and four mode slots.
        ItemSpec[][][] itemSpecArr = (ItemSpec[][][]) Array.newInstance((Class<?>) ItemSpec.class, length + 1, length2, 4);
        addCandidates(version, itemSpecArr, 0, null);
        // Positions run upward, and every candidate ends at least one character later, so all
        // entries ending at a position are settled before they are extended.
        for (int position = 1; position <= length; position++) {
            for (int charset = 0; charset < ((EncoderSet) this.secondary).encoders.length; charset++) {
                for (int slot = 0; slot < 4; slot++) {
                    ItemSpec itemSpec = itemSpecArr[position][charset][slot];
                    // Entries ending at the text's length are final and are not extended.
                    if (itemSpec != null && position < length) {
                        addCandidates(version, itemSpecArr, position, itemSpec);
                    }
                }
            }
        }
        int bestSlot = -1;
        int bestCharset = -1;
        int bestCost = Integer.MAX_VALUE;
        for (int charset = 0; charset < ((EncoderSet) this.secondary).encoders.length; charset++) {
            for (int slot = 0; slot < 4; slot++) {
                ItemSpec itemSpec2 = itemSpecArr[length][charset][slot];
                // Strict < keeps the first of equal costs: lowest charset first, then lowest slot.
                if (itemSpec2 != null && itemSpec2.cost < bestCost) {
                    bestCharset = charset;
                    bestCost = itemSpec2.cost;
                    bestSlot = slot;
                }
            }
        }
        if (bestCharset >= 0) {
            // The cheapest entry ending at the text's end is handed, with the version, to
            // EncoderSet.resultList.
            return ((EncoderSet) this.secondary).resultList(version, itemSpecArr[length][bestCharset][bestSlot]);
        }
        throw new WriterException(StringFormat.concat("Internal error: failed to encode \"", text, "\""));
    }

    public final synchronized int[] collectChanges() {
        boolean active;
        // Returns null while flag is false, meaning no changes are pending.
        if (!this.flag) {
            return null;
        }
        int index = 0;
        for (long count : (long[]) this.primary) {
            // A counter above zero is active. Its code is 1 when it became active, 2 when it
            // became inactive and 0 when unchanged. For example, last flags [false, true] with
            // counts [3, 0] give [1, 2].
            if (count > 0) {
                active = true;
            } else {
                active = false;
            }
            if (active != ((boolean[]) this.secondary)[index]) {
                ((int[]) this.tertiary)[index] = active ? 1 : 2;
            } else {
                ((int[]) this.tertiary)[index] = 0;
            }
            ((boolean[]) this.secondary)[index] = active;
            index++;
        }
        // Clears the pending flag and returns a copy, so callers cannot change the stored codes.
        this.flag = false;
        return (int[]) ((int[]) this.tertiary).clone();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
