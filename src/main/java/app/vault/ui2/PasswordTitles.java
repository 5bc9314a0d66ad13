// The icon of an item kind row, from the credential type whose display name the row shows.
package app.vault.ui2;

import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.passwords.CredentialType;
import app.ui.screens.ScreenComponents;

/** The icon of an item kind row, from the credential type whose display name the row shows. */
public final class PasswordTitles {
    private PasswordTitles() {
    }

    public static h3.f_2 titleFor(String value) {
        CredentialType type = CredentialType.OTHER;
        for (CredentialType candidate : CredentialType.values()) {
            if (candidate.displayName.equals(value)) {
                type = candidate;
            }
        }
        switch (type) {
            case LOGIN: return z1.a_2.b();
            case SECURE_NOTE: return ScreenComponents.secondTypeIcon();
            case CREDIT_CARD: return CameraHelpers.thirdTypeIcon();
            case IDENTITY: return ScreenComponents.fourthTypeIcon();
            case BANK_ACCOUNT: return CameraHelpers.fifthTypeIcon();
            case DATABASE: return z1.e_2.d();
            case EMAIL: return AppUiHelpers.getEmailIcon();
            case SERVER: return CredentialUiUtils.eighthTypeIcon();
            default: return IconLibrary.ninthTypeIcon();
        }
    }
}
