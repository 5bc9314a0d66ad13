// How an imported entry that matches an existing one is taken: merged into it, or kept beside it.
package app.importer

enum class ImportMode { MERGE, KEEP_BOTH }
