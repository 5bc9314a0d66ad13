@file:JvmName("AutofillUiUtils")
@file:JvmMultifileClass

package autofill.ui

import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/** activity-compose's PredictiveBackHandler under the name its restart lambda (compose.support.RecomposeUpdater kind 1) calls. */
@Composable
fun BackHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    PredictiveBackHandler(enabled, onBack)
}
