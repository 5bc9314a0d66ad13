// Stand-in: compose ui's AccessibilityManager (AccessibilityHelper) and AndroidAccessibilityManager (AccessibilityHelperImpl, manager = its android AccessibilityManager), and AccessibilityManager.getRecommendedTimeoutMillis (API 29) under the name Api29Accessibility.recommendedTimeout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package accessibility

import android.content.Context
import androidx.compose.ui.platform.AndroidAccessibilityManager

typealias AccessibilityHelper = androidx.compose.ui.platform.AccessibilityManager

class AccessibilityHelperImpl(context: Context) : AccessibilityHelper by AndroidAccessibilityManager(context) {
    @JvmField val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as android.view.accessibility.AccessibilityManager
}

object Api29Accessibility {
    @JvmStatic
    fun recommendedTimeout(manager: android.view.accessibility.AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
