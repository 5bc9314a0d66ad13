package app.gate

// The notes display preferences under the name SettingsRepository2 implements.
interface SettingsSource : VaultRepository
