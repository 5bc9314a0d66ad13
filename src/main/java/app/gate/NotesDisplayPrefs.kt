package app.gate

// The notes display preferences (SettingsRepository2): how each note is shown. Callers reach its
// store by casting to SettingsRepository2.
interface NotesDisplayPrefs
