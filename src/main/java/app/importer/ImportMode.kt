package app.importer

enum class ImportMode { MERGE, KEEP_BOTH }
