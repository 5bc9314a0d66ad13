// The import's rules (ImportVault's steps use them): which entries are new, merged, in conflict or already in the vault, and how a mode resolves the conflicts.
package app.cleanup

import app.importer.DomainExtractor
import app.importer.FailedEntry
import app.importer.ImportFieldOptions
import app.importer.ImportMode
import app.importer.ImportPlan
import app.importer.ImportResult2
import app.importer.MergePair
import app.importer.ParsedImport
import app.importer.SkippedCredential
import app.passwords.Credential
import java.util.UUID

object ImportPlans {
    /**
     * The plan for [selection] against the vault's [active] and binned ([deleted]) entries: an entry of
     * the same account (user name, domain, or title without a URL) with the same content is skipped,
     * one with the same password merges at once, one with another password is a conflict; the rest
     * are new (an id the vault already uses gets a new one).
     */
    @JvmStatic
    fun plan(active: List<Credential>, deleted: List<Credential>, selection: ParsedImport, options: ImportFieldOptions): ImportPlan {
        val newItems = ArrayList<Credential>()
        val autoMerges = ArrayList<MergePair>()
        val conflicts = ArrayList<MergePair>()
        val skipped = ArrayList<SkippedCredential>()
        @Suppress("UNCHECKED_CAST")
        for (raw in selection.credentials as List<Credential>) {
            val incoming = applyOptions(raw, options)
            val match = active.firstOrNull { sameAccount(it, incoming) }?.let { MatchedExisting(it, false) }
                ?: deleted.firstOrNull { sameAccount(it, incoming) }?.let { MatchedExisting(it, true) }
            when {
                match == null -> newItems.add(if ((active + deleted).any { it.id == incoming.id }) keepBoth(incoming) else incoming)
                !match.fromBin && sameContent(match.credential, incoming) -> skipped.add(SkippedCredential(incoming.title.orEmpty(), incoming.username.orEmpty()))
                match.credential.password == incoming.password -> autoMerges.add(MergePair(match.credential, incoming, match.fromBin))
                else -> conflicts.add(MergePair(match.credential, incoming, match.fromBin))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return ImportPlan(newItems, autoMerges, conflicts, skipped, selection.failed as List<FailedEntry>)
    }

    /** [plan] with its conflicts taken by [mode]: merged (they join autoMerges) or kept beside (copies join newItems); conflicts stays as it was. */
    @JvmStatic
    fun resolve(plan: ImportPlan, mode: ImportMode): ImportPlan {
        @Suppress("UNCHECKED_CAST") val conflicts = plan.conflicts as List<MergePair>
        @Suppress("UNCHECKED_CAST") val newItems = ArrayList(plan.newItems as List<Credential>)
        @Suppress("UNCHECKED_CAST") val merges = ArrayList(plan.autoMerges as List<MergePair>)
        if (mode == ImportMode.MERGE) merges += conflicts else conflicts.mapTo(newItems) { keepBoth(it.incoming) }
        @Suppress("UNCHECKED_CAST")
        return ImportPlan(newItems, merges, ArrayList(conflicts), plan.skipped, plan.failed as List<FailedEntry>)
    }

    /** What a [resolve]d plan inserts: the new entries and each merged pair as one entry. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toInsert(resolved: ImportPlan): List<Credential> = (resolved.newItems as List<Credential>) + (resolved.autoMerges as List<MergePair>).map { merge(it) }

    /** The counts of a [resolve]d plan once imported, [restored] of its merges taken back from the recycle bin. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun result(resolved: ImportPlan, restored: Int): ImportResult2 {
        val merges = resolved.autoMerges as List<MergePair>
        val conflicts = resolved.conflicts as List<MergePair>
        val mergedOnConflict = conflicts.count { it in merges }
        return ImportResult2(
            resolved.newItems.size, merges.size - mergedOnConflict, mergedOnConflict, conflicts.size - mergedOnConflict, restored,
            resolved.skipped as List<SkippedCredential>, resolved.failed as List<FailedEntry>,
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
