/*
 * Writes incoming values into one MutableState, and the row number fixed at construction picks how
 * each value is handled. Most rows null-check the argument and store it directly. Row 1 instead
 * calls a function held in the state, row 6 toggles a string in a list, and row 10 maps an enum
 * ordinal to a flag. Any row without its own case falls to the default string write, and every
 * path returns Unit.
 */
package app.twofactor;

import androidx.compose.runtime.MutableState;

import app.clipboard.KeyMigrationRepository;


import app.editor2.LinkPromptKt;
import app.editor2.LinkRequest;

import kotlin.NoWhenBranchMatchedException;

import app.input.ChipSpec;

import app.text.TextPattern;

import app.vault.ui2.CredentialScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * One instance serves one row. The row must match the type the state holds and the type of the
 * argument, or the casts below throw ClassCastException.
 */
public final class FormStateSetter implements wb.c_2 {
    public final int row;
    public final MutableState state;

    /**
     * The argument order is state then row, the reverse of the field order.
     */
    public FormStateSetter(MutableState mutableState, int row) {
        this.row = row;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        MutableState mutableState = state;
        // A row of 22 or higher, or a negative row, takes the default branch.
        switch (row) {
            case 0: {
                // The argument is unboxed, so a null throws NullPointerException here; the string
                // rows check for null explicitly instead.
                boolean it = ((Boolean) object).booleanValue();
                mutableState.setValue(Boolean.valueOf(it));
                break;
            }
            case 1: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) mutableState.getValue()).invoke(it);
                break;
            }
            case 2: {
                String it = (String) object;
                // Intrinsics.checkNotNullParameter throws when the argument is null, before the
                // state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 3: {
                Object it = object;
                // Row 3 stores any object, including null, without a check.
                mutableState.setValue(it);
                break;
            }
            case 4: {
                String newValue = (String) object;
                Intrinsics.checkNotNullParameter(newValue, "it");
                TextPattern pattern = LinkPromptKt.SCHEME_PATTERN;
                mutableState.setValue(newValue);
                break;
            }
            case 5: {
                KeyMigrationRepository it = (KeyMigrationRepository) object;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 6: {
                String tag = (String) object;
                Intrinsics.checkNotNullParameter(tag, "tag");
                // Toggles membership of the tag. With [a, b], tag a yields [b] and tag c yields
                // [a, b, c]. A new list is always stored rather than the old one edited, and if
                // the tag occurs twice, minus drops only its first occurrence.
                mutableState.setValue(((List) mutableState.getValue()).contains(tag) ? CollectionsKt.minus((List) mutableState.getValue(), tag) : CollectionsKt.plus((List) mutableState.getValue(), tag));
                break;
            }
            case 7: {
                String generated = (String) object;
                Intrinsics.checkNotNullParameter(generated, "generated");
                mutableState.setValue(generated);
                break;
            }
            case 8: {
                String secret = (String) object;
                Intrinsics.checkNotNullParameter(secret, "secret");
                mutableState.setValue(secret);
                break;
            }
            case 9: {
                boolean it = ((Boolean) object).booleanValue();
                mutableState.setValue(Boolean.valueOf(it));
                break;
            }
            case 10: {
                Enum reason = (Enum) object;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // Ordinal 0 sets the state to true and ordinal 1 leaves it unchanged. Any higher
                // ordinal throws NoWhenBranchMatchedException, so an enum with extra constants
                // fails on them.
                switch (reason.ordinal()) {
                    case 0:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    case 1:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 11: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                // Rows 11 to 21 and the default all store the checked argument as given; only the
                // cast type differs (String, ChipSpec or LinkRequest).
                mutableState.setValue(it);
                break;
            }
            case 12: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 13: {
                ChipSpec it = (ChipSpec) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 14: {
                ChipSpec it = (ChipSpec) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 15: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 16: {
                ChipSpec it = (ChipSpec) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 17: {
                ChipSpec it = (ChipSpec) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 18: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 19: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 20: {
                LinkRequest it = (LinkRequest) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            case 21: {
                LinkRequest it = (LinkRequest) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(it);
                break;
            }
            default: {
                String username = (String) object;
                Intrinsics.checkNotNullParameter(username, "it");
                Set keys = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(username);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
