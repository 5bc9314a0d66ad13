package app.camera;

import app.backup.f0_2;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import v3.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;

import app.ui.ac_2;
import app.ui.e5_2;
import app.ui.fb_2;
import app.ui.g0_2;
import app.ui.j9_2;
import app.ui.l5_2;
import app.ui.l9_2;
import app.ui.m1_2;
import app.ui.m6_2;
import app.ui.mb;
import app.ui.q8_2;
import app.ui.r9_2;
import app.ui.rd;
import app.ui.s9_2;
import app.ui.sd;
import app.ui.u4_2;
import app.ui.wc;
import app.ui.z8_2;

import b3.s0_2;

import app.async.z2_2;

import com.belvavio.onekey.R;

import d0.n1_2;

import app.clipboard.KdfPreset;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.r2_2;

import f1.l1_2;
import f1.u1_2;

import app.codec.m0_2;

import app.vault.j0_2;

import h3.h0_2;

import autofill.state.c0_2;
import autofill.state.i0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.vault2.KdfSelection;
import app.vault2.a1_2;
import app.vault2.UpdateLambda;
import app.vault2.w0_2;

import s3.p0_2;

import v3.i1_2;

import app.editor2.b0_2;

/**
 * Abstract only through setAllCaps, setEnabled and getFilters, which concrete subclasses must
 * implement; every static member here can be called without an instance, and the authentication
 * callbacks do nothing unless a subclass overrides them.
 */
public abstract class AppUiHelpers {
    /**
     * Passes all four arguments straight to LockKeyPanelKt.LockKeyPanel, changed included, so the
     * callee sees exactly the flags this caller computed.
     */
    public static void LockKeyPanel(app.auth.LoadState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.LockKeyPanelKt.LockKeyPanel(state, modifier, composer, changed);
    }

    /**
     * Static caches for built icons: sortIcon, checkCircleIcon, deleteIcon, emailIcon,
     * favoriteIcon, infoIcon and lightModeIcon are filled by the matching getter below on its
     * first call and returned as the same object afterwards; a null field only means that getter
     * has not run yet.
     */
    public static h3.f_2 sortIcon;
    public static h3.f_2 extraIcon;
    public static h3.f_2 checkCircleIcon;
    public static h3.f_2 spareIcon;
    public static h3.f_2 deleteIcon;
    public static h3.f_2 emailIcon;
    public static h3.f_2 favoriteIcon;
    public static h3.f_2 reserveIcon;
    public static h3.f_2 infoIcon;
    public static h3.f_2 lightModeIcon;

    /**
     * A missing key and a key mapped to null look alike here, since both make getBundle return
     * null, and both end in throwMissingSavedState(key) instead of a fallback Bundle.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Bundle b = bundle.getBundle(key);
        if (b != null) {
            return b;
        }
        CredentialUiUtils.throwMissingSavedState(key);
        // throw null satisfies Java's rule that this path must end in a return or a throw; it is
        // reached only if throwMissingSavedState returns, and then raises a NullPointerException.
        throw null;
    }

    public static final ArrayList requireBundleList(String key, Bundle bundle) {
        // The Bundle class token is needed only by the typed lookup on API 34 and later; the older
        // branch does not use it.
        Class bundleClass = DialogSupport.javaClassOf(xb.w_2.a(Bundle.class));
        ArrayList list;
        // API 34 and above use f5.a_2.b with the class token; below 34 the untyped
        // getParcelableArrayList is used, which returns null for an absent key.
        if (Build.VERSION.SDK_INT >= 34) {
            list = f5.a_2.b(bundle, key, bundleClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        // Null from either lookup is treated as missing saved state, so this method never returns
        // null to its caller.
        if (list == null) {
            CredentialUiUtils.throwMissingSavedState(key);
            throw null;
        }
        return list;
    }

    /**
     * Builds the sort icon once; this getter alone passes true as the builder's eighth argument,
     * while the other icon getters in this class pass false.
     */
    public static final h3.f_2 getSortIcon() {
        // A non-null cache returns at once, so the path code below is skipped on every later call.
        h3.f_2 cached = AppUiHelpers.sortIcon;
        if (cached != null) {
            return cached;
        }
        // The coordinates used by the path calls below stay between 0 and 24, matching the four
        // 24.0F values given to the builder.
        h3.e_2 builder = new h3.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(b3.u_2.b);
        n1_2 path = new n1_2();
        // Three groups follow, each opened by a k call and ended by b(); their start points are
        // (3, 18), (3, 6) and (3, 13).
        path.k(3.0F, 18.0F);
        path.h(6.0F);
        path.p(-2.0F);
        path.i(3.0F, 16.0F);
        path.p(2.0F);
        path.b();
        path.k(3.0F, 6.0F);
        path.p(2.0F);
        path.h(18.0F);
        path.i(21.0F, 6.0F);
        path.i(3.0F, 6.0F);
        path.b();
        path.k(3.0F, 13.0F);
        path.h(12.0F);
        path.p(-2.0F);
        path.i(3.0F, 11.0F);
        path.p(2.0F);
        path.b();
        h3.e_2.a(builder, path.a, 0, fill);
        // The assignment stores and returns the new icon in one expression, so the next call
        // returns at the cache check.
        return AppUiHelpers.sortIcon = builder.b();
    }

    /** Returns true if an annotation of kind f4.m_2 intersects the whole text range. */
    public static final boolean hasIntersectingAnnotation(f4.g_2 text) {
        // length bounds the checked range 0..length; for empty text it is 0, and the range handed
        // to f4.h_2.b is then 0..0.
        int length = text.K.length();
        List annotations = text.J;
        // A null annotation list means no annotations, so the method returns false without
        // scanning.
        if (annotations != null) {
            int size = annotations.size();
            // Indexed loop over the list; the first qualifying entry returns true, so later
            // entries are not examined.
            for (int index = 0; index < size; index++) {
                f4.e_2 range = (f4.e_2) annotations.get(index);
                // Both conditions must hold: the entry's a field must be an f4.m_2, and f4.h_2.b
                // must accept 0 and length against the entry's b and c bounds; entries of other
                // kinds are passed over even when their bounds fit.
                if (range.a instanceof f4.m_2 && f4.h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true only when the lookup yields Boolean.TRUE for FLASH_INFO_AVAILABLE; an exception
     * during the read or a missing key both yield false, each with its own log message.
     */
    public static boolean isFlashAvailable(b0.a0_2 characteristics) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> flashKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // The read is the only step that can throw inside the try, and only a
            // BufferUnderflowException is caught; other exceptions reach the caller.
            available = (Boolean) ((v.j_2) characteristics.K).a(key);
        } catch (BufferUnderflowException e) {
            // Devices matched by FlashAvailabilityBufferUnderflowQuirk get a message through
            // b0_2.p without the exception; any other device gets a different message through
            // b0_2.G that includes e.
            if (x.a_2.a.f(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                b0_2.p("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                b0_2.G("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            // Both logging branches end with false, so the null check below sees a non-null value
            // and logs nothing more.
            available = Boolean.FALSE;
        }
        // Null can come only from the read itself, meaning the key was absent, since the catch
        // path always sets Boolean.FALSE.
        if (available == null) {
            b0_2.c0("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        // Worked cases: Boolean.TRUE gives true, Boolean.FALSE gives false, and null gives false
        // after the log above.
        return available != null ? available.booleanValue() : false;
    }

    public static final boolean hasNullValue(String key, Bundle bundle) {
        // Tells an explicitly stored null apart from an absent key: putting null under the key and
        // then calling this gives true, while a key that was never put gives false because
        // containsKey fails first.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** Parses a Compose source information string into call name, parameters, locations and file. */
    public static final a2.j_2 parseSourceInformation(String info) {
        // reader.b is used below as the index into info, so each reader.b++ steps over one
        // character and each charAt check reads at that index.
        a5.d_2 reader = new a5.d_2(info);
        String packageHash = null;
        String callName;
        boolean isCall;
        // isCall is true whenever the 'C' test holds, whether or not a name in parentheses
        // follows; without the parentheses callName stays null.
        if (reader.n('C')) {
            reader.b++;
            // A second 'C' is also stepped over, so both a C( and a CC( prefix lead into the same
            // name handling.
            if (reader.n('C')) {
                reader.b++;
            }
            // For input starting C(Text), the name is read up to ')' into callName, then
            // reader.j() is called and reader.b++ steps over the closing parenthesis.
            if (reader.n('(')) {
                reader.b++;
                callName = reader.r(")");
                reader.j();
                reader.b++;
                isCall = true;
            } else {
                isCall = true;
                callName = null;
            }
        } else {
            isCall = false;
            callName = null;
        }
        // A section is one letter followed by '('; the loop ends at the first position that does
        // not match, and the bound reader.b < info.length() - 1 keeps charAt(reader.b + 1) inside
        // the string when a letter is the last character.
        while (reader.b < info.length() - 1 && Character.isLetter(info.charAt(reader.b))
                && info.charAt(reader.b + 1) == '(') {
            char section = info.charAt(reader.b);
            // Letters other than N and P are stepped over as unknown sections; P builds a list of
            // parameter entries and N a list of name entries.
            if (section != 'N') {
                if (section != 'P') {
                    // Unknown section: skip it including nested parentheses
                    reader.b += 2;
                    // depth counts the '(' met inside the section and not yet matched; for
                    // X(a(b)c) the inner pair raises depth to 1 and back to 0, so the loop stops
                    // only at the final ')' met at depth 0.
                    int depth = 0;
                    while (depth > 0 || !reader.n(')')) {
                        // Running out of input before the matching ')' calls reader.s with the
                        // text unexpected end; the throw null after it ends the path only if that
                        // call returns.
                        if (reader.d()) {
                            reader.s("unexpected end");
                            throw null;
                        }
                        if (reader.n('(')) {
                            depth++;
                        } else if (reader.n(')')) {
                            depth--;
                        }
                        reader.b++;
                    }
                    // After the loop stops at the closing ')', reader.j() is called and reader.b++
                    // steps over it before the next section test.
                    reader.j();
                    reader.b++;
                    continue;
                }
                // reader.b += 2 steps over the P and its '('.
                reader.b += 2;
                ArrayList parameters = new ArrayList<>();
                // fillPending is set by a bare '!' with no count and used up by the next explicit
                // index, which first adds the free indices below itself.
                int fillPending = 0;
                while (!reader.d() && !reader.n(')')) {
                    if (reader.n('!')) {
                        reader.b++;
                        // The text after '!' runs up to the next '!', ',' or ')'; an empty run
                        // requests a fill, a digit run asks for that many new entries.
                        String countText = reader.r("!,)");
                        if (countText.length() == 0) {
                            fillPending = 1;
                        } else {
                            // Integer.parseInt throws NumberFormatException for text that is not a
                            // decimal integer, and that exception leaves this method.
                            int count = Integer.parseInt(countText);
                            int candidate = 0;
                            // Adds count entries from the smallest candidates that no existing
                            // entry holds in its a field, rescanning the list after each match;
                            // with existing a values 0 and 2 and a count of 2, the first entry
                            // comes from candidate 1, and once an entry reports a equal to 1 the
                            // second comes from candidate 3.
                            nextCount: while (count > 0) {
                                int size = parameters.size();
                                for (int index = 0; index < size; index++) {
                                    if (((t2.j_2) parameters.get(index)).a == candidate) {
                                        candidate++;
                                        continue nextCount;
                                    }
                                }
                                parameters.add(new t2.j_2(candidate));
                                count--;
                            }
                        }
                    } else {
                        // An explicit index is read as an int up to '!', ':', ',' or ')'; a ':'
                        // after it is stepped over and the following text is passed to
                        // resolveComposePackage.
                        int sortedIndex = reader.q("!:,)");
                        if (reader.n(':')) {
                            reader.b++;
                            resolveComposePackage(reader.r("!,)"));
                        }
                        // Pending fill example: with no entries yet, a bare '!' followed by index
                        // 3 adds candidates 0, 1 and 2 first and then 3 itself; the fill stops
                        // below sortedIndex.
                        if (fillPending != 0) {
                            int candidate = 0;
                            nextFill: while (candidate < sortedIndex) {
                                int size = parameters.size();
                                for (int index = 0; index < size; index++) {
                                    if (((t2.j_2) parameters.get(index)).a == candidate) {
                                        candidate++;
                                        continue nextFill;
                                    }
                                }
                                parameters.add(new t2.j_2(candidate));
                            }
                            fillPending = 0;
                        }
                        // The explicit index is added even when an entry with the same a value
                        // already exists; no duplicate check is made at this step.
                        parameters.add(new t2.j_2(sortedIndex));
                    }
                    // A ',' between entries is stepped over; the loop runs until reader.d() or the
                    // ')' test holds.
                    if (reader.n(',')) {
                        reader.b++;
                    }
                }
                reader.j();
                reader.b++;
                continue;
            }
            // Reaching here means the section letter is N; reader.b += 2 steps over the N and its
            // '('.
            reader.b += 2;
            ArrayList names = new ArrayList<>();
            while (!reader.d() && !reader.n(')')) {
                reader.r(":,)");
                if (reader.n(':')) {
                    reader.b++;
                    resolveComposePackage(reader.r(",)"));
                }
                int size = names.size();
                // Name entries are built from the list size at the time of adding, so they are
                // created from 0, 1, 2 in order.
                names.add(new t2.j_2(size));
                if (reader.n(',')) {
                    reader.b++;
                }
            }
            reader.j();
            reader.b++;
        }
        // Locations follow the sections; a ':' right away means there are none, and the shared
        // kb.t_2.J is used in place of a new list.
        Object locations;
        if (!reader.n(':')) {
            ArrayList list = new ArrayList<>();
            locations = list;
            while (!reader.d() && !reader.n(':')) {
                // A leading '*' is stepped over and has no other effect on the entry.
                if (reader.n('*')) {
                    reader.b++;
                }
                Integer lineNumber;
                if (!reader.n('@')) {
                    // The number read before '@' is stored plus one, so a read value of 12 is
                    // stored as 13; an entry starting at '@' has no number and is stored as -1.
                    lineNumber = reader.q("@") + 1;
                } else {
                    lineNumber = null;
                }
                // After stepping past the '@', the text up to 'L', ',' or ':' and an optional L
                // part up to ',' or ':' are read; only the line number goes into the entry.
                reader.b++;
                reader.q("L,:");
                if (reader.n('L')) {
                    reader.b++;
                    reader.q(",:");
                }
                list.add(new t2.h_2(lineNumber != null ? lineNumber.intValue() : -1));
                if (reader.n(',')) {
                    reader.b++;
                }
            }
            // Steps over the ':' that ends the location list before the file name is read.
            reader.b++;
        } else {
            reader.b++;
            locations = kb.t_2.J;
        }
        // Everything up to '#' is read as the file name; an empty name is stored as null.
        String fileName = reader.r("#");
        if (fileName.length() <= 0) {
            fileName = null;
        }
        // packageHash is the rest of info after the '#', so a tail Foo.kt#abc gives fileName
        // Foo.kt and packageHash abc; without '#', packageHash stays null.
        if (reader.n('#')) {
            packageHash = info.substring(++reader.b, info.length());
        }
        // Only isCall, callName, fileName, packageHash and locations are copied into the result,
        // into its fields a to e in that order.
        a2.j_2 result = new a2.j_2();
        result.a = isCall;
        result.b = callName;
        result.c = fileName;
        result.d = packageHash;
        result.e = locations;
        return result;
    }

    /**
     * Collects the lines from reader into a new list; on success the reader is closed here, and on
     * failure it is handed to SharedUi.closeFinally before the error reaches the caller.
     */
    public static final ArrayList readLines(BufferedReader reader) throws IOException {
        ArrayList lines = new ArrayList<>();
        try {
            ec.k lineSequence = new ec.k(4, reader);
            // Lines are appended in the order the iterator yields them; an empty input gives an
            // empty list.
            for (Iterator iterator = new ec.a_2(lineSequence).iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                lines.add(line);
            }
        } catch (Throwable e) {
            // The nested try makes the finally run SharedUi.closeFinally(reader, e) with the
            // caught throwable before e is rethrown, so the caller sees the original error.
            try {
                throw e;
            } finally {
                SharedUi.closeFinally(reader, e);
            }
        }
        // Reached only on the success path, because the catch block always rethrows.
        reader.close();
        return lines;
    }

    /** Expands the "c#" shorthand to the "androidx.compose." package prefix. */
    public static final String resolveComposePackage(String name) {
        // A negative index from fc.i_2.v0 is treated as not found, and the name is returned as
        // given.
        int index = fc.i_2.v0(name, "c#", 0, false, 2);
        if (index < 0) {
            return name;
        }
        // Replaces the two characters at index and index + 1, so c#ui.Modifier becomes
        // androidx.compose.ui.Modifier; one call replaces one match.
        return fc.i_2.D0(name, index, 2 + index, "androidx.compose.").toString();
    }

    /** qrScannerView under the name PermissionRequestLambda (kind 1) shows it by. */
    public static final void SetupSection(kotlin.jvm.functions.Function1 onCodeScanned, boolean highlighted, k0_2 composer, int changed) {
        // Converts the Kotlin Function1 with wb.c_2.of and passes highlighted, composer and
        // changed through, so the flag bits keep the same meaning in the callee.
        qrScannerView(wb.c_2.of(onCodeScanned), highlighted, composer, changed);
    }

    public static final void qrScannerView(wb.c_2 onCodeScanned, boolean highlighted, k0_2 composer, int changed) {
        composer.Z(-1968968219);
        // onCodeScanned's flag is 2 or 4 and highlighted's 16 or 32; masking with 0x13 keeps bits
        // 0, 1 and 4, so 18 needs both at their lower value and bit 0 of changed clear: 2|16 = 18
        // matches, while a changed callback gives 4|16, which masks to 16, and the body runs.
        if ((((composer.h(onCodeScanned) ? 4 : 2) | changed | (composer.g(highlighted) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            // This branch emits nothing; objects stored on earlier passes stay in place.
            composer.R();
        } else {
            // lifecycleOwner is read from the composer and given to the preview factory, which is
            // rebuilt whenever that owner changes.
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(d6.c_2.a_3);
            c1_2 latestCallback = e2.s_2.A(onCodeScanned, composer);
            composer.X(-1147092085);
            Object executorSlot = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // The executor is created only when the value read by composer.L() is the e2.m_2.a
            // marker, and stored with composer.i0; later passes reuse the same single-thread
            // executor, so tasks given to it run one at a time on one thread.
            if (executorSlot == empty) {
                executorSlot = Executors.newSingleThreadExecutor();
                composer.i0(executorSlot);
            }
            ExecutorService executor = (ExecutorService) executorSlot;
            Object analyzerSlot = k9.a_2.j(-1147082972, composer, false);
            // The analyzer is likewise created once and wraps latestCallback through wa.m_2 (kind
            // 1), not onCodeScanned itself.
            if (analyzerSlot == empty) {
                analyzerSlot = new ca.QrCodeAnalyzer(new wa.m_2(latestCallback, 1));
                composer.i0(analyzerSlot);
            }
            ca.QrCodeAnalyzer analyzer = (ca.QrCodeAnalyzer) analyzerSlot;
            composer.p(false);
            composer.X(-1147079674);
            // The pa.h_2 object built from analyzer and executor is rebuilt only when composer.h
            // reports either of them changed, then passed to e2.s_2.d with the constant key
            // jb.o_2.a.
            boolean disposeChanged = composer.h(analyzer) | composer.h(executor);
            Object disposeSlot = composer.L();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new pa.h_2(analyzer, executor, 1);
                composer.i0(disposeSlot);
            }
            wb.c_2 disposeEffect = (wb.c_2) disposeSlot;
            composer.p(false);
            e2.s_2.d(jb.o_2.a, disposeEffect, composer);
            f1.a0_2 fillMaxSize = u1_2.c;
            // The outer layout holds the preview, then an inner layout using u2.b_2.N for the
            // frame, then the hint; composer.p(true) closes the inner layout before the hint and
            // the outer one at the end.
            p0_2 topStartPolicy = f1.m_2.d(u2.b_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 boxModifier = u2.a_2.c(composer, fillMaxSize);
            u3.f_2 constructor = u3.g_2.b;
            composer.b0();
            // composer.S chooses between composer.k(constructor) and composer.l0(); the setter
            // calls that follow run in either case and in a fixed order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, topStartPolicy, setMeasurePolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            e2.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            e2.s_2.C(composer, keyHashValue, setKeyHash);
            u3.d_2 applyKeyHash = u3.g_2.h;
            e2.s_2.y(composer, applyKeyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, boxModifier, setModifier);
            composer.X(1963500223);
            // The factory captures executor, analyzer and lifecycleOwner, so a change to any one
            // of them replaces it.
            boolean factoryChanged = composer.h(executor) | composer.h(analyzer) | composer.h(lifecycleOwner);
            Object factorySlot = composer.L();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new pa.i_2(executor, analyzer, lifecycleOwner, 1);
                composer.i0(factorySlot);
            }
            wb.c_2 previewFactory = (wb.c_2) factorySlot;
            composer.p(false);
            // The preview call receives the factory and fillMaxSize, with 48 as its flag value.
            u4.j_2.b(previewFactory, fillMaxSize, null, composer, 48);
            p0_2 centerPolicy = f1.m_2.d(u2.b_2.N, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            p1_2 overlayLocalMap = composer.l();
            u2.s_2 overlayModifier = u2.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, centerPolicy, setMeasurePolicy);
            e2.s_2.C(composer, overlayLocalMap, setLocalMap);
            a1.u_2.s(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e2.s_2.C(composer, overlayModifier, setModifier);
            u2.p_2 modifierRoot = u2.p_2.a;
            // The frame gets 260 through u1_2.j, a border width of 3 and a shape from
            // l1.e_2.a(16).
            u2.s_2 frameModifier = u1_2.j(modifierRoot, 260);
            float borderWidth = 3;
            long borderColor;
            // highlighted chooses the border colour: the a field of the colours read from
            // b2.n1_2.a when true, the j field otherwise; each branch wraps its read in its own X
            // and p(false) pair.
            if (highlighted) {
                composer.X(-710950656);
                borderColor = ((m1_2) composer.j(b2.n1_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-710948383);
                borderColor = ((m1_2) composer.j(b2.n1_2.a)).j;
                composer.p(false);
            }
            l1.d_2 frameShape = l1.e_2.a(16);
            s0_2 borderBrush = new s0_2(borderColor);
            f1.m_2.a(frameModifier.d(new f0_2(borderWidth, borderBrush, frameShape)), composer, 0);
            composer.p(true);
            u2.i_2 bottomCenter = u2.b_2.Q;
            // The hint is placed with u2.b_2.Q and given 64 as the fourth spacing argument; its
            // colour combines 0.85F with the p field of the same colour set.
            u2.s_2 hintModifier = f1.b_2.B(f1.p_2.b.e(modifierRoot, bottomCenter), 0.0F, 0.0F, 0.0F, 64, 7);
            long hintColor = b3.u_2.b(0.85F, ((m1_2) composer.j(b2.n1_2.a)).p);
            // The content lambda l9_2 is built with highlighted, the same flag that picks the
            // frame colour.
            ac_2.a(hintModifier, ((r9_2) composer.j(s9_2.a)).c, hintColor, 0L, 0.0F, 0.0F,
                    o2.i_2.d(1995599686, new l9_2(9, highlighted), composer), composer, 12582912, 120);
            composer.p(true);
        }
        // When composer.r() returns an object, its d field receives a pa.j_2 built from the
        // original onCodeScanned, highlighted and changed, not from the computed mask.
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pa.j_2(onCodeScanned, highlighted, changed, 1);
        }
    }

    public static final void detectedCodeDialog(authenticator.ui.DetectedCode code, wb.e_2 onSave, wb.a_2 onDismiss, k0_2 composer,
            int changed) {
        // label is read before any composer call and seeds the title holder below.
        String label = code.suggestedTitle;
        composer.Z(1257449851);
        // Three flags at 2/4, 16/32 and 128/256; the test of 0x93 against 146 needs all three at
        // their lower value and bit 0 clear, as in 2|16|128 = 146.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onSave) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.X(1807193707);
            // The holder from e2.s_2.v(label) is rebuilt whenever composer.f(label) reports true,
            // so a different suggested title replaces the holder's earlier value.
            boolean labelChanged = composer.f(label);
            Object labelSlot = composer.L();
            if (labelChanged || labelSlot == e2.m_2.a) {
                labelSlot = e2.s_2.v(label);
                composer.i0(labelSlot);
            }
            c1_2 labelState = (c1_2) labelSlot;
            composer.p(false);
            // dirty >> 6 & 0xe moves onDismiss's 128/256 flag down to 2/4, the slot alertDialog
            // uses for onDismissRequest; defaults 32660 has bits 4 and 0x10 set, marking modifier
            // and icon as defaulted, while 8 and 0x20 are clear because a dismiss button and a
            // title are supplied.
            alertDialog(onDismiss, o2.i_2.d(1932969996, new l5_2(onSave, code, labelState, 15), composer), null,
                    o2.i_2.d(-2017169138, new ra.c1_2(onDismiss, 10), composer), null, wa.f_2.e,
                    o2.i_2.d(-1499926895, new g0_2(code, 16, labelState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    false, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 32660);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            // The stored j9_2 holds code, onSave, onDismiss and the original changed, with 21 as
            // its last argument.
            scope.d = new j9_2(code, onSave, onDismiss, changed, 21);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps the exact bit pattern, NaN payloads included; shifting the
        // widened int left by 32 drops its sign extension, so packFloats(1.0F, 2.0F) is
        // 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask is needed for the low half: -1.0F has bits 0xBF800000, which widen
        // to 0xFFFFFFFFBF800000 and would overwrite the high half without it.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void iconHeader(String title, String subtitle, h3.f_2 icon, u2.s_2 modifier, k0_2 composer,
            int changed) {
        composer.Z(-484938720);
        // modifier gets no per-call test; 0xc00 sets both bits of its slot, so the skip test of
        // 0x493 against 1170 depends on title, subtitle, icon and bit 0 of changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128) | 0xc00;
        u2.s_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
            usedModifier = modifier;
        } else {
            composer.T();
            u2.s_2 modifierRoot = u2.p_2.a;
            // The caller's modifier is kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise usedModifier becomes the plain u2.p_2.a and the passed modifier is
            // not applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = modifierRoot;
            }
            composer.q();
            // The outer box uses u1_2.c and centres with u2.b_2.N; the column inside gets 32
            // through f1.b_2.x and centres horizontally with u2.b_2.W.
            u2.s_2 boxModifier = usedModifier.d(u1_2.c);
            p0_2 centerPolicy = f1.m_2.d(u2.b_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 materializedBox = u2.a_2.c(composer, boxModifier);
            u3.f_2 constructor = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, centerPolicy, setMeasurePolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            e2.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            e2.s_2.C(composer, keyHashValue, setKeyHash);
            u3.d_2 applyKeyHash = u3.g_2.h;
            e2.s_2.y(composer, applyKeyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, materializedBox, setModifier);
            u2.g_2 centerHorizontally = u2.b_2.W;
            u2.s_2 columnModifier = f1.b_2.x(modifierRoot, 32);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            u2.s_2 materializedColumn = u2.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
            e2.s_2.C(composer, columnLocalMap, setLocalMap);
            a1.u_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e2.s_2.C(composer, materializedColumn, setModifier);
            l1.d_2 circle = l1.e_2.a;
            r2_2 localColors = b2.n1_2.a;
            long containerColor = ((m1_2) composer.j(localColors)).c;
            // The icon sits in a circular surface of 96 whose container colour is the c field of
            // the colour set; VaultScreenContent receives the icon with kind 2.
            ac_2.a(u1_2.j(modifierRoot, 96), circle, containerColor, 0L, 0.0F, 0.0F,
                    o2.i_2.d(-747040521, new app.vault.VaultScreenContent(icon, 2), composer), composer, 12582918, 120);
            // Spacers of 20 and 8 separate the icon, the title and the subtitle.
            f1.b_2.h(composer, u1_2.e(modifierRoot, 20));
            r2_2 localTypography = sd.a;
            m0_2 titleStyle = ((rd) composer.j(localTypography)).h;
            // title's own flag passes as dirty & 0xe; both texts get q4.k(3), and the title also
            // gets j4.k.N.
            wc.b(title, null, 0L, 0L, null, j4.k.N, null, 0L, null, new q4.k(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 129982);
            f1.b_2.h(composer, u1_2.e(modifierRoot, 8));
            m0_2 subtitleStyle = ((rd) composer.j(localTypography)).k_2;
            // dirty >> 3 & 0xe shifts subtitle's 16/32 flag down to 2/4, the slot wc.b uses for
            // its first argument; the subtitle colour is the s field of the colour set.
            wc.b(subtitle, null, ((m1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, new q4.k(3), 0L,
                    0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            // The two p(true) calls close the column and then the box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            // Stores usedModifier rather than modifier, so the recorded value is whichever
            // modifier this pass actually used.
            scope.d = new e5_2(title, subtitle, icon, usedModifier, changed, 17);
        }
    }

    public static final void kdfPresetList(l1_2 contentPadding, KdfPreset selectedPreset, kotlin.Pair customParams,
            app.clipboard.CapacitySnapshot capacity, Map estimates, boolean isBusy, boolean isEnabled, wb.c_2 onSelect,
            wb.a_2 onCustomClick, wb.a_2 onBenchmark, k0_2 composer, int changed) {
        composer.Z(2107146222);
        // Eight of the ten parameters get a per-call test at their own slot; contentPadding (2/4)
        // and onCustomClick (0x2000000/0x4000000) get none, so their bits in the 0x12492493 test
        // can come only from changed.
        int dirty = changed | (composer.f(selectedPreset) ? 32 : 16) | (composer.f(customParams) ? 256 : 128)
                | (composer.h(capacity) ? 2048 : 1024) | (composer.h(estimates) ? 16384 : 8192)
                | (composer.g(isBusy) ? 131072 : 65536) | (composer.g(isEnabled) ? 1048576 : 524288)
                | (composer.h(onSelect) ? 8388608 : 4194304) | (composer.h(onBenchmark) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.R();
        } else {
            // The four presets are listed in this fixed order, STANDARD to MAXIMUM, and that list
            // is passed into the list content.
            List presets = kb.m_2.d0(new KdfPreset[]{KdfPreset.STANDARD, KdfPreset.STANDARD_PLUS, KdfPreset.HARDENED,
                    KdfPreset.MAXIMUM});
            f1.a0_2 fillMaxSize = u1_2.c;
            f1.f_2 spacing = f1.h_2.g(12);
            composer.X(-879002956);
            // Each mask term tests one slot for the changed value; for example, (dirty & 0x70) ==
            // 32 is selectedPreset. capacity, estimates and onCustomClick are checked directly. The
            // list content is rebuilt when any term holds.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(capacity) | composer.h(estimates)
                    | composer.h(onCustomClick)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0x70000) == 131072;
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == e2.m_2.a) {
                // m1.t_2 captures the presets, capacity, selection, estimates, both flags and all
                // three callbacks; it is stored, so passes with no change reuse the same content
                // object.
                m1.t_2 content = new m1.t_2(presets, capacity, selectedPreset, estimates, isEnabled, onSelect,
                        onCustomClick, customParams, onBenchmark, isBusy);
                composer.i0(content);
                contentSlot = content;
            }
            wb.c_2 listContent = (wb.c_2) contentSlot;
            composer.p(false);
            // The list uses u1_2.c, contentPadding and a spacing of 12 and takes listContent as
            // its body; 24966 and 490 are the flag values passed to a.a_2.b.
            a.a_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24966,
                    490);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w0_2(contentPadding, selectedPreset, customParams, capacity, estimates, isBusy, isEnabled,
                    onSelect, onCustomClick, onBenchmark, changed);
        }
    }

    public static final void labeledText(String label, String value, k0_2 composer, int changed) {
        composer.Z(137891384);
        // Only value is tested per call; label's 2/4 flag comes from changed alone.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // A column aligned with u2.b_2.V stacks the label over the value.
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, u2.p_2.a);
            u3.f_2 constructor = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, keyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            r2_2 localTypography = sd.a;
            m0_2 labelStyle = ((rd) composer.j(localTypography)).o;
            // The label uses the a colour and typography style o and is passed with flag 6; the
            // value uses style k_2 and gets its flag through dirty >> 3 & 0xe, where 32 becomes 4.
            wc.b(label, null, ((m1_2) composer.j(b2.n1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 131066);
            wc.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((rd) composer.j(localTypography)).k_2, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new la.o_2(changed, 4, label, value);
        }
    }

    /**
     * Flag slots in changed, three bits each from bit 1: onDismissRequest 0xe, confirmButton 0x70,
     * modifier 0x380, dismissButton 0x1c00, icon 0xe000, title 0x70000, text 0x380000, shape
     * 0x1c00000, containerColor 0xe000000 and iconContentColor 0x70000000; changed1 carries
     * titleContentColor, textContentColor, tonalElevation, properties and enabled in the same way.
     */
    public static final void alertDialog(wb.a_2 onDismissRequest, o2.d_2 confirmButton, u2.s_2 modifier,
            wb.e_2 dismissButton, wb.e_2 icon, wb.e_2 title, wb.e_2 text, b3.p0_2 shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            v4.s_2 properties, boolean enabled, k0_2 composer, int changed, int changed1, int defaults) {
        composer.Z(1945781955);
        // A slot that changed already fills is taken as given; only a zero slot is filled from
        // composer.h, f or g.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        // defaults uses 4 for modifier, 8 for dismissButton, 0x10 for icon, 0x20 for title, 0x2000
        // for properties and 0x4000 for enabled; a defaulted slot gets both of its low bits, for
        // example 0x180 for modifier.
        int modifierDefault = defaults & 4;
        u2.s_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dismissDefault = defaults & 8;
        wb.e_2 usedDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            usedDismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            usedDismiss = dismissButton;
            dirty |= composer.h(dismissButton) ? 2048 : 1024;
        } else {
            usedDismiss = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        wb.e_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = icon;
            dirty |= composer.h(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int titleDefault = defaults & 0x20;
        wb.e_2 usedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            usedTitle = title;
        } else {
            usedTitle = title;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(title) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(text) ? 1048576 : 524288;
        }
        // shape, containerColor and iconContentColor are never tested against the composer in this
        // method; a slot the caller left at zero is just given its lower value.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        // ORing 0x92 sets the lower bit of the first three changed1 slots, so titleContentColor,
        // textContentColor and tonalElevation are not tested here.
        int dirty1 = changed1 | 0x92;
        int propertiesDefault = defaults & 0x2000;
        if (propertiesDefault != 0) {
            // With properties defaulted, dirty1 is rebuilt from changed1 with 0xc92, which adds
            // both low bits of the properties slot.
            dirty1 = changed1 | 0xc92;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(properties) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x4000;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        v4.s_2 usedProperties;
        b3.p0_2 usedShape;
        // Skipping needs bit 0 of changed clear, the lower bit of all ten slots in dirty and all
        // five in dirty1, and composer.A(); a call where only confirmButton changed has 0x20 in
        // its slot instead of 0x10, so the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.A()) {
            composer.R();
            usedProperties = properties;
            usedShape = shape;
        } else {
            composer.T();
            int dialogDirty;
            // Bit 0 of changed with composer.y() false keeps every value as passed; dialogDirty
            // drops bits 22 to 30, the shape, containerColor and iconContentColor slots.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedShape = shape;
                dialogDirty = dirty & 0x803fffff;
                usedProperties = properties;
            } else {
                // Otherwise defaulted slots take their defaults: u2.p_2.a for modifier and null
                // for dismissButton, icon and title.
                if (modifierDefault != 0) {
                    usedModifier = u2.p_2.a;
                }
                if (dismissDefault != 0) {
                    usedDismiss = null;
                }
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                if (titleDefault != 0) {
                    usedTitle = null;
                }
                float defaultElevation = b2.a_2.a;
                // shape, containerColor, iconContentColor, titleContentColor, textContentColor and
                // tonalElevation are replaced here from the d2.p_2 tokens and b2.a_2.a whatever
                // the caller passed; the callers in this class pass null, 0L or 0.0F for them.
                usedShape = s9_2.b(d2.p_2.b, composer);
                containerColor = b2.n1_2.d(d2.p_2.a, composer);
                iconContentColor = b2.n1_2.d(d2.p_2.e, composer);
                dialogDirty = 0x803fffff & dirty;
                titleContentColor = b2.n1_2.d(d2.p_2.c, composer);
                textContentColor = b2.n1_2.d(d2.p_2.d, composer);
                tonalElevation = b2.a_2.a;
                // Default properties are v4.s_2(true, true, true); a properties object the caller
                // passed is kept.
                if (propertiesDefault != 0) {
                    usedProperties = new v4.s_2(true, true, true);
                } else {
                    usedProperties = properties;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            // The dialog receives a new v4.s_2 copying fields a, b and c of usedProperties, plus
            // false and 240; dialogDirty & 0xe | 0x180 forwards only onDismissRequest's flag.
            DialogSupport.dialog(onDismissRequest,
                    new v4.s_2(usedProperties.a, usedProperties.b, usedProperties.c, false, 240),
                    o2.i_2.d(-2036803494, new w9.i_2(usedModifier, usedShape, containerColor, tonalElevation, usedIcon,
                            iconContentColor, usedTitle, titleContentColor, text, textContentColor, enabled,
                            usedDismiss, confirmButton), composer),
                    composer, dialogDirty & 0xe | 0x180);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            // The stored w9.e_2 holds the resolved modifier, dismiss button, icon, title, shape,
            // colours, elevation, properties and enabled flag together with the original changed,
            // changed1 and defaults.
            scope.d = new w9.e_2(onDismissRequest, confirmButton, usedModifier, usedDismiss, usedIcon, usedTitle, text,
                    usedShape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    usedProperties, enabled, changed, changed1, defaults);
        }
    }

    public static final void animatedLockIcon(app.codec.IconState state, u2.s_2 modifier, k0_2 composer, int changed) {
        composer.Z(-1929399015);
        // Unlike iconHeader, modifier is tested here (16/32), so a new modifier alone is enough to
        // run the body.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.X(-862657725);
            Object innerProgressSlot = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // Five animated values are created once and kept across passes: innerProgress,
            // innerScale and ringScale start at 2.0F, ringAlpha and shakeOffset at 0.0F.
            if (innerProgressSlot == empty) {
                innerProgressSlot = y0.d_2.a(2.0F);
                composer.i0(innerProgressSlot);
            }
            y0.c_2 innerProgress = (y0.c_2) innerProgressSlot;
            Object innerScaleSlot = k9.a_2.j(-862656125, composer, false);
            if (innerScaleSlot == empty) {
                innerScaleSlot = y0.d_2.a(2.0F);
                composer.i0(innerScaleSlot);
            }
            y0.c_2 innerScale = (y0.c_2) innerScaleSlot;
            Object ringScaleSlot = k9.a_2.j(-862654525, composer, false);
            if (ringScaleSlot == empty) {
                ringScaleSlot = y0.d_2.a(2.0F);
                composer.i0(ringScaleSlot);
            }
            y0.c_2 ringScale = (y0.c_2) ringScaleSlot;
            Object ringAlphaSlot = k9.a_2.j(-862652925, composer, false);
            if (ringAlphaSlot == empty) {
                ringAlphaSlot = y0.d_2.a(0.0F);
                composer.i0(ringAlphaSlot);
            }
            y0.c_2 ringAlpha = (y0.c_2) ringAlphaSlot;
            Object shakeSlot = k9.a_2.j(-862651325, composer, false);
            if (shakeSlot == empty) {
                shakeSlot = y0.d_2.a(0.0F);
                composer.i0(shakeSlot);
            }
            y0.c_2 shakeOffset = (y0.c_2) shakeSlot;
            composer.p(false);
            long primaryColor = ((m1_2) composer.j(b2.n1_2.a)).a;
            // The shake distance is density.u(10), recomputed and stored only when
            // composer.f(density) reports a change.
            r4.c_2 density = (r4.c_2) composer.j(i1_2.h);
            composer.X(-862646852);
            boolean densityChanged = composer.f(density);
            Object distanceSlot = composer.L();
            if (densityChanged || distanceSlot == empty) {
                distanceSlot = density.u(10);
                composer.i0(distanceSlot);
            }
            float shakeDistance = ((Number) distanceSlot).floatValue();
            composer.p(false);
            composer.X(-862642641);
            // (dirty & 0xe) == 4 holds when state itself changed; that, a change to any of the
            // five holders, or a new shakeDistance rebuilds the w9.q_2 object.
            boolean animationChanged = (dirty & 0xe) == 4 | composer.h(innerProgress) | composer.h(innerScale)
                    | composer.h(ringAlpha) | composer.h(ringScale) | composer.h(shakeOffset)
                    | composer.c(shakeDistance);
            Object animationSlot = composer.L();
            if (animationChanged || animationSlot == empty) {
                animationSlot = new w9.q_2(state, shakeOffset, innerProgress, innerScale, ringAlpha, ringScale,
                        shakeDistance, null);
                composer.i0(animationSlot);
            }
            wb.e_2 animation = (wb.e_2) animationSlot;
            composer.p(false);
            // The w9.q_2 object is passed to e2.s_2.f with state as its key argument.
            e2.s_2.f(composer, state, animation);
            u2.i_2 center = u2.b_2.M;
            composer.X(-862586516);
            boolean offsetChanged = composer.h(shakeOffset);
            Object offsetLayerSlot = composer.L();
            if (offsetChanged || offsetLayerSlot == empty) {
                // m6_2 is built from shakeOffset and applied to the caller's modifier through
                // b3.b0_2.p, so the whole box carries that layer.
                offsetLayerSlot = new m6_2(shakeOffset, 1);
                composer.i0(offsetLayerSlot);
            }
            wb.c_2 offsetLayer = (wb.c_2) offsetLayerSlot;
            composer.p(false);
            u2.s_2 boxModifier = b3.b0_2.p(modifier, offsetLayer);
            p0_2 centerPolicy = f1.m_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 materializedBox = u2.a_2.c(composer, boxModifier);
            u3.f_2 constructor = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, centerPolicy, setMeasurePolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            e2.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            e2.s_2.C(composer, keyHashValue, setKeyHash);
            u3.d_2 applyKeyHash = u3.g_2.h;
            e2.s_2.y(composer, applyKeyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, materializedBox, setModifier);
            u2.p_2 modifierRoot = u2.p_2.a;
            // The ring gets 60 through u1_2.j, is layered with u9.b_2 built from ringScale and
            // ringAlpha (kind 1), and is filled with primaryColor in the circle shape.
            u2.s_2 ringModifier = u1_2.j(modifierRoot, 60);
            composer.X(-800668986);
            boolean ringChanged = composer.h(ringScale) | composer.h(ringAlpha);
            Object ringLayerSlot = composer.L();
            if (ringChanged || ringLayerSlot == empty) {
                ringLayerSlot = new u9.b_2(ringScale, ringAlpha, 1);
                composer.i0(ringLayerSlot);
            }
            wb.c_2 ringLayer = (wb.c_2) ringLayerSlot;
            composer.p(false);
            u2.s_2 ringLayered = b3.b0_2.p(ringModifier, ringLayer);
            l1.d_2 circle = l1.e_2.a;
            f1.m_2.a(a1.v_2.f(ringLayered, primaryColor, circle), composer, 0);
            // The badge gets 44, is layered with u9.b_2 from innerScale and innerProgress (kind
            // 2), and sits on the fixed LockColors.badgeBackground rather than a theme colour.
            u2.s_2 badgeModifier = u1_2.j(modifierRoot, 44);
            composer.X(-800658522);
            boolean badgeChanged = composer.h(innerScale) | composer.h(innerProgress);
            Object badgeLayerSlot = composer.L();
            if (badgeChanged || badgeLayerSlot == empty) {
                badgeLayerSlot = new u9.b_2(innerScale, innerProgress, 2);
                composer.i0(badgeLayerSlot);
            }
            wb.c_2 badgeLayer = (wb.c_2) badgeLayerSlot;
            composer.p(false);
            u2.s_2 badgeLayered = a1.v_2.f(b3.b0_2.p(badgeModifier, badgeLayer), u9.LockColors.badgeBackground, circle);
            p0_2 badgePolicy = f1.m_2.d(u2.b_2.N, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            p1_2 badgeLocalMap = composer.l();
            u2.s_2 materializedBadge = u2.a_2.c(composer, badgeLayered);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, badgePolicy, setMeasurePolicy);
            e2.s_2.C(composer, badgeLocalMap, setLocalMap);
            a1.u_2.s(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e2.s_2.C(composer, materializedBadge, setModifier);
            // The drawable ic_lockscreen_key_foreground is drawn at 28 inside the badge, with 440
            // as its flag value.
            a1.v_2.c(zb.b_2.M(R.drawable.ic_lockscreen_key_foreground, composer), u1_2.j(modifierRoot, 28), null, null,
                    0.0F, composer, 440);
            // The two p(true) calls close the badge box, then the outer box.
            composer.p(true);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.f_2(changed, 18, state, modifier);
        }
    }

    public static final void securityScreen(wb.a_2 onBack, app.optout.SettingsViewModel viewModel, k0_2 composer,
            int changed) {
        composer.Z(-1631319663);
        app.optout.SettingsViewModel usedViewModel;
        // viewModel's slot is fixed at 16 by 0x10, so the skip test of 0x13 against 18 depends on
        // onBack and bit 0 of changed.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.R();
            usedViewModel = viewModel;
        } else {
            composer.T();
            app.optout.SettingsViewModel resolved;
            // The caller's viewModel is used only when bit 0 of changed is set and composer.y() is
            // false; otherwise a SettingsViewModel is obtained from the current store owner and
            // the passed one is set aside.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.i1_2 storeOwner = g6.a_2.a(composer);
                // A missing store owner stops here with IllegalStateException before any view
                // model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eb.g_2 factory = e0.e_2.p(storeOwner, composer);
                composer.Y(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k; otherwise
                // f6.a_2.b is used.
                f6.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).f() : f6.a_2.b;
                b1_2 created = b0.d_2.a0(app.optout.SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolved = (app.optout.SettingsViewModel) created;
            }
            composer.q();
            c1_2 uiState = f0.g_2.b0(resolved.uiState, composer);
            composer.X(2124248231);
            Object snackbarSlot = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // The snackbar host, the input text (empty), inputVisible (false) and
            // pendingConfirmation (null) are each created once and kept across passes.
            if (snackbarSlot == empty) {
                snackbarSlot = new mb();
                composer.i0(snackbarSlot);
            }
            mb snackbarHost = (mb) snackbarSlot;
            Object inputSlot = k9.a_2.j(2124250022, composer, false);
            if (inputSlot == empty) {
                inputSlot = e2.s_2.v("");
                composer.i0(inputSlot);
            }
            c1_2 inputText = (c1_2) inputSlot;
            Object inputVisibleSlot = k9.a_2.j(2124251753, composer, false);
            if (inputVisibleSlot == empty) {
                inputVisibleSlot = e2.s_2.v(Boolean.FALSE);
                composer.i0(inputVisibleSlot);
            }
            c1_2 inputVisible = (c1_2) inputVisibleSlot;
            Object confirmationSlot = k9.a_2.j(2124253614, composer, false);
            if (confirmationSlot == empty) {
                confirmationSlot = e2.s_2.v(null);
                composer.i0(confirmationSlot);
            }
            c1_2 pendingConfirmation = (c1_2) confirmationSlot;
            composer.p(false);
            composer.X(2124255872);
            // The lc.f_2 effect is rebuilt when the resolved view model changes and runs under the
            // constant key jb.o_2.a.
            boolean viewModelChanged = composer.h(resolved);
            Object messagesSlot = composer.L();
            if (viewModelChanged || messagesSlot == empty) {
                messagesSlot = new lc.f_2(resolved, snackbarHost, null, 9);
                composer.i0(messagesSlot);
            }
            wb.e_2 messagesEffect = (wb.e_2) messagesSlot;
            composer.p(false);
            e2.s_2.f(composer, jb.o_2.a, messagesEffect);
            o2.d_2 topBar = o2.i_2.d(-1766804651, new fa.c_2(onBack, 15), composer);
            o2.d_2 snackbar = o2.i_2.d(1120436695, new la.b0_2(snackbarHost, 3), composer);
            o2.d_2 content = o2.i_2.d(267753440,
                    new ra.b0_2(uiState, pendingConfirmation, inputVisible, resolved, inputText), composer);
            // usedViewModel is set before the scaffold call, so the object stored at the end
            // records the resolved view model, not the argument.
            usedViewModel = resolved;
            z8_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
            // The confirmation dialog is composed only while pendingConfirmation holds a request;
            // while it holds null, nothing more is emitted.
            app.passwords.ConfirmationRequest request = (app.passwords.ConfirmationRequest) pendingConfirmation.getValue();
            if (request != null) {
                composer.X(-538035812);
                Object clearSlot = composer.L();
                if (clearSlot == empty) {
                    // The c0_2 callback is built once around pendingConfirmation and serves as
                    // onDismissRequest.
                    clearSlot = new c0_2(pendingConfirmation, 26);
                    composer.i0(clearSlot);
                }
                wb.a_2 clearConfirmation = (wb.a_2) clearSlot;
                composer.p(false);
                // defaults 32644 marks modifier, properties and enabled as defaulted;
                // dismissButton, icon and title are supplied here, built from pendingConfirmation
                // and request.
                alertDialog(clearConfirmation,
                        o2.i_2.d(-1981705963, new l5_2(usedViewModel, request, pendingConfirmation, 9), composer),
                        null, o2.i_2.d(-894746413, new a0_2(pendingConfirmation, 2), composer), ra.d_2.j,
                        o2.i_2.d(192213137, new ra.a0_2(request, 1), composer),
                        o2.i_2.d(-1411790736, new ra.a0_2(request, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        false, composer, 1797174, 0, 32644);
            }
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ra.y_2(onBack, usedViewModel, changed, 0);
        }
    }

    /** cameraPermissionPrompt under the name its callers and its restart scope (IndexedActionDispatcher 6) call it by. */
    public static final void CameraPermissionPrompt(wb.a_2 onRequestPermission, k0_2 composer, int changed) {
        // Forwards all three arguments unchanged.
        cameraPermissionPrompt(onRequestPermission, composer, changed);
    }

    public static final void cameraPermissionPrompt(wb.a_2 onRequestPermission, k0_2 composer, int changed) {
        composer.Z(-1847446943);
        int dirty = changed | (composer.h(onRequestPermission) ? 4 : 2);
        // Masking with 3 against 2 needs bit 0 of changed clear and onRequestPermission at its
        // lower flag 2; then composer.A() decides whether to skip.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            u2.g_2 centerHorizontally = u2.b_2.W;
            f1.f_2 spacing = f1.h_2.g(16);
            u2.s_2 columnModifier = f1.b_2.x(u2.p_2.a, 32);
            // A column with a spacing of 16, 32 through f1.b_2.x and horizontal centring holds the
            // message and the button.
            f1.s_2 columnPolicy = f1.r_2.a(spacing, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, columnModifier);
            u3.f_2 constructor = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, keyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            wc.b("Camera permission is required to scan QR codes", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((rd) composer.j(sd.a)).j, composer, 6, 0, 131070);
            // dirty & 0xe forwards onRequestPermission's flag to q8_2.a's first slot; the button
            // content is wa.f_2.i.
            q8_2.a(onRequestPermission, null, false, null, null, null, null, null, wa.f_2.i, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j0_2(changed, 6, onRequestPermission);
        }
    }

    public static final void kdfPresetCard(KdfPreset preset, boolean selected, boolean recommended, boolean enabled,
            long estimate, Long measurement, wb.a_2 onClick, k0_2 composer, int changed) {
        composer.Z(-914721446);
        // Seven flags, one per parameter; testing 0x92493 against 599186 needs all seven at their
        // lower value and bit 0 clear, e.g. estimate is tested with composer.e and adds 8192 when
        // unchanged.
        if (((changed | (composer.f(preset) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(recommended) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.e(estimate) ? 16384 : 8192) | (composer.f(measurement) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.A()) {
            composer.R();
        } else {
            // A disabled card gets 0.5F and an enabled one 1.0F through y2.g_2.a, and a1.v_2.j
            // receives enabled and onClick, so the click wiring follows the same flag.
            u2.s_2 cardModifier = a1.v_2.j(y2.g_2.a(u1_2.d(u2.p_2.a, 1.0F), !enabled ? 0.5F : 1.0F), enabled, null,
                    onClick, 14);
            long containerColor;
            // selected picks the c field of the colour set, otherwise the p field, and q8_2.o
            // turns that colour into the card colours.
            if (selected) {
                composer.X(1319497913);
                containerColor = ((m1_2) composer.j(b2.n1_2.a)).c;
                composer.p(false);
            } else {
                composer.X(1319500336);
                containerColor = ((m1_2) composer.j(b2.n1_2.a)).p;
                composer.p(false);
            }
            // The card body a1_2 receives all seven values; 196608 and 26 are the flag values
            // passed to q8_2.b.
            q8_2.b(cardModifier, null, q8_2.o(containerColor, composer), null,
                    o2.i_2.d(-1234100312,
                            new a1_2(selected, enabled, onClick, preset, recommended, estimate, measurement), composer),
                    composer, 196608, 26);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateLambda(preset, selected, recommended, enabled, estimate, measurement, onClick, changed);
        }
    }

    /** twoFaScanScreen under the name the qr_scanner route (ComposableRoute 0) calls it by. */
    public static final void AddOtpScreen(functions.Action onBack, functions.Action onSaved, authenticator.ui.ImportViewModel viewModel,
            app.compose.runtime.Composer composer, int changed) {
        // Wraps both Action callbacks with wb.a_2.of and forwards viewModel, composer and changed
        // unchanged.
        twoFaScanScreen(wb.a_2.of(onBack), wb.a_2.of(onSaved), viewModel, composer, changed);
    }

    public static final void twoFaScanScreen(wb.a_2 onBack, wb.a_2 onSaved, authenticator.ui.ImportViewModel viewModel,
            k0_2 composer, int changed) {
        composer.Z(-1984861173);
        // 0x80 fixes viewModel's slot at its lower value, so the skip test of 0x93 against 146
        // depends on onBack, onSaved and bit 0.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | 0x80;
        authenticator.ui.ImportViewModel usedViewModel;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
            usedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            authenticator.ui.ImportViewModel resolved;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear viewModel's slot with ~0x380, so later tests on
                // dirtyAfterDefaults ignore it.
                dirtyAfterDefaults = dirty & ~0x380;
                resolved = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.i1_2 storeOwner = g6.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eb.g_2 factory = e0.e_2.p(storeOwner, composer);
                composer.Y(1729797275);
                f6.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).f() : f6.a_2.b;
                b1_2 created = b0.d_2.a0(authenticator.ui.ImportViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolved = (authenticator.ui.ImportViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // The Context is read from the composition and used only for the first camera
            // permission check.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c1_2 scanState = f0.g_2.b0(resolved.scanStateFlow, composer);
            composer.X(-1908223819);
            Object snackbarSlot = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new mb();
                composer.i0(snackbarSlot);
            }
            mb snackbarHost = (mb) snackbarSlot;
            Object permissionSlot = k9.a_2.j(-1908221769, composer, false);
            if (permissionSlot == empty) {
                // The permission holder starts from one comparison with 0,
                // PackageManager.PERMISSION_GRANTED; it is stored once, so later passes keep the
                // holder instead of checking again.
                permissionSlot = e2.s_2.v(z1.f_2.b(context, "android.permission.CAMERA") == 0);
                composer.i0(permissionSlot);
            }
            c1_2 cameraGranted = (c1_2) permissionSlot;
            composer.p(false);
            g.b_2 contract = new g.b_2(3);
            composer.X(-1908211781);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                // The wa.m_2 result callback is built once around cameraGranted and given to
                // f0.g_2.t0 together with the contract g.b_2(3) to obtain the launcher.
                resultSlot = new wa.m_2(cameraGranted, 0);
                composer.i0(resultSlot);
            }
            wb.c_2 onPermissionResult = (wb.c_2) resultSlot;
            composer.p(false);
            d.k launcher = f0.g_2.t0(contract, onPermissionResult, composer, 48);
            composer.X(-1908209642);
            boolean launcherChanged = composer.h(launcher);
            Object requestSlot = composer.L();
            // CameraPermissionCoroutine captures the launcher and cameraGranted, is rebuilt when
            // the launcher object changes, and runs under the constant key unit.
            if (launcherChanged || requestSlot == empty) {
                requestSlot = new app.cyderel.CameraPermissionCoroutine(launcher, cameraGranted, null, 1);
                composer.i0(requestSlot);
            }
            kotlin.jvm.functions.Function2 requestEffect = (kotlin.jvm.functions.Function2) requestSlot;
            composer.p(false);
            kotlin.Unit unit = jb.o_2.a;
            e2.s_2.f(composer, unit, requestEffect);
            composer.X(-1908196170);
            boolean disposeChanged = composer.h(resolved);
            Object disposeSlot = composer.L();
            if (disposeChanged || disposeSlot == empty) {
                // The q5.i_2 object (kind 13) is built around the view model, rebuilt when the
                // view model changes, and handed to e2.s_2.d with key unit.
                disposeSlot = new q5.i_2(13, resolved);
                composer.i0(disposeSlot);
            }
            wb.c_2 disposeEffect = (wb.c_2) disposeSlot;
            composer.p(false);
            e2.s_2.d(unit, disposeEffect, composer);
            authenticator.ui.LifecycleState currentState = (authenticator.ui.LifecycleState) scanState.getValue();
            composer.X(-1908192212);
            // (dirtyAfterDefaults & 0x70) == 32 means onSaved changed; that or a different
            // scanState object rebuilds fa.b_2, which runs keyed on the current state value.
            boolean savedChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.f(scanState);
            Object savedSlot = composer.L();
            if (savedChanged || savedSlot == empty) {
                savedSlot = new fa.b_2(onSaved, scanState, null, 3);
                composer.i0(savedSlot);
            }
            wb.e_2 savedEffect = (wb.e_2) savedSlot;
            composer.p(false);
            e2.s_2.f(composer, currentState, savedEffect);
            composer.X(-1908184520);
            boolean messagesChanged = composer.h(resolved);
            Object messagesSlot = composer.L();
            if (messagesChanged || messagesSlot == empty) {
                // wa.n_2 links the view model to the snackbar host and is rebuilt only for a new
                // view model; it runs under key unit.
                messagesSlot = new wa.n_2(resolved, snackbarHost, null, 0);
                composer.i0(messagesSlot);
            }
            wb.e_2 messagesEffect = (wb.e_2) messagesSlot;
            composer.p(false);
            e2.s_2.f(composer, unit, messagesEffect);
            authenticator.ui.LifecycleState stateForErrors = (authenticator.ui.LifecycleState) scanState.getValue();
            composer.X(-1908173375);
            // o6.k receives snackbarHost, the view model and scanState, and runs keyed on
            // stateForErrors, the state value read just before it.
            boolean errorChanged = composer.f(scanState) | composer.h(resolved);
            Object errorSlot = composer.L();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new o6.k(snackbarHost, resolved, scanState, null, 7);
                composer.i0(errorSlot);
            }
            wb.e_2 errorEffect = (wb.e_2) errorSlot;
            composer.p(false);
            e2.s_2.f(composer, stateForErrors, errorEffect);
            // The scaffold body fb_2 receives the view model, launcher, cameraGranted and
            // scanState, so the content and the permission request share one launcher and one
            // permission holder.
            z8_2.a(null, o2.i_2.d(1942075599, new ra.c1_2(onBack, 12), composer), null,
                    o2.i_2.d(-949022511, new la.b0_2(snackbarHost, 8), composer), null, 0, 0L, 0L, null,
                    o2.i_2.d(1770234266, new fb_2(resolved, launcher, cameraGranted, scanState, 3), composer),
                    composer, 805309488, 501);
            // The state is read again after the scaffold: a DetectedCode shows detectedCodeDialog,
            // a ScanError shows invalidCodeDialog, and any other state shows nothing.
            authenticator.ui.LifecycleState shownState = (authenticator.ui.LifecycleState) scanState.getValue();
            usedViewModel = resolved;
            if (shownState instanceof authenticator.ui.DetectedCode) {
                composer.X(-1908115966);
                authenticator.ui.DetectedCode detected = (authenticator.ui.DetectedCode) shownState;
                composer.X(-1908114076);
                boolean saveChanged = composer.h(usedViewModel);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    // a1.b1_2 is built with the view model and the name save, stored, rebuilt only
                    // when the view model changes, and passed on as onSave.
                    a1.b1_2 saveReference = new a1.b1_2(2, usedViewModel, authenticator.ui.ImportViewModel.class, "save",
                            "save(Lcom/sampledev/onekey/feature/twofa/domain/ParsedOtpAuthUri;Ljava/lang/String;)V", 0,
                            0, 2);
                    composer.i0(saveReference);
                    saveSlot = saveReference;
                }
                xb.i_2 saveFunction = (xb.i_2) saveSlot;
                composer.p(false);
                wb.e_2 onSave = (wb.e_2) saveFunction;
                composer.X(-1908112753);
                boolean dismissChanged = composer.h(usedViewModel);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    // The same pattern with dismissDetected supplies the dialog's onDismiss.
                    a1.a1_2 dismissReference = new a1.a1_2(0, usedViewModel, authenticator.ui.ImportViewModel.class,
                            "dismissDetected", "dismissDetected()V", 0, 0, 25);
                    composer.i0(dismissReference);
                    dismissSlot = dismissReference;
                }
                xb.i_2 dismissFunction = (xb.i_2) dismissSlot;
                composer.p(false);
                // detectedCodeDialog gets 0 as changed, so all its flags come from its own
                // composer tests.
                detectedCodeDialog(detected, onSave, (wb.a_2) dismissFunction, composer, 0);
                composer.p(false);
            } else if (shownState instanceof authenticator.ui.ScanError) {
                composer.X(-1908110557);
                // invalidCodeDialog is passed 0, so its skip test depends on composer.A() alone.
                invalidCodeDialog(0, composer);
                composer.p(false);
            } else {
                // The empty branch keeps an X and p(false) pair, like the two branches above.
                composer.X(-1908107303);
                composer.p(false);
            }
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j9_2(onBack, onSaved, usedViewModel, changed, 20);
        }
    }

    public static final void mergeConflictDialog(String title, String username, wb.a_2 onMerge, wb.a_2 onKeepBoth,
            wb.a_2 onCancel, k0_2 composer, int changed) {
        composer.Z(670551121);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(username) ? 32 : 16)
                | (composer.h(onMerge) ? 256 : 128) | (composer.h(onKeepBoth) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            // The username is appended after " - " unless fc.i_2.x0(username) holds; for title
            // Mail and username bob the text is Mail - bob.
            String displayName = !fc.i_2.x0(username) ? title + " - " + username : title;
            // dirty >> 12 & 0xe moves onCancel's 8192/16384 flag down to 2/4, the onDismissRequest
            // slot, so cancelling and dismissing call the same callback; onKeepBoth and onCancel
            // both go into the i0_2 dismiss button.
            alertDialog(onCancel, o2.i_2.d(-754788510, new ra.c1_2(onMerge, 21), composer), null,
                    o2.i_2.d(-762787484, new i0_2(onKeepBoth, onCancel, 1), composer), ya.l_2.d, ya.l_2.e,
                    o2.i_2.d(1372697703, new ya.h0_2(displayName, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    false, composer, dirty >> 12 & 0xe | 0x1b6c30, 0, 32644);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u4_2(title, username, onMerge, onKeepBoth, onCancel, changed, 6);
        }
    }

    public static final void invalidCodeDialog(int changed, k0_2 composer) {
        composer.Z(-818425809);
        // With no parameters, the skip test is just changed equal to 0 plus composer.A().
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1946556232);
            Object dismissSlot = composer.L();
            if (dismissSlot == e2.m_2.a) {
                // fa.f0_2(21) is created once and captures nothing from this call.
                dismissSlot = new fa.f0_2(21);
                composer.i0(dismissSlot);
            }
            wb.a_2 onDismiss = (wb.a_2) dismissSlot;
            composer.p(false);
            // defaults 32700 marks modifier, dismissButton, icon and title all as defaulted,
            // leaving only the confirm button wa.f_2.g and the text wa.f_2.h.
            alertDialog(onDismiss, wa.f_2.g, null, null, null, null, wa.f_2.h, null, 0L, 0L, 0L, 0L, 0.0F, null, false,
                    composer, 1572918, 0, 32700);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new lc.t_2(changed, 14);
        }
    }

    public static final void passwordPromptDialog(wb.c_2 onConfirm, wb.a_2 onDismiss, boolean verifying,
            Integer remainingAttempts, k0_2 composer, int changed) {
        composer.Z(-282771814);
        // onDismiss gets no test, so its 16 in the 0x493 check must come from changed; the other
        // three flags use 2/4, 128/256 and 1024/2048.
        if (((changed | (composer.h(onConfirm) ? 4 : 2) | (composer.g(verifying) ? 256 : 128)
                | (composer.f(remainingAttempts) ? 2048 : 1024)) & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            w9.v_2 inputFocus = q9.a_2.g0(composer);
            // An empty input array and the initial m6.b_2(5) are given to r2.k.e, whose result is
            // used as the password holder.
            Object[] saveInputs = new Object[0];
            composer.X(-1230939254);
            Object initialSlot = composer.L();
            if (initialSlot == e2.m_2.a) {
                initialSlot = new m6.b_2(5);
                composer.i0(initialSlot);
            }
            wb.a_2 initialValue = (wb.a_2) initialSlot;
            composer.p(false);
            c1_2 password = (c1_2) r2.k.e(saveInputs, initialValue, composer, 48);
            // showAttempts is true for any non-null remainingAttempts, 0 included.
            boolean showAttempts = remainingAttempts != null;
            // The confirm button v_2 gets verifying, the focus object and onConfirm; the dismiss
            // button ea.f_2 gets onDismiss and verifying; the text x_2 also holds the password
            // holder.
            alertDialog(onDismiss, o2.i_2.d(1687932521, new v_2(verifying, inputFocus, onConfirm, 0), composer), null,
                    o2.i_2.d(-2119961049, new ea.f_2(onDismiss, verifying, 5), composer), h_2.b, h_2.c,
                    o2.i_2.d(-1389350460,
                            new x_2(verifying, showAttempts, inputFocus, remainingAttempts, password, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1797174, 0, 32644);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u_2(onConfirm, onDismiss, verifying, remainingAttempts, changed, 0);
        }
    }

    /** kdfSettingsScreen under the name the settings/security/kdf_strength route (ComposableRoute 5) calls it by. */
    public static final void VaultSettingsScreen(functions.Action onBack, app.optout.SettingsViewModel viewModel,
            app.compose.runtime.Composer composer, int changed) {
        // Converts the Action with wb.a_2.of and forwards the rest unchanged.
        kdfSettingsScreen(wb.a_2.of(onBack), viewModel, composer, changed);
    }

    public static final void VaultSettingsScreen(wb.a_2 onBack, app.optout.SettingsViewModel viewModel, k0_2 composer, int changed) {
        // Forwards without conversion; both overloads end in kdfSettingsScreen.
        kdfSettingsScreen(onBack, viewModel, composer, changed);
    }

    public static final void SecurityLevelPicker(l1_2 contentPadding, KdfPreset selectedPreset, kotlin.Pair customParams,
            app.clipboard.CapacitySnapshot capacity, Map estimates, boolean isBusy, boolean isEnabled, wb.c_2 onSelect,
            kotlin.jvm.functions.Function0 onCustomClick, kotlin.jvm.functions.Function0 onBenchmark, e2.k0_2 composer, int changed) {
        // Both Function0 callbacks become wb.a_2 through of, and the composer goes through
        // e2.k0_2.wrap; changed passes as received.
        kdfPresetList(contentPadding, selectedPreset, customParams, capacity, estimates, isBusy, isEnabled, onSelect,
                wb.a_2.of(onCustomClick), wb.a_2.of(onBenchmark), e2.k0_2.wrap(composer), changed);
    }

    public static final void SettingsOptionRow(KdfPreset preset, boolean selected, boolean recommended, boolean enabled,
            long estimate, Long measurement, kotlin.jvm.functions.Function0 onClick, e2.k0_2 composer, int changed) {
        // Adapts onClick and the composer the same way and forwards to kdfPresetCard.
        kdfPresetCard(preset, selected, recommended, enabled, estimate, measurement, wb.a_2.of(onClick), e2.k0_2.wrap(composer), changed);
    }

    public static final void kdfSettingsScreen(wb.a_2 onBack, app.optout.SettingsViewModel viewModel, k0_2 composer,
            int changed) {
        composer.Z(-505903801);
        app.optout.SettingsViewModel usedViewModel;
        // Same skip test and view model lookup as securityScreen: the passed viewModel is used
        // only when bit 0 of changed is set and composer.y() is false.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.R();
            usedViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.i1_2 storeOwner = g6.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eb.g_2 factory = e0.e_2.p(storeOwner, composer);
                composer.Y(1729797275);
                f6.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).f() : f6.a_2.b;
                b1_2 created = b0.d_2.a0(app.optout.SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (app.optout.SettingsViewModel) created;
            }
            composer.q();
            // Six view model streams are read through f0.g_2.b0 into holders: selected preset,
            // custom parameters, capacity, preset stats, operation state and the custom-enabled
            // flag.
            c1_2 selectedPreset = f0.g_2.b0(usedViewModel.selectedPreset, composer);
            c1_2 customParams = f0.g_2.b0(usedViewModel.customParams, composer);
            c1_2 capacity = f0.g_2.b0(usedViewModel.capacity, composer);
            c1_2 presetStats = f0.g_2.b0(usedViewModel.presetStats, composer);
            c1_2 operationState = f0.g_2.b0(usedViewModel.operationState, composer);
            c1_2 customEnabled = f0.g_2.b0(usedViewModel.customEnabled, composer);
            composer.X(-1179076003);
            Object snackbarSlot = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new mb();
                composer.i0(snackbarSlot);
            }
            mb snackbarHost = (mb) snackbarSlot;
            composer.p(false);
            // The coroutine scope from e2.s_2.n is stored once, between the X groups around it,
            // and later captured by the confirm action.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = e2.s_2.n(composer);
                composer.i0(scopeSlot);
            }
            hc.y_2 coroutineScope = (hc.y_2) scopeSlot;
            composer.X(-1179072783);
            Object switchSlot = composer.L();
            if (switchSlot == empty) {
                // pendingSwitch (null), benchmarkState (BenchmarkIdle), showCustomDialog (false)
                // and message (null) are created once and shared with the effects and content
                // below.
                switchSlot = e2.s_2.v(null);
                composer.i0(switchSlot);
            }
            c1_2 pendingSwitch = (c1_2) switchSlot;
            Object benchmarkSlot = k9.a_2.j(-1179070305, composer, false);
            if (benchmarkSlot == empty) {
                benchmarkSlot = e2.s_2.v(ea.BenchmarkIdle.INSTANCE);
                composer.i0(benchmarkSlot);
            }
            c1_2 benchmarkState = (c1_2) benchmarkSlot;
            Object customDialogSlot = k9.a_2.j(-1179066305, composer, false);
            if (customDialogSlot == empty) {
                customDialogSlot = e2.s_2.v(Boolean.FALSE);
                composer.i0(customDialogSlot);
            }
            c1_2 showCustomDialog = (c1_2) customDialogSlot;
            Object messageSlot = k9.a_2.j(-1179061881, composer, false);
            if (messageSlot == empty) {
                messageSlot = e2.s_2.v(null);
                composer.i0(messageSlot);
            }
            c1_2 message = (c1_2) messageSlot;
            composer.p(false);
            // ra.b1_2 is built once but runs keyed on the current message text, so a new message
            // string runs it again while the same text does not.
            String currentMessage = (String) message.getValue();
            composer.X(-1179059222);
            Object messageEffectSlot = composer.L();
            if (messageEffectSlot == empty) {
                messageEffectSlot = new ra.b1_2(snackbarHost, message, null, 0);
                composer.i0(messageEffectSlot);
            }
            wb.e_2 messageEffect = (wb.e_2) messageEffectSlot;
            composer.p(false);
            e2.s_2.f(composer, currentMessage, messageEffect);
            composer.X(-1179052549);
            boolean viewModelChanged = composer.h(usedViewModel);
            Object eventsSlot = composer.L();
            if (viewModelChanged || eventsSlot == empty) {
                // z2_2 receives the view model, the snackbar host and the holders pendingSwitch,
                // benchmarkState and showCustomDialog, and is rebuilt only when the view model
                // changes.
                z2_2 events = new z2_2(usedViewModel, snackbarHost, pendingSwitch, benchmarkState, showCustomDialog,
                        null, 11);
                composer.i0(events);
                eventsSlot = events;
            }
            wb.e_2 eventsEffect = (wb.e_2) eventsSlot;
            composer.p(false);
            e2.s_2.f(composer, jb.o_2.a, eventsEffect);
            o2.d_2 topBar = o2.i_2.d(-1238905845, new fa.c_2(onBack, 28), composer);
            o2.d_2 snackbar = o2.i_2.d(-711511795, new la.b0_2(snackbarHost, 4), composer);
            // la.c0_2 receives the six view model holders plus message, pendingSwitch,
            // benchmarkState and showCustomDialog, so the content and the dialogs below share the
            // same holders.
            la.c0_2 content = new la.c0_2(selectedPreset, capacity, usedViewModel, operationState, customParams,
                    presetStats, customEnabled, message, pendingSwitch, benchmarkState, showCustomDialog);
            z8_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null, o2.i_2.d(-231482282, content, composer),
                    composer, 805309488, 501);
            composer.X(-1178932113);
            if ((Boolean) showCustomDialog.getValue()) {
                // The dialog's starting values come from a.a_2.y on the selected preset and custom
                // parameters; when it returns null, memory starts at 96 and iterations at 5.
                kotlin.Pair effective = a.a_2.y((KdfPreset) selectedPreset.getValue(), (kotlin.Pair) customParams.getValue());
                int memoryMib;
                if (effective != null) {
                    memoryMib = ((Number) effective.getFirst()).intValue();
                } else {
                    memoryMib = 96;
                }
                int memoryLimit = ((app.clipboard.CapacitySnapshot) capacity.getValue()).maxArgon2MemoryMb;
                // Memory is capped at capacity's maxArgon2MemoryMb: an effective 256 with a limit
                // of 128 starts the dialog at 128, and the null case with a limit of 64 starts at
                // 64; iterations are not capped.
                if (memoryMib > memoryLimit) {
                    memoryMib = memoryLimit;
                }
                int iterations = effective != null ? ((Number) effective.getSecond()).intValue() : 5;
                int maxMemoryMib = ((app.clipboard.CapacitySnapshot) capacity.getValue()).maxArgon2MemoryMb;
                // initialParams repeats the a.a_2.y call with the same two holder values.
                kotlin.Pair initialParams = a.a_2.y((KdfPreset) selectedPreset.getValue(),
                        (kotlin.Pair) customParams.getValue());
                boolean customEnabledValue = (Boolean) customEnabled.getValue();
                composer.X(-1178899435);
                boolean applyChanged = composer.h(usedViewModel);
                Object applySlot = composer.L();
                if (applyChanged || applySlot == empty) {
                    // onApply (lc.f_2) is rebuilt when the view model changes; onPick and onClose
                    // are built once around their holders.
                    applySlot = new lc.f_2(usedViewModel, null, 10);
                    composer.i0(applySlot);
                }
                wb.e_2 onApply = (wb.e_2) applySlot;
                Object pickSlot = k9.a_2.j(-1178888567, composer, false);
                if (pickSlot == empty) {
                    pickSlot = new app.vault.ui.ValueSetterAction(1, pendingSwitch, benchmarkState);
                    composer.i0(pickSlot);
                }
                wb.c_2 onPick = (wb.c_2) pickSlot;
                Object closeSlot = k9.a_2.j(-1178874439, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new ra.k0_2(showCustomDialog, 9);
                    composer.i0(closeSlot);
                }
                wb.a_2 onClose = (wb.a_2) closeSlot;
                composer.p(false);
                // maxMemoryMib is the uncapped limit while memoryMib is the clamped start value;
                // 14155776 is the flag value passed with them.
                SharedUi.customKdfDialog(maxMemoryMib, memoryMib, iterations, initialParams, customEnabledValue,
                        onApply, onPick, onClose, composer, 14155776);
            }
            composer.p(false);
            // A non-null pending selection shows the switch confirmation; while it is null, no
            // confirmation is composed.
            KdfSelection selection = (KdfSelection) pendingSwitch.getValue();
            if (selection != null) {
                app.clipboard.KdfParams params = selection.getConfig();
                ea.BenchmarkState currentBenchmark = (ea.BenchmarkState) benchmarkState.getValue();
                composer.X(-1178863919);
                // c1.m_2 captures the coroutine scope, benchmarkState, the selection and the view
                // model, and is rebuilt when the scope, selection or view model changes; the
                // ia.f0_2 cancel action is built once.
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(selection) | composer.h(usedViewModel);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    c1.m_2 confirmAction = new c1.m_2(coroutineScope, benchmarkState, selection, usedViewModel, 9);
                    composer.i0(confirmAction);
                    confirmSlot = confirmAction;
                }
                wb.c_2 onConfirm = (wb.c_2) confirmSlot;
                Object cancelSlot = k9.a_2.j(-1178850450, composer, false);
                if (cancelSlot == empty) {
                    cancelSlot = new ia.f0_2(2, pendingSwitch, benchmarkState);
                    composer.i0(cancelSlot);
                }
                wb.a_2 onCancel = (wb.a_2) cancelSlot;
                composer.p(false);
                String presetName = selection.getPreset().label;
                // memoryCostKiB / 1024 is integer division: 65536 KiB shows 64 MiB and 1536 KiB
                // shows 1, the remainder dropped.
                int memoryMib = params.memoryCostKiB / 1024;
                int iterations = params.timeCost;
                // The message names the preset label, the MiB figure and the time cost, with p=1
                // as fixed text; currentBenchmark, onConfirm and onCancel go to e0.e_2.b with the
                // button label Apply.
                e0.e_2.b(currentBenchmark, onConfirm, onCancel,
                        a1.u_2.n(new StringBuilder("Switching to: ").append(presetName).append(" (Argon2id m=")
                                .append(memoryMib).append(" MiB, t="), iterations, ", p=1)."),
                        "Apply", null, null, composer, 1600896);
            }
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ra.y_2(onBack, usedViewModel, changed, 1);
        }
    }

    /**
     * When both camera ids "0" and "1" exist, returns the other id if camera "0" (or "1") already has the
     * requested lens facing; otherwise null.
     */
    public static String alternateCameraId(v.q_2 cameraManager, Integer lensFacing, List cameraIds) throws v.a_2 {
        // A null lensFacing gives no alternative, and the camera manager is not queried.
        if (lensFacing == null) {
            return null;
        }
        // Both ids must be present; a list such as "0" and "2" returns null even when camera 0 has
        // the requested facing.
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            // 1 and 0 are CameraCharacteristics.LENS_FACING_BACK and LENS_FACING_FRONT; for back,
            // camera "0" is queried and a back-facing "0" gives "1", and for front, camera "1" is
            // queried and a front-facing "1" gives "0".
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        // Other facings such as LENS_FACING_EXTERNAL, and queries whose facing does not match, end
        // here with null.
        return null;
    }

    public static final h3.f_2 getCheckCircleIcon() {
        // Cached in checkCircleIcon the same way as the sort icon, so the path is built at most on
        // the first call.
        h3.f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        h3.e_2 builder = new h3.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(b3.u_2.b);
        // The path starts from k9.a_2.i(12.0F, 2.0F) and has two groups, each ended by b().
        n1_2 path = k9.a_2.i(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.48F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.k(10.0F, 17.0F);
        path.j(-5.0F, -5.0F);
        path.j(1.41F, -1.41F);
        path.i(10.0F, 14.17F);
        path.j(7.59F, -7.59F);
        path.i(19.0F, 8.0F);
        path.j(-9.0F, 9.0F);
        path.b();
        h3.e_2.a(builder, path.a, 0, fill);
        // Stores and returns in one step; later calls return the cached object.
        return checkCircleIcon = builder.b();
    }

    public static final h3.f_2 getDeleteIcon() {
        // A non-null deleteIcon is returned as is.
        h3.f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        h3.e_2 builder = new h3.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(b3.u_2.b);
        // Starts from k9.a_2.i(6.0F, 19.0F); two groups, the second opened by k(19.0F, 4.0F).
        n1_2 path = k9.a_2.i(6.0F, 19.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(8.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(7.0F);
        path.g(6.0F);
        path.p(12.0F);
        path.b();
        path.k(19.0F, 4.0F);
        path.h(-3.5F);
        path.j(-1.0F, -1.0F);
        path.h(-5.0F);
        path.j(-1.0F, 1.0F);
        path.g(5.0F);
        path.p(2.0F);
        path.h(14.0F);
        path.o(4.0F);
        path.b();
        h3.e_2.a(builder, path.a, 0, fill);
        return deleteIcon = builder.b();
    }

    public static final h3.f_2 getEmailIcon() {
        // A non-null emailIcon is returned as is.
        h3.f_2 cached = emailIcon;
        if (cached != null) {
            return cached;
        }
        h3.e_2 builder = new h3.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(b3.u_2.b);
        // Starts from a fresh n1_2 whose first group opens with k(20.0F, 4.0F); a second group
        // opens with k(20.0F, 8.0F).
        n1_2 path = new n1_2();
        path.k(20.0F, 4.0F);
        path.i(4.0F, 4.0F);
        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.i(2.0F, 18.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 6.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.k(20.0F, 8.0F);
        path.j(-8.0F, 5.0F);
        path.j(-8.0F, -5.0F);
        path.i(4.0F, 6.0F);
        path.j(8.0F, 5.0F);
        path.j(8.0F, -5.0F);
        path.p(2.0F);
        path.b();
        h3.e_2.a(builder, path.a, 0, fill);
        return emailIcon = builder.b();
    }

    /** Reads the platform emoji consistency set via reflection; empty if unavailable or malformed. */
    public static Set getEmojiConsistencySet() {
        try {
            // The method is looked up and invoked as static with a null receiver and no arguments;
            // on platforms without android.text.EmojiConsistency, Class.forName throws and the
            // catch returns the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result is reported as the immutable empty set rather than null.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns set once the iterator is exhausted and falls out at the first
            // element that is not an int[]; an empty set is returned as is, while a set holding
            // one String among int[] values gives the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final h3.f_2 getFavoriteIcon() {
        // A non-null favoriteIcon is returned as is.
        h3.f_2 cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        h3.e_2 builder = new h3.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(b3.u_2.b);
        // A single group opened by k(12.0F, 21.35F) and ended by b().
        n1_2 path = new n1_2();
        path.k(12.0F, 21.35F);
        path.j(-1.45F, -1.32F);
        path.d(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.d(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.e(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.d(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.d(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.e(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.i(12.0F, 21.35F);
        path.b();
        h3.e_2.a(builder, path.a, 0, fill);
        return favoriteIcon = builder.b();
    }

    public static final h3.f_2 getInfoIcon() {
        // A non-null infoIcon is returned as is.
        h3.f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        h3.e_2 builder = new h3.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(b3.u_2.b);
        // Starts from k9.a_2.i(12.0F, 2.0F) like the check circle; three groups in total, the last
        // two opened at (13, 17) and (13, 9).
        n1_2 path = k9.a_2.i(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.48F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.k(13.0F, 17.0F);
        path.h(-2.0F);
        path.p(-6.0F);
        path.h(2.0F);
        path.p(6.0F);
        path.b();
        path.k(13.0F, 9.0F);
        path.h(-2.0F);
        path.i(11.0F, 7.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.b();
        h3.e_2.a(builder, path.a, 0, fill);
        return infoIcon = builder.b();
    }

    /** Returns the int stored under the key, failing when the key is absent. */
    public static final int requireInt(String key, Bundle bundle) {
        // Integer.MIN_VALUE as the first default flags a possible absence; for an absent key the
        // two reads return MIN_VALUE and then MAX_VALUE, and the method fails.
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // A stored MIN_VALUE passes, since the second read returns the stored value instead of
        // MAX_VALUE; Bundle.getInt also returns the default for a key holding a non-int value, so
        // such a key fails like a missing one.
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            CredentialUiUtils.throwMissingSavedState(key);
            throw null;
        }
        return value;
    }

    /** The KDF strength card's unlock-estimate icon (app/vault2/Argon2CostCard): material's Timer. */
    public static final h3.f_2 getTimerIcon() {
        // Delegates to z1.e_2.c(); no field in this class caches its result.
        return z1.e_2.c();
    }

    /** getLightModeIcon under the name the General page's theme row (app/vault2/SettingsRowContent) calls. */
    public static final h3.f_2 getLightThemeIcon() {
        // Returns the same cached object as getLightModeIcon once either has run.
        return getLightModeIcon();
    }

    public static final h3.f_2 getLightModeIcon() {
        // A non-null lightModeIcon is returned as is.
        h3.f_2 cached = AppUiHelpers.lightModeIcon;
        if (cached != null) {
            return cached;
        }
        h3.e_2 builder = new h3.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(b3.u_2.b);
        // Nine groups, each ended by b(): one from k9.a_2.i(12.0F, 7.0F) and eight opened by k
        // calls at (2, 13), (20, 13), (11, 2), (11, 20), (5.99, 4.58), (18.36, 16.95), (19.42,
        // 5.99) and (7.05, 18.36).
        n1_2 path = k9.a_2.i(12.0F, 7.0F);
        path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.m(2.24F, 5.0F, 5.0F, 5.0F);
        path.m(5.0F, -2.24F, 5.0F, -5.0F);
        path.l(14.76F, 7.0F, 12.0F, 7.0F);
        path.i(12.0F, 7.0F);
        path.b();
        path.k(2.0F, 13.0F);
        path.j(2.0F, 0.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
        path.j(-2.0F, 0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.l(1.45F, 13.0F, 2.0F, 13.0F);
        path.b();
        path.k(20.0F, 13.0F);
        path.j(2.0F, 0.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
        path.j(-2.0F, 0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.l(19.45F, 13.0F, 20.0F, 13.0F);
        path.b();
        path.k(11.0F, 2.0F);
        path.p(2.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.m(1.0F, -0.45F, 1.0F, -1.0F);
        path.o(2.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(11.0F, 1.45F, 11.0F, 2.0F);
        path.b();
        path.k(11.0F, 20.0F);
        path.p(2.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.m(1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-2.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.d(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
        path.b();
        path.k(5.99F, 4.58F);
        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.j(1.06F, 1.06F);
        path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.m(0.39F, -1.03F, 0.0F, -1.41F);
        path.i(5.99F, 4.58F);
        path.b();
        path.k(18.36F, 16.95F);
        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.j(1.06F, 1.06F);
        path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.i(18.36F, 16.95F);
        path.b();
        path.k(19.42F, 5.99F);
        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.j(-1.06F, 1.06F);
        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.m(1.03F, 0.39F, 1.41F, 0.0F);
        path.i(19.42F, 5.99F);
        path.b();
        path.k(7.05F, 18.36F);
        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.j(-1.06F, 1.06F);
        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.m(1.03F, 0.39F, 1.41F, 0.0F);
        path.i(7.05F, 18.36F);
        path.b();
        h3.e_2.a(builder, path.a, 0, fill);
        // The static field is written through the class name, as in getSortIcon; later calls
        // return at the cache check.
        return AppUiHelpers.lightModeIcon = builder.b();
    }

    /**
     * Empty callbacks: on an instance whose subclass does not override them, these calls have no
     * effect.
     */
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(r.q_2 result) {
    }

    /**
     * Concrete subclasses must implement these three; this class gives no default.
     */
    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    /** The manage_categories route's screen (ComposableRoute 14; CountedCallback 0 restarts it). */
    public static final void MainScreen(functions.Action onBack, app.optout.SettingsViewModel viewModel, Object composer, int changed) {
        // The composer object goes through e2.k0_2.real, and 0 is passed in place of changed, so
        // the changed value received here is not forwarded.
        app.nav.RouteScreens.CategoriesManager(onBack, viewModel, e2.k0_2.real(composer), 0);
    }

    /** A list's empty state (EmptyState.kt): icon, title and explanation; a null modifier is the default one. */
    public static void emptyState(String title, String description, h3.f_2 icon, Object modifier, Object composer, int changed) {
        // The modifier object goes through f1.Real.mod and the composer through e2.k0_2.real; here
        // too 0 replaces changed.
        EmptyStateKt.EmptyState(title, description, icon, f1.Real.mod(modifier), e2.k0_2.real(composer), 0);
    }
}
