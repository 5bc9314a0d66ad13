/*
 * Composes a sync-settings screen in two layers from one Function3 class, chosen by the kind
 * field. Any kind other than 0 lays out a scrollable, padded column that holds a Card and an
 * explanatory note. The Card's content is a fresh instance of this same class with kind 0 and the
 * same fields. Kind 0 emits the card body: the sync switch row, the last-synced row, a
 * folder-location row whose label is derived from the view model's stored URI string, and the
 * completion-notification row, with inset dividers between them. Callbacks handed to the rows are
 * cached in the composer's remembered slots and rebuilt only when their source object changes.
 */
package app.vault2;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import activity.ManagedActivityResultLauncher;
import collections.CollectionsKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import flow.StateFlowImpl;
import foundation.BoundMethodReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.State;
import strings.StringsKt;
import ui.ModifierCompanion;

import java.util.ArrayList;

/**
 * Implements Function3 so a Card or scaffold can call it as content with (scope, composer, flags).
 * The outer instance passes all its fields through unchanged to the inner kind-0 instance.
 */
public final class SyncScreenContent implements Function3 {
    /**
     * Set only through the constructor's last argument; the outer branch creates its inner
     * instance with 0.
     */
    public final int kind;
    public final app.optout.SecurityViewModel model;
    public final String folderLabel;
    public final ManagedActivityResultLauncher folderPicker;
    /**
     * Each State is read with getValue while composing. syncEnabled is read four times in the card
     * body: for the first switch, for the last-synced row, for the location row, and as the
     * notification row's last flag.
     */
    public final State syncEnabled;
    public final State lastSyncTime;
    public final State notifyEnabled;

    public SyncScreenContent(app.optout.SecurityViewModel model, String folderLabel, ManagedActivityResultLauncher folderPicker, State syncEnabled, State lastSyncTime, State notifyEnabled, int kind) {
        this.kind = kind;
        this.model = model;
        this.folderLabel = folderLabel;
        this.folderPicker = folderPicker;
        this.syncEnabled = syncEnabled;
        this.lastSyncTime = lastSyncTime;
        this.notifyEnabled = notifyEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int kindValue = kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Kind 0 is the card body; any other kind is the scrollable screen around it.
        switch (kindValue) {
            case 0:
                {
                    layout.ColumnScope cardScope = (layout.ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips the body only when bit 0x10 is set, the force bit 0x01 is clear, and
                    // the composer allows skipping. For example, flags 16 gives 16 & 0x11 = 16 and
                    // may skip, while 17 gives 17 and always recomposes.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column node with top arrangement and start alignment. The steps
                        // below create the node when the composer is inserting and reuse the
                        // existing one otherwise, then set measure policy, composition locals, key
                        // hash, init and modifier in that order. The node stays open until
                        // composer.end(true) at the end of this branch, so every row emitted in
                        // between becomes its child.
                        layout.ColumnMeasurePolicy layoutModifier = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.AlignmentCompanion.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
                        ui.Modifier alignment = ui.ComposedModifierKt.materializeModifier(composer, companion);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory group = node.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(group);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, layoutModifier, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, composerState, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        runtime.ComposerHelpers.set(composer, hashCode, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
                        runtime.ComposerHelpers.init(composer, node.ComposeUiNodeCompanion.NodeInit);
                        runtime.ComposerHelpers.set(composer, alignment, node.ComposeUiNodeCompanion.SetModifier);
                        State syncEnabledState = syncEnabled;
                        boolean booleanValue = (Boolean) syncEnabledState.getValue();
                        // Caches the sync switch callback. A new UriPickerHandler bound to the
                        // model is built only when the model instance changed or the slot still
                        // holds the Empty sentinel; otherwise the remembered one is reused, so the
                        // row sees a stable callback. The replace group opened here must be closed
                        // with end(false) before the row is emitted.
                        composer.startReplaceGroup(327802952);
                        boolean changed = composer.changedInstance(model);
                        Object cached = composer.rememberedValue();
                        Object sentinel = ComposerCompanion.Empty;
                        if (changed || cached == sentinel) {
                            cached = new UriPickerHandler(model, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        composer.end(false);
                        // The sync row receives the current syncEnabled value and the cached
                        // callback, with false in the fifth position where the notification row
                        // later passes syncEnabled.
                        app.camera.ScreenUtils.RecycleBinItem("Sync", "Backs up your vault each time you unlock with your master password.",
                                booleanValue, onChange, false, composer, 54, 16);
                        // One 16-unit horizontal inset is shared by the three dividers between the
                        // four rows.
                        float spacing = 16;
                        MaterialComponents.HorizontalDivider(layout.PaddingKt.padding(companion, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        // lastSyncTime must hold a Number; its long value goes to the last-synced
                        // row together with folderLabel and the sync flag.
                        long longValue = ((Number) lastSyncTime.getValue()).longValue();
                        boolean booleanValue1 = (Boolean) syncEnabledState.getValue();
                        app.camera.ScreenUtils.LastSyncedRow(longValue, folderLabel, booleanValue1, composer, 0);
                        MaterialComponents.HorizontalDivider(layout.PaddingKt.padding(companion, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        app.optout.SecurityViewModel viewModel = model;
                        Context context = viewModel.context;
                        // Turn the stored folder URI into a readable location label.
                        String uriText = (String) ((StateFlowImpl) viewModel.syncFolderUri.delegate).getValue();
                        String folderName;
                        if (uriText != null) {
                            Object parsed;
                            // Each platform call below is wrapped so that a thrown error becomes a
                            // Failure value, which is then treated as null. A malformed string
                            // therefore ends as a null label instead of an exception during
                            // composition.
                            try {
                                parsed = Uri.parse(uriText);
                            } catch (Throwable error) {
                                parsed = app.unlock.CommonUtils.toFailure(error);
                            }
                            Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
                            if (uri != null) {
                                Object treeDocumentId;
                                try {
                                    // getTreeDocumentId throws for a URI that is not a tree URI.
                                    // That failure sends the URI to the single-document branch,
                                    // which labels it with its _display_name column or with null.
                                    treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                                } catch (Throwable error) {
                                    treeDocumentId = app.unlock.CommonUtils.toFailure(error);
                                }
                                String treeDocId = (String) (treeDocumentId instanceof Failure ? null : treeDocumentId);
                                if (treeDocId == null) {
                                    Object nameObj;
                                    try {
                                        docs.SingleDocumentFile docInfo = docs.SingleDocumentFile.fromSingleUri(context, uri);
                                        nameObj = app.ui.screens.ScreenComponents.queryDocumentColumn(docInfo.context, docInfo.uri, "_display_name");
                                    } catch (Throwable error) {
                                        nameObj = app.unlock.CommonUtils.toFailure(error);
                                    }
                                    folderName = (String) (nameObj instanceof Failure ? null : nameObj);
                                } else {
                                    String authority = uri.getAuthority();
                                    // Only an authority that passes both the hashCode test and
                                    // equals takes the external-storage branch. Any other tree
                                    // URI, including one with a null authority, is labelled from
                                    // its provider and display name.
                                    if (authority == null || authority.hashCode() != 596745902
                                            || !authority.equals("com.android.externalstorage.documents")) {
                                        Object nameObj;
                                        try {
                                            docs.SingleDocumentFile docInfo = docs.SingleDocumentFile.fromSingleUri(context, uri);
                                            nameObj = app.ui.screens.ScreenComponents.queryDocumentColumn(docInfo.context, docInfo.uri, "_display_name");
                                        } catch (Throwable error) {
                                            nameObj = app.unlock.CommonUtils.toFailure(error);
                                        }
                                        String displayName = (String) (nameObj instanceof Failure ? null : nameObj);
                                        String authority1 = uri.getAuthority();
                                        if (authority1 != null) {
                                            // Provider names come from substring tests on the
                                            // authority, checked in this order with the first
                                            // match winning. An unrecognised authority gives no
                                            // provider name.
                                            if (StringsKt.contains(authority1, "google.android.apps.docs", false)) {
                                                folderName = "Google Drive";
                                            } else if (StringsKt.contains(authority1, "dropbox", false)) {
                                                folderName = "Dropbox";
                                            } else if (StringsKt.contains(authority1, "onedrive", false)
                                                    || StringsKt.contains(authority1, "skydrive", false)) {
                                                folderName = "OneDrive";
                                            } else if (StringsKt.contains(authority1, "nextcloud", false)) {
                                                folderName = "Nextcloud";
                                            } else if (StringsKt.contains(authority1, "box.android", false)) {
                                                folderName = "Box";
                                            } else if (StringsKt.contains(authority1, "mega.privacy", false)) {
                                                folderName = "MEGA";
                                            } else {
                                                folderName = null;
                                            }
                                        } else {
                                            folderName = null;
                                        }
                                        // Combines the two parts. With provider Dropbox and
                                        // display name Backups the label is Dropbox / Backups.
                                        // With only one part, that part is used; with neither, the
                                        // raw tree document id is shown.
                                        if (folderName != null && displayName != null) {
                                            displayName = folderName + " / " + displayName;
                                            folderName = displayName;
                                        } else if (displayName == null) {
                                            if (folderName == null) {
                                                folderName = treeDocId;
                                            }
                                        } else {
                                            folderName = displayName;
                                        }
                                    } else {
                                        // External storage ids have the form volume:path. For
                                        // primary:Documents/Vault the colon is at index 7, the
                                        // volume becomes Internal storage, and the path splits
                                        // into Documents and Vault, giving Internal storage /
                                        // Documents / Vault. An id without a colon is shown
                                        // unchanged.
                                        int separatorIndex = StringsKt.indexOf(treeDocId, ':', 0, 6);
                                        if (separatorIndex >= 0) {
                                            String displayName = treeDocId.substring(0, separatorIndex);
                                            Intrinsics.checkNotNullExpressionValue(displayName, "substring(...)");
                                            separatorIndex++;
                                            String subPath = treeDocId.substring(separatorIndex);
                                            Intrinsics.checkNotNullExpressionValue(subPath, "substring(...)");
                                            // Only the volumes primary and home get friendly
                                            // names; any other volume part is shown as it is.
                                            if (displayName.equals("primary")) {
                                                displayName = "Internal storage";
                                            } else if (displayName.equals("home")) {
                                                displayName = "Home";
                                            }
                                            Iterable iterable = StringsKt.split(subPath, new char[]{'/'});
                                            ArrayList list = new ArrayList<>();
                                            // Drops empty segments from leading, trailing or
                                            // doubled slashes, so Documents//Vault/ still yields
                                            // two parts.
                                            for (Object segment : iterable) {
                                                Object item;
                                                Object copy = item = segment;
                                                if (((String) item).length() > 0) {
                                                    list.add(copy);
                                                }
                                            }
                                            treeDocId = CollectionsKt.joinToString(CollectionsKt.plus(camera.imaging.InfoText.listOf(displayName), list), " / ", null, null, null, 62);
                                        }
                                        folderName = treeDocId;
                                    }
                                }
                            } else {
                                folderName = null;
                            }
                        } else {
                            folderName = null;
                        }
                        // Caches the folder-picker action the same way, keyed on the launcher
                        // instance, so a new launcher produces a new PermissionRequestAction.
                        composer.startReplaceGroup(327838147);
                        ManagedActivityResultLauncher launcher = folderPicker;
                        boolean changedLauncher = composer.changedInstance(launcher);
                        Object cachedAction = composer.rememberedValue();
                        if (changedLauncher || cachedAction == sentinel) {
                            cachedAction = new PermissionRequestAction(launcher, 0);
                            composer.updateRememberedValue(cachedAction);
                        }
                        Function0 folderAction = (Function0) cachedAction;
                        composer.end(false);
                        // folderName is null here whenever no label could be derived. The location
                        // row receives it as is, together with the cached action and the sync
                        // flag.
                        app.camera.ScreenUtils.SyncLocationRow(0, composer, folderName, folderAction, (Boolean) syncEnabledState.getValue());
                        MaterialComponents.HorizontalDivider(layout.PaddingKt.padding(companion, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        boolean booleanValue2 = (Boolean) notifyEnabled.getValue();
                        // The notification toggle is a bound reference to
                        // setCompletionNotificationEnabled on the view model, remembered until the
                        // view model instance changes. It is cast to Function1 for the row.
                        composer.startReplaceGroup(327853291);
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object notifyValue = composer.rememberedValue();
                        if (changedVm || notifyValue == sentinel) {
                            BoundMethodReference reference = new BoundMethodReference(1, viewModel, app.optout.SecurityViewModel.class,
                                    "setCompletionNotificationEnabled", "setCompletionNotificationEnabled(Z)V", 0, 0, 3);
                            composer.updateRememberedValue(reference);
                            notifyValue = reference;
                        }
                        KFunction function = (KFunction) notifyValue;
                        composer.end(false);
                        // Passes syncEnabled where the sync row passed false, which ties this row
                        // to the sync switch's value.
                        app.camera.ScreenUtils.RecycleBinItem("Completion notification", "Show a quiet notification after each successful backup.",
                                booleanValue2, (Function1) function, (Boolean) syncEnabledState.getValue(), composer, 54, 0);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    layout.PaddingValues paddingValues = (layout.PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When bits 0x06 carry no information, the parameter's change is computed
                    // here: 4 is added if padding changed and 2 if not. The body is then skipped
                    // only if the masked value equals 18. For example, flags 16 with unchanged
                    // padding gives 18 and may skip, while flags 16 with changed padding gives 20
                    // & 0x13 = 16 and recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Applies the scaffold padding and fill-max-size before the vertical
                        // scroll, so those insets stay fixed. The 16-unit padding comes after the
                        // scroll, so that space scrolls with the content. The scroll position
                        // comes from rememberScrollState and survives recomposition.
                        ui.Modifier modifier = layout.PaddingKt.padding(foundation.ScrollKt.verticalScroll(layout.PaddingKt.padding(companion, paddingValues).then(layout.SizeKt.FillWholeMaxSize), foundation.ScrollKt.rememberScrollState(composer), true), 16);
                        // Separates children by 12 units, which here means one gap between the
                        // card and the note.
                        layout.ColumnMeasurePolicy layoutModifier = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(12), ui.AlignmentCompanion.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
                        ui.Modifier alignment = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory group = node.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(group);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, layoutModifier, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, composerState, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        runtime.ComposerHelpers.set(composer, hashCode, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
                        runtime.ComposerHelpers.init(composer, node.ComposeUiNodeCompanion.NodeInit);
                        runtime.ComposerHelpers.set(composer, alignment, node.ComposeUiNodeCompanion.SetModifier);
                        // The card content is a remembered kind-0 instance built from this
                        // instance's fields, so both layers read the same model, states, label and
                        // launcher.
                        MaterialComponents.Card(layout.SizeKt.fillMaxWidth(companion, 1.0F), null, null, null,
                                lambdas.ComposableLambdas.remember(-428456071, new SyncScreenContent(model, folderLabel, folderPicker, syncEnabled, lastSyncTime, notifyEnabled, 0), composer),
                                composer, 196614, 30);
                        // Takes the style and color from the current typography and color scheme
                        // locals, so the note follows the theme in effect.
                        text.TextStyle iconState = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text("Sync is local-only. The encrypted backup file is written to a folder you choose; nothing is uploaded by ExampleVault. Master-password loss = vault loss, even with a backup.",
                                layout.PaddingKt.padding(companion, 4, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                iconState, composer, 54, 0, 131064);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
