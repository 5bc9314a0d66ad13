/*
 * Holds two o2.d_2 values, built when this class is first used, each from one ScanScreenContent
 * singleton, a fixed numeric key and false. scanContent comes from variant 0 and backButton from
 * variant 1.
 */
package app.cyderel;

public abstract class ScanScreenComposables {
    public static final o2.d_2 backButton;
    public static final o2.d_2 scanContent;

    static {
        ScanScreenContent scanKitContent = ScanScreenContent.scanKitContent;
        scanContent = new o2.d_2(292270720, scanKitContent, false);
        ScanScreenContent scanScreenContent = ScanScreenContent.backButtonContent;
        backButton = new o2.d_2(-989090336, scanScreenContent, false);
    }
}
