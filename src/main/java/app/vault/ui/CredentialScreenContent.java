/*
 * Draws one of several small pieces of a credential screen, chosen by kind. The pieces are a
 * username, link or shortened-notes row, a tag-chip row, the editor title, a notes section label,
 * a type-and-title header, a favourite toggle, or the full notes text. Each kind only reads fields
 * of the one stored credential and writes nothing back. Every branch draws its content only when
 * the low two bits of the second argument differ from 2 or composer.A() returns false; otherwise
 * it calls composer.R() instead.
 */
package app.vault.ui;

import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.camera.ScreenUtils;
import app.vault.ui2.CredentialScreenKt;
import app.passwords.Credential;
import app.passwords.CredentialType;
import app.text.Strings;
import app.ui.importer.ComponentsKt;
import app.ui.screens.ScreenComponents;
import app.ui.ac_2;
import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.r9_2;
import app.ui.rd;
import app.ui.s9_2;
import app.ui.sd;
import app.ui.wc;
import app.ui.x9_2;
import app.ui.y1;
import f1.p1_2;
import f1.q1_2;
import f1.u1_2;
import java.util.List;
import java.util.Set;
import jb.o_2;
import wb.e_2;

public final class CredentialScreenContent implements e_2 {

    /**
     * Chooses the branch in d. Values 0 to 8 have their own content, with 5 and 6 sharing one, and
     * any other value, negatives included, falls to the full-notes text.
     */
    public final int kind;

    public final Credential item;

    public CredentialScreenContent(Credential credential, int i) {
        this.kind = i;
        this.item = credential;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        Credential credential = this.item;
        switch (i) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    h3.f_2 icon = z1.f_2.d();
                    // The username goes to IconLabelRow as it is, with no length limit, unlike the
                    // notes row in kind 2.
                    String credentialString = credential.username;
                    ComponentsKt.IconLabelRow(icon, credentialString, composer, 0);
                } else {
                    composer.R();
                }
                return o_2.a;
            case 1:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ComponentsKt.IconLabelRow(IconLibrary.linkIcon(), credential.url, composer2, 0);
                } else {
                    composer2.R();
                }
                return o_2.a;
            case 2:
                e2.k0_2 composer3 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    String notes = credential.notes;
                    // notes must be non-null here, because length() is called on it. Text longer
                    // than 60 characters is passed with 60 to fc.i_2.L0, and an ellipsis character
                    // is appended to the result. A 75-character note is cut this way, while one of
                    // exactly 60 characters is shown unchanged.
                    if (notes.length() > 60) {
                        notes = fc.i_2.L0(notes, 60).concat("\u2026");
                    }
                    ComponentsKt.IconLabelRow(CredentialUiUtils.notesIcon(), notes, composer3, 0);
                } else {
                    composer3.R();
                }
                return o_2.a;
            case 3:
                e2.k0_2 composer4 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    f1.f_2 spacing = f1.h_2.g(4);
                    u2.h_2 verticalAlignment = u2.b_2.T;
                    u2.s_2 rowModifier = f1.b_2.B(u2.p_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
                    q1_2 rowPolicy = p1_2.a(spacing, verticalAlignment, composer4, 54);
                    int hashCode = Long.hashCode(composer4.T);
                    e2.p1_2 composerState = composer4.l();
                    u2.s_2 materialized = u2.a_2.c(composer4, rowModifier);
                    u3.h_2.I.getClass();
                    u3.f_2 constructor = u3.g_2.b;
                    // composer.S selects between composer.k(constructor) and composer.l0(). Either
                    // way, the five e2.s_2 calls that follow store the row policy, composer state,
                    // hash code and modifier under the u3.g_2 keys, in this fixed order. The
                    // branch closes with composer.p(true) after the chips and the count.
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.l0();
                    }
                    e2.s_2.C(composer4, rowPolicy, u3.g_2.f);
                    e2.s_2.C(composer4, composerState, u3.g_2.e);
                    e2.s_2.C(composer4, hashCode, u3.g_2.g);
                    e2.s_2.y(composer4, u3.g_2.h);
                    e2.s_2.C(composer4, materialized, u3.g_2.d);
                    // The chip loop is bracketed by composer.X with one fixed key and
                    // composer.p(false). The count text below gets its own pair with a different
                    // key, so both parts are wrapped the same way whether they draw anything or
                    // not.
                    composer4.X(1137597003);
                    List tags = credential.tags;
                    // at most three chips, the rest is shown as a count
                    for (String tag : (List<String>) kb.l_2.F0(tags, 3)) {
                        // Each chip's colour comes from the theme colour at n1_2.a, passed with
                        // 0.12 to b3.u_2.b, and its label is built from x9_2(tag, 12).
                        ac_2.a(null, ((r9_2) composer4.j(s9_2.a)).b, b3.u_2.b(0.12F, ((m1_2) composer4.j(n1_2.a)).a), 0L, 0.0F,
                                0.0F, o2.i_2.d(-1296306823, new x9_2(tag, 12), composer4), composer4, 12582912, 121);
                    }
                    composer4.p(false);
                    composer4.X(1137618953);
                    // The count covers only the tags left out after the first three. Five tags
                    // show the label built from "+" and 2; three or fewer tags show no count at
                    // all.
                    if (tags.size() > 3) {
                        String more = Strings.concat("+", tags.size() - 3);
                        f4.m0_2 moreStyle = ((rd) composer4.j(sd.a)).o;
                        wc.b(more, null, ((m1_2) composer4.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, moreStyle, composer4, 0, 0, 131066);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return o_2.a;
            case 4:
                e2.k0_2 composer5 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // An empty id selects "New Credential", and any non-empty id selects "Edit
                    // Credential". id must be non-null, because length() is called on it.
                    wc.b(credential.id.length() == 0 ? "New Credential" : "Edit Credential", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return o_2.a;
            case 5:
            case 6:
                e2.k0_2 composer6 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    // Only SECURE_NOTE labels this section "Content". Every other type gets
                    // "Notes", including a null type, since the test is a plain == comparison.
                    CredentialType credentialType = credential.type;
                    wc.b(credentialType == CredentialType.SECURE_NOTE ? "Content" : "Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return o_2.a;
            case 7:
                e2.k0_2 composer7 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    u2.h_2 verticalAlignment2 = u2.b_2.T;
                    q1_2 rowPolicy2 = p1_2.a(f1.h_2.a, verticalAlignment2, composer7, 48);
                    int hashCode2 = Long.hashCode(composer7.T);
                    e2.p1_2 composerState2 = composer7.l();
                    u2.p_2 companion = u2.p_2.a;
                    u2.s_2 materialized2 = u2.a_2.c(composer7, companion);
                    u3.h_2.I.getClass();
                    u3.f_2 constructor2 = u3.g_2.b;
                    // Same node setup as the tag row in kind 3, but with f1.h_2.a as the
                    // arrangement and the bare companion modifier.
                    composer7.b0();
                    if (composer7.S) {
                        composer7.k(constructor2);
                    } else {
                        composer7.l0();
                    }
                    e2.s_2.C(composer7, rowPolicy2, u3.g_2.f);
                    e2.s_2.C(composer7, composerState2, u3.g_2.e);
                    e2.s_2.C(composer7, hashCode2, u3.g_2.g);
                    e2.s_2.y(composer7, u3.g_2.h);
                    e2.s_2.C(composer7, materialized2, u3.g_2.d);
                    CredentialType type = credential.type;
                    Set sensitiveTypes = CredentialScreenKt.sensitiveTypes;
                    h3.f_2 typeIcon;
                    // The icon is picked by the enum's ordinal, so the mapping follows the
                    // declaration order of CredentialType. Reordering or inserting constants
                    // shifts which icon each type gets, any ordinal above 8 reaches the throw, and
                    // a null type throws when ordinal() is called.
                    switch (type.ordinal()) {
                        case 0:
                            typeIcon = z1.a_2.b();
                            break;
                        case 1:
                            typeIcon = ScreenComponents.secondTypeIcon();
                            break;
                        case 2:
                            typeIcon = CameraHelpers.thirdTypeIcon();
                            break;
                        case 3:
                            typeIcon = ScreenComponents.fourthTypeIcon();
                            break;
                        case 4:
                            typeIcon = CameraHelpers.fifthTypeIcon();
                            break;
                        case 5:
                            typeIcon = z1.e_2.d();
                            break;
                        case 6:
                            typeIcon = AppUiHelpers.getEmailIcon();
                            break;
                        case 7:
                            typeIcon = CredentialUiUtils.eighthTypeIcon();
                            break;
                        case 8:
                            typeIcon = IconLibrary.ninthTypeIcon();
                            break;
                        default:
                            throw new a4.e_2();
                    }
                    // The icon's label is the type's displayName and its tint is the colour read
                    // from n1_2.a. The element built from u1_2.m(companion, 8) sits between the
                    // icon and the title text.
                    String typeLabel = credential.type.displayName;
                    long typeTint = ((m1_2) composer7.j(n1_2.a)).a;
                    i4_2.b(typeIcon, typeLabel, u1_2.j(companion, 20), typeTint, composer7, 384, 0);
                    f1.b_2.h(composer7, u1_2.m(companion, 8));
                    wc.b(credential.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0,
                            262142);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return o_2.a;
            case 8:
                e2.k0_2 composer8 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    // isFavorite drives both the icon and the label. A favourite gets the
                    // favourite icon with "Remove from favourites", and any other credential gets
                    // the border icon with "Add to favourites".
                    h3.f_2 icon2 = credential.isFavorite ? AppUiHelpers.getFavoriteIcon() : ScreenUtils.favoriteBorderIcon();
                    boolean favorite = credential.isFavorite;
                    String label = favorite ? "Remove from favourites" : "Add to favourites";
                    // The two tint lookups sit in separate groups with different keys passed to
                    // composer.X. The favourite tint comes from n1_2.a, and the other tint is read
                    // from y1.a and unboxed to a long.
                    if (favorite) {
                        composer8.X(832333912);
                        long selectedTint = ((m1_2) composer8.j(n1_2.a)).a;
                        composer8.p(false);
                        i4_2.b(icon2, label, null, selectedTint, composer8, 0, 4);
                    } else {
                        composer8.X(832336152);
                        long defaultTint = b3.u_2.unbox(composer8.j(y1.a));
                        composer8.p(false);
                        i4_2.b(icon2, label, null, defaultTint, composer8, 0, 4);
                    }
                } else {
                    composer8.R();
                }
                return o_2.a;
            default:
                e2.k0_2 composer9 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    // Unlike kind 2, the full notes string is shown without any cut, in the k_2
                    // text style read from sd.a.
                    f4.m0_2 textStyle = ((rd) composer9.j(sd.a)).k_2;
                    String notes2 = credential.notes;
                    wc.b(notes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return o_2.a;
        }
    }
}
