/*
 * Holds twelve static d_2 values built once at class initialisation, each from a fixed integer
 * key, a body and false. Eleven take their body from VaultSettingsLambda or VaultStep, and the
 * last wraps a CardColumn of three of them. Callers such as PasswordFieldContent pass these fields
 * into y4_2.a slots.
 */
package app.vault2;

import o2.d_2;

public abstract class ButtonStyles {

    public static final d_2 primaryButtonStyle = new d_2(1640023355, VaultSettingsLambda.enableAutofillLabel, false);

    public static final d_2 secondaryButtonStyle = new d_2(962373787, VaultSettingsLambda.showCategoryFilterLabel, false);

    public static final d_2 textButtonStyle = new d_2(1374700219, VaultSettingsLambda.ENABLE_AUTOFILL_LABEL, false);

    public static final d_2 iconButtonStyle = new d_2(1618645751, VaultSettingsLambda.saveUrlOnCrossHostLabel, false);

    public static final d_2 fabStyle = new d_2(-1936579756, VaultSettingsLambda.crossHostCheckboxHint, false);

    public static final d_2 chipStyle = new d_2(-575267424, VaultSettingsLambda.faqLabel, false);

    public static final d_2 switchStyle = new d_2(1646987965, VaultSettingsLambda.generalLabel, false);

    public static final d_2 sliderStyle = new d_2(956083996, VaultSettingsLambda.formattingHint, false);

    /**
     * checkboxStyle, radioStyle and dividerStyle feed the CardColumn in autofillCardContent, so
     * they must stay declared above it, because Java rejects forward references to static fields
     * in initialisers.
     */
    public static final d_2 checkboxStyle = new d_2(-2125513430, VaultStep.checkboxStyleContent, false);

    public static final d_2 radioStyle = new d_2(-1710605077, VaultStep.radioStyleContent, false);

    public static final d_2 dividerStyle = new d_2(-2021924286, VaultStep.dividerStyleContent, false);

    /** The autofill page's explainer card ("How autofill works in 1Key"): the three bodies this holder keeps after the card rows'. */
    public static final d_2 autofillCardContent = new d_2(-1093812654, new CardColumn(checkboxStyle, radioStyle, dividerStyle), false);
}
