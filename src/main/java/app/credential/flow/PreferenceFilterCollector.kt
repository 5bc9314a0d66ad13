/*
 * Turns each upstream value into one downstream value chosen by kind: a flag or string set read
 * from Preferences with a default, a null test, a tag-list conversion, a state unwrap, or a
 * non-empty-set test. Each emit casts value to the type its kind expects, so pairing a collector
 * with the wrong upstream fails with ClassCastException. The secondary constructor fixes kind 5.
 */
package app.credential.flow

import app.credential.flow.PreferenceKeys.syncEnabled
import app.credential.flow.PreferenceKeys.vaultFooterVisible
import app.credentials.query.TagWithCountRow as TagCountRow
import app.passwords.Tag
import app.passwords.TagWithCount
import androidx.datastore.preferences.core.Preferences
import com.belvavio.onekey.core.data.local.entity.TagEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps each upstream value according to [kind]
 * and emits the result to [downstream].
 */
class PreferenceFilterCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    // Collector for the tag list mapping.
    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: FlowCollector<Any?>, tagRepository: TagRepository) : this(downstream, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A missing sync key reads as false, so sync is off by default.
            0 -> downstream.emit((value as Preferences)[syncEnabled] ?: false)
            // A missing footer key reads as true, so the footer shows by default.
            1 -> downstream.emit((value as Preferences)[vaultFooterVisible] ?: true)
            // Null gives false and any non-null string gives true.
            2 -> downstream.emit((value as String?) != null)
            // A missing set key yields an empty set, never null.
            3 -> downstream.emit((value as Preferences)[SetPreferenceKeys.secondarySetKey] ?: emptySet<String>())
            4 -> downstream.emit((value as Preferences)[SetPreferenceKeys.primarySetKey] ?: emptySet<String>())
            // Each TagEntity becomes a Tag with the same four fields, in the same order, and an
            // empty list maps to an empty list.
            5 -> downstream.emit(
                (value as List<TagEntity>).map { entity ->
                    Tag(entity.name, entity.color, entity.icon, entity.isDefault)
                }
            )
            // Each row's count is kept next to the Tag built from that row.
            6 -> downstream.emit(
                (value as List<TagCountRow>).map { row ->
                    TagWithCount(Tag(row.name, row.color, row.icon, row.isDefault), row.count)
                }
            )
            // Every branch either throws, emits, or calls error, which raises
            // IllegalStateException.
            7 -> {
                val state = value as q5.r0_2<*>
                when (state) {
                    is q5.m0_2 -> throw state.b
                    is q5.d_2 -> downstream.emit(state.b)
                    is q5.j0_2, is q5.s0_2, is q5.l0_2 ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // Kind 8 and every higher kind emit true for a non-empty set, so any unknown kind
            // behaves like 8.
            8 -> downstream.emit(!(value as Set<*>).isEmpty())
            else -> downstream.emit(!(value as Set<*>).isEmpty())
        }
    }
}
