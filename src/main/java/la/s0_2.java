// Composable holders under the name la.s0_2: w is the backup password field's label (its text is not given, so it draws nothing), W the OK label of ComposeContent2 index 8's button.
package la;

/** Composable holders: w is the backup password field's label (text not given: draws nothing), W the OK label of ComposeContent2 index 8. */
public abstract class s0_2 {
    public static final o2.d_2 w = new o2.d_2(832381746, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
    public static final o2.d_2 W = new o2.d_2(832381714, app.vault2.SettingsDialogLabels.OK, false);
}
