/*
 * Supplies the item content for several lazy lists and, in its default variant, the content for a
 * sync-state banner. In variants 0 to 4, items is cast to a List and the element at the given
 * index is read. A click action around callback and that element is kept across passes, and then
 * the row is drawn. Variant 0 draws Credential rows, 1 SnapshotCredential rows through
 * CredentialListItem, 2 SecretKeyState rows, 3 credential cards and 4 tags with counts. Any other
 * variant treats items and callback as actions and picks a banner by the ContentState subtype.
 */
package autofill.state;

import app.camera.ScreenUtils;
import app.credentials.SnapshotCredential;
import app.optout.SecretKeyState;
import app.passwords.Credential;
import app.passwords.TagWithCount;
import app.sync.state.ContentState;
import app.sync.state.Idle;
import app.sync.state.Loaded;
import app.sync.state.Loading;
import app.sync.ui.VaultSyncComponents;
import app.vault.ui2.TagComposables;
import app.vault2.ComposableSingletons;
import app.vault2.TitleTextContent;
import autofill.ui.AutofillUiUtils;
import app.ui.q8_2;
import app.ui.y4_2;
import f1.u1_2;
import java.util.List;

/**
 * Item content for the lazy lists (selected by {@code variant}) and the sync banner content.
 */
public final class ContentLambda
implements wb.g_2 {
    public final int variant;
    /**
     * Cast to wb.c_2 in the list variants and to wb.a_2 as the second action of the backup-failure
     * banner.
     */
    public final jb.c_2 callback;
    /**
     * Either a List read by index (variants 0 to 4) or, in the default variant, the wb.a_2 action
     * given to the synced and backup-failure banners.
     */
    public final Object items;

    /**
     * The argument order differs from the field order: the first argument becomes items, the
     * second becomes callback, and n becomes variant.
     */
    public ContentLambda(Object object, jb.c_2 object2, int n) {
        this.variant = n;
        this.items = object;
        this.callback = object2;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        // Case 0 falls through its empty label to the code after the switch; cases 1 to 4 have
        // their own blocks, and any other value takes the banner branch.
        switch (this.variant) {
            default: {
                x0.m_2 animatedContentScope = (x0.m_2) object;
                ContentState contentState = (ContentState) object2;
                e2.k0_2 composer = (e2.k0_2) object3;
                ((Number) object4).intValue();
                wb.a_2 action = (wb.a_2) this.items;
                // Each state branch returns early, so each call draws exactly one of four
                // contents: Idle maps to syncingBanner, Loading to syncedBanner and Loaded to
                // backupFailureBanner. Any other ContentState draws f1.m_2.a with a modifier sized
                // by VaultSyncComponents.iconSize.
                if (contentState instanceof Idle) {
                    composer.X(1564894062);
                    VaultSyncComponents.syncingBanner(0, composer);
                    composer.p(false);
                    return jb.o_2.a;
                }
                if (contentState instanceof Loading) {
                    composer.X(1564895746);
                    VaultSyncComponents.syncedBanner(action, composer, 0);
                    composer.p(false);
                    return jb.o_2.a;
                }
                if (contentState instanceof Loaded) {
                    composer.X(1564898072);
                    VaultSyncComponents.backupFailureBanner(action, (wb.a_2) this.callback, composer, 0);
                    composer.p(false);
                    return jb.o_2.a;
                }
                composer.X(1564900579);
                f1.m_2.a(u1_2.e(u2.p_2.a, VaultSyncComponents.iconSize), composer, 6);
                composer.p(false);
                return jb.o_2.a;
            }
            case 4: {
                h1.b_2 lazyItemScope = (h1.b_2) object;
                int index = ((Number) object2).intValue();
                e2.k0_2 composer = (e2.k0_2) object3;
                int changed = ((Number) object4).intValue();
                wb.c_2 onClick = (wb.c_2) this.callback;
                int dirty;
                // dirty is built only for bits that changed leaves clear: if changed & 6 is 0, bit
                // 4 is set when composer.f(lazyItemScope) is true, and bit 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same for the index: when changed & 0x30 is 0, bit 32 is set if
                // composer.d(index) is true, and bit 16 otherwise.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Example: changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 &
                // 0x93 = 18 is not 146, so the second argument is true. Only dirty with bits 0x80,
                // 0x10 and 0x02 set and 0x01 clear makes it false. When composer.O returns false,
                // composer.R is called instead of drawing.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be below the list size, or List.get throws
                    // IndexOutOfBoundsException; any element that is not a TagWithCount throws
                    // ClassCastException.
                    TagWithCount tagWithCount = (TagWithCount) ((List) this.items).get(index);
                    composer.X(345893251);
                    h3.f_2 tagForm = TagComposables.rememberTagForm(tagWithCount.tag.name);
                    String tagName = tagWithCount.tag.name;
                    int count = tagWithCount.count;
                    composer.X(1396637686);
                    // Uses | instead of || so both composer.f calls run even when the first one is
                    // true.
                    boolean invalid = composer.f(onClick) | composer.f(tagWithCount);
                    Object remembered = composer.L();
                    // A new ActionCallback with code 10 is built only when a check is true or the
                    // value read equals the e2.m_2.a marker. It is then passed to composer.i0;
                    // otherwise the earlier object is reused.
                    if (invalid || remembered == e2.m_2.a) {
                        remembered = new ActionCallback(onClick, 10, tagWithCount);
                        composer.i0(remembered);
                    }
                    wb.a_2 action = (wb.a_2) remembered;
                    composer.p(false);
                    TagComposables.TagCountItem(tagForm, tagName, count, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return jb.o_2.a;
            }
            case 3: {
                h1.b_2 lazyItemScope = (h1.b_2) object;
                int index = ((Number) object2).intValue();
                e2.k0_2 composer = (e2.k0_2) object3;
                int changed = ((Number) object4).intValue();
                wb.c_2 onClick = (wb.c_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SnapshotCredential credential = (SnapshotCredential) ((List) this.items).get(index);
                    composer.X(-1882486904);
                    composer.X(-1030553419);
                    // Here the credential is checked with composer.h instead of composer.f, unlike
                    // the Credential and tag variants.
                    boolean invalid = composer.f(onClick) | composer.h(credential);
                    Object remembered = composer.L();
                    if (invalid || remembered == e2.m_2.a) {
                        // Variant 1, so a click hands onClick only the credential's credentialId.
                        remembered = new ClickAction(onClick, credential, 1);
                        composer.i0(remembered);
                    }
                    wb.a_2 action = (wb.a_2) remembered;
                    composer.p(false);
                    // Draws the card with the fixed arguments false and null, the flags 0 and 12,
                    // and the remembered action.
                    ScreenUtils.CredentialCard(credential, action, false, null, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return jb.o_2.a;
            }
            case 2: {
                h1.b_2 lazyItemScope = (h1.b_2) object;
                int index = ((Number) object2).intValue();
                e2.k0_2 composer = (e2.k0_2) object3;
                int changed = ((Number) object4).intValue();
                wb.c_2 onClick = (wb.c_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SecretKeyState secretKeyState = (SecretKeyState) ((List) this.items).get(index);
                    composer.X(-1506254310);
                    composer.X(1891086502);
                    // The same reuse rule as the other variants; the ActionCallback built here
                    // uses code 2 around the SecretKeyState.
                    boolean invalid = composer.f(onClick) | composer.h(secretKeyState);
                    Object remembered = composer.L();
                    if (invalid || remembered == e2.m_2.a) {
                        remembered = new ActionCallback(onClick, 2, secretKeyState);
                        composer.i0(remembered);
                    }
                    wb.a_2 action = (wb.a_2) remembered;
                    composer.p(false);
                    u2.p_2 modifierCompanion = u2.p_2.a;
                    // Makes the row's modifier clickable with the remembered action, so tapping
                    // anywhere on the row runs it.
                    u2.s_2 clickableModifier = a1.v_2.j(modifierCompanion, false, null, action, 15);
                    // Fills three slots of y4_2.a with TitleTextContent variants 0, 1 and 2 built
                    // over the same secretKeyState, plus ComposableSingletons.ScaffoldBodyContent.
                    y4_2.a(o2.i_2.d(105141415, new TitleTextContent(secretKeyState, 0), composer), clickableModifier,
                            o2.i_2.d(1449488170, new TitleTextContent(secretKeyState, 1), composer), ComposableSingletons.ScaffoldBodyContent,
                            o2.i_2.d(-1949247956, new TitleTextContent(secretKeyState, 2), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                    // Drawn after every row, including the last, with a modifier from
                    // f1.b_2.z(modifierCompanion, 16, 0.0f, 2).
                    q8_2.e(f1.b_2.z(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return jb.o_2.a;
            }
            case 1: {
                h1.b_2 lazyItemScope = (h1.b_2) object;
                int index = ((Number) object2).intValue();
                e2.k0_2 composer = (e2.k0_2) object3;
                int changed = ((Number) object4).intValue();
                wb.c_2 onClick = (wb.c_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SnapshotCredential credential = (SnapshotCredential) ((List) this.items).get(index);
                    composer.X(604320526);
                    // The type field is cast to app.passwords.CredentialType, so a type of any
                    // other class throws ClassCastException before the row is built.
                    CredentialRowData rowData = new CredentialRowData(credential.title, credential.username, credential.url, (app.passwords.CredentialType) credential.type);
                    composer.X(-1504522909);
                    boolean invalid = composer.f(onClick) | composer.h(credential);
                    Object remembered = composer.L();
                    if (invalid || remembered == e2.m_2.a) {
                        // Variant 0, so a click hands onClick the whole SnapshotCredential and not
                        // just its id.
                        remembered = new ClickAction(onClick, credential, 0);
                        composer.i0(remembered);
                    }
                    wb.a_2 action = (wb.a_2) remembered;
                    composer.p(false);
                    AutofillUiUtils.CredentialListItem(rowData, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return jb.o_2.a;
            }
            case 0:
        }
        h1.b_2 lazyItemScope = (h1.b_2) object;
        int index = ((Number) object2).intValue();
        e2.k0_2 composer = (e2.k0_2) object3;
        int changed = ((Number) object4).intValue();
        wb.c_2 onClick = (wb.c_2) this.callback;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Case 0: the list holds Credential objects, and their type is used without a cast.
            Credential credential = (Credential) ((List) this.items).get(index);
            composer.X(1516540747);
            CredentialRowData rowData = new CredentialRowData(credential.title, credential.username, credential.url, credential.type);
            composer.X(-1198001786);
            boolean invalid = composer.f(onClick) | composer.f(credential);
            Object remembered = composer.L();
            if (invalid || remembered == e2.m_2.a) {
                // ActionCallback code 0 wraps the Credential; the rule for rebuilding it matches
                // the other variants.
                remembered = new ActionCallback(onClick, 0, credential);
                composer.i0(remembered);
            }
            wb.a_2 action = (wb.a_2) remembered;
            composer.p(false);
            AutofillUiUtils.CredentialListItem(rowData, action, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
