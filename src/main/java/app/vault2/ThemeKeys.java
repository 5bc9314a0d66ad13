/*
 * Holds seven static d_2 values built once at class initialisation, each from a fixed integer key,
 * a body and false. headlineStyle and titleStyle use VaultSettingsLambda bodies, and the other
 * five use VaultStep bodies.
 */
package app.vault2;

import o2.d_2;

public abstract class ThemeKeys {

    public static final d_2 headlineStyle = new d_2(-726705832, VaultSettingsLambda.SECRET_KEY_TITLE, false);

    public static final d_2 titleStyle = new d_2(-1404355400, VaultSettingsLambda.autofillLabel, false);

    public static final d_2 bodyStyle = new d_2(459073343, VaultStep.bodyStyleContent, false);

    public static final d_2 captionStyle = new d_2(-1535767576, VaultStep.captionStyleContent, false);

    public static final d_2 labelStyle = new d_2(-197275321, VaultStep.labelStyleContent, false);

    public static final d_2 buttonStyle = new d_2(1021023792, VaultStep.buttonStyleContent, false);

    public static final d_2 overlineStyle = new d_2(-768158051, VaultStep.overlineStyleContent, false);
}
