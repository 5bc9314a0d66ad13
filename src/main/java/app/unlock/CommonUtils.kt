/*
 * Groups unrelated helpers in one abstract class. The instance side turns two subclass boundary
 * lookups into CharacterBoundaries steps and picks or loads Typefaces. The companion holds byte
 * escaping, little-endian word packing, a Poly1305 MAC, coroutine-context element arithmetic,
 * pointer drag smoothing and axis locking, EditorInfo extras, file error messages, emphasis
 * flanking tests, and Compose UI for the unlock screen, lazy lists, dialog hosting and a notice
 * row. Every composable that takes a Composer opens a restart group, builds a dirty bit word,
 * skips when nothing changed, caches objects in remembered slots checked against Slots.EMPTY, and
 * installs a restart lambda. Offsets travel as a Long holding the x float bits in the upper 32
 * bits and y in the lower 32.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.unlock

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.datastore.preferences.protobuf.ByteString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.v0_2
import androidx.lifecycle.w_2
import animation.Animatable
import animation.Animatables
import boundaries.CharacterBoundaries
import checks.Conditions
import com.google.crypto.tink.shaded.protobuf.ByteString as TinkByteString
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase
import compat.PlatformCompat
import composables.ComposableLambdas
import concurrent.ListenableFuture
import coroutinesupport.ContextLambdas
import decay.SplineDecay
import dialognav.DialogDestination
import dialognav.DialogNavigator
import dispatchers.Dispatcher
import dispatchers.ExecutorDispatcher
import drag.DragDispatcher
import draggable.DragListener
import fonts.FontFaceRef
import foundation.Backgrounds
import foundation.EntryAction
import foundation.NodeUpdates
import foundation.OverscrollDefaults
import foundation.OverscrollEffect
import foundation.StateFactory
import foundation.ViewEffectLambda
import futures.Futures
import futures.ListFuture
import futures.TimeoutResolver
import geometry.OffsetMath
import gestures.DecayFlingBehavior
import gestures.LifecycleEffectLambda
import gestures.Orientation
import graphics.Color
import helpers.Helpers
import inputcompat.Api35Impl
import inspection.InspectionLocals
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import layout.Arrangements
import layout.ColumnPolicies
import layout.HorizontalArrangement
import layout.LayoutModifiers
import layout.PaddingValues
import layout.PaddingValuesImpl
import layout.RowPolicies
import layout.Sizes
import layout.VerticalArrangement
import lazylist.LazyListState
import lazylist.LazyListStates
import lifecyclecompose.LifecycleLocals
import material.ColorScheme
import material.ColorSchemes
import material.ConfirmButtonLambda
import material.DialogEntryContent
import material.EntryLifecycleEffect
import material.IconViews
import material.IntRestartLambda
import material.LazyListRestart
import material.MessageTextLambda
import material.ScreenRestart
import material.Texts
import material.Typographies
import material.Typography
import navigation.BackStackEntry
import output.OutputSink
import parser.Scanner
import pointer.AxisLock
import pointer.PointerChange
import restart.PairRestartLambda
import kotlin.Result.Failure as ResultFailure
import app.compose.runtime.Composer
import runtime.Effects
import app.compose.runtime.MutableState
import runtime.Slots
import saveable.Saveable
import security.BiometricLockout
import app.clipboard.KdfPreset
import security.LockoutReason
import security.MasterPasswordLockout
import security.PinLockout
import session.SessionManager
import shape.RoundedCorners
import snapshots.SnapshotList
import source.TextSource
import support.Cursor
import support.FontFamilyEntry
import surface.DeferrableSurface
import surface.SurfaceListResolver
import textstyle.RestartLambda
import ui.Alignments
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierMaterializer
import ui.Modifiers
import ui.VerticalAlignment
import uinode.NodeSetters
import app.auth.ErrorState
import unlockstate.UnlockState
import unlockstate.UnlockViewModel
import unlockui.DialogCleanupEffect
import unlockui.FocusObserver
import unlockui.LockoutEffect
import unlockui.NoOpAction
import unlockui.ResumeEffect
import unlockui.StateEffect
import unlockui.UnlockContent
import unlockui.UnlockSlots
import unlockui.ViewModelEffect
import utilities.SerialExecutor
import utilities.TimeoutScheduler
import utilities.Utilities
import vectors.MutableVector
import widgets.Dialogs
import widgets.FutureAdapter
import widgets.Widgets

/**
 * Shared helpers for the unlock, vault and camera code.
 */
abstract class CommonUtils : CharacterBoundaries {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Each of these open members throws AbstractMethodError unless a subclass overrides it, so
     * calling one a subclass does not supply fails at run time, not at compile time.
     */
    open fun listNames(cls: Class<*>): Array<String> = throw AbstractMethodError()
    open fun findConstructor(cls: Class<*>): Constructor<*> = throw AbstractMethodError()
    open fun isSupportedClass(cls: Class<*>): Boolean = throw AbstractMethodError()
    open fun findMethod(cls: Class<*>, field: Field): Method = throw AbstractMethodError()

    /**
     * getPreviousBoundary and getNextBoundary are the two lookups that every boundary method below
     * is built on; those methods pass a -1 result from them straight through.
     */
    open fun getPreviousBoundary(offset: Int): Int = throw AbstractMethodError()
    open fun getNextBoundary(offset: Int): Int = throw AbstractMethodError()
    open fun populateLayout(layout: Scanner, input: TextSource, breaks: ArrayList<Any>, measurer: OutputSink): Unit = throw AbstractMethodError()
    open fun measureBreak(breaker: Scanner, parcel: Cursor, out: ArrayList<Any>): Int = throw AbstractMethodError()

    open fun createFontFromInfo(context: Context, fontInfos: FontFamilyEntry, resources: Resources, weight: Int): Typeface? = throw AbstractMethodError()
    open fun createFontFromFonts(context: Context, fonts: Array<FontFaceRef>, style: Int): Typeface? = throw AbstractMethodError()

    /**
     * Character steps map directly onto the subclass lookups with no extra check, so a -1 from the
     * subclass reaches the caller unchanged.
     */
    override fun nextCharacterBoundary(offset: Int): Int = getNextBoundary(offset)
    override fun previousCharacterBoundary(offset: Int): Int = getPreviousBoundary(offset)

    /**
     * Steps back twice and returns the first step only when a second step also exists. With
     * previous boundaries 10→7→3 it returns 7, but if nothing lies before 7 it returns -1. A -1
     * from the first step also returns -1.
     */
    override fun previousWordStart(offset: Int): Int {
        val current = getPreviousBoundary(offset)
        if (current == -1) return -1
        val previous = getPreviousBoundary(current)
        return if (previous == -1) -1 else current
    }

    /**
     * Mirror of previousWordStart going forward: with next boundaries 2→5→9 starting from offset 2
     * it returns 5, and it returns -1 when either of the two steps finds no boundary.
     */
    override fun nextWordEnd(offset: Int): Int {
        val current = getNextBoundary(offset)
        if (current == -1) return -1
        val next = getNextBoundary(current)
        return if (next == -1) -1 else current
    }

    /**
     * This base version throws on every call, so only a subclass override can build a Typeface
     * from a fallback list.
     */
    open fun createFontFromFallbackList(context: Context, fontInfos: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFontFromResource(
        context: Context,
        resources: Resources,
        id: Int,
        baseCacheName: String,
        style: Int,
    ): Typeface? {
        // A null temp file means there is nowhere to copy the resource, so the method returns null
        // before trying anything else.
        val dataFile = Helpers.getTempFile(context) ?: return null
        try {
            // If the copy reports failure, the method returns null without parsing, and the
            // finally block still removes the file.
            if (!Helpers.copyToFile(dataFile, resources, id)) return null
            // The Typeface is read from the file's path, so the copy has to exist until this call
            // returns; deletion happens only afterwards in finally.
            return Typeface.createFromFile(dataFile.path)
        } catch (e: RuntimeException) {
            // A RuntimeException while reading the font becomes a null result; other throwables
            // propagate after the finally block runs.
            return null
        } finally {
            // Runs on success, on a null return and on a failure alike, so every path tries to
            // remove the scratch copy.
            dataFile.delete()
        }
    }

    /**
     * Scores every font against the requested style and keeps the lowest score. Example: for style
     * 3 (bold italic), an upright 700 font scores 1 and an italic 600 font scores 200, so the
     * upright 700 font wins.
     */
    open fun selectClosestFont(fonts: Array<FontFaceRef>, targetStyle: Int): FontFaceRef? {
        // Bit 0 of the style selects weight 700 rather than 400; bit 1 asks for italic.
        val requestedWeight = if ((targetStyle and 1) == 0) 400 else 700
        val requestedItaly = (targetStyle and 2) != 0
        var bestMatch: FontFaceRef? = null
        var lowestDistance = Int.MAX_VALUE

        for (font in fonts) {
            // The weight gap counts double and an italic mismatch adds only one, so any difference
            // in weight outweighs a difference in slant.
            val currentDistance =
                Math.abs(font.weight - requestedWeight) * 2 + if (font.italic == requestedItaly) 0 else 1
            // The strict comparison keeps the earliest font among equal scores. An empty array
            // never enters the loop, so the result is null.
            if (bestMatch == null || lowestDistance > currentDistance) {
                bestMatch = font
                lowestDistance = currentDistance
            }
        }
        return bestMatch
    }

    companion object {

        /**
         * The lock route's screen (ViewModelScreen): [unlockScreen] for the route's view model and
         * the activity's session; [onUnlocked] leaves the lock route.
         */
        @JvmStatic
        fun UnlockScreenContent(viewModel: app.auth.VaultUnlockViewModel, session: app.cache.CacheStore, onUnlocked: Function0<Unit>,
                                onCancel: Function0<Unit>?, composer: Any?, changed: Int) =
            unlockScreen(viewModel, session, onUnlocked, onCancel, e2.k0_2.wrap(composer), changed)

        /** navigation-compose's DialogHost: the dialog destinations of the navigator. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun NavDialogsContent(state: app.navigation.NavDialogsState) = androidx.navigation.compose.DialogHost(state.navigator())

        /** LazyColumn for Java callers that hold its arguments under other names; a null argument or a set default bit takes the default. */
        @JvmStatic
        fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
                       userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: Any?, changed: Int, d: Int) =
            helpers.Helpers.lazyList(modifier, state, contentPadding, true, flingBehavior, d and 64 != 0 || userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, d)

        /** foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with its default mask (bit 7 userScrollEnabled). */
        @JvmStatic
        fun PromptSheetContent(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
                               flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>,
                               composer: Any?, changed: Int, d: Int) =
            helpers.Helpers.lazyList(modifier, state, contentPadding, false, flingBehavior, d and 128 != 0 || userScrollEnabled,
                overscrollEffect, null, null, verticalAlignment, horizontalArrangement, content, composer, changed, 0, d)

        /**
         * Turns each byte into printable ASCII. Example: bytes 0x41, 0x0A, 0xFF give A, then
         * backslash-n, then backslash-377, with each backslash a real character.
         */
        fun escapeBytes(bytes: ByteString): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val value = bytes.byteAt(i).toInt()
                appendEscaped(builder, value)
            }
            return builder.toString()
        }

        /**
         * The same escaping for the Tink-shaded ByteString, which is a separate class and so needs
         * its own overload.
         */
        fun escapeBytes(bytes: TinkByteString): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val value = bytes.byteAt(i).toInt()
                appendEscaped(builder, value)
            }
            return builder.toString()
        }

        // C-style escaping; bytes outside printable ASCII become three octal digits.
        private fun appendEscaped(builder: StringBuilder, value: Int) {
            // Double quote, apostrophe and backslash are tested first, so they get a backslash
            // prefix even though they lie in the printable range.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        when (value) {
                            // Control bytes that have a C escape letter use it; other control
                            // bytes fall through to the octal form.
                            7 -> builder.append("\\a")
                            8 -> builder.append("\\b")
                            9 -> builder.append("\\t")
                            10 -> builder.append("\\n")
                            11 -> builder.append("\\v")
                            12 -> builder.append("\\f")
                            13 -> builder.append("\\r")
                            else -> {
                                // Only the printable ASCII range 32..126 is copied as the
                                // character itself.
                                if (value >= 32 && value <= 126) {
                                    builder.append(value.toChar())
                                } else {
                                    builder.append('\\')
                                    // byteAt yields a signed byte, so 0xFF arrives here as -1. The
                                    // masks keep only its low 8 bits, split 2+3+3 into octal
                                    // digits: -1 gives 3, 7, 7 and byte 0 gives 0, 0, 0.
                                    builder.append((((value ushr 6) and 3) + 48).toChar())
                                    builder.append((((value ushr 3) and 7) + 48).toChar())
                                    builder.append(((value and 7) + 48).toChar())
                                }
                            }
                        }
                    } else {
                        builder.append("\\\\")
                    }
                } else {
                    builder.append("\\'")
                }
            } else {
                builder.append("\\\"")
            }
        }

        /**
         * Joins a fixed prefix, the credential id and the field name with '|' and encodes the
         * result as UTF-8. The title form uses a different prefix, so a field named title still
         * yields different bytes from titleAssociatedData.
         */
        fun fieldAssociatedData(credentialId: String, field: String): ByteArray {
            return ("1k:v1|" + credentialId + "|" + field).toByteArray(Charsets.UTF_8)
        }

        /**
         * Same layout as fieldAssociatedData with the field fixed to title, but under its own
         * prefix.
         */
        fun titleAssociatedData(credentialId: String): ByteArray {
            return ("1k:v2|" + credentialId + "|title").toByteArray(Charsets.UTF_8)
        }

        /**
         * Treats a single element as a whole context: it returns the element itself when its key
         * matches, else null.
         */
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            if (element.key == key) {
                return element
            }
            return null
        }

        /**
         * Removing the element's own key leaves an empty context; any other key leaves the element
         * in place.
         */
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Adding an empty context changes nothing. Otherwise the other context is folded with this
         * element as the starting value, so ContextLambdas(6) combines each of its elements in
         * turn onto the accumulated result.
         */
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            return context.fold<CoroutineContext>(
                element,
                ContextLambdas(6) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
            )
        }

        /**
         * The first call wraps the database's internal query executor in an ExecutorDispatcher and
         * stores it in backingFieldMap under QueryDispatcher. Later calls return that stored
         * object.
         */
        fun getQueryDispatcher(database: OneKeyDatabase): Dispatcher {
            val backingFieldMap = database.backingFieldMap
            var dispatcher = backingFieldMap.get("QueryDispatcher")
            if (dispatcher == null) {
                dispatcher = ExecutorDispatcher(database.internalQueryExecutor)
                backingFieldMap.put("QueryDispatcher", dispatcher)
            }
            return dispatcher as Dispatcher
        }

        /**
         * Extracts five bits of the index. Example: index 100 with shift 5 gives (100 shr 5) and
         * 31 = 3; with shift 0 it gives 100 and 31 = 4.
         */
        fun indexSegment(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }

        /**
         * Compares thread identity with the main looper's thread, so the result is true only on
         * that exact thread.
         */
        @JvmStatic
        fun isMainThread(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()

        // Bit mask of the Character.getType categories that count as punctuation.
        fun isPunctuation(info: Cursor, offset: Int): Boolean {
            // Reads the character at the offset from the cursor. The characters $, ^ and ` count
            // whatever their category; for any other character, the mask bit numbered
            // Character.getType(c) decides.
            val c = info.peek(offset)
            return "\$^`".contains(c) || ((1676673024 shr Character.getType(c)) and 1) != 0
        }

        fun isWhitespace(info: Cursor, offset: Int): Boolean {
            // A NUL character, any Unicode space character and anything
            // Utilities.isUnicodeWhitespace accepts all count, so a peek that yields NUL behaves
            // as whitespace.
            val c = info.peek(offset)
            return c == '\u0000' || Character.isSpaceChar(c) || Utilities.isUnicodeWhitespace(c)
        }

        /**
         * Reads little-endian: bytes 01 02 03 04 at the offset give 0x04030201. Offset+3 must lie
         * inside the array, or the indexing throws.
         */
        fun readUInt32(offset: Int, bytes: ByteArray): Long {
            val low = (bytes[offset].toInt() and 0xff) or
                ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
            // Without the final mask, a top byte of 0x80 or more would sign-extend into the Long;
            // with it, FF FF FF FF reads as 4294967295.
            return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
        }

        /**
         * Writes the low 32 bits little-endian over offset..offset+3 and discards higher bits, so
         * 0x1_04030201 writes 01 02 03 04.
         */
        fun writeUInt32(bytes: ByteArray, value: Long, offset: Int) {
            var remaining = value
            var i = 0
            while (i < 4) {
                bytes[offset + i] = (0xffL and remaining).toByte()
                i++
                remaining = remaining shr 8
            }
        }

        /**
         * Returns the movement since the previous event as a packed offset. Both the previous and
         * the current position go through the same axis lock first. A consumed change gives 0L,
         * which is the packed (0, 0), unless ignoreConsumed is set.
         */
        fun positionDelta(change: PointerChange, orientation: Orientation?, lock: AxisLock, ignoreConsumed: Boolean): Long {
            var previous = change.previousPosition
            if (orientation != null) {
                val mode = lock.mode
                // Modes 1 and 2 take the previous x or y. The value goes into the x slot for
                // Horizontal and into the y slot otherwise. Example: previous (3, 4) with mode 2
                // gives (0, 4) for Vertical and (4, 0) for Horizontal.
                if (mode == 1 || mode == 2) {
                    val axis = if (mode == 1) {
                        Float.fromBits((previous shr 32).toInt())
                    } else {
                        Float.fromBits((previous and 0xffffffffL).toInt())
                    }
                    previous = if (orientation == Orientation.Horizontal) {
                        (axis.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                    } else {
                        (0.0f.toRawBits().toLong() shl 32) or (axis.toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }
            // OffsetMath.minus subtracts the packed pairs: a previous (0, 4) and a locked current
            // (0, 9) give (0, 5).
            val delta = OffsetMath.minus(lockedPosition(change, orientation, lock), previous)
            // Consumption is checked after the subtraction, so a consumed change still computes
            // the delta but returns zero.
            if (!ignoreConsumed && change.isConsumed) {
                return 0L
            }
            return delta
        }

        // Projects the position onto the locked axis; other lock modes keep it unchanged.
        fun lockedPosition(change: PointerChange, orientation: Orientation?, lock: AxisLock): Long {
            // Without an orientation, no locking applies and the raw position is returned.
            if (orientation == null) {
                return change.position
            }
            val mode = lock.mode
            val axis: Float
            if (mode == 1) {
                axis = Float.fromBits((change.position shr 32).toInt())
            } else {
                // Any lock mode other than 1 or 2 leaves the position unchanged, whatever the
                // orientation.
                if (mode != 2) {
                    return change.position
                }
                axis = Float.fromBits((change.position and 0xffffffffL).toInt())
            }
            return if (orientation == Orientation.Horizontal) {
                (axis.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                (0.0f.toRawBits().toLong() shl 32) or (axis.toRawBits().toLong() and 0xffffffffL)
            }
        }

        /**
         * On the main thread the runnable runs inline, before this call returns. From any other
         * thread it is posted to the main looper and runs later.
         */
        fun runOnMainThread(runnable: Runnable) {
            if (isMainThread()) {
                runnable.run()
            } else {
                val handler = Handler(Looper.getMainLooper())
                val posted = handler.post(runnable)
                // Handler.post returns false when the message cannot be queued; that result goes
                // to Conditions.checkState with the given message.
                Conditions.checkState("Unable to post to main thread", posted)
            }
        }

        /**
         * Chooses the path by API level: the 35+ and 30–34 paths go through PlatformCompat, and
         * below 30 the decor view's systemUiVisibility is edited directly.
         */
        fun setLightSystemBars(window: Window, applyLightStatusBar: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                PlatformCompat.setLightSystemBars35(window, applyLightStatusBar)
            } else if (Build.VERSION.SDK_INT >= 30) {
                PlatformCompat.setLightSystemBars30(window, applyLightStatusBar)
            } else {
                val view = window.decorView
                var flags = view.systemUiVisibility
                // Passing true clears the 0x700 bits and false sets them; all other visibility
                // flags keep their values.
                flags = if (applyLightStatusBar) {
                    flags and 0x700.inv()
                } else {
                    flags or 0x700
                }
                view.systemUiVisibility = flags
            }
        }

        /**
         * Stores the text around the current selection for the input method. From API 30 it defers
         * to PlatformCompat. Below that it writes EditorInfoCompat extras itself, trimming long
         * text to 2048 characters.
         */
        fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
            if (Build.VERSION.SDK_INT >= 30) {
                PlatformCompat.setSurroundingText30(editorInfo, text)
            } else if (Build.VERSION.SDK_INT >= 30) {
                PlatformCompat.setSurroundingText30(editorInfo, text)
            } else {
                val selStart = editorInfo.initialSelStart
                val selEnd = editorInfo.initialSelEnd
                // The initial selection ends may arrive in either order, so start takes the
                // smaller and end the larger.
                val start = if (selStart > selEnd) selEnd else selStart
                val end = if (selStart > selEnd) selStart else selEnd
                val len = text.length

                // A selection reaching outside the text stores null text with selection 0, 0.
                if (start < 0 || end > len) {
                    putSurroundingText(editorInfo, null, 0, 0)
                    return
                }

                // Only the low 12 bits of inputType are compared. For the masked values 129, 225
                // and 18, no text is shared at all.
                return when (editorInfo.inputType and 4095) {
                    129, 225, 18 -> putSurroundingText(editorInfo, null, 0, 0)
                    else -> if (len <= 2048) {
                        putSurroundingText(editorInfo, text, start, end)
                    } else {
                        // Keep at most 2048 chars around the selection, dropping a selection longer than 1024.
                        val selectionLen = end - start
                        // A selection longer than 1024 counts as zero length, so the whole 2048
                        // budget goes to the text around it.
                        val keptSelectionLen = if (selectionLen > 1024) 0 else selectionLen
                        val trailingLen = text.length - end
                        val budget = 2048 - keptSelectionLen
                        // Up to 80% of the budget can go before the selection, and whatever the
                        // leading text does not use goes after it. Example: length 5000, selection
                        // 3000–3010: the budget is 2038, afterLen is min(1990, 2038−1630) = 408,
                        // beforeLen is 1630, and the slice runs from 1370 to 3418, 2048
                        // characters.
                        var afterLen = Math.min(trailingLen, budget - Math.min(start, (budget * 0.8).toInt()))
                        var beforeLen = Math.min(start, budget - afterLen)
                        var sliceStart = start - beforeLen

                        // A slice that would start on the second half of a surrogate pair starts
                        // one character later. Likewise, a high surrogate at the very end is
                        // dropped below, so no half pair is sent.
                        if (Character.isLowSurrogate(text[sliceStart])) {
                            sliceStart++
                            beforeLen--
                        }
                        if (Character.isHighSurrogate(text[end + afterLen - 1])) {
                            afterLen--
                        }

                        val selectionHead = beforeLen + keptSelectionLen
                        val totalLen = selectionHead + afterLen
                        // With an oversized selection the selected text is cut out. The parts
                        // before and after are joined, and both offsets point at the join.
                        val sub = if (keptSelectionLen != selectionLen) {
                            TextUtils.concat(
                                text.subSequence(sliceStart, sliceStart + beforeLen),
                                text.subSequence(end, afterLen + end)
                            )
                        } else {
                            text.subSequence(sliceStart, totalLen + sliceStart)
                        }
                        // The offsets are relative to the slice: beforeLen is where the selection
                        // begins in the sent text and selectionHead is where it ends.
                        putSurroundingText(editorInfo, sub, beforeLen, selectionHead)
                    }
                }
            }
        }

        /**
         * Creates the extras Bundle on demand and writes the text and both selection offsets under
         * EditorInfoCompat's keys. A later call overwrites all three.
         */
        fun putSurroundingText(editorInfo: EditorInfo, text: CharSequence?, start: Int, end: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            // Non-null text is copied into a SpannableStringBuilder, so the extras hold their own
            // copy rather than the caller's CharSequence.
            val safeText = if (text != null) SpannableStringBuilder(text) else text
            editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", safeText)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        /**
         * On API 35+ the platform flag is set as well. The extras key below is written on every
         * API level, so compat readers see the same value.
         */
        fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                Api35Impl.setStylusHandwritingEnabled(editorInfo, enabled)
            }
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        /**
         * Composes one Dialog per visible back-stack entry of a DialogNavigator. The visible
         * entries are kept in a remembered SnapshotList, populateVisibleList attaches lifecycle
         * effects to them, and a launched effect keyed on the transitions set and the disposal
         * list runs DialogCleanupEffect.
         */
        fun dialogHost(navigator: DialogNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            val navigatorUsed: DialogNavigator
            // changedInstance yields 4 for a new navigator and 2 for the same one. Masked with 3,
            // the result is 2 only when the navigator is unchanged and bit 0 is clear; only then
            // may the composer skip.
            if (((((if (composer.changedInstance(navigator)) 4 else 2) or changed) and 3) != 2) || !composer.isSkipping()) {
                val saveableStateHolder = Saveable.rememberStateHolder(composer)
                val backStackState = Effects.collectAsState(navigator.state().backStack, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.consume(InspectionLocals.localInspectionMode) as Boolean
                val backStackChanged = composer.changed(backStack)
                var cachedDialogs = composer.rememberedValue()
                val empty = Slots.EMPTY
                // The filtered list is rebuilt only on first composition or when the collected
                // back-stack list differs by equality from the last one.
                if (backStackChanged || cachedDialogs === empty) {
                    val dialogs = SnapshotList()
                    cachedDialogs = dialogs
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        // An entry is kept when inspection mode is on, or when its registry's d
                        // compares at or above Lifecycle.State.STARTED.
                        if (inspectionMode || entry.lifecycleImpl.registry.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    dialogs.addAll(started)
                    composer.updateRememberedValue(cachedDialogs)
                }
                val visibleDialogs = cachedDialogs as SnapshotList
                // Reads the back stack from the State again rather than from the filtered copy, so
                // effects are attached to every entry, not only the visible ones.
                populateVisibleList(visibleDialogs, backStackState.value as List<BackStackEntry>, composer, 0)
                val transitionsState = Effects.collectAsState(navigator.state().transitionsInProgress, composer)
                var cachedDisposals = composer.rememberedValue()
                // dialogsToDispose is created once and then shared with each DialogEntryContent
                // and with DialogCleanupEffect.
                if (cachedDisposals === empty) {
                    cachedDisposals = SnapshotList()
                    composer.updateRememberedValue(cachedDisposals)
                }
                val dialogsToDispose = cachedDisposals as SnapshotList
                // The per-entry remembered values sit in one replace group, so that group's slots
                // are replaced together when the number of dialogs changes.
                composer.startReplaceGroup(-367418626)
                val iterator = visibleDialogs.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    val invalid = composer.changedInstance(navigator) or composer.changedInstance(entry)
                    var dismiss = composer.rememberedValue()
                    // The dismiss callback is remembered per entry and rebuilt when the navigator
                    // or the entry instance changes.
                    if (invalid || dismiss === empty) {
                        dismiss = EntryAction(navigator, 17, entry)
                        composer.updateRememberedValue(dismiss)
                    }
                    // Dialog properties come from the entry's DialogDestination. The body is a
                    // composable lambda over the entry, the navigator, the saveable state holder
                    // and the disposal list.
                    Dialogs.dialog(
                        dismiss as Function0<*>,
                        destination.dialogProperties,
                        ComposableLambdas.create(
                            1129586364,
                            DialogEntryContent(entry, navigator, saveableStateHolder, dialogsToDispose, destination, 2),
                            composer
                        ),
                        composer,
                        384
                    )
                }
                navigatorUsed = navigator
                composer.end(false)
                val transitioning = transitionsState.value as Set<*>
                // The cleanup lambda is rebuilt when the transitions State or the navigator
                // changes; the effect itself restarts when the transitioning set or the disposal
                // list changes.
                val effectInvalid = composer.changed(transitionsState) or composer.changedInstance(navigatorUsed)
                var cleanup = composer.rememberedValue()
                if (effectInvalid || cleanup === empty) {
                    cleanup = DialogCleanupEffect(transitionsState, navigatorUsed, dialogsToDispose, null)
                    composer.updateRememberedValue(cleanup)
                }
                Effects.launchedEffectPair(transitioning, dialogsToDispose, cleanup as Function2<*, *, *>, composer)
            } else {
                composer.skipToGroupEnd()
                navigatorUsed = navigator
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda recomposes with the same changed bits and the navigator that
                // was used.
                scope.updateBlock = IntRestartLambda(changed, 16, navigatorUsed)
            }
        }

        /**
         * Fills in defaults, then calls Helpers.lazyList with true as its fourth argument, where
         * lazyRow passes false. Set bits in defaults select them: value 2 remembers a
         * LazyListState, 4 uses zero padding, and 16 uses Arrangements.top.
         */
        fun lazyColumn(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            verticalArrangement: VerticalArrangement,
            horizontalAlignment: HorizontalAlignment,
            flingBehavior: DecayFlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(53695811)
            // Each parameter owns a three-bit slot starting at bit 1. Where the caller left a slot
            // at 0, the composer comparison fills in 4 for changed or 2 for unchanged.
            var dirty = if ((changed and 6) == 0) ((if (composer.changed(modifier)) 4 else 2) or changed) else changed
            var stateUsed: LazyListState
            if ((changed and 0x30) == 0) {
                val stateBits: Int
                // A defaulted state is recorded as unchanged here, because it is replaced by a
                // remembered one further down.
                if ((defaults and 2) == 0) {
                    stateUsed = state
                    stateBits = if (composer.changed(state)) 32 else 16
                } else {
                    stateUsed = state
                    stateBits = 16
                }
                dirty = dirty or stateBits
            } else {
                stateUsed = state
            }
            val paddingDefault = defaults and 4
            var paddingUsed: PaddingValues
            if (paddingDefault != 0) {
                // A defaulted padding fills its slot with 0x180 without comparing, since zero
                // padding replaces it.
                dirty = dirty or 0x180
                paddingUsed = contentPadding
            } else if ((changed and 0x180) == 0) {
                paddingUsed = contentPadding
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            } else {
                paddingUsed = contentPadding
            }
            // Slots this function never compares receive fixed values instead of composer
            // comparisons.
            var dirty2 = dirty or 0xc00
            var arrangementUsed: VerticalArrangement
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                if ((defaults and 0x10) == 0) {
                    arrangementUsed = verticalArrangement
                    arrangementBits = if (composer.changed(verticalArrangement)) 16384 else 8192
                } else {
                    arrangementUsed = verticalArrangement
                    arrangementBits = 8192
                }
                dirty2 = dirty2 or arrangementBits
            } else {
                arrangementUsed = verticalArrangement
            }
            var dirty3 = 0x30000 or dirty2
            if ((0x180000 and changed) == 0) {
                dirty3 = 0xb0000 or dirty2
            }
            var dirty4 = 0xc00000 or dirty3
            if ((0x6000000 and changed) == 0) {
                dirty4 = 0x2c00000 or dirty3
            }
            if ((0x30000000 and changed) == 0) {
                dirty4 = dirty4 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            val flingUsed: DecayFlingBehavior
            val overscrollUsed: OverscrollEffect
            val alignmentUsed: HorizontalAlignment
            var scrollEnabled = userScrollEnabled
            // The body runs unless bit 0 is clear and the low bit of every slot is set, that is
            // unless dirty and 0x12492493 equals 0x12492492.
            if (composer.shouldExecute(dirty4 and 1, (0x12492493 and dirty4) != 306783378)) {
                composer.startDefaults()
                val finalDirty: Int
                // On a forced recompose with valid defaults, the earlier values stand: the code
                // skips to the end of the defaults group and clears the slots of a defaulted state
                // and arrangement.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty4 = dirty4 and 0x70.inv()
                    }
                    alignmentUsed = horizontalAlignment
                    flingUsed = flingBehavior
                    finalDirty = (if ((defaults and 0x10) != 0) dirty4 and 0xe000.inv() else dirty4) and 0xf1c7ffff.toInt()
                    overscrollUsed = overscrollEffect
                } else {
                    if ((defaults and 2) != 0) {
                        // A defaulted state comes from LazyListStates.remember, so the same state
                        // object survives recomposition.
                        stateUsed = LazyListStates.remember(composer)
                        dirty4 = dirty4 and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        paddingUsed = PaddingValuesImpl(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        arrangementUsed = Arrangements.top
                        dirty4 = dirty4 and 0xe000.inv()
                    }
                    val start = Alignments.start
                    // The fling behaviour is remembered and rebuilt only when the remembered
                    // spline decay instance changes.
                    val decay = SplineDecay.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var cachedFling = composer.rememberedValue()
                    if (decayChanged || cachedFling === Slots.EMPTY) {
                        cachedFling = DecayFlingBehavior(decay)
                        composer.updateRememberedValue(cachedFling)
                    }
                    flingUsed = cachedFling as DecayFlingBehavior
                    overscrollUsed = OverscrollDefaults.rememberOverscroll(composer)
                    alignmentUsed = start
                    // 0xf1c7ffff clears the bits under 0x0e380000 before the word is repacked for
                    // the call below.
                    finalDirty = dirty4 and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // The two computed words move each slot to the place Helpers.lazyList reads it
                // from.
                Helpers.lazyList(
                    modifier, stateUsed, paddingUsed, true, flingUsed, scrollEnabled, overscrollUsed,
                    alignmentUsed, arrangementUsed, null, null, content, composer,
                    ((finalDirty shl 12) and 0x70000000) or
                        ((finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or
                            (finalDirty and 0x1c00) or ((finalDirty shr 3) and 0x380000)),
                    ((finalDirty shr 12) and 0xe) or ((finalDirty shr 18) and 0x1c00),
                    6400
                )
            } else {
                // When skipped, the arguments as passed are kept for the restart lambda.
                composer.skipToGroupEnd()
                overscrollUsed = overscrollEffect
                alignmentUsed = horizontalAlignment
                flingUsed = flingBehavior
            }
            // LazyListRestart receives the original changed and defaults, so a restart works out
            // the defaults the same way again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LazyListRestart(
                    modifier, stateUsed, paddingUsed, arrangementUsed, alignmentUsed, flingUsed,
                    scrollEnabled, overscrollUsed, content, changed, defaults
                )
            }
        }

        /**
         * Uses the same defaulting scheme as lazyColumn for a horizontal list. Defaults value 1
         * substitutes Modifiers.EMPTY and value 2 a remembered state; a fresh defaults pass uses
         * centerVertically and passes false as Helpers.lazyList's fourth argument.
         */
        fun lazyRow(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValuesImpl,
            horizontalArrangement: HorizontalArrangement,
            verticalAlignment: VerticalAlignment,
            flingBehavior: DecayFlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1884325601)
            val modifierDefault = defaults and 1
            val dirty: Int
            var modifierUsed: Modifier
            if (modifierDefault != 0) {
                // A defaulted modifier fills its slot with 6 without comparing, since
                // Modifiers.EMPTY replaces it.
                dirty = changed or 6
                modifierUsed = modifier
            } else if ((changed and 6) == 0) {
                modifierUsed = modifier
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                modifierUsed = modifier
                dirty = changed
            }
            val stateBits: Int
            var stateUsed: LazyListState
            if ((defaults and 2) == 0) {
                stateUsed = state
                stateBits = if (composer.changed(state)) 32 else 16
            } else {
                stateUsed = state
                stateBits = 16
            }
            // Only modifier, state and content are compared here; 0x2cb0c00 gives the other slots
            // fixed values.
            var dirty2 = dirty or stateBits or 0x2cb0c00 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            val overscrollUsed: OverscrollEffect
            val alignmentUsed: VerticalAlignment
            val flingUsed: DecayFlingBehavior
            var scrollEnabled = userScrollEnabled
            if (composer.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                composer.startDefaults()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    alignmentUsed = verticalAlignment
                    flingUsed = flingBehavior
                    overscrollUsed = overscrollEffect
                    finalDirty = (if ((defaults and 2) != 0) dirty2 and 0x70.inv() else dirty2) and 0xf1c7ffff.toInt()
                } else {
                    if (modifierDefault != 0) {
                        modifierUsed = Modifiers.EMPTY
                    }
                    if ((defaults and 2) != 0) {
                        stateUsed = LazyListStates.remember(composer)
                        dirty2 = dirty2 and 0x70.inv()
                    }
                    // On a fresh defaults pass the vertical alignment is centerVertically,
                    // whatever was passed in.
                    alignmentUsed = Alignments.centerVertically
                    val decay = SplineDecay.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var cachedFling = composer.rememberedValue()
                    if (decayChanged || cachedFling === Slots.EMPTY) {
                        cachedFling = DecayFlingBehavior(decay)
                        composer.updateRememberedValue(cachedFling)
                    }
                    flingUsed = cachedFling as DecayFlingBehavior
                    overscrollUsed = OverscrollDefaults.rememberOverscroll(composer)
                    finalDirty = dirty2 and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                }
                composer.endDefaults()
                Helpers.lazyList(
                    modifierUsed, stateUsed, contentPadding, false, flingUsed, scrollEnabled, overscrollUsed,
                    null, null, alignmentUsed, horizontalArrangement, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or 0x180d80,
                    0x1b0 or ((finalDirty shr 18) and 0x1c00),
                    1792
                )
            } else {
                composer.skipToGroupEnd()
                alignmentUsed = verticalAlignment
                flingUsed = flingBehavior
                overscrollUsed = overscrollEffect
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // contentPadding and horizontalArrangement pass through as given, because lazyRow
                // has no defaults for them.
                scope.updateBlock = LazyListRestart(
                    modifierUsed, stateUsed, contentPadding, horizontalArrangement, alignmentUsed, flingUsed,
                    scrollEnabled, overscrollUsed, content, changed, defaults
                )
            }
        }

        /**
         * Waits on every surface's future together, bounds the wait at 5000 ms through
         * TimeoutResolver, then hands the timed result and the surface list to SurfaceListResolver
         * with the serial executor.
         */
        fun surfacesWithTimeout(
            surfaces: ArrayList<DeferrableSurface>,
            executor: SerialExecutor,
            scheduler: TimeoutScheduler,
        ): ListenableFuture {
            val futures = ArrayList<Any?>()
            for (surface in surfaces) {
                // With nonCancellationPropagating, cancelling the combined future leaves each
                // surface's own future running.
                futures.add(Futures.nonCancellationPropagating(surface.surfaceFuture()))
            }
            // The combined future is built over a copy of the list with a direct executor, so its
            // listeners run on the thread that completes the last input.
            val listFuture = ListFuture(ArrayList(futures), false, Helpers.directExecutor())
            val timed = FutureAdapter.getFuture(TimeoutResolver(listFuture, scheduler, 5000L))
            return FutureAdapter.getFuture(SurfaceListResolver(timed, executor, surfaces))
        }

        /**
         * Values that are not a Result failure, null included, pass without effect; a
         * Result.Failure rethrows the exception it holds.
         */
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is ResultFailure) {
                throw value.exception
            }
        }

        /**
         * Collects eight view-model flows as State and keeps the shake animation, lockout
         * dismissal, typed input and prompt flags in remembered or saveable state. It launches
         * effects keyed on the lockout reason, the current UnlockState and the lifecycle owner,
         * then draws UnlockContent in a gradient Box, plus an alert while a lockout is active and
         * not dismissed.
         */
        fun unlockScreen(
            viewModel: UnlockViewModel,
            session: SessionManager?,
            onUnlocked: Function0<Unit>,
            onCancel: Function0<Unit>?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(212546260)
            // Slots: viewModel uses bits 1–3, session bits 4–6 and onUnlocked bits 7–9, each with
            // 4 for changed or 2 for unchanged. onCancel has no slot, so it never prevents
            // skipping.
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                (if (composer.changedInstance(session)) 32 else 16) or
                (if (composer.changedInstance(onUnlocked)) 256 else 128)
            val cancelAction: Function0<*>?
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                cancelAction = onCancel
            } else {
                composer.startReplaceGroup(128246862)
                // A NoOpAction is made on first composition only, and it is what the restart
                // lambda later receives as the cancel action.
                var noOp = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (noOp === empty) {
                    noOp = NoOpAction(21)
                    composer.updateRememberedValue(noOp)
                }
                cancelAction = noOp as Function0<*>
                composer.end(false)
                // Each flow becomes a State, so reading its value below subscribes this scope and
                // recomposes it on new emissions.
                val uiState = Utilities.collectFlowAsState(viewModel.uiState, composer)
                val pinUnlock = Utilities.collectFlowAsState(viewModel.pinUnlock, composer)
                val promptState = Utilities.collectFlowAsState(viewModel.promptState, composer)
                val requiresMasterPassword = Utilities.collectFlowAsState(viewModel.requiresMasterPassword, composer)
                val lockoutReason = Utilities.collectFlowAsState(viewModel.lockoutReason, composer)
                val attemptState = Utilities.collectFlowAsState(viewModel.attemptState, composer)
                val inputState = Utilities.collectFlowAsState(viewModel.inputState, composer)
                val biometricState = Utilities.collectFlowAsState(viewModel.biometricState, composer)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(128279815)
                var cachedShake = composer.rememberedValue()
                if (cachedShake === empty) {
                    // The shake Animatable starts at 0 and is created once, so StateEffect and
                    // UnlockContent share one instance across recompositions.
                    cachedShake = Animatables.create(0.0f)
                    composer.updateRememberedValue(cachedShake)
                }
                val shake = cachedShake as Animatable
                composer.end(false)
                // Read once here, so the message choice below uses the reason as of this
                // composition.
                val hasLockout = (lockoutReason.value as LockoutReason?) != null
                val noInputs = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(128295141)
                var dismissedFactory = composer.rememberedValue()
                if (dismissedFactory === empty) {
                    dismissedFactory = StateFactory(24)
                    composer.updateRememberedValue(dismissedFactory)
                }
                val dismissedInit = dismissedFactory as Function0<*>
                composer.end(false)
                // rememberSaveable with no inputs keeps the dismissed flag across recreation; its
                // first value comes from the lambda made by StateFactory(24).
                val lockoutDismissed = Saveable.rememberSaveable(noInputs, dismissedInit, composer, 48) as MutableState
                val reason = lockoutReason.value as LockoutReason?
                composer.startReplaceGroup(128296995)
                val reasonChanged = composer.changed(lockoutReason) or composer.changed(lockoutDismissed)
                var resetDismissed = composer.rememberedValue()
                if (reasonChanged || resetDismissed === empty) {
                    // The lambda is rebuilt only when the two State objects change; the effect
                    // restarts whenever the reason value used as its key changes.
                    resetDismissed = LockoutEffect(lockoutReason, lockoutDismissed, null, 0)
                    composer.updateRememberedValue(resetDismissed)
                }
                val resetEffect = resetDismissed as Function2<*, *, *>
                composer.end(false)
                Effects.launchedEffect(composer, reason, resetEffect)
                val noInputs2 = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(128310085)
                var inputFactory = composer.rememberedValue()
                if (inputFactory === empty) {
                    inputFactory = StateFactory(25)
                    composer.updateRememberedValue(inputFactory)
                }
                val inputInit = inputFactory as Function0<*>
                composer.end(false)
                // The typed input is saveable too, so it is restored on recreation and handed to
                // ViewModelEffect and UnlockContent.
                val savedInput = Saveable.rememberSaveable(noInputs2, inputInit, composer, 48) as MutableState
                composer.startReplaceGroup(128312081)
                val viewModelChanged = composer.changedInstance(viewModel) or composer.changed(savedInput)
                var loadEffect = composer.rememberedValue()
                if (viewModelChanged || loadEffect === empty) {
                    loadEffect = ViewModelEffect(viewModel, savedInput, null, 0)
                    composer.updateRememberedValue(loadEffect)
                }
                val viewModelEffect = loadEffect as Function2<*, *, *>
                composer.end(false)
                // Keyed on Unit, ViewModelEffect runs once per entry into the composition; a
                // rebuilt lambda does not restart the one already running.
                Effects.launchedEffect(composer, Unit, viewModelEffect)
                val currentState = uiState.value as UnlockState
                composer.startReplaceGroup(128331600)
                // (dirty and 0x380) == 256 means the onUnlocked slot reports changed, so a new
                // callback rebuilds StateEffect.
                val stateChanged = ((dirty and 0x380) == 256) or
                    (composer.changed(uiState) or composer.changedInstance(shake) or composer.changedInstance(session))
                var cachedStateEffect = composer.rememberedValue()
                if (stateChanged || cachedStateEffect === empty) {
                    cachedStateEffect = StateEffect(shake, session, uiState, onUnlocked, null, 0)
                    composer.updateRememberedValue(cachedStateEffect)
                }
                val stateEffect = cachedStateEffect as Function2<*, *, *>
                composer.end(false)
                // StateEffect restarts each time the current UnlockState differs from the previous
                // key.
                Effects.launchedEffect(composer, currentState, stateEffect)
                val flag = Helpers.readFlag(composer)
                val noInputs3 = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(128387589)
                var promptFactory = composer.rememberedValue()
                if (promptFactory === empty) {
                    promptFactory = StateFactory(26)
                    composer.updateRememberedValue(promptFactory)
                }
                val promptInit = promptFactory as Function0<*>
                composer.end(false)
                // promptRequested is saveable with its first value from StateFactory(26), unlike
                // pendingPrompt below.
                val promptRequested = Saveable.rememberSaveable(noInputs3, promptInit, composer, 48) as MutableState
                composer.startReplaceGroup(128400031)
                var cachedPending = composer.rememberedValue()
                if (cachedPending === empty) {
                    // pendingPrompt is only remembered, not saved, so it starts again at null
                    // after recreation.
                    cachedPending = Effects.mutableStateOf(null)
                    composer.updateRememberedValue(cachedPending)
                }
                val pendingPrompt = cachedPending as MutableState
                composer.end(false)
                val view = composer.consume(LocalView) as View
                composer.startReplaceGroup(128443249)
                val viewChanged = composer.changedInstance(view)
                var cachedViewEffect = composer.rememberedValue()
                if (viewChanged || cachedViewEffect === empty) {
                    cachedViewEffect = ViewEffectLambda(14, view)
                    composer.updateRememberedValue(cachedViewEffect)
                }
                val viewEffect = cachedViewEffect as Function1<*, *>
                composer.end(false)
                // A DisposableEffect keyed on the view, so a new View disposes the old
                // registration and runs the new lambda.
                Effects.disposableEffect(view, viewEffect, composer)
                composer.startReplaceGroup(128455262)
                var cachedFocus = composer.rememberedValue()
                if (cachedFocus === empty) {
                    // Seeded once from the view's current window focus; FocusObserver, registered
                    // for the same view, receives this State to update.
                    cachedFocus = Effects.mutableStateOf(view.hasWindowFocus())
                    composer.updateRememberedValue(cachedFocus)
                }
                val windowFocused = cachedFocus as MutableState
                composer.end(false)
                composer.startReplaceGroup(128458707)
                val focusViewChanged = composer.changedInstance(view)
                var cachedFocusObserver = composer.rememberedValue()
                if (focusViewChanged || cachedFocusObserver === empty) {
                    cachedFocusObserver = FocusObserver(view, windowFocused, 0)
                    composer.updateRememberedValue(cachedFocusObserver)
                }
                val focusObserver = cachedFocusObserver as Function1<*, *>
                composer.end(false)
                Effects.disposableEffect(view, focusObserver, composer)
                val lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner) as w_2
                composer.startReplaceGroup(128527160)
                val ownerChanged = composer.changedInstance(context) or composer.changed(promptRequested) or
                    composer.changedInstance(lifecycleOwner)
                var cachedLifecycleEffect = composer.rememberedValue()
                if (ownerChanged || cachedLifecycleEffect === empty) {
                    // Rebuilt when the context, the promptRequested State or the lifecycle owner
                    // changes, but re-registered only when the owner key changes.
                    cachedLifecycleEffect = LifecycleEffectLambda(lifecycleOwner, context, pendingPrompt, promptRequested, 2)
                    composer.updateRememberedValue(cachedLifecycleEffect)
                }
                val lifecycleEffect = cachedLifecycleEffect as Function1<*, *>
                composer.end(false)
                Effects.disposableEffect(lifecycleOwner, lifecycleEffect, composer)
                val reasonNow = lockoutReason.value as LockoutReason?
                composer.startReplaceGroup(128546594)
                val reasonStateChanged = composer.changed(lockoutReason)
                var cachedClearPending = composer.rememberedValue()
                if (reasonStateChanged || cachedClearPending === empty) {
                    cachedClearPending = LockoutEffect(lockoutReason, pendingPrompt, null, 1)
                    composer.updateRememberedValue(cachedClearPending)
                }
                val clearPending = cachedClearPending as Function2<*, *, *>
                composer.end(false)
                // The second LockoutEffect works on pendingPrompt and restarts on each new lockout
                // reason value, null included.
                Effects.launchedEffect(composer, reasonNow, clearPending)
                composer.startReplaceGroup(128601458)
                val resumeChanged = composer.changedInstance(lifecycleOwner) or composer.changed(promptRequested) or
                    composer.changed(uiState) or composer.changed(biometricState) or composer.changedFlag(flag) or
                    composer.changed(requiresMasterPassword) or composer.changedInstance(context) or
                    composer.changedInstance(viewModel)
                var cachedResumeEffect = composer.rememberedValue()
                if (resumeChanged || cachedResumeEffect === empty) {
                    cachedResumeEffect = ResumeEffect(
                        lifecycleOwner, flag, context, windowFocused, promptRequested, uiState, biometricState,
                        requiresMasterPassword, viewModel, pendingPrompt, null
                    )
                    composer.updateRememberedValue(cachedResumeEffect)
                }
                val resumeEffect = cachedResumeEffect as Function2<*, *, *>
                composer.end(false)
                // Keyed only on the lifecycle owner: the many inputs above rebuild the remembered
                // lambda, but the running coroutine restarts only for a new owner.
                Effects.launchedEffect(composer, lifecycleOwner, resumeEffect)
                // Any lockout forces the master password even when requiresMasterPassword is
                // false.
                val forceMasterPassword = (requiresMasterPassword.value as Boolean) || hasLockout
                // Example: no lockout, requiresMasterPassword false and pinUnlock true give the
                // PIN text. Any lockout gives the re-enable text whatever the other flags are.
                val message = if (hasLockout) {
                    "Enter your master password to re-enable biometric unlock."
                } else if (!forceMasterPassword && (pinUnlock.value as Boolean)) {
                    "Enter your PIN to open the vault."
                } else {
                    "Type your master password to open the vault."
                }
                val latestState = uiState.value as UnlockState
                // Only an ErrorState supplies a message; any other state passes null to
                // UnlockContent.
                val errorState = if (latestState is ErrorState) latestState else null
                val errorMessage = errorState?.message
                val fillMaxSize = Sizes.fillMaxSize
                val colorSchemeLocal = ColorSchemes.localColorScheme
                // The gradient runs background, background, then surfaceVariant at 35% alpha, all
                // read from the current color scheme.
                val gradientStart = Color((composer.consume(colorSchemeLocal) as ColorScheme).background)
                val gradientMiddle = Color((composer.consume(colorSchemeLocal) as ColorScheme).background)
                val gradientEnd = Color(Color.withAlpha(0.35f, (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant))
                LayoutModifiers.box(
                    Backgrounds.brushBackground(fillMaxSize, v0_2.f(listOf(gradientStart, gradientMiddle, gradientEnd))),
                    null,
                    ComposableLambdas.create(
                        -2065642178,
                        UnlockContent(
                            shake, message, uiState, forceMasterPassword, viewModel, savedInput, flag, context,
                            requiresMasterPassword, attemptState, pinUnlock, inputState, errorMessage, promptState,
                            pendingPrompt
                        ),
                        composer
                    ),
                    composer,
                    3072
                )
                // The alert shows only while a reason exists and lockoutDismissed is false; a new
                // reason can bring it back once LockoutEffect resets the flag.
                if ((lockoutReason.value as LockoutReason?) != null && !(lockoutDismissed.value as Boolean)) {
                    val shownReason = lockoutReason.value as LockoutReason?
                    val lockoutMessage = lockoutMessage(shownReason)
                    composer.startReplaceGroup(128923901)
                    var cachedDismiss = composer.rememberedValue()
                    if (cachedDismiss === empty) {
                        // The dismiss request does nothing, so the alert stays until
                        // ConfirmButtonLambda, which holds lockoutDismissed, acts.
                        cachedDismiss = NoOpAction(21)
                        composer.updateRememberedValue(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Function0<*>
                    composer.end(false)
                    // The body text is lockoutMessage for the reason shown; icon and title come
                    // from the fixed UnlockSlots entries.
                    Widgets.alertDialog(
                        onDismiss,
                        ComposableLambdas.create(1690082090, ConfirmButtonLambda(lockoutDismissed, 3), composer),
                        null,
                        null,
                        UnlockSlots.lockoutIcon,
                        UnlockSlots.lockoutTitle,
                        ComposableLambdas.create(1738934895, MessageTextLambda(lockoutMessage, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, false, composer,
                        1794102, 0, 32652
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda re-invokes with the original changed bits and passes
                // cancelAction where onCancel would go.
                scope.updateBlock = ScreenRestart(viewModel, session, onUnlocked, cancelAction, changed, 1)
            }
        }

        /** The lockout dialog's text for [shownReason]; the autofill lock shows it as a banner (autofill.ui.lockoutNotice). */
        @JvmStatic
        fun lockoutMessage(shownReason: LockoutReason?): String {
            // A when expression with no else must be exhaustive, so a new LockoutReason subtype
            // stops this compiling until it gets a message. A null reason gives an empty string.
            val lockoutMessage = when (shownReason) {
                is MasterPasswordLockout ->
                    "Three wrong master-password attempts during ${shownReason.phase}. That could mean someone other than you was trying to get in, so we've paused biometric unlock to keep your data safe. Enter your master password to confirm it's really you - biometric will work as usual on your next unlock."
                PinLockout ->
                    "Three wrong PIN attempts. That could mean someone other than you was trying to get in, so we've paused biometric unlock to keep your data safe. Enter your master password to confirm it's really you - biometric will work as usual on your next unlock."
                BiometricLockout ->
                    "Three failed biometric attempts. That could mean someone other than you was trying to get in, so we've paused biometric unlock to keep your data safe. Enter your master password to confirm it's really you - biometric will work as usual on your next unlock."
                null -> ""
            }
            return lockoutMessage
        }

        /**
         * Draws a full-width tinted row holding an icon of size 16 and a column with a title, a
         * spacer of height 4 and a body text. With no parameters, it skips only when changed is 0
         * and the composer is skipping.
         */
        fun periodicCheckNotice(changed: Int, composer: Composer) {
            composer.startRestartGroup(1934761520)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = Modifiers.EMPTY
                val fullWidth = Sizes.fillMaxWidth(modifier, 1.0f)
                val colorSchemeLocal = ColorSchemes.localColorScheme
                // The background is primaryContainer at 55% alpha with corners of radius 14, and
                // symmetric padding of 12 and 10 goes inside it.
                val padded = LayoutModifiers.paddingSymmetric(
                    Backgrounds.colorBackground(
                        fullWidth,
                        Color.withAlpha(0.55f, (composer.consume(colorSchemeLocal) as ColorScheme).primaryContainer),
                        RoundedCorners.of(14f)
                    ),
                    12f,
                    10f
                )
                // Row children are spaced 8 apart and centered vertically.
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8f), Alignments.centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, padded)
                val nodeFactory = NodeSetters.nodeFactory
                // Emitting a node takes this order: start a reusable node, create it when
                // inserting or reuse the existing one, then set the measure policy, the locals,
                // the key hash and the modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.setNodeProperty(composer, rowPolicy, setMeasurePolicy)
                val setCompositionLocals = NodeSetters.setCompositionLocals
                Effects.setNodeProperty(composer, locals, setCompositionLocals)
                val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                Effects.setNodeProperty(composer, keyHash, setCompositeKeyHash)
                val applyCompositeKeyHash = NodeSetters.applyCompositeKeyHash
                Effects.applyKeyHash(composer, applyCompositeKeyHash)
                val setModifier = NodeSetters.setModifier
                Effects.setNodeProperty(composer, rowModifier, setModifier)
                val icon = Widgets.noticeIcon()
                val tint = (composer.consume(colorSchemeLocal) as ColorScheme).onPrimaryContainer
                IconViews.icon(
                    icon,
                    null,
                    LayoutModifiers.paddingEdges(Sizes.size(modifier, 16f), 0.0f, 2f, 0.0f, 0.0f, 13),
                    tint,
                    composer,
                    432,
                    0
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, columnPolicy, setMeasurePolicy)
                Effects.setNodeProperty(composer, columnLocals, setCompositionLocals)
                // NodeUpdates.setKeyHash does for the column what the separate set and apply calls
                // did for the row.
                NodeUpdates.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
                Effects.setNodeProperty(composer, columnModifier, setModifier)
                val typographyLocal = Typographies.localTypography
                // Title and body both use bodySmall; the body is dimmed to 75% alpha of
                // onPrimaryContainer.
                val titleStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                Texts.text(
                    "Periodic security check - please verify with your master password", null,
                    (composer.consume(colorSchemeLocal) as ColorScheme).onPrimaryContainer, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066
                )
                LayoutModifiers.spacer(composer, Sizes.height(modifier, 4f))
                val bodyStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                Texts.text(
                    "This check ensures only you - not just someone with your unlocked phone - can access the vault.",
                    null, Color.withAlpha(0.75f, (composer.consume(colorSchemeLocal) as ColorScheme).onPrimaryContainer), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066
                )
                // The first end closes the column node and the second closes the row node,
                // matching the two startReusableNode calls.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(changed, 17)
            }
        }

        /**
         * Equal halves print as circular with one value; otherwise elliptical prints x then y.
         * Float == is used, so a NaN half always gives elliptical, and 0.0 and -0.0 count as
         * equal.
         */
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + Helpers.formatFloat(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + Helpers.formatFloat(Float.fromBits(xBits)) + ", " +
                Helpers.formatFloat(Float.fromBits(yBits)) + ")"
        }

        /**
         * Gives every back-stack entry a DisposableEffect keyed on its lifecycle registry, running
         * EntryLifecycleEffect with the list and the inspection-mode flag.
         */
        fun populateVisibleList(list: List<*>, backStack: Collection<BackStackEntry>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            // Skips only when bit 0 is clear and both the list and backStack slots report
            // unchanged: 0x13 keeps bit 0 and both low bits, and 18 is 2 | 16.
            if ((((if (composer.changedInstance(list)) 4 else 2) or changed or
                    (if (composer.changedInstance(backStack)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspectionMode = composer.consume(InspectionLocals.localInspectionMode) as Boolean
                // The effect lambda for each entry is rebuilt when inspection mode, the list
                // instance or the entry instance changes.
                for (entry in backStack) {
                    val registry = entry.lifecycleImpl.registry
                    val invalid = composer.changedFlag(inspectionMode) or composer.changedInstance(list) or
                        composer.changedInstance(entry)
                    var effect = composer.rememberedValue()
                    if (invalid || effect === Slots.EMPTY) {
                        effect = EntryLifecycleEffect(2, entry, list, inspectionMode)
                        composer.updateRememberedValue(effect)
                    }
                    Effects.disposableEffect(registry, effect as Function1<*, *>, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestartLambda(changed, 11, list, backStack)
            }
        }

        // Averages the last three pointer positions before forwarding the (optionally axis-locked) drag.
        fun dispatchDrag(
            dispatcher: DragDispatcher,
            change: PointerChange,
            orientation: Orientation?,
            lock: AxisLock,
            smoothing: Cursor,
            offset: Long,
        ) {
            // smoothing.source holds up to three recent PointerChanges, and smoothing.index is the
            // next slot to overwrite once the ring is full.
            val samples = smoothing.source as MutableVector
            var x = Float.fromBits((change.position shr 32).toInt())
            var y = Float.fromBits((change.position and 0xffffffffL).toInt())
            val pressedNow = changedToDown(change)
            // A new press clears the ring, so samples from an earlier gesture never mix into this
            // one.
            if (pressedNow) {
                smoothing.index = 0
                samples.clear()
            }
            // Only moves feed the average; press and release events forward their raw position.
            if (!changedToUp(change) && !changedToDown(change)) {
                // The ring grows to three samples, then overwrites in rotation at index 0, 1, 2
                // before wrapping to 0.
                if (samples.size == 3) {
                    samples.set(smoothing.index++, change)
                } else {
                    samples.add(change)
                }
                if (smoothing.index == 3) {
                    smoothing.index = 0
                }
                val content = samples.content
                val size = samples.size
                var sumX = 0.0f
                for (i in 0 until size) {
                    sumX += Float.fromBits(((content[i] as PointerChange).position shr 32).toInt())
                }
                val count = samples.size
                // Example: x positions 10, 12 and 17 average to 13; with a single sample the
                // average is that sample.
                x = sumX / count
                val content2 = samples.content
                var sumY = 0.0f
                for (i in 0 until count) {
                    sumY += Float.fromBits(((content2[i] as PointerChange).position and 0xffffffffL).toInt())
                }
                y = sumY / samples.size
            }
            // Repacks the averaged x and y into the Long offset layout.
            var packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            if (orientation != null) {
                val mode = lock.mode
                val axis: Float
                if (mode == 1) {
                    axis = Float.fromBits((packed shr 32).toInt())
                } else {
                    // Lock modes other than 1 and 2 forward the unprojected position plus offset
                    // and return early.
                    if (mode != 2) {
                        val id = change.id
                        val delta = OffsetMath.plus(packed, offset)
                        (dispatcher.listener as DragListener).onDrag(id, delta)
                        return
                    }
                    axis = Float.fromBits((packed and 0xffffffffL).toInt())
                }
                packed = if (orientation == Orientation.Horizontal) {
                    (axis.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    (0.0f.toRawBits().toLong() shl 32) or (axis.toRawBits().toLong() and 0xffffffffL)
                }
            }
            // The projected position is shifted by offset before onDrag, so the value sent is the
            // smoothed position plus offset.
            val id = change.id
            val delta = OffsetMath.plus(packed, offset)
            (dispatcher.listener as DragListener).onDrag(id, delta)
        }

        /**
         * True only on the event where pressed goes from true to false; a held or idle pointer
         * gives false.
         */
        fun changedToUp(change: PointerChange): Boolean {
            return change.previousPressed && !change.pressed
        }

        /**
         * True only on the event where pressed goes from false to true.
         */
        fun changedToDown(change: PointerChange): Boolean {
            return !change.previousPressed && change.pressed
        }

        /**
         * Builds a new IOException whose message adds the file's canonical path and free space,
         * e.g. "Inoperable file: canonical[<path>] freeSpace[<bytes>]".
         */
        fun describeFileError(file: File, cause: IOException): IOException {
            val builder = StringBuilder("Inoperable file:")
            try {
                // canonicalPath may throw an IOException; in that case a fixed note replaces the
                // metadata, and the exception is still built.
                builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
            } catch (e: IOException) {
                builder.append(" failed to attach additional metadata")
            }
            val message = builder.toString()
            // The original exception becomes the cause, so its stack trace stays attached.
            return IOException(message, cause)
        }

        fun fileError(file: File, cause: IOException): IOException {
            val parentFile = file.parentFile ?: return describeFileError(file, cause)
            if (parentFile.exists()) {
                if (parentFile.isFile) {
                    if (parentFile.canRead()) {
                        if (parentFile.canWrite()) {
                            return describeFileError(file, cause)
                        }
                        return describeFileError(file, cause)
                    }
                    if (parentFile.canWrite()) {
                        return describeFileError(file, cause)
                    }
                    return describeFileError(file, cause)
                }
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return describeFileError(file, cause)
                    }
                    return describeFileError(file, cause)
                }
                if (parentFile.canWrite()) {
                    return describeFileError(file, cause)
                }
                return describeFileError(file, cause)
            }
            return describeFileError(file, cause)
        }

        // Decides whether a delimiter run can open and/or close emphasis from its flanking characters.
        fun delimiterFlags(scanner: Scanner?, left: Cursor, right: Cursor, flankingOnly: Boolean): Pair<Boolean, Boolean> {
            var canClose = true
            // Left-flanking: the character after the run is not whitespace, and it is not
            // punctuation unless the character before is whitespace or punctuation.
            val leftFlanking = !isWhitespace(right, 1) &&
                (!isPunctuation(right, 1) || isWhitespace(left, -1) || isPunctuation(left, -1))
            // Right-flanking mirrors that from the other side, and also needs the character before
            // the run to differ from the scanner's character at the left cursor's mark index.
            val rightFlanking = left.peek(-1) != (left.source as Scanner).charAt(left.mark(0).index) &&
                !isWhitespace(left, -1) &&
                (!isPunctuation(left, -1) || isWhitespace(right, 1) || isPunctuation(right, 1))
            val canOpen: Boolean
            // With flankingOnly the flags are just the flanking tests. Otherwise a run flanking
            // both sides opens only after punctuation and closes only before punctuation; for a
            // both-flanking run between two letters, it neither opens nor closes.
            if (flankingOnly) {
                canOpen = leftFlanking
            } else if (leftFlanking) {
                if (rightFlanking) {
                    val before = left.peek(-1)
                    canOpen = "\$^`".contains(before) || ((1676673024 shr Character.getType(before)) and 1) != 0
                } else {
                    canOpen = true
                }
            } else {
                canOpen = false
            }
            if (flankingOnly) {
                canClose = rightFlanking
            } else if (rightFlanking) {
                if (leftFlanking) {
                    val after = right.peek(1)
                    if (!"\$^`".contains(after) && ((1676673024 shr Character.getType(after)) and 1) == 0) {
                        canClose = false
                    }
                }
            } else {
                canClose = false
            }
            return Pair(canOpen, canClose)
        }

        /**
         * Passes the main-thread test to Conditions.checkState with a fixed message.
         */
        fun assertMainThread() {
            Conditions.checkState("Not in application's main thread", isMainThread())
        }

        // Poly1305 one-time authenticator using 26-bit limbs.
        fun computeMac(key: ByteArray, data: ByteArray): ByteArray {
            // Only a 32-byte key is accepted; data of any length, empty included, is processed in
            // 16-byte blocks.
            if (key.size != 32) {
                throw IllegalArgumentException("The key length in bytes must be 32.")
            }
            // r comes from key bytes 0–15 as five 26-bit limbs, read at bytes 0, 3, 6, 9 and 12
            // and shifted by 0, 2, 4, 6 and 8 bits. Limb i thus covers bits 26i to 26i+25, and the
            // masks also clear the bits that Poly1305 clamping zeroes.
            val r0 = readUInt32(0, key) and 0x3ffffffL
            val r1 = (readUInt32(3, key) shr 2) and 0x3ffff03L
            val r2 = (readUInt32(6, key) shr 4) and 0x3ffc0ffL
            val r3 = (readUInt32(9, key) shr 6) and 0x3f03fffL
            val r4 = (readUInt32(12, key) shr 8) and 0xfffffL
            // Since 2^130 is 5 modulo 2^130−5, a product above limb 4 wraps back multiplied by 5;
            // premultiplying r1..r4 by 5 folds that wrap into the multiply.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val s3 = r3 * 5L
            val s4 = r4 * 5L
            // One spare byte holds the marker that follows a full 16-byte block.
            val block = ByteArray(17)
            var h1 = 0L
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            var h0 = 0L
            var offset = 0
            while (offset < data.size) {
                var count = Math.min(16, data.size - offset)
                System.arraycopy(data, offset, block, 0, count)
                // The 0x01 marker goes right after the data. For a short block, the rest of the
                // buffer is zeroed, which also clears a stale marker at byte 16 left by an earlier
                // full block. Example: a 4-byte tail is followed by the marker at byte 4, and
                // bytes 5–16 are zero.
                block[count] = 1
                if (count != 16) {
                    count++
                    Arrays.fill(block, count, 17, 0.toByte())
                }
                // Adds the block to the accumulator limb by limb, using the same byte offsets and
                // shifts as the key limbs.
                val m0 = h0 + (readUInt32(0, block) and 0x3ffffffL)
                val m1 = h1 + ((readUInt32(3, block) shr 2) and 0x3ffffffL)
                val m2 = h2 + ((readUInt32(6, block) shr 4) and 0x3ffffffL)
                val m3 = h3 + ((readUInt32(9, block) shr 6) and 0x3ffffffL)
                // Byte 16 lands at bit 24 of limb 4, which is bit 128 of the number: 1 for a full
                // block and 0 for a short one, whose marker already sits inside the first 16
                // bytes.
                val m4 = h4 + (((readUInt32(12, block) shr 8) and 0x3ffffffL) or (block[16].toInt() shl 24).toLong())
                // d0..d4 form h times r reduced modulo 2^130−5, each carrying its excess over 26
                // bits into the next. Each product stays under 2^57, so the sums fit in a Long.
                val d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)))
                val d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 shr 26)
                val d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 shr 26)
                val d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 shr 26)
                val d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 shr 26)
                h4 = d4 and 0x3ffffffL
                // The carry out of limb 4 is worth 2^130, so it re-enters limb 0 multiplied by 5,
                // and any overflow of that moves into h1.
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                offset += 16
                h2 = d2 and 0x3ffffffL
                h3 = d3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
            }
            // After the last block, one more carry pass runs round the limbs before the final
            // reduction.
            val c2 = h2 + (h1 shr 26)
            val g2 = c2 and 0x3ffffffL
            val c3 = h3 + (c2 shr 26)
            val g3 = c3 and 0x3ffffffL
            val c4 = h4 + (c3 shr 26)
            val g4 = c4 and 0x3ffffffL
            val c0 = (c4 shr 26) * 5L + h0
            val g0 = c0 and 0x3ffffffL
            val g1 = (h1 and 0x3ffffffL) + (c0 shr 26)
            // t = g + 5 − 2^130, computed limb by limb with the 2^130 taken from the top limb as
            // 2^26; t comes out negative exactly when g is below 2^130 − 5.
            val t0 = g0 + 5L
            val t1 = g1 + (t0 shr 26)
            val t2 = g2 + (t1 shr 26)
            val t3 = g3 + (t2 shr 26)
            val t4 = g4 + (t3 shr 26) - 67108864L
            // mask is all ones when t4 is negative and zero otherwise, so the selections below
            // take g or t without branching.
            val mask = t4 shr 63
            val inverse = mask.inv()
            val o1 = (g1 and mask) or (t1 and 0x3ffffffL and inverse)
            val o2 = (g2 and mask) or (t2 and 0x3ffffffL and inverse)
            val o3 = (g3 and mask) or (t3 and 0x3ffffffL and inverse)
            // Repacks the chosen 130-bit value into four 32-bit words and adds s from key bytes
            // 16–31 with carries. The carry out of the top word is dropped, so the tag is (h + s)
            // mod 2^128.
            val w0 = readUInt32(16, key) + (((g0 and mask) or (t0 and 0x3ffffffL and inverse) or (o1 shl 26)) and 0xffffffffL)
            val w1 = readUInt32(20, key) + (((o1 shr 6) or (o2 shl 20)) and 0xffffffffL) + (w0 shr 32)
            val w2 = readUInt32(24, key) + (((o2 shr 12) or (o3 shl 14)) and 0xffffffffL) + (w1 shr 32)
            val w3 = (readUInt32(28, key) +
                (((o3 shr 18) or (((g4 and mask) or (t4 and inverse)) shl 8)) and 0xffffffffL) +
                (w2 shr 32)) and 0xffffffffL
            // The tag is written little-endian. Empty data leaves h at zero, so the tag is then s
            // itself.
            val mac = ByteArray(16)
            writeUInt32(mac, w0 and 0xffffffffL, 0)
            writeUInt32(mac, w1 and 0xffffffffL, 4)
            writeUInt32(mac, w2 and 0xffffffffL, 8)
            writeUInt32(mac, w3, 12)
            return mac
        }

        /**
         * Only the upper bound is checked. Example: toIndex 5 with size 4 throws "toIndex (5) is
         * greater than size (4).", while toIndex equal to size passes.
         */
        fun checkRangeIndexes(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
            }
        }

        /**
         * Wraps the exception in Result's Failure class, which throwOnFailure recognises and
         * rethrows.
         */
        fun createFailure(exception: Throwable): ResultFailure {
            return ResultFailure(exception)
        }

        /** The two result helpers under the names the Java coroutines call them by. */
        @JvmStatic
        fun throwIfFailure(value: Any?) = throwOnFailure(value)

        /** The Kotlin coroutines' form: throws what a failed [result] holds. */
        @JvmName("throwIfFailedResult") fun throwIfFailure(result: Result<Any?>) { result.getOrThrow() }

        /**
         * The same wrapping, typed as Any so it can be stored as an untyped result value.
         */
        @JvmStatic
        fun toFailure(exception: Throwable): Any = createFailure(exception)

        /**
         * CUSTOM returns the caller's pair, which may be null. Any other preset gives memoryKib
         * divided by 1024 with integer division, plus its iterations; e.g. 65536 and 3 give (64,
         * 3).
         */
        fun resolveKdfParams(activePreset: KdfPreset, custom: Pair<Int, Int>?): Pair<Int, Int>? {
            return when (activePreset) {
                KdfPreset.CUSTOM -> custom
                else -> Pair(activePreset.memoryKib / 1024, activePreset.iterations)
            }
        }

        /**
         * Compares the packed bits, so packed floats that differ only in the sign of zero count as
         * different.
         */
        fun packedEquals(value: Long, other: Long): Boolean {
            return value == other
        }

        /**
         * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
         * overscrollEffect, content) as R8 left it (reverseLayout always false and dropped; the defaults mask keeps its index:
         * bit 7 userScrollEnabled).
         */
        @JvmStatic
        fun doDecode(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
                     userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            helpers.Helpers.lazyList(modifier, state, contentPadding, true, flingBehavior, defaults and 128 != 0 || userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, null, null, content as Function1<*, *>, composer, changed, 0, defaults)
    }
}
