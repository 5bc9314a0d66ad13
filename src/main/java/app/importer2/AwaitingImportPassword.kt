// The import file is an encrypted backup: waiting for its password (error: why the last one failed, null on the first ask).
package app.importer2

data class AwaitingImportPassword(@JvmField val error: String?) : ImportState()
