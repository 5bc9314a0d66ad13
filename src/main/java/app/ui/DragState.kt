package app.ui

import androidx.compose.runtime.MutableFloatState

/** The progress of a drag, 0 to 1; MultiCollector's last kind writes each collected value into it. */
class DragState(val progress: MutableFloatState)
