// The import screen's idle, loading and parsing states.
package app.importer2

object ImportIdle : ImportState()

object ImportLoading : ImportState()

object ImportParsing : ImportState()

/** ImportLoading under the name the Secret Key step sets it by. */
typealias Importing = ImportLoading
