// What a Secret Key migration (AddKeyFormController variant 0, launched by app.camera.EstimateScreen) works on; its members are not written yet.
package app.clipboard;

/** What a Secret Key migration (AddKeyFormController variant 0, launched by app.camera.EstimateScreen) works on; its members are not written yet. */
public class MigrationInput {
}
