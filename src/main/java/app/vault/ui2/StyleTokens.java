/*
 * Gathers shared content constants: each field pairs a fixed integer key with a
 * DialogButtonContent, ScreenContent or VaultActionContent entry and a false flag, created once
 * when the class loads. chipIcon is taken from TopBarIcons, and the last six fields are aliases of
 * instances declared above rather than new ones, so every name for one instance behaves the same.
 */
package app.vault.ui2;

import o2.d_2;

public abstract class StyleTokens {

    public static final d_2 goBackLabel = new d_2(1142974448, DialogButtonContent.GoBackLabel, false);
    /**
     * This trailingIcon has its own key and ScreenContent content and is separate from
     * IconTokens.trailingIcon, which wraps VaultActionContent.TRAILING_ICON.
     */
    public static final d_2 trailingIcon = new d_2(-1710573062, ScreenContent.trailingIcon, false);
    public static final d_2 editAction = new d_2(1856298431, ScreenContent.editAction, false);
    public static final d_2 deleteAction = new d_2(1913111872, ScreenContent.deleteAction, false);
    public static final d_2 moreOptions = new d_2(664733923, VaultActionContent.MORE_OPTIONS, false);
    public static final d_2 copyUsername = new d_2(1702019679, VaultActionContent.COPY_USERNAME, false);
    /**
     * copyUrl's content is VaultActionContent.COPY_PASSWORD, so a change to that entry shows
     * wherever copyUrl is used.
     */
    public static final d_2 copyUrl = new d_2(-377404189, VaultActionContent.COPY_PASSWORD, false);
    public static final d_2 restoreLabel = new d_2(-358083837, DialogButtonContent.RestoreLabel, false);
    public static final d_2 noteContent = new d_2(-1098432530, VaultActionContent.NOTE_CONTENT, false);
    public static final d_2 closeButton = new d_2(-602721948, ScreenContent.closeButton, false);
    /**
     * Reading TopBarIcons.chipIcon here starts TopBarIcons' class initialization if it has not yet
     * run, and stores that same instance rather than a new one.
     */
    public static final d_2 chipIcon = TopBarIcons.chipIcon;
    public static final d_2 saveLabel = new d_2(1782480758, DialogButtonContent.SaveLabel, false);
    public static final d_2 titleLabel = new d_2(-792235182, ScreenContent.titleLabel, false);
    public static final d_2 markdownHelp = new d_2(-324218405, ScreenContent.markdownHelp, false);
    public static final d_2 scanPhotoIcon = new d_2(727817854, ScreenContent.scanPhotoIcon, false);
    public static final d_2 scanPhotoAction = new d_2(1502830389, ScreenContent.scanPhotoAction, false);
    public static final d_2 usernameLabel = new d_2(-455980303, ScreenContent.usernameLabel, false);
    public static final d_2 scanPhotoButton = new d_2(787056048, ScreenContent.scanPhotoButton, false);
    /**
     * generatePasswordLabel's content is ScreenContent.passwordLabel, while generatePasswordIcon
     * has its own ScreenContent.generatePasswordIcon entry.
     */
    public static final d_2 generatePasswordLabel = new d_2(215333850, ScreenContent.passwordLabel, false);
    public static final d_2 generatePasswordIcon = new d_2(198165109, ScreenContent.generatePasswordIcon, false);
    public static final d_2 urlLabel = new d_2(-902846663, ScreenContent.urlLabel, false);
    public static final d_2 urlHint = new d_2(-842284090, ScreenContent.urlHint, false);
    public static final d_2 notesLabel = new d_2(-1876605071, ScreenContent.notesLabel, false);
    public static final d_2 notesMarkdown = new d_2(2019649458, ScreenContent.notesMarkdown, false);
    public static final d_2 scanPhotoHint = new d_2(1310130453, ScreenContent.scanPhotoHint, false);
    public static final d_2 notesHint = new d_2(-1995212851, ScreenContent.notesHint, false);
    public static final d_2 scanPhotoLabel = new d_2(-329284724, ScreenContent.scanPhotoLabel, false);
    public static final d_2 totpSecretLabel = new d_2(417892575, ScreenContent.totpSecretLabel, false);
    public static final d_2 scanQrCode = new d_2(-1682268898, ScreenContent.scanQrCode, false);
    public static final d_2 removeCategory = new d_2(-132018698, ScreenContent.removeCategory, false);
    public static final d_2 addCategory = new d_2(-1146676641, ScreenContent.addCategory, false);
    public static final d_2 categoryIcon = new d_2(-233838980, ScreenContent.categoryIcon, false);
    public static final d_2 categoryIconSecondary = new d_2(-1165194854, ScreenContent.categoryIconSecondary, false);
    public static final d_2 addCustomFieldButton = new d_2(-749540199, DialogButtonContent.AddCustomFieldButton, false);
    /**
     * confirmLabel's content is DialogButtonContent.SaveChangesLabel.
     */
    public static final d_2 confirmLabel = new d_2(-132038388, DialogButtonContent.SaveChangesLabel, false);
    public static final d_2 discardLabel = new d_2(848712394, DialogButtonContent.DiscardLabel, false);
    public static final d_2 unsavedChangesTitle = new d_2(-897154395, ScreenContent.unsavedChangesTitle, false);
    public static final d_2 unsavedChangesMessage = new d_2(1740704644, ScreenContent.unsavedChangesMessage, false);
    public static final d_2 grantPermissionLabel = new d_2(811324535, DialogButtonContent.GrantPermissionLabel, false);
    public static final d_2 invalidQrMessage = new d_2(-957113164, ScreenContent.invalidQrMessage, false);
    public static final d_2 animatedVisibilityContent = new d_2(1062235695, DialogButtonContent.AnimatedVisibilityContent, false);
    public static final d_2 doneLabel = new d_2(2103670205, DialogButtonContent.DoneLabel, false);
    public static final d_2 selectCategory = new d_2(-277916074, ScreenContent.selectCategory, false);
    public static final d_2 newCategory = new d_2(-1226810608, ScreenContent.newCategory, false);
    /**
     * addCategoryAction wraps VaultActionContent.ADD_CATEGORY under its own key and is separate
     * from addCategory above, which wraps ScreenContent.addCategory.
     */
    public static final d_2 addCategoryAction = new d_2(-781809987, VaultActionContent.ADD_CATEGORY, false);
    public static final d_2 removeField = new d_2(406429198, VaultActionContent.REMOVE_FIELD, false);
    public static final d_2 label = new d_2(1682900997, VaultActionContent.LABEL, false);
    public static final d_2 hintExample = new d_2(-1741244700, VaultActionContent.HINT_EXAMPLE, false);
    public static final d_2 value = new d_2(639180142, VaultActionContent.VALUE, false);

    /**
     * Each alias is the very instance of the field it names, because those fields are initialized
     * earlier in declaration order, so comparing an alias with its source using == gives true.
     */
    public static final d_2 buttonContent = trailingIcon;
    public static final d_2 secondButtonContent = copyUsername;
    public static final d_2 recycleBinButtonContent = restoreLabel;
    public static final d_2 textButtonContent = goBackLabel;
    // The credential view's top-bar icons under the names TopAppBarContent reads.
    public static final d_2 actionsIcon = editAction;
    /**
     * styleD is the same object as deleteAction, so both names carry one key and one content.
     */
    public static final d_2 styleD = deleteAction;
}
