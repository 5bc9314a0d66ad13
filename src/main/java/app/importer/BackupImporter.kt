package app.importer

/** Reads encrypted backup files; the app graph's backup gateway is the importer. */
interface BackupImporter
