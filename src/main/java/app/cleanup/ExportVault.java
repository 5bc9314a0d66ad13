package app.cleanup;

import app.clipboard.CryptoManager;
import app.clipboard.KdfParams;
import app.clipboard.KdfPreset;
import app.clipboard.MigrationInput;
import app.clipboard.SettingsReader;
import app.gate.AuthRepository;
import app.gate.CredentialRepository;
import app.importer.BackupImportGateway;
import app.importer.ImportMarker;
import app.passwords.ErrorResult;
import app.passwords.Success;
import importer.ImportEncryptor;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The export use case of the backup screen and the folder backup. Its three suspend functions are
 * written as the state machines their continuations (FindEntryContinuation, UpdateEntryContinuation,
 * ImportEntriesContinuation) keep the steps of: findEntry loads the vault's entries, updateEntry
 * writes them as a plain JSON or CSV file, importEntries as an encrypted backup (BackupImportGateway
 * describes both layouts). Each returns the file's bytes, or COROUTINE_SUSPENDED while a step waits.
 */
public final class ExportVault {
    public final CredentialRepository credentialRepository;
    public final ImportMarker importMarker;
    public final SettingsReader settingsReader;
    public final AuthRepository authRepository;

    public ExportVault(CredentialRepository credentialRepository, ImportMarker importMarker, SettingsReader settingsReader, AuthRepository authRepository) {
        this.credentialRepository = credentialRepository;
        this.importMarker = importMarker;
        this.settingsReader = settingsReader;
        this.authRepository = authRepository;
    }

    /** A caller's continuation as the frame the continuations chain to. */
    private static pb.c_2 frame(Continuation completion) {
        if (completion instanceof pb.c_2) return (pb.c_2) completion;
        return new pb.c_2(completion) {
            @Override
            public Object n(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** The vault's entries (not those in the recycle bin); a failed read throws. */
    public final Object findEntry(Continuation completion) {
        FindEntryContinuation c;
        if (completion instanceof FindEntryContinuation && (((FindEntryContinuation) completion).bits & Integer.MIN_VALUE) != 0) {
            c = (FindEntryContinuation) completion;
            c.bits -= Integer.MIN_VALUE;
        } else {
            c = new FindEntryContinuation(this, frame(completion));
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.bits) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.name = this;
                c.bits = 1;
                result = credentialRepository.getAll(c);
                if (result == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) result;
            throw new IllegalStateException(error.message != null ? error.message : "Couldn't read the vault", error.exception);
        }
        return ((Success) result).value;
    }

    /** The plain export: the entries in the request's format, named [name] in a JSON file. */
    public final Object updateEntry(VaultRequest request, String name, Continuation completion) {
        UpdateEntryContinuation c;
        if (completion instanceof UpdateEntryContinuation && (((UpdateEntryContinuation) completion).bits & Integer.MIN_VALUE) != 0) {
            c = (UpdateEntryContinuation) completion;
            c.bits -= Integer.MIN_VALUE;
        } else {
            c = new UpdateEntryContinuation(this, frame(completion));
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.bits) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.step = this;
                c.request = request;
                c.value = name;
                c.bits = 1;
                result = findEntry(c);
                if (result == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                request = c.request;
                name = c.value;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List entries = (List) result;
        return request.format == app.export.ExportFormat.CSV
                ? BackupImportGateway.writeCsv(entries)
                : BackupImportGateway.writeJson(entries, name, request.createdAt);
    }

    /**
     * The encrypted export: the entries as JSON, sealed with AES-256-GCM under a key derived from
     * [password] (and the Secret Key while it is on) with the vault's Argon2id costs.
     */
    public final Object importEntries(VaultRequest request, char[] password, String name, Continuation completion) {
        ImportEntriesContinuation c;
        if (completion instanceof ImportEntriesContinuation && (((ImportEntriesContinuation) completion).bits & Integer.MIN_VALUE) != 0) {
            c = (ImportEntriesContinuation) completion;
            c.bits -= Integer.MIN_VALUE;
        } else {
            c = new ImportEntriesContinuation(this, frame(completion));
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each step stores what the next needs in c, sets the next label and calls; a call that
        // suspends returns here later with its value in result and the label it left.
        steps:
        for (;;) {
            switch (c.bits) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.step = this;
                    c.request = request;
                    c.password = password;
                    c.value = name;
                    c.bits = 1;
                    result = findEntry(c);
                    if (result == suspended) return suspended;
                    continue;
                case 1:
                    ResultKt.throwOnFailure(result);
                    c.entries = (List) result;
                    c.bits = 2;
                    result = authRepository.kdfParams(c);
                    if (result == suspended) return suspended;
                    continue;
                case 2: {
                    ResultKt.throwOnFailure(result);
                    KdfParams params = result != null ? (KdfParams) result : KdfPreset.STANDARD.getParams();
                    c.migration = new MigrationInput(params, CryptoManager.Companion.generateSalt());
                    c.bits = 3;
                    result = settingsReader.readInt(c);
                    if (result == suspended) return suspended;
                    continue;
                }
                case 3:
                    ResultKt.throwOnFailure(result);
                    c.index = ((Number) result).intValue();
                    break steps;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        byte[] plain = BackupImportGateway.writeJson(c.entries, c.value, c.request.createdAt);
        try {
            return ((ImportEncryptor) importMarker).encrypt(plain, c.password, c.migration, c.index, c.request.createdAt);
        } finally {
            java.util.Arrays.fill(plain, (byte) 0);
        }
    }
}
