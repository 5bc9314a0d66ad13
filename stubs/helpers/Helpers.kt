// Stand-in: library helpers under the name helpers.Helpers: getTempFile/copyToFile = androidx.core's TypefaceCompatUtil, lazyList = foundation's
// LazyColumn/LazyRow (null arguments get their defaults), directExecutor = guava's MoreExecutors.directExecutor, formatFloat = ui-geometry's toStringAsFixed(1), readFlag = whether
// androidx.biometric can authenticate with a strong biometric (canAuthenticate(BIOMETRIC_STRONG) == BIOMETRIC_SUCCESS) for LocalContext.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package helpers

import android.content.Context
import android.content.res.Resources
import androidx.biometric.BiometricManager
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.toStringAsFixed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.TypefaceCompatUtil
import f1.composeWith
import f1.md
import java.io.File
import java.util.concurrent.Executor

/** The real value behind a project name: the value itself, or the `real` it holds; null stays null. */
private inline fun <reified T> real(value: Any?): T? = (if (value == null || value is T) value else value.javaClass.getField("real").get(value)) as T?

object Helpers {
    @JvmStatic fun getTempFile(context: Context): File? = TypefaceCompatUtil.getTempFile(context)

    @JvmStatic fun copyToFile(file: File, resources: Resources, id: Int): Boolean = TypefaceCompatUtil.copyToFile(file, resources, id)

    @JvmStatic fun directExecutor(): Executor = com.google.common.util.concurrent.MoreExecutors.directExecutor()

    @JvmStatic fun formatFloat(value: Float): String = value.toStringAsFixed(1)

    @JvmStatic fun readFlag(composer: Any?): Boolean {
        var canAuthenticate = false
        composeWith(composer) {
            val context = LocalContext.current
            canAuthenticate = remember(context) {
                BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
            }
        }
        return canAuthenticate
    }

    /**
     * LazyColumn (isVertical) or LazyRow with the values the callers resolved; the content gets the list scope under its name. The
     * overscroll effect is the default one those use themselves.
     */
    @JvmStatic
    fun lazyList(modifier: Any?, state: Any?, contentPadding: Any?, isVertical: Boolean, flingBehavior: Any?, userScrollEnabled: Boolean,
                 overscrollEffect: Any?, horizontalAlignment: Any?, verticalArrangement: Any?, verticalAlignment: Any?,
                 horizontalArrangement: Any?, content: Function1<*, *>, composer: Any?, changed: Int, changed1: Int, d: Int) =
        composeWith(composer) {
            val body: LazyListScope.() -> Unit = { (content as Function1<Any?, Any?>).invoke(h1.f_2(this)) }
            val listState = real<LazyListState>(state) ?: rememberLazyListState()
            val padding = real<PaddingValues>(contentPadding) ?: PaddingValues(0.dp)
            val fling = real<FlingBehavior>(flingBehavior) ?: ScrollableDefaults.flingBehavior()
            if (isVertical) {
                LazyColumn(md(modifier), listState, padding, false, real<Arrangement.Vertical>(verticalArrangement) ?: Arrangement.Top,
                    real<Alignment.Horizontal>(horizontalAlignment) ?: Alignment.Start, fling, userScrollEnabled, body)
            } else {
                LazyRow(md(modifier), listState, padding, false, real<Arrangement.Horizontal>(horizontalArrangement) ?: Arrangement.Start,
                    real<Alignment.Vertical>(verticalAlignment) ?: Alignment.Top, fling, userScrollEnabled, body)
            }
        }
}
