package app.cleanup;

import app.gate.CredentialRepository;
import app.importer.BackupImporter;
import app.importer.BackupOpenResult;
import app.importer.ImportFieldOptions;
import app.importer.ImportMode;
import app.importer.ImportPlan;
import app.importer.ImportResult2;
import app.importer.MergePair;
import app.importer.ParsedImport;
import app.passwords.AppResult;
import app.passwords.ErrorResult;
import app.passwords.Success;
import java.io.File;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The import use case of the backup screen: opens an encrypted backup, plans an import against the
 * vault and runs it. importParsed and importPlan are written as the state machines their
 * continuations (ExportAllContinuation, ExportContinuation) keep the steps of; ImportPlans holds
 * their rules.
 */
public final class ImportVault {
    public final CredentialRepository credentialRepository;
    public final BackupImporter importer;

    public ImportVault(CredentialRepository credentialRepository, BackupImporter importer) {
        this.credentialRepository = credentialRepository;
        this.importer = importer;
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

    /** The encrypted backup in [file] opened with [password]. */
    public final Object openImport(File file, char[] password, Continuation<? super BackupOpenResult> completion) {
        return importer.openSource(file.getAbsolutePath(), password, completion);
    }

    /** importParsed under the name the view model calls. */
    public final Object buildPlan(ParsedImport selection, ImportFieldOptions options, Continuation<? super AppResult<ImportPlan>> completion) {
        return importParsed(selection, options, completion);
    }

    /** importPlan under the name the view model calls. */
    public final Object performImport(ImportPlan plan, ImportMode mode, Continuation<? super AppResult<ImportResult2>> completion) {
        return importPlan(plan, mode, completion);
    }

    /** The plan for [selection] with [options]: reads the vault, then its recycle bin, then sorts the entries (ImportPlans.plan). */
    public final Object importParsed(ParsedImport selection, ImportFieldOptions options, Continuation completion) {
        ExportAllContinuation c;
        if (completion instanceof ExportAllContinuation && (((ExportAllContinuation) completion).bits & Integer.MIN_VALUE) != 0) {
            c = (ExportAllContinuation) completion;
            c.bits -= Integer.MIN_VALUE;
        } else {
            c = new ExportAllContinuation(this, frame(completion));
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        steps:
        for (;;) {
            switch (c.bits) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.step = this;
                    c.key = selection;
                    c.entry = options;
                    c.bits = 1;
                    result = credentialRepository.getAll(c);
                    if (result == suspended) return suspended;
                    continue;
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (result instanceof ErrorResult) return new ErrorResult(((ErrorResult) result).message, ((ErrorResult) result).exception);
                    c.value = (AppResult) result;
                    c.bits = 2;
                    result = credentialRepository.getAllDeleted(c);
                    if (result == suspended) return suspended;
                    continue;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break steps;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        if (result instanceof ErrorResult) return new ErrorResult(((ErrorResult) result).message, ((ErrorResult) result).exception);
        return new Success(ImportPlans.plan((List) ((Success) c.value).value, (List) ((Success) result).value, c.key, c.entry));
    }

    /**
     * Imports [plan] with its conflicts taken by [mode]: each merge whose entry is in the recycle bin
     * is restored first, then the new and merged entries are written (ImportPlans.resolve, toInsert).
     */
    public final Object importPlan(ImportPlan plan, ImportMode mode, Continuation completion) {
        ExportContinuation c;
        if (completion instanceof ExportContinuation && (((ExportContinuation) completion).bits & Integer.MIN_VALUE) != 0) {
            c = (ExportContinuation) completion;
            c.bits -= Integer.MIN_VALUE;
        } else {
            c = new ExportContinuation(this, frame(completion));
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 1 resumes after restoring merge index, label 2 after writing the entries.
        steps:
        for (;;) {
            switch (c.bits) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.mode = ImportPlans.resolve(plan, mode);
                    c.total = c.mode.autoMerges.size();
                    c.index = 0;
                    c.count = 0;
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (result instanceof ErrorResult) return new ErrorResult(((ErrorResult) result).message, ((ErrorResult) result).exception);
                    c.count++;
                    c.index++;
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break steps;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            for (; c.index < c.total; c.index++) {
                MergePair pair = (MergePair) c.mode.autoMerges.get(c.index);
                if (!pair.restoreFromBin) continue;
                c.bits = 1;
                result = credentialRepository.restore(pair.existing.id, c);
                if (result == suspended) return suspended;
                continue steps;
            }
            List entries = ImportPlans.toInsert(c.mode);
            if (entries.isEmpty()) {
                result = null;
                break;
            }
            c.bits = 2;
            result = credentialRepository.insertAll(entries, c);
            if (result == suspended) return suspended;
            c.bits = 2;
        }
        if (result instanceof ErrorResult) return new ErrorResult(((ErrorResult) result).message, ((ErrorResult) result).exception);
        return new Success(ImportPlans.result(c.mode, c.count));
    }
}
