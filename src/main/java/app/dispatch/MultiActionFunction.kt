/*
 * Runs one of many zero-argument actions chosen by an integer id, each of which casts the shared
 * target to the type that id expects and then either performs a side effect or returns a computed
 * value. The id and target are fixed at construction, so every invoke of one instance repeats the
 * same branch, and a target of the wrong type fails with a ClassCastException. Most branches
 * return Unit; the others return a service, a connection, a window size, an open helper or a
 * Boolean test result.
 */
package app.dispatch

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteOpenHelper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import camera.SpecRegistry
import composables.ComposableLambdaSecond
import composables.ContentHolder
import app.config.PooledMap
import configbox.ConfigBox
import database.DatabaseConfig
import database.DatabaseRef
import database.OpenHelper
import diagnostics.Errors
import editing.EditorHost
import factory.FactoryRegistry
import factory.ResolverOwner
import graphics.LayerHandle
import camera.imaging.TagDaoImpl
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import layout.TreeNode
import migration.KeyMigrationRepository
import navigation.TransitionHolder
import nodes.DrawNode
import platform.AutofillViewModel
import platform.ScopeHolder
import platform.StoreHolder
import platform.WindowSize
import popup.FetchMode
import providers.ValueProvider
import screen.DensityUtils
import screen.DpSizes
import syntax.SyntaxNode
import syntaxtree.CompositeNode
import units.IntSizes
import versioning.VersionStamp
import visibility.TextSpec
import windowcompat.Api30Calculator
import windowcompat.Api34Calculator
import windowcompat.LegacyCalculator
import windowmetrics.CalculatorDefaults

/**
 * Pairs an action id with its target; ids 0 through 18 have their own branches, and any other id
 * treats the target as a DrawNode and invalidates its drawing.
 */
class MultiActionFunction(
    val actionId: Int,
    val target: Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (actionId) {
            0 -> {
                // Clears the pending dispatch before running the callbacks, which run inside a
                // named trace section that the finally block closes even if a callback throws.
                val delegate = target as PositionedCallbacks
                delegate.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    delegate.dispatchOnPositioned()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            1 -> {
                (target as KeyMigrationRepository).refreshSignal.value = Unit
                return Unit
            }
            2 -> {
                val tagDaoImpl = target as TagDaoImpl
                // Looks up the input method service through the context of the view held by the
                // target; that view must be an android View or the cast fails.
                return (tagDaoImpl.view as View).getContext().getSystemService("input_method") as InputMethodManager
            }
            3 -> {
                val inputConnection = target as EditorHost
                return BaseInputConnection(inputConnection.view, false)
            }
            4 -> return (target as ContentHolder).content
            5 -> return (target as ComposableLambdaSecond).build()
            6 -> return (target as ValueProvider).provide()
            7 -> {
                val factoryRegistry = target as FactoryRegistry
                // Only an inactive registry asks its invalidator, if there is one, to invalidate;
                // an active one returns with no side effect.
                if (!factoryRegistry.active.value) {
                    factoryRegistry.invalidator?.invalidate()
                }
                return Unit
            }
            8 -> {
                val resolver = (target as ResolverOwner).resolver()
                val currentState = resolver.node
                // Reads the current version from the node's config; the registries are marked
                // stale only when it differs from the resolver's stored generation, and this
                // branch never updates that generation.
                val currentCache = ((currentState.config() as ConfigBox).content as VersionStamp).version
                if (resolver.generation != currentCache) {
                    // Marks every registry held in the slot table as stale.
                    val table = resolver.registries
                    val values = table.values
                    val metadata = table.metadata
                    // Metadata is scanned as 64-bit words of eight one-byte slot markers, from
                    // word 0 through word size - 2.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // Skips a word only when every byte has its top bit set and its lowest
                            // bit clear; otherwise each byte below 128 marks a live slot whose
                            // value sits at index * 8 + offset.
                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // Words before the last yield 8 bytes and the last yields 7: with
                                // lastIndex 3, index 1 gives (-2).inv() = 1, ushr 31 = 0, so count
                                // 8, while index 3 gives 0.inv() = -1, ushr 31 = 1, so count 7.
                                val count = 8 - (index - lastIndex).inv().ushr(31)
                                for (offset in 0 until count) {
                                    if (slot and 0xffL < 128L) {
                                        (values[(index shl 3) + offset] as FactoryRegistry).stale = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // A node with a lookahead root requests a lookahead update unless its delegate
                    // is already pending; any other node requests a normal update unless it is
                    // already pending.
                    if (currentState.lookaheadRoot != null) {
                        if (!currentState.delegate.pending) {
                            TreeNode.requestLookaheadUpdate(currentState, false, 7)
                        }
                    } else if (!currentState.isPending()) {
                        TreeNode.requestUpdate(currentState, false, 7)
                    }
                }
                return Unit
            }
            9 -> {
                val owner = (target as TreeNode).delegate
                val policy = owner.primary
                policy.needsUpdate = true
                val forParent = owner.lookahead
                if (forParent != null) {
                    forParent.needsUpdate = true
                }
                return Unit
            }
            10 -> return target as LayerHandle?
            11 -> {
                val tocNode = target as CompositeNode
                // True when the node itself matches; otherwise only children of type sc.a_2.d are
                // tested, returning true at the first match and false once the children run out.
                var result = SpecRegistry.matches(tocNode)
                if (!result) {
                    val iterator = tocNode.children.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            result = false
                            break
                        }
                        val astNode = iterator.next() as SyntaxNode
                        if (astNode.type == sc.a_2.d) {
                            result = SpecRegistry.matches(astNode)
                            if (result) {
                                break
                            }
                        }
                    }
                }
                return result
            }
            12 -> {
                (target as ScopeHolder).scope.cancel(null)
                return Unit
            }
            13 -> return Unit
            14 -> {
                val view = (target as AutofillViewModel).view
                if (IntSizes.equal(0L, 0L)) {
                    val viewContext = view.getContext()
                    // Walks the wrapper chain to the hosting Activity, input method service or Application.
                    var hostContext: Context? = null
                    var current: Context? = viewContext
                    while (current is ContextWrapper) {
                        if (current is Activity || current is InputMethodService || current is Application) {
                            hostContext = current
                            break
                        }
                        // Stops at a wrapper with no base context, leaving hostContext null so
                        // that the configuration fallback below is used.
                        if (current.getBaseContext() == null) {
                            break
                        }
                        current = current.getBaseContext()
                    }
                    if (hostContext != null) {
                        val decorator = CalculatorDefaults.decorator
                        val sdkInt = Build.VERSION.SDK_INT
                        // Chooses the metrics calculator by platform level: 34 and up, 30 to 33,
                        // or older.
                        val calculator = if (sdkInt >= 34) {
                            Api34Calculator.instance
                        } else if (sdkInt >= 30) {
                            Api30Calculator.instance
                        } else {
                            LegacyCalculator.instance
                        }
                        val metrics = calculator.computeMetrics(hostContext as ContextWrapper, decorator.helper)
                        val width = metrics.toRect().width()
                        // Packs the pixel size into one Long with width in the high 32 bits and
                        // height in the low 32, so a 1080 by 2400 window gives (1080 shl 32) or
                        // 2400.
                        val size = (metrics.toRect().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                        val dpSize = DensityUtils.of(hostContext).toDpSize(DensityUtils.toSize(size))
                        return WindowSize(size, dpSize)
                    }
                    // Without a host context, the size comes from the configuration's screen size
                    // in dp, converted to pixels.
                    val configuration = viewContext.getResources().getConfiguration()
                    val density = DensityUtils.of(viewContext)
                    val dpSize = DpSizes.of(configuration.screenWidthDp, configuration.screenHeightDp)
                    val pixelSize = density.toPixelSize(dpSize)
                    // The pixel size holds two float bit patterns, width high and height low; each
                    // is truncated to an Int and repacked in the same order as above.
                    val width = Float.fromBits((pixelSize shr 32).toInt()).toInt()
                    val size = (Float.fromBits((pixelSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                        (width.toLong() shl 32)
                    return WindowSize(size, dpSize)
                }
                // Reached only when the IntSizes check fails; returns a zero pixel size along with
                // its dp equivalent.
                return WindowSize(0L, DensityUtils.of(view.getContext()).toDpSize(DensityUtils.toSize(0L)))
            }
            15 -> {
                val registry = (target as StoreHolder).holder
                val store = registry.value as PooledMap
                if (!store.disposed) {
                    // A store that is not disposed may be installed only once; a second attempt
                    // while it is entered is reported through Errors.illegalState.
                    if (store.entered) {
                        Errors.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.install()
                    store.entered = true
                }
                return Unit
            }
            16 -> {
                val mode = target as FetchMode
                val wrapped = FetchMode.anchorOf(mode)
                // True only when the anchor exists and reports valid, and the popup content size
                // is known.
                val result = if (wrapped != null && wrapped.isValid()) wrapped else null
                return (result != null && mode.popupContentSize != null)
            }
            17 -> {
                val holder = target as DatabaseConfig
                val context = holder.context
                val name = holder.name
                // Each call builds a new helper around a fresh DatabaseRef whose database starts
                // null, and applies the config's write-ahead logging flag before returning the
                // helper to the caller.
                val callback = DatabaseRef()
                callback.database = null
                val dbHolder: SQLiteOpenHelper = OpenHelper(context, name, callback, holder.callback)
                dbHolder.setWriteAheadLoggingEnabled(holder.writeAheadLogging)
                return dbHolder
            }
            18 -> {
                val manager = target as TransitionHolder
                val opacity = manager.transition.currentState()
                val postExit = TextSpec.PostExit
                // True only when both the transition's current state and its target state are
                // PostExit.
                return (opacity == postExit && manager.targetState.value == postExit)
            }
            else -> {
                (target as DrawNode).invalidateDraw()
                return Unit
            }
        }
    }
}
