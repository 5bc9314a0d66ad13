/*
 * Three unrelated composable bodies share this one class, and the int tag set by the constructor
 * that ran picks which one c renders. Tag 0 lays out the backup screen: export format choice,
 * encryption switch, export and import buttons, import progress and result dialog, and migration
 * tips. Tag 1 shows the security settings content with its loading bar and callbacks, and any
 * other tag, 2 from the third constructor, draws the credential editor's save button. Each
 * constructor puts its arguments into the same shared fields in a different order, and c casts
 * them back for its tag. Every callback is built once and cached, then rebuilt only when the
 * inputs it is keyed on report a change.
 */
package app.vault.ui;

import app.backup.ActionCallback;
import app.backup.BoundMethodReference;

import app.clipboard.CapacitySnapshot;
import app.clipboard.KdfPreset;

import app.compose.ComposeOutlined;

import app.editor.EditorActionLambda;

import app.export.ExportFormat;

import app.importer.ImportResult2;

import app.importer2.BackupViewModel;
import app.importer2.ImportLoading;
import app.importer2.ImportParsing;
import app.importer2.ImportPreview;
import app.importer2.ImportState;
import app.importer2.ImportSuccess;

import app.optout.SettingsViewModel;

import app.passwords.Credential;

import app.settings.SettingsCallbacks;

import app.ui.ScreenContentLambda;

import app.ui.importer.ComponentsKt;

import app.ui.settings.SecuritySettingsKt;

import app.vault.ActionBlock;

import app.vault.ui2.CredentialScreenKt;
import app.vault.ui2.CredentialScreenLambdas;
import app.vault.ui2.SaveCredentialAction;

import app.vault2.ToggleStateAction;

import autofill.state.FlagSetter;

import app.ui.dc_2;
import app.ui.l8_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.c1_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

import f1.j1_2;
import f1.l1_2;
import f1.q1_2;
import f1.r1_2;
import f1.u1_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ImportExportScreen implements wb.f_2 {
    /**
     * Picks the branch in c: 0 is the backup screen, 1 is the settings content, and any other
     * value is the save button.
     */
    public final /* synthetic */ int tag;
    public final /* synthetic */ Object arg0;
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    /**
     * These eight state fields hold different things per tag, so read each constructor before
     * reusing one. For example, loadingState is the import state for tag 0, the loading flag for
     * tag 1 and the category for tag 2.
     */
    public final /* synthetic */ q2_2 loadingState;
    public final /* synthetic */ q2_2 pendingState;
    public final /* synthetic */ q2_2 progressState;
    public final /* synthetic */ q2_2 modeState;
    public final /* synthetic */ c1_2 selectedState;
    public final /* synthetic */ c1_2 encryptedState;
    public final /* synthetic */ c1_2 importCallbackState;
    public final /* synthetic */ c1_2 exportCallbackState;

    /**
     * Sets tag 0. The stored names do not follow the parameter names: encryptDialog goes to
     * importCallbackState, plainDialog to exportCallbackState, importState to loadingState, and
     * the two result flags to progressState and modeState.
     */
    public ImportExportScreen(
        BackupViewModel vm,
        d.k exportLauncher,
        d.k importLauncher,
        c1_2 format,
        c1_2 encrypt,
        c1_2 encryptDialog,
        c1_2 plainDialog,
        c1_2 importState,
        c1_2 exportResult,
        c1_2 resultDismiss,
        c1_2 resultConfirm
    ) {
        tag = 0;
        arg0 = vm;
        arg1 = exportLauncher;
        arg2 = importLauncher;
        selectedState = format;
        encryptedState = encrypt;
        importCallbackState = encryptDialog;
        exportCallbackState = plainDialog;
        loadingState = importState;
        pendingState = exportResult;
        progressState = resultDismiss;
        modeState = resultConfirm;
    }

    /**
     * Sets tag 1. settings and preset arrive typed as c1_2 but are cast to q2_2 when c reads them,
     * and arg2 holds the view model.
     */
    public ImportExportScreen(
        c1_2 settings,
        c1_2 preset,
        SettingsViewModel viewModel,
        c1_2 loading,
        c1_2 benchmark,
        c1_2 details,
        c1_2 flag,
        c1_2 pendingChange,
        c1_2 confirm,
        c1_2 message,
        c1_2 infoDialog
    ) {
        tag = 1;
        arg0 = settings;
        arg1 = preset;
        arg2 = viewModel;
        loadingState = loading;
        pendingState = benchmark;
        progressState = details;
        modeState = flag;
        selectedState = pendingChange;
        encryptedState = confirm;
        importCallbackState = message;
        exportCallbackState = infoDialog;
    }

    /**
     * Sets tag 2. canSave is kept in arg2 rather than a state field and is read back as q2_2 to
     * enable the button. The four text states fill selectedState through exportCallbackState.
     */
    public ImportExportScreen(
        wb.c_2 onSave,
        Credential original,
        c1_2 title,
        c1_2 username,
        c1_2 password,
        c1_2 notes,
        c1_2 category,
        c1_2 phase,
        c1_2 saving,
        c1_2 error,
        q2_2 canSave
    ) {
        tag = 2;
        arg0 = onSave;
        arg1 = original;
        selectedState = title;
        encryptedState = username;
        importCallbackState = password;
        exportCallbackState = notes;
        loadingState = category;
        pendingState = phase;
        progressState = saving;
        modeState = error;
        arg2 = canSave;
    }

    /**
     * Receives the layout argument, the composer and the changed flags boxed as a Number, and
     * dispatches on tag. Every branch returns the same unit value.
     */
    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        u2.p_2 companion = u2.p_2.a;
        kotlin.Unit unit = jb.o_2.a;
        e2.f_2 empty = e2.m_2.a;
        switch (tag) {
            case 0: {
                j1_2 padding = (j1_2) arg0;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int $changed = ((Number) arg2).intValue();
                u2.g_2 start = u2.b_2.V;

                // Builds the dirty flags. If the caller left the padding bits (mask 6) at zero,
                // the code asks the composer about padding and ORs in 4 or 2. For example,
                // $changed 0 with f(padding) false gives $dirty 2, and 2 & 19 is 2, not 18, so the
                // body runs.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(padding) ? 4 : 2;
                }
                // The whole body is skipped only when $dirty & 19 equals 18 and $composer.A()
                // returns true. In that case only $composer.R() is called, at the end of this
                // case.
                if (($dirty & 19) != 18 || !$composer.A()) {
                    // The content modifier applies padding first, then the scroll state taken from
                    // the composer, then 16 of spacing. The column arranges its children with 12
                    // between them.
                    u2.s_2 scrolled = a1.v_2.r(f1.b_2.w(u1_2.c, padding), a1.v_2.q($composer), true);
                    float spacing = 16;
                    u2.s_2 content = f1.b_2.x(scrolled, spacing);
                    f1.f_2 columnArrangement = f1.h_2.g(12);
                    BackupViewModel vm = (BackupViewModel) this.arg0;
                    d.k exportLauncher = (d.k) this.arg1;
                    d.k importLauncher = (d.k) this.arg2;
                    c1_2 importState = (c1_2) loadingState;
                    c1_2 exportResult = (c1_2) pendingState;
                    c1_2 resultDismiss = (c1_2) progressState;
                    c1_2 resultConfirm = (c1_2) modeState;

                    // Outer column
                    f1.s_2 columnPolicy = f1.r_2.a(columnArrangement, start, $composer, 6);
                    int columnHash = Long.hashCode($composer.T);
                    p1_2 columnLocals = $composer.l();
                    u2.s_2 columnModifier = u2.a_2.c($composer, content);
                    u3.f_2 constructor = u3.g_2.b;
                    // Each layout node in this method repeats the same sequence. b0 is called,
                    // then k(constructor) if S is set or l0 otherwise. Then the measure policy,
                    // locals, hash and modifier are set in that order. The rows below keep the
                    // same order.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    u3.e_2 setMeasurePolicy = u3.g_2.f;
                    e2.s_2.C($composer, columnPolicy, setMeasurePolicy);
                    u3.e_2 setLocals = u3.g_2.e;
                    e2.s_2.C($composer, columnLocals, setLocals);
                    Integer columnHashKey = columnHash;
                    u3.e_2 setHash = u3.g_2.g;
                    e2.s_2.C($composer, columnHashKey, setHash);
                    u3.d_2 applyHash = u3.g_2.h;
                    e2.s_2.y($composer, applyHash);
                    u3.e_2 setModifier = u3.g_2.d;
                    e2.s_2.C($composer, columnModifier, setModifier);

                    ComponentsKt.sectionHeader("Export", $composer, 6);
                    f4.m0_2 icon = ((rd) $composer.j(sd.a)).n;
                    wc.b("Format", null, ((m1_2) $composer.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, icon, $composer, 6, 0, 131066);

                    // Row of export formats
                    q1_2 formatRowPolicy = f1.p1_2.a(f1.h_2.g(8), u2.b_2.S, $composer, 6);
                    int formatRowHash = Long.hashCode($composer.T);
                    p1_2 formatRowLocals = $composer.l();
                    u2.s_2 formatRowModifier = u2.a_2.c($composer, companion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    e2.s_2.C($composer, formatRowPolicy, setMeasurePolicy);
                    e2.s_2.C($composer, formatRowLocals, setLocals);
                    ComposeOutlined.updateCompositeHash(formatRowHash, $composer, setHash, $composer, applyHash);
                    e2.s_2.C($composer, formatRowModifier, setModifier);
                    // Each X(key) call here is closed by p(false) before the next sibling, and
                    // each node opened by b0 is closed by p(true). New UI must keep these pairs
                    // matched.
                    $composer.X(-474602243);
                    Iterator iterator = ExportFormat.ENTRIES.iterator();
                    c1_2 formatState = selectedState;
                    while (iterator.hasNext()) {
                        ExportFormat format = (ExportFormat) iterator.next();
                        // A format counts as selected when the state value is the very same
                        // constant, compared with ==. One selectable item with its own label is
                        // drawn for each entry in ExportFormat.ENTRIES, in the order they are
                        // listed.
                        boolean selected = (ExportFormat) formatState.getValue() == format;
                        $composer.X(-624965143);
                        boolean formatChanged = $composer.f(format);
                        Object selectSlot = $composer.L();
                        // Each format's callback is cached in its own slot. It is rebuilt when
                        // f(format) reports a change or the slot still holds the empty marker, and
                        // it captures both the format and formatState.
                        if (formatChanged || selectSlot == empty) {
                            selectSlot = new ActionCallback(format, 24, formatState);
                            $composer.i0(selectSlot);
                        }
                        wb.a_2 onSelect = (wb.a_2) selectSlot;
                        $composer.p(false);
                        b2.j1_2.e(selected, onSelect, o2.i_2.d(-1473835900, new ScreenContentLambda(6, format), $composer),
                                null, false, null, null, null, null, $composer, 384, 4088);
                    }
                    // The p(false) closes the loop group opened with key -474602243, and the
                    // p(true) closes the format row node.
                    $composer.p(false);
                    $composer.p(true);

                    // Encryption toggle row
                    u2.s_2 fullWidth = u1_2.d(companion, 1.0F);
                    u2.h_2 centerVertically = u2.b_2.T;
                    q1_2 switchRowPolicy = f1.p1_2.a(f1.h_2.f, centerVertically, $composer, 54);
                    int switchRowHash = Long.hashCode($composer.T);
                    p1_2 switchRowLocals = $composer.l();
                    u2.s_2 switchRowModifier = u2.a_2.c($composer, fullWidth);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    e2.s_2.C($composer, switchRowPolicy, setMeasurePolicy);
                    e2.s_2.C($composer, switchRowLocals, setLocals);
                    Integer switchRowHashKey = switchRowHash;
                    e2.s_2.C($composer, switchRowHashKey, setHash);
                    e2.s_2.y($composer, applyHash);
                    e2.s_2.C($composer, switchRowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label column takes this weight of 1.0 with the true flag, and the check
                    // just above makes sure the weight is positive. The switch then follows the
                    // label in the same centred, full-width row.
                    f1.c1_2 weight = new f1.c1_2(1.0F, true);
                    f1.s_2 labelPolicy = f1.r_2.a(f1.h_2.c, start, $composer, 0);
                    int labelHash = Long.hashCode($composer.T);
                    p1_2 labelLocals = $composer.l();
                    u2.s_2 labelModifier = u2.a_2.c($composer, weight);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    e2.s_2.C($composer, labelPolicy, setMeasurePolicy);
                    e2.s_2.C($composer, labelLocals, setLocals);
                    ComposeOutlined.updateCompositeHash(labelHash, $composer, setHash, $composer, applyHash);
                    e2.s_2.C($composer, labelModifier, setModifier);
                    r2_2 typographyKey = sd.a;
                    wc.b("Encrypt export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((rd) $composer.j(typographyKey)).k_2, $composer, 6, 0, 131070);
                    c1_2 encryptState = encryptedState;
                    // The subtitle depends on isChecked(encryptState): true gives "Protected with
                    // your master password", false gives the "Unprotected" text.
                    String summary = ComponentsKt.isChecked(encryptState) ? "Protected with your master password"
                            : "Unprotected - anyone can read it";
                    f4.m0_2 summaryStyle = ((rd) $composer.j(typographyKey)).l;
                    r2_2 colorsKey = n1_2.a;
                    wc.b(summary, null, ((m1_2) $composer.j(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    boolean encrypted = (Boolean) encryptState.getValue();
                    $composer.X(-474566724);
                    Object toggleSlot = $composer.L();
                    // The toggle callback has no change keys, so the first instance is kept for as
                    // long as the slot lives. It captures both dialog states from the constructor
                    // as well as encryptState.
                    if (toggleSlot == empty) {
                        toggleSlot = new EditorActionLambda(exportCallbackState, encryptState, importCallbackState, 13);
                        $composer.i0(toggleSlot);
                    }
                    wb.c_2 onToggle = (wb.c_2) toggleSlot;
                    $composer.p(false);
                    dc_2.a(encrypted, onToggle, null, false, null, $composer, 48, 124);
                    $composer.p(true);
                    // Below the switch, a note explains the current setting. When encryption is
                    // on, the AES note uses colour field a; when it is off, the warning uses
                    // colour field w. Each branch opens its own group key.
                    if ((Boolean) encryptState.getValue()) {
                        $composer.X(-1093324981);
                        f4.m0_2 noteStyle = ((rd) $composer.j(typographyKey)).l;
                        wc.b("Encrypted with AES-256-GCM. You'll need your master password to restore from this backup.",
                                null, ((m1_2) $composer.j(colorsKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, noteStyle, $composer, 6, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.X(-1093027040);
                        f4.m0_2 noteStyle = ((rd) $composer.j(typographyKey)).l;
                        wc.b("NOT encrypted - anyone who gets this file can read all your passwords.", null,
                                ((m1_2) $composer.j(colorsKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, noteStyle, $composer, 6, 0, 131066);
                        $composer.p(false);
                    }
                    // busy is true while the import is in ImportLoading, ImportParsing or
                    // ImportPreview, and enabled, its negation, gates both buttons. For example,
                    // in ImportSuccess busy is false, so export and import are both clickable.
                    boolean busy = importState.getValue() instanceof ImportLoading
                            || importState.getValue() instanceof ImportParsing
                            || importState.getValue() instanceof ImportPreview;
                    // The banner appears only while vm.exportDone currently holds true. It is
                    // gated inside its own group, so the group exists even when no banner is
                    // shown.
                    q2_2 exportDone = ComponentsKt.collectAsState(vm.exportDone, $composer);
                    $composer.X(-1282165867);
                    if ((Boolean) exportDone.getValue()) {
                        ComponentsKt.exportDoneBanner(0, $composer);
                    }
                    $composer.p(false);
                    $composer.X(-1282161662);
                    // The export callback is rebuilt when either vm or exportLauncher reports a
                    // change. It also captures encryptState, exportResult and formatState. The
                    // non-short-circuit | makes both checks run on every pass.
                    boolean exportChanged = $composer.h(vm) | $composer.h(exportLauncher);
                    Object exportSlot = $composer.L();
                    if (exportChanged || exportSlot == empty) {
                        exportSlot = new ActionBlock(vm, exportLauncher, encryptState, exportResult, formatState);
                        $composer.i0(exportSlot);
                    }
                    wb.a_2 onExport = (wb.a_2) exportSlot;
                    $composer.p(false);
                    u2.s_2 exportModifier = u1_2.d(companion, 1.0F);
                    boolean enabled = !busy;
                    q8_2.a(onExport, exportModifier, enabled, null, null, null, null, null,
                            ImportExportButtonLabels.exportLabel, $composer, 805306416, 504);
                    $composer.X(-1282130245);
                    // The progress bar under the export button is shown only for ImportLoading.
                    // Parsing gets its own bar further down.
                    if (importState.getValue() instanceof ImportLoading) {
                        l8_2.d(u1_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
                    }
                    $composer.p(false);
                    float dividerPadding = 4;
                    q8_2.e(f1.b_2.z(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, $composer, 6, 6);

                    ComponentsKt.sectionHeader("Import", $composer, 6);
                    f4.m0_2 hintStyle = ((rd) $composer.j(typographyKey)).l;
                    wc.b("Picks up your file format automatically - just select any .json or .csv credential export.",
                            null, ((m1_2) $composer.j(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, $composer, 6, 0, 131066);
                    $composer.X(-1282108910);
                    // The import callback is keyed the same way as export, on vm and
                    // importLauncher, and is built with code 25 around importLauncher.
                    boolean importChanged = $composer.h(vm) | $composer.h(importLauncher);
                    Object importSlot = $composer.L();
                    if (importChanged || importSlot == empty) {
                        importSlot = new ActionCallback(vm, 25, importLauncher);
                        $composer.i0(importSlot);
                    }
                    wb.a_2 onImport = (wb.a_2) importSlot;
                    $composer.p(false);
                    q8_2.j(onImport, u1_2.d(companion, 1.0F), enabled, null, null, null, null,
                            ImportExportButtonLabels.importLabel, $composer, 805306416, 504);
                    // ImportParsing shows a bar and ImportSuccess opens the result dialog. Every
                    // other state, including ImportLoading and ImportPreview, gets an empty group
                    // so the slot layout stays consistent across states.
                    ImportState state = (ImportState) importState.getValue();
                    if (state instanceof ImportParsing) {
                        $composer.X(-1282096501);
                        l8_2.d(u1_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
                        $composer.p(false);
                    } else if (state instanceof ImportSuccess) {
                        $composer.X(-1282091988);
                        ImportResult2 result = ((ImportSuccess) state).result;
                        $composer.X(-1282088948);
                        Object dismissSlot = $composer.L();
                        // The dismiss and confirm callbacks are created once, with FlagSetter
                        // codes 12 and 13, and bound to resultDismiss and resultConfirm. The
                        // second slot is read through restartReplaceGroup with key -1282086741.
                        if (dismissSlot == empty) {
                            dismissSlot = new FlagSetter(resultDismiss, 12);
                            $composer.i0(dismissSlot);
                        }
                        wb.a_2 onDismiss = (wb.a_2) dismissSlot;
                        Object confirmSlot = ComposeOutlined.restartReplaceGroup(-1282086741, $composer, false);
                        if (confirmSlot == empty) {
                            confirmSlot = new FlagSetter(resultConfirm, 13);
                            $composer.i0(confirmSlot);
                        }
                        wb.a_2 onConfirm = (wb.a_2) confirmSlot;
                        $composer.p(false);
                        ComponentsKt.importResultDialog(result, onDismiss, onConfirm, $composer, 432);
                        $composer.p(false);
                    } else {
                        $composer.X(-1282084364);
                        $composer.p(false);
                    }
                    q8_2.e(f1.b_2.z(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, $composer, 6, 6);
                    ComponentsKt.sectionHeader("Migrating from another app", $composer, 6);
                    ComponentsKt.migrationTips(0, $composer);
                    // A final spacer of the same 16 used for padding ends the scrolling column
                    // before the node is closed.
                    f1.b_2.h($composer, u1_2.e(companion, spacing));
                    $composer.p(true);
                    return unit;
                }
                $composer.R();
                return unit;
            }
            // This is the settings branch. It uses the same dirty-flag test as tag 0, with the
            // condition flipped: R() runs on the skip path, and everything else runs otherwise.
            case 1: {
                j1_2 padding = (j1_2) arg0;
                e2.k0_2 composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // Here padding is applied before the u1_2.c modifier, and the column uses
                    // f1.h_2.c with no fixed gap.
                    u2.s_2 content = f1.b_2.w(companion, padding).d(u1_2.c);
                    q2_2 settings = (q2_2) this.arg0;
                    q2_2 preset = (q2_2) this.arg1;
                    SettingsViewModel viewModel = (SettingsViewModel) this.arg2;
                    f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    p1_2 columnLocals = composer.l();
                    u2.s_2 columnModifier = u2.a_2.c(composer, content);
                    u3.f_2 constructor = u3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.s_2.C(composer, columnPolicy, u3.g_2.f);
                    e2.s_2.C(composer, columnLocals, u3.g_2.e);
                    e2.s_2.C(composer, columnHash, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, columnModifier, u3.g_2.d);
                    composer.X(2037124615);
                    // A progress bar is drawn above the content whenever loadingState is true. The
                    // same flag is read again below and passed on as loading.
                    if ((Boolean) loadingState.getValue()) {
                        l8_2.d(u1_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    float inset = 16;
                    l1_2 contentPadding = new l1_2(inset, inset, inset, inset);
                    // Current values are read once per pass: settings as CapacitySnapshot, the
                    // benchmark as a Pair, the preset as KdfPreset, the details as a Map and the
                    // flag as Boolean.
                    CapacitySnapshot settingsValue = (CapacitySnapshot) settings.getValue();
                    kotlin.Pair benchmark = (kotlin.Pair) pendingState.getValue();
                    KdfPreset presetValue = (KdfPreset) preset.getValue();
                    Map details = (Map) progressState.getValue();
                    boolean flag = (Boolean) modeState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.X(2037141188);
                    // onChange is rebuilt when settings or preset report a change. It captures the
                    // pending change, confirm and message states, which are held in selectedState,
                    // encryptedState and importCallbackState.
                    boolean settingsChanged = composer.f(settings) | composer.f(preset);
                    Object changeSlot = composer.L();
                    if (settingsChanged || changeSlot == empty) {
                        changeSlot = new SettingsCallbacks(settings, preset, selectedState, encryptedState,
                                importCallbackState, 3);
                        composer.i0(changeSlot);
                    }
                    wb.c_2 onChange = (wb.c_2) changeSlot;
                    Object infoSlot = ComposeOutlined.restartReplaceGroup(2037170518, composer, false);
                    if (infoSlot == empty) {
                        // The info callback is created once with code 10 over the info dialog
                        // state. That state is kept in exportCallbackState and cast to e2.c1_2
                        // here.
                        infoSlot = new ToggleStateAction((e2.c1_2) exportCallbackState, 10);
                        composer.i0(infoSlot);
                    }
                    wb.a_2 onInfo = (wb.a_2) infoSlot;
                    composer.p(false);
                    composer.X(2037172631);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object refreshSlot = composer.L();
                    if (viewModelChanged || refreshSlot == empty) {
                        // The refresh callback is a bound reference to
                        // viewModel.refreshBenchmark(), rebuilt when viewModel reports a change.
                        // It is passed on as wb.a_2.
                        refreshSlot = new BoundMethodReference(0, viewModel, SettingsViewModel.class, "refreshBenchmark",
                                "refreshBenchmark()V", 0, 0, 13);
                        composer.i0(refreshSlot);
                    }
                    xb.i_2 onRefresh = (xb.i_2) refreshSlot;
                    composer.p(false);
                    // The settings content gets 16 of padding on every side, the values read above
                    // and the three callbacks.
                    SecuritySettingsKt.securitySettingsContent(contentPadding, settingsValue, benchmark, presetValue,
                            details, flag, loading, onChange, onInfo, (wb.a_2) onRefresh, composer, 100663302);
                    composer.p(true);
                }
                return unit;
            }
            // This is the save button branch. Unlike the other branches it does not inspect its
            // argument, so the skip test only checks changed & 0x11 == 16. For example, changed 16
            // may skip, while 17 always redraws.
            default: {
                r1_2 topBar = (r1_2) arg0;
                e2.k0_2 composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(181460075);
                    boolean callbacksChanged = composer.f((wb.c_2) this.arg0) | composer.f((Credential) this.arg1);
                    q2_2 title = selectedState;
                    // The save action captures ten inputs and is rebuilt if any of them reports a
                    // change. The | operators make sure every check runs.
                    boolean anyChanged = callbacksChanged | composer.f(title) | composer.f(encryptedState)
                            | composer.f(importCallbackState) | composer.f(exportCallbackState)
                            | composer.f((c1_2) loadingState) | composer.f((c1_2) pendingState)
                            | composer.f((c1_2) progressState) | composer.f((c1_2) modeState);
                    wb.c_2 onSave = (wb.c_2) this.arg0;
                    Credential original = (Credential) this.arg1;
                    c1_2 category = (c1_2) loadingState;
                    c1_2 phase = (c1_2) pendingState;
                    c1_2 saving = (c1_2) progressState;
                    c1_2 error = (c1_2) modeState;
                    Object saveSlot = composer.L();
                    if (anyChanged || saveSlot == empty) {
                        saveSlot = new SaveCredentialAction(onSave, original, selectedState, encryptedState,
                                importCallbackState, exportCallbackState, category, phase, saving, error);
                        composer.i0(saveSlot);
                    }
                    wb.a_2 onClick = (wb.a_2) saveSlot;
                    composer.p(false);
                    Set categories = CredentialScreenKt.sensitiveTypes;
                    // Enabled only with a non-blank title and when saving is allowed
                    q8_2.n(onClick, null, !fc.i_2.x0((String) title.getValue()) && (Boolean) ((q2_2) this.arg2).getValue(),
                            null, null, null, CredentialScreenLambdas.saveButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
