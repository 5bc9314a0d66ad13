/*
 * A single callback type whose behaviour is chosen by the integer kind given at construction. a()
 * casts the four captured objects to the types that kind expects and runs one branch. The branches
 * configure or drive a bottom sheet, start a password change, reset groups of state holders,
 * validate a link, or update a float pair state. Every branch returns jb.o_2.a. A kind paired with
 * objects of the wrong types fails with ClassCastException.
 */
package app.ui;

import android.net.Uri;

import java.util.Locale;

import app.ui.importer.ComponentsKt;
import app.pin.PasswordInputState;
import app.editor2.AllowedSchemes;
import app.editor2.DisallowedSchemePolicy;
import app.editor2.LinkPromptKt;
import app.editor2.LinkPolicyOption;
import app.ui.screens.ScreenComponents;
import app.auth.ChangePasswordAction;
import app.auth.SessionViewModel;

/**
 * Runs one of several actions, chosen by {@code kind}, on the four captured values.
 */
public final class StateAction implements wb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = jb.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                b2.da_2 sheetHost = (b2.da_2) first;
                y0.a1_2 animation = (y0.a1_2) second;
                y0.a1_2 animation2 = (y0.a1_2) third;
                y0.a1_2 animation3 = (y0.a1_2) fourth;
                // The second, third and fourth captured values go into fields e, f and c
                // respectively, so argument order at construction decides which field each lands
                // in.
                sheetHost.e = animation;
                sheetHost.f = animation2;
                sheetHost.c = animation3;
                return unit;
            case 1:
                b2.da_2 sheetHost2 = (b2.da_2) first;
                hc.y_2 coroutineScope = (hc.y_2) second;
                y0.c_2 animator = (y0.c_2) third;
                wb.a_2 action = (wb.a_2) fourth;
                // This test passes only when the current value is Expanded and the
                // PartiallyExpanded key is present. In that case two coroutines are launched
                // independently. Otherwise a single SheetCollapseAction with mode 1 is launched,
                // and y is called on the result with a CompletionCallback that wraps the captured
                // action.
                if (sheetHost2.d.g.getValue() == androidx.compose.material3.SheetValue.Expanded && sheetHost2.d.d().a.containsKey(androidx.compose.material3.SheetValue.PartiallyExpanded)) {
                    hc.b0_2.u(coroutineScope, null, new SheetOpenAction(animator, null, 0), 3);
                    hc.b0_2.u(coroutineScope, null, new SheetCollapseAction(sheetHost2, null, 0), 3);
                } else {
                    hc.b0_2.u(coroutineScope, null, new SheetCollapseAction(sheetHost2, null, 1), 3).y(new CompletionCallback(action, 1));
                }
                return unit;
            case 2:
                PasswordInputState passwordInputState = (PasswordInputState) first;
                PasswordInputState passwordInputState2 = (PasswordInputState) second;
                PasswordInputState passwordInputState3 = (PasswordInputState) third;
                SessionViewModel sessionViewModel = (SessionViewModel) fourth;
                // Both password arrays are read before the third state is cleared, so the reads
                // always happen ahead of the clear.
                char[] currentPassword = passwordInputState.getChars();
                char[] newPassword = passwordInputState2.getChars();
                passwordInputState3.clear();
                // The two char arrays are passed directly to ChangePasswordAction, launched
                // through hc.b0_2.u with the view model as the argument to
                // androidx.lifecycle.w0_2.h.
                hc.b0_2.u(androidx.lifecycle.w0_2.h(sessionViewModel), null, new ChangePasswordAction(sessionViewModel, currentPassword, newPassword, null, 1), 3);
                return unit;
            case 3:
                e2.q2_2 mutableState = (e2.c1_2) first;
                e2.c1_2 mutableState2 = (e2.c1_2) second;
                e2.c1_2 mutableState3 = (e2.c1_2) third;
                e2.c1_2 mutableState4 = (e2.c1_2) fourth;
                // The three targets are reset only when the first flag is false. When it is true,
                // nothing changes.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    ComponentsKt.setBooleanValue(mutableState3, false);
                    mutableState4.setValue(null);
                }
                return unit;
            case 4:
                e2.q2_2 mutableState5 = (e2.q2_2) first;
                e2.c1_2 mutableState6 = (e2.c1_2) second;
                e2.c1_2 mutableState7 = (e2.c1_2) third;
                e2.c1_2 mutableState8 = (e2.c1_2) fourth;
                // Same rule as kind 3, using the ScreenComponents helpers to read and write the
                // flags.
                if (!ScreenComponents.getStateFlag(mutableState5)) {
                    ScreenComponents.setStateFlag(mutableState6, false);
                    ScreenComponents.setStateValue(mutableState7, false);
                    mutableState8.setValue(null);
                }
                return unit;
            case 5:
                wb.e_2 function2 = (wb.e_2) first;
                e2.q2_2 inputState = (e2.c1_2) second;
                e2.c1_2 errorState = (e2.c1_2) third;
                e2.q2_2 nameState = (e2.c1_2) fourth;
                fc.g_2 regex = LinkPromptKt.SCHEME_PATTERN;
                // The validation is done on the normalized string, and it is this normalized
                // string, not the raw input, that is passed on when the link is accepted.
                String input = LinkPromptKt.normalizeUrl((String) inputState.getValue());
                Object linkPolicyOption = null;
                if (input.length() != 0) {
                    int position = 0;
                    // Walks every character first. A control character at any position wins over
                    // the percent, parse and scheme checks, which run only after the whole string
                    // has been scanned.
                    while (true) {
                        if (position >= input.length()) {
                            if (fc.p_2.k0(input, "%")) {
                                linkPolicyOption = LinkPolicyOption.PERCENT_SIGN;
                                break;
                            }
                            Object parsed;
                            try {
                                // Any throwable from Uri.parse is wrapped by a.a_2.t. A result
                                // that is a kotlin.Result.Failure then becomes null below and is
                                // reported as UNPARSABLE.
                                parsed = Uri.parse(input);
                            } catch (Throwable th) {
                                parsed = a.a_2.t(th);
                            }
                            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            if (uri == null) {
                                linkPolicyOption = LinkPolicyOption.UNPARSABLE;
                                break;
                            }
                            String scheme = uri.getScheme();
                            String lowerScheme;
                            if (scheme != null) {
                                Locale locale = Locale.ROOT;
                                // Lower-casing with Locale.ROOT makes the check independent of the
                                // device locale, so "Mailto" becomes "mailto" before it is looked
                                // up in ALLOWED_SCHEMES.
                                lowerScheme = scheme.toLowerCase(locale);
                            } else {
                                lowerScheme = null;
                            }
                            if (lowerScheme != null && lowerScheme.length() != 0) {
                                if (!AllowedSchemes.ALLOWED_SCHEMES.contains(lowerScheme)) {
                                    linkPolicyOption = new DisallowedSchemePolicy(lowerScheme);
                                }
                                // An allowed scheme leaves linkPolicyOption null. Null is the only
                                // outcome that counts as a valid link.
                                break;
                            }
                            linkPolicyOption = LinkPolicyOption.MISSING_SCHEME;
                            break;
                        }
                        // Control characters are not allowed in a link
                        if (input.charAt(position) <= 31) {
                            linkPolicyOption = LinkPolicyOption.CONTROL_CHARACTER;
                            break;
                        }
                        position++;
                    }
                } else {
                    linkPolicyOption = LinkPolicyOption.EMPTY;
                }
                // A non-null policy is stored as the error and the callback is skipped. Only a
                // null policy calls function2.d with the current name and the normalized input.
                if (linkPolicyOption != null) {
                    errorState.setValue(linkPolicyOption);
                } else {
                    function2.d((String) nameState.getValue(), input);
                }
                return unit;
            // Any kind other than 0 to 5, negative values included, ends up here.
            default:
                Float initialValue = (Float) first;
                y0.d0_2 floatPairState = (y0.d0_2) second;
                Float targetValue = (Float) third;
                y0.c0_2 animationSpec = (y0.c0_2) fourth;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 count
                // as different. When both values match the stored J and K, nothing is rebuilt.
                if (!initialValue.equals(floatPairState.J) || !targetValue.equals(floatPairState.K)) {
                    floatPairState.J = initialValue;
                    floatPairState.K = targetValue;
                    // Reached only when a value changed. A new y0.h1_2 is built from the spec and
                    // the new values, Q.b is set to TRUE, and N and O are set to false and true.
                    floatPairState.M = new y0.h1_2(animationSpec, y0.d_2.k_2, initialValue, targetValue, null);
                    floatPairState.Q.b.setValue(Boolean.TRUE);
                    floatPairState.N = false;
                    floatPairState.O = true;
                }
                return unit;
        }
    }
}
