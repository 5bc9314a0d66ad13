// Auth settings events without data: CLOSE asks the screen to close (BackgroundTaskContinuation kind 22).
package app.optout

/** Auth settings events without data: CLOSE asks the screen to close (BackgroundTaskContinuation kind 22). */
enum class SettingsEvent : AuthEvent { CLOSE }
