// The custom encryption-strength dialog's measurement that AddKeyFormController variant 0 launches (from app.camera.EstimateScreen): SecretKeyMigration.kt's kdfBenchmarkBlock on the dialog's states.
package app.clipboard;

import androidx.compose.runtime.MutableState;

/** The custom encryption-strength dialog's measurement that AddKeyFormController variant 0 launches: kdfBenchmarkBlock on the dialog's states. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SecretKeyMigration implements wb.e_2 {
    private final kotlin.jvm.functions.Function2 block;

    public SecretKeyMigration(wb.e_2 measure, KdfParams params, Object errorMessage, Object measuredMillis, Object measuredWith, Object memory,
            Object iterations, kotlin.coroutines.Continuation continuation) {
        block = SecretKeyMigrationKt.kdfBenchmarkBlock(measure, params, (MutableState) errorMessage, (MutableState) measuredMillis,
                (MutableState) measuredWith, (MutableState) memory, (MutableState) iterations);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
