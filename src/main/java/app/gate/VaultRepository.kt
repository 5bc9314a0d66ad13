package app.gate

// The notes display preferences under the name the app graph binds them by.
interface VaultRepository : NotesDisplayPrefs
