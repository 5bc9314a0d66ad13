/*
 * Holds fourteen static d_2 values built once at class initialisation, each from a fixed integer
 * key, a body and false. headerStyle and subheaderStyle take their body from VaultSettingsLambda,
 * and the other twelve from VaultStep. The abstract class declares no constructor or instance
 * members.
 */
package app.vault2;

import o2.d_2;

public abstract class TextStyles {

    /**
     * Reading any field here first runs VaultSettingsLambda's and VaultStep's static
     * initialisation if it has not run yet.
     */
    public static final d_2 headerStyle = new d_2(2135069618, VaultSettingsLambda.subjectIcon, false);

    public static final d_2 subheaderStyle = new d_2(-130242798, VaultSettingsLambda.recycleBinLabel, false);

    public static final d_2 inputStyle = new d_2(-1083006204, VaultStep.inputStyleContent, false);

    public static final d_2 hintStyle = new d_2(197826925, VaultStep.hintStyleContent, false);

    public static final d_2 errorStyle = new d_2(-1459281332, VaultStep.errorStyleContent, false);

    public static final d_2 successStyle = new d_2(1178577707, VaultStep.successStyleContent, false);

    public static final d_2 warningStyle = new d_2(-478530550, VaultStep.warningStyleContent, false);

    public static final d_2 linkStyle = new d_2(-2135638807, VaultStep.linkStyleContent, false);

    public static final d_2 codeStyle = new d_2(502220232, VaultStep.codeStyleContent, false);

    public static final d_2 quoteStyle = new d_2(-1154888025, VaultStep.quoteStyleContent, false);

    public static final d_2 listStyle = new d_2(1482971014, VaultStep.listStyleContent, false);

    public static final d_2 tableStyle = new d_2(-174137243, VaultStep.tableStyleContent, false);

    public static final d_2 tooltipStyle = new d_2(-798271689, VaultStep.tooltipStyleContent, false);

    public static final d_2 footerStyle = new d_2(-796820479, VaultStep.footerStyleContent, false);
}
