package app.playback

/** The unlock animation is not playing (CacheStore.changeTracker). */
object IdleState

/** The unlock animation is playing (CacheStore.changeTracker). */
object ActiveState
