/*
 * Packs up to three captured values and an integer code; invoke casts the values to the types that
 * code expects and runs one small action. Most codes launch a coroutine on a view model's scope or
 * a given scope and then write a MutableState. Others drain a queue of scroll requests, rebuild an
 * item range, or swap and restore composer fields. Inside each branch the order of state writes
 * relative to the launch is fixed as written. a() forwards to invoke, so both entry points behave
 * the same, and any code outside 0 to 22 runs the tag-filter branch.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.auth.VaultUnlockViewModel as AuthController
import b2.da_2
import app.ui.ea_2
import app.ui.i6_2
import app.ui.ld
import callbacks.AuthCallback
import callbacks.AuthResultCallback
import vault.VaultRecoveryViewModel as DialogController
import authenticator.EncryptedField as FieldAction
import fields.FieldKey
import fields.FieldText
import authenticator.SlideTaskHolder as FieldsViewModel
import app.pin.PasswordInputState as PasswordInput
import app.notes.TagFilterViewModel as FilterViewModel
import app.notes.RecycleBinItem as ItemAction
import app.notes.DeleteAction as ItemsJob
import app.notes.RecycleBinViewModel as ItemsViewModel
import app.notes.PasswordGenViewModel
import app.notes.PasswordGenState
import app.notes.CredentialVaultViewModel as SortViewModel
import app.twofactor.ItemSuspendAction as ViewModelJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.editor2.LinkRequest as LinkItem
import app.passwords.Credential
import app.passwords.CustomField
import app.passwords.CredentialType as ItemType
import model.NamedItem
import app.passwords.SearchQuery as SortOrder
import prompt.PromptFactory
import app.vault.ui2.LabeledFieldPreset as FieldTemplate
import app.backup.SuspendStateMachine as VaultNameJob
import app.backup.SuspendStateMachine as VaultPasswordJob
import app.auth.VaultUnlockViewModel as VaultViewModel
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

// Runs one of several small actions, chosen by [code], on up to three captured values.
class DispatchTask(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val code: Int,
) : wb.a_2<Any?> {

    // The last argument is not used.
    @Suppress("UNUSED_PARAMETER")
    constructor(
        composer: e2.k0_2,
        observer: i2.a_2,
        content: h2.g_2,
        ignored: e2.x0_2,
    ) : this(composer, observer, content, 3)

    /**
     * Takes the scope second but stores it in arg3, which codes 0 and 2 read back as their
     * CoroutineScope.
     */
    constructor(
        arg1: Any?,
        scope: CoroutineScope,
        arg2: Any?,
        code: Int,
    ) : this(arg1, arg2, scope, code)

    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch reads arg1 as base, arg2 as ctx and arg3 as pipe, then casts them. A code
        // paired with the wrong argument set fails with ClassCastException.
        val pipe = arg3
        val ctx = arg2
        val base = arg1
        return when (code) {
        0 -> {
            val da = base as da_2; val j0 = pipe as CoroutineScope; val parent = ctx as da_2
            // The launch happens only when the lookup on ea_2.Expanded yields true, but the branch
            // returns true either way.
            if (da.d.d(ea_2.Expanded) as Boolean) j0.launch(block = i6_2(
                    parent,
                    null,
                    6))
            true
        }
        1 -> {
            val node = base as c1.j_2; val merged = ctx as c1.m3_2; val event = pipe as c1.d_2
            val set = node.b0
            // Takes requests from the end of the vector one at a time. A request with a null
            // target, or one that R0 accepts, is removed and resumed with Unit. The first target
            // R0 rejects stops the loop and leaves that request in place.
            while (true) {
                val requests = set.a
                var size = requests.L
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                size--
                val target = (requests.J[size] as c1.g_2).a() as a3.c_2?
                if (target != null && !c1.j_2.R0(node, target, 0L, 0L, 3)) {
                    break
                }
                val pendingRequests = set.a
                val finished = pendingRequests.l(pendingRequests.L - 1) as c1.g_2
                finished.b.i(Unit)
            }
            // A pending request flagged by c0 is retried once here, and the flag stays set unless
            // R0 accepts it.
            if (node.c0) {
                val pending = node.a0() as a3.c_2?
                if (pending != null && c1.j_2.R0(node, pending, 0L, 0L, 3)) {
                    node.c0 = false;
                }
            }
            // P0 runs only after the queue has been drained, and its result for this event is
            // stored on merged.e.
            val V = (c1.j_2.P0(node, event, 0L))
            merged.e = V
            Unit
        }
        2 -> {
            val sheet = base as ld; val j0 = pipe as CoroutineScope; val state = ctx as MutableState<Boolean>
            // State goes to false only on the path that launched, so a false b() leaves it
            // unchanged.
            if (sheet.b()) {
                j0.launch(block = app.autofill.ui.SecurityCheckCoroutine(sheet, 0) as suspend CoroutineScope.() -> Unit)
                state.value = false
            }
            Unit
        }
        3 -> {
            val primary = base as e2.k0_2; val observer = ctx as i2.a_2; val content = pipe as h2.g_2
            val alt = primary.M
            val first = alt.b
            // Every swapped field is put back before the failure leaves this block.
            try {
                // observer stays installed on alt.b while G, o and v are swapped below. The nested
                // finally blocks restore them innermost first: alt.e comes back first, then G, o
                // and v, and alt.b last.
                alt.b = observer
                val second = primary.G
                val third = primary.o
                val fourth = primary.v
                primary.o = null
                primary.v = null
                try {
                    primary.G = content
                    val e = alt.e
                    try {
                        alt.e = false
                        throw NullPointerException()
                    } finally {
                        alt.e = e
                    }
                } finally {
                    primary.G = second
                    primary.o = third
                    primary.v = fourth
                }
            } finally {
                alt.b = first
            }
        }
        4 -> {
            val context = base as Context; val controller = ctx as AuthController; val state = pipe as MutableState<Any?>
            // All three callbacks share the controller and differ only by their integer argument.
            // The built prompt is published through state.
            val description = AuthCallback(controller, 0)
            state.value = PromptFactory.create(
                    context,
                    AuthCallback(controller, 1),
                    AuthResultCallback(controller, 3),
                    description)
            Unit
        }
        5 -> {
            val derived = base as e2.a0_2; val snapshotData = ctx as h1.q_2; val delta = pipe as h1.b_2
            val list = derived.value as h1.f_2
            val metrics = (snapshotData.e.e as i1.z).value as IntRange
            val pageSizes = d4.a_2()
            val pages = list.a
            val start = metrics.first
            if (start < 0) {
                e1.b_2.c("negative nearestRange.first");
            }
            // The range is clamped to the list size. For metrics 3..10 over 6 entries, last
            // becomes 5 and three slots are filled for indices 3, 4 and 5. If last falls below
            // start, the result is emptied instead.
            val last = metrics.last.coerceAtMost(pages.a - 1)
            if (last < start) {
                pageSizes.b = v0.o0_2.a
                pageSizes.c = arrayOfNulls<Any>(0)
                pageSizes.a = 0
            } else {
                val size = last - start + 1
                pageSizes.c = arrayOfNulls<Any>(size)
                pageSizes.a = start
                val target = v0.e0_2(size)
                val anchors = pages.b as f2.d_2
                if (start < 0 || start >= pages.a) {
                    e1.b_2.e("Index " + start + ", size " + pages.a)
                }
                if (last < 0 || last >= pages.a) {
                    e1.b_2.e("Index " + last + ", size " + pages.a)
                }
                if (last < start) {
                    e1.b_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + start + ")");
                }
                // Starts at the anchor entry found for start and walks the entries while their
                // first index is at most last. Each entry covers the indices from through from
                // plus b minus 1.
                var cursor = i1.l_2.e(start, anchors)
                var position = (anchors.J[cursor] as i1.i_2).a
                while (position <= last) {
                    val pageEvent = anchors.J[cursor] as i1.i_2
                    val maker = pageEvent.c.K as ((Any?) -> Any?)?
                    val from = pageEvent.a
                    // Only the overlap with start..last is produced. An entry with from 2 and b 3
                    // covers 2..4, so with start 3 the loop fills 3 and 4, calling maker with 1
                    // and 2.
                    var v = Math.max(start, from)
                    val intersected = Math.min(last,
                            pageEvent.b +
                                    from -
                                    1
                    )
                    var value: Any
                    if (v <= intersected) {
                        while (true) {
                            // Without a maker, i1.g_2(v) builds the value from the absolute index.
                            // Each value goes both into target and into pageSizes.c at offset v
                            // minus start.
                            value = maker?.invoke(v -
                                    from
                            ) ?:
                                    i1.g_2(v)
                            target.g(v, value);
                            (pageSizes.c as Array<Any?>)[v -
                                    pageSizes.a] =
                                    value
                            if (v ==
                                    intersected) {
                                break
                            };
                            v++
                        }
                    }
                    position += pageEvent.b
                    cursor++
                };
                pageSizes.b = target
            }
            // h1.h_2 receives the list, the delta and the rebuilt range together.
            h1.h_2(snapshotData, list, delta, pageSizes)
        }
        6 -> {
            val b = base as h2.b_2?; val s = ctx as h2.k
            val provider = pipe as i2.k0_2
            // With a non-null b, s is moved by s.c(b) minus s.t before the pieces are read.
            if (b != null) {
                s.a(s.c(b) -
                        s.t)
            }
            val pieces = qa.s_2.I(s, null, s.t, null)
            val anchor = kb.l_2.w0(pieces) as t2.b_2?
            val boundary: Int? = anchor?.c
            var extra = provider.b(boundary)
            val last = boundary
            // When the anchor taken from pieces supplies a boundary and extra is non-empty, the
            // first extra element is rebuilt. It keeps its a and b and takes that boundary as its
            // third value, then is joined with the other extras.
            if (last != null && extra.isNotEmpty()) {
                val first = kb.l_2.o0(extra) as t2.b_2
                val others = kb.l_2.n0(extra)
                val insertion = t2.b_2(first.a, first.b, last)
                val pinned = b0.d_2.P(insertion)
                extra = kb.l_2.z0(pinned, others)
            }
            // pieces come before extra in the source that is passed to t2.a_2 along with
            // provider.g().
            val source = kb.l_2.z0(pieces, extra)
            val c = provider.g()
            t2.a_2(source,
                c)
        }
        7 -> {
            val h = base as j1.h_2; val c = ctx as u3.h1_2; val target = pipe as o3.d_2
            // A null result from P0 makes the branch return null without touching the node.
            val block = j1.h_2.P0(h, c, target)
            if (block != null) {
                val node = h.X
                if (r4.l_2.a(node.d0, c1.k.a)) {
                    e1.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                val shifted = node.T0(block, node.Q0(), 0L)
                // Flips the sign of both packed float components.
                val withQueue = shifted xor 0x8000000080000000UL.toLong()
                block.j(withQueue)
            } else null
        }
        8 -> {
            val target = base as DialogController; val ready = ctx as () -> Any?; val updater = pipe as MutableState<Boolean>
            // Clears the flag and dismisses the controller before running ready, so ready sees the
            // closed state.
            updater.value = false
            target.dismiss()
            ready()
            Unit
        }
        9 -> {
            val h = base as o2.b_2; val vm = ctx as androidx.lifecycle.c1_2; val scope = pipe as Ref.IntRef
            // h.a() runs before the counter update.
            h.a()
            var cursor: AtomicInteger = vm.L as o2.a_2
            val owner = scope.element
            // Decrements the counter only while bits 27-30 still hold the captured value.
            while (true) {
                val current = cursor.get()
                val newValue = if ((current ushr 27 and 0b1111) == owner) {
                    current - 1
                } else {
                    current;
                }
                // compareAndSet fails if another thread changed the counter since the read, and
                // the loop then retries from a fresh read, so no concurrent update is lost. When
                // the bits do not match, it writes back the same value and exits.
                if (cursor.compareAndSet(current, newValue)) {
                    break
                };
            }
            Unit
        }
        10 -> {
            val s = base as VaultViewModel; val order = ctx as NamedItem; val guard = pipe as MutableState<Any?>
            val bi = order.name
            // The job gets the view model and the item's name. guard is cleared right after the
            // launch, without waiting for the job to finish.
            s.viewModelScope.launch(block = VaultNameJob(s,
                    bi,
                    null,
                    1))
            guard.value = null
            Unit
        }
        11 -> {
            val ticket = base as VaultViewModel; val m = ctx as PasswordInput; val toggle = pipe as MutableState<Boolean>
            // toggle is set before the password characters are read and the job is launched.
            toggle.value = true
            val accountId = m.chars()
            ticket.viewModelScope.launch(block = VaultPasswordJob(ticket,
                    accountId,
                    null,
                    1))
            Unit
        }
        12 -> {
            val n = base as (Any?) -> Any?; val selected = ctx; val q = pipe as MutableState<Boolean>
            n.invoke(selected)
            q.value = false
            Unit
        }
        13 -> {
            val t = base as (Any?, Any?) -> Any?; val k = ctx as FieldKey; val o = pipe as MutableState<*>
            // o.value must hold a String; any other value throws ClassCastException before t runs.
            t.invoke(k.key,
                o.value as String)
            Unit
        }
        14 -> {
            val s = base as FieldText; val transform = ctx as (Any?) -> Any?; val validator = pipe as () -> Any?
            val inner = s.text
            // Non-null text goes to transform, and null text runs validator instead, so exactly
            // one of them is called.
            if (inner != null) {
                transform.invoke(inner)
            } else {
                validator()
            }
            Unit
        }
        15 -> {
            val v = base as FieldsViewModel; val spec = ctx as FieldAction; val x = pipe as MutableState<Any?>
            // ViewModelJob is shared with codes 19 and 22, which pass 12 and 13 as the last
            // argument where this branch passes 3.
            v.viewModelScope.launch(block = ViewModelJob(spec,
                    v,
                    null,
                    3) as suspend CoroutineScope.() -> Unit)
            x.value = null
            Unit
        }
        16 -> {
            val p = base as LinkItem; val j = ctx as Context; val r = pipe as MutableState<Any?>
            // runCatching swallows any failure from reading the URI or starting the activity, such
            // as no app handling it, so r is cleared either way.
            runCatching {
                val b = p.parsedUri
                val intent = Intent("android.intent.action.VIEW",
                    b)
                intent.addFlags(268435456)
                j.startActivity(intent)
            }
            r.value = null
            Unit
        }
        17 -> {
            val template = base as FieldTemplate; val visible = ctx as MutableState<*>; val fieldsState = pipe as MutableState<Any?>
            // A field is added only when visible is true. The new field takes the template's label
            // and hidden flag with an empty value, and the list is replaced by the result of
            // kb.l_2.A0.
            if (visible.value as Boolean) {
                val existing = fieldsState.value as List<CustomField>
                val id = template.label
                val slug = id
                val hidden = template.hidden
                val merged = CustomField(slug,
                    "",
                    hidden)
                fieldsState.value = kb.l_2.A0(existing, merged)
            }
            Unit
        }
        18 -> {
            val c = base as (Any?) -> Any?; val selected = ctx as Credential; val state = pipe as MutableState<Boolean>
            // The flag goes false before c runs with the credential's id.
            state.value = false
            val id = selected.id
            c.invoke(id)
            Unit
        }
        19 -> {
            val z = base as SortViewModel; val order = ctx as SortOrder; val q = pipe as MutableState<Boolean>
            z.viewModelScope.launch(block = ViewModelJob(z,
                    order,
                    null,
                    12) as suspend CoroutineScope.() -> Unit)
            q.value = false
            Unit
        }
        20 -> {
            val c = base as (Any?) -> Any?; val owner = ctx as PasswordGenViewModel; val rail = pipe as () -> Any?
            val do_this = (owner.passwordState.value as PasswordGenState).password
            c.invoke(do_this)
            rail()
            Unit
        }
        21 -> {
            val ticket = base as ItemsViewModel; val next = ctx as ItemAction; val updater = pipe as MutableState<Any?>
            // Clears updater right after launching the job for next, without waiting for it.
            ticket.viewModelScope.launch(block = ItemsJob(ticket,
                    next,
                    null,
                    0))
            updater.value = null
            Unit
        }
        22 -> {
            val stage = base as FilterViewModel; val order = ctx as SortOrder; val done = pipe as MutableState<Boolean>
            stage.viewModelScope.launch(block = ViewModelJob(stage,
                    order,
                    null,
                    13) as suspend CoroutineScope.() -> Unit)
            done.value = false
            Unit
        }
        else -> {
            val x = base as FilterViewModel; val selected = ctx as (Any?, Any?) -> Any?; val j0 = pipe as MutableState<Boolean>
            val cs = x.tagName
            // The two reserved tags only set j0 to true. Any other tag is passed on with the type
            // whose defaultTag matches it, or with LOGIN when none does, as for a tag no type
            // claims.
            when (cs) {
            "_all", "_favorites" -> {
                j0.value = true
            }

            else -> {
                val fm = ItemType.entries.find { it.defaultTag ==
                        cs }
                selected.invoke(cs, fm ?: ItemType.LOGIN)
            }
            }
            Unit
        }
        }
    }
}
