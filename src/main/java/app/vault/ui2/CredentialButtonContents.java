// The item editor's scan buttons' icons under the holder name ContentSwitchLambda reads them from (StyleTokens holds them).
package app.vault.ui2;

import o2.d_2;

/** The item editor's scan buttons' icons: cases 0, 2 and 3 scan from a photo, case 1 scans a 2FA QR code. */
public abstract class CredentialButtonContents {
    public static final d_2 firstButtonContent = StyleTokens.scanPhotoLabel;
    public static final d_2 secondButtonContent = StyleTokens.scanQrCode;
    public static final d_2 thirdButtonContent = StyleTokens.scanPhotoIcon;
    public static final d_2 fourthButtonContent = StyleTokens.scanPhotoAction;
}
