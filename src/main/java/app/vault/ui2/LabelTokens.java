/*
 * Holds shared constants that pair integer keys with DialogButtonContent, VaultActionContent or
 * SlotLabel content, all created once when the class loads. Most are d_2 instances, two are
 * ComposableLambda, and screenTitle is only another name for recycleBin.
 */
package app.vault.ui2;

import o2.d_2;

public abstract class LabelTokens {

    public static final d_2 recycleBin = new d_2(1387631253, VaultActionContent.RECYCLE_BIN, false);
    public static final d_2 back = new d_2(-257535179, VaultActionContent.BACK, false);
    public static final d_2 emptyBinLabel = new d_2(1707481192, DialogButtonContent.EmptyBinLabel, false);
    public static final d_2 deleteForeverLabel = new d_2(-28831569, DialogButtonContent.DeleteForeverLabel, false);
    public static final d_2 cancelDeleteLabel = new d_2(-1734961171, DialogButtonContent.CancelDeleteLabel, false);
    public static final d_2 deleteAction = new d_2(1600489961, VaultActionContent.DELETE_ACTION, false);
    public static final d_2 deleteWarning = new d_2(-105639641, VaultActionContent.DELETE_WARNING, false);
    public static final d_2 emptyBinConfirmLabel = new d_2(1747247016, DialogButtonContent.EmptyBinConfirmLabel, false);
    public static final d_2 cancelMergeLabel = new d_2(-1899127510, DialogButtonContent.CancelMergeLabel, false);
    public static final d_2 recycleBinAction = new d_2(-1092688722, VaultActionContent.RECYCLE_BIN_ACTION, false);
    public static final d_2 emptyRecycleBinPrompt = new d_2(1379091311, VaultActionContent.EMPTY_RECYCLE_BIN_PROMPT, false);
    /**
     * These two are built as app.compose.lambda.ComposableLambda rather than d_2, with the same
     * key, content and flag arguments.
     */
    public static final app.compose.lambda.ComposableLambda restoreFromBackupLabel = new app.compose.lambda.ComposableLambda(-1062872550, DialogButtonContent.RestoreFromBackupLabel, false);
    public static final app.compose.lambda.ComposableLambda deleteNowInBinLabel = new app.compose.lambda.ComposableLambda(4575825, DialogButtonContent.DeleteNowInBinLabel, false);

    /** The turn-off-encryption dialog's confirm button (app/ui/ComposableLambda kind 12). */
    public static final d_2 buttonContent = new d_2(1120553637, (wb.f_2) new SlotLabel("Continue")::c, false);
    /**
     * firstLabel and secondLabel share the single SlotLabel.CANCEL content and differ only in key,
     * so a change to CANCEL shows in both.
     */
    public static final d_2 firstLabel = new d_2(1120553635, SlotLabel.CANCEL, false);
    public static final d_2 secondLabel = new d_2(1120553636, SlotLabel.CANCEL, false);
    /** The title of the recycle bin's top bar (app.vault2.VaultContent's three-state variant): "Recycle bin". */
    public static final d_2 screenTitle = recycleBin;
}
