// The Secret Key migration AddKeyFormController variant 0 launches (from app.camera.EstimateScreen); its body is not written yet.
package app.clipboard;

/** The Secret Key migration AddKeyFormController variant 0 launches (from app.camera.EstimateScreen); its body is not written yet. */
public final class SecretKeyMigration implements wb.e_2 {
    public SecretKeyMigration(wb.e_2 saveOperation, MigrationInput input, Object isValidating, Object textValue, Object errorText, Object validationComplete,
            Object lastValidatedValue, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        throw new IllegalStateException("the Secret Key migration is not written");
    }
}
