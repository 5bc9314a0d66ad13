// The backup import use case: opens a backup, matches its entries against the vault and imports them by mode.
package app.cleanup

import app.gate.CredentialRepository
import app.importer.BackupImporter
import app.importer.DomainExtractor
import app.importer.FailedEntry
import app.importer.ImportFieldOptions
import app.importer.ImportMode
import app.importer.ImportPlan
import app.importer.ImportResult2
import app.importer.MergePair
import app.importer.ParsedImport
import app.importer.SkippedCredential
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success
import java.io.File
import java.util.UUID

class ImportVault(
    private val credentialRepository: CredentialRepository,
    val importer: BackupImporter,
) {
    suspend fun openImport(file: File, password: CharArray) = importer.openSource(file.absolutePath, password)

    suspend fun importParsed(selection: ParsedImport, options: ImportFieldOptions) = buildPlan(selection, options)

    suspend fun importPlan(plan: ImportPlan, mode: ImportMode) = performImport(plan, mode)

    suspend fun buildPlan(selection: ParsedImport, options: ImportFieldOptions): AppResult<ImportPlan> {
        val active = when (val r = credentialRepository.getAll()) {
            is Success -> r.value
            is ErrorResult -> return ErrorResult(r.message, r.exception)
        }
        val deleted = when (val r = credentialRepository.getAllDeleted()) {
            is Success -> r.value
            is ErrorResult -> return ErrorResult(r.message, r.exception)
        }
        val newItems = ArrayList<Credential>()
        val autoMerges = ArrayList<MergePair>()
        val conflicts = ArrayList<MergePair>()
        val skipped = ArrayList<SkippedCredential>()
        @Suppress("UNCHECKED_CAST")
        for (raw in selection.credentials as List<Credential>) {
            val incoming = applyOptions(raw, options)
            val existing = active.firstOrNull { sameAccount(it, incoming) }
            val binned = if (existing == null) deleted.firstOrNull { sameAccount(it, incoming) } else null
            val match = existing ?: binned
            when {
                match == null -> newItems.add(if ((active + deleted).any { it.id == incoming.id }) keepBoth(incoming) else incoming)
                existing != null && sameContent(existing, incoming) -> skipped.add(SkippedCredential(incoming.title.orEmpty(), incoming.username.orEmpty()))
                match.password == incoming.password -> autoMerges.add(MergePair(match, incoming, binned != null))
                else -> conflicts.add(MergePair(match, incoming, binned != null))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return Success(ImportPlan(newItems, autoMerges, conflicts, skipped, selection.failed as List<FailedEntry>))
    }

    suspend fun performImport(plan: ImportPlan, mode: ImportMode): AppResult<ImportResult2> {
        @Suppress("UNCHECKED_CAST")
        val autoMerges = plan.autoMerges as List<MergePair>
        @Suppress("UNCHECKED_CAST")
        val conflicts = plan.conflicts as List<MergePair>
        val merged = if (mode == ImportMode.MERGE) autoMerges + conflicts else autoMerges
        val separate = if (mode == ImportMode.MERGE) emptyList() else conflicts.map { keepBoth(it.incoming) }
        var restored = 0
        for (pair in merged) {
            if (!pair.restoreFromBin) continue
            val r = credentialRepository.restore(pair.existing.id)
            if (r is ErrorResult) return ErrorResult(r.message, r.exception)
            restored++
        }
        @Suppress("UNCHECKED_CAST")
        val toInsert = (plan.newItems as List<Credential>) + merged.map { merge(it) } + separate
        if (toInsert.isNotEmpty()) {
            val r = credentialRepository.insertAll(toInsert)
            if (r is ErrorResult) return ErrorResult(r.message, r.exception)
        }
        @Suppress("UNCHECKED_CAST")
        return Success(
            ImportResult2(
                plan.newItems.size + separate.size,
                autoMerges.size,
                merged.size - autoMerges.size,
                separate.size,
                restored,
                plan.skipped as List<SkippedCredential>,
                plan.failed as List<FailedEntry>,
            )
        )
    }

    private fun keepBoth(c: Credential) = Credential(
        UUID.randomUUID().toString(), c.title, c.username, c.password, c.url, c.notes, c.otpParams, c.tags,
        c.customFields, c.isFavorite, c.createdAt, c.updatedAt, c.type, null, c.accessedAt, c.importedAt,
    )

    private fun applyOptions(c: Credential, o: ImportFieldOptions): Credential {
        val title = if (o.deriveTitleFromUrl && c.title.isNullOrBlank()) DomainExtractor.extractDomain(c.url) ?: c.title else c.title
        return Credential(
            c.id, title,
            if (o.username) c.username else "",
            if (o.password) c.password else "",
            if (o.url) c.url else "",
            if (o.notes) c.notes else "",
            if (o.totp) c.otpParams else null,
            if (o.tags) c.tags else emptyList(),
            c.customFields.filter { it.key in o.customFieldKeys },
            o.isFavorite && c.isFavorite,
            c.createdAt, c.updatedAt, c.type, c.deletedAt, c.accessedAt, c.importedAt,
        )
    }

    private fun sameAccount(a: Credential, b: Credential) =
        a.username.orEmpty().equals(b.username.orEmpty(), ignoreCase = true) &&
            DomainExtractor.extractDomain(a.url) == DomainExtractor.extractDomain(b.url) &&
            (!a.url.isNullOrBlank() || a.title == b.title)

    private fun sameContent(a: Credential, b: Credential) =
        a.password == b.password && a.notes.orEmpty() == b.notes.orEmpty() && a.otpParams == b.otpParams &&
            a.tags.containsAll(b.tags) && a.customFields.containsAll(b.customFields)

    private fun merge(pair: MergePair): Credential {
        val e = pair.existing
        val i = pair.incoming
        return Credential(
            e.id,
            e.title.orEmpty().ifBlank { i.title },
            e.username.orEmpty().ifBlank { i.username },
            i.password.orEmpty().ifBlank { e.password },
            e.url.orEmpty().ifBlank { i.url },
            if (i.notes.isNullOrBlank() || i.notes == e.notes) e.notes else if (e.notes.isNullOrBlank()) i.notes else e.notes + "\n\n" + i.notes,
            e.otpParams ?: i.otpParams,
            (e.tags + i.tags).distinct(),
            e.customFields + i.customFields.filter { f -> e.customFields.none { it.key == f.key } },
            e.isFavorite || i.isFavorite,
            e.createdAt, maxOf(e.updatedAt, i.updatedAt), e.type, null, e.accessedAt, e.importedAt,
        )
    }
}
