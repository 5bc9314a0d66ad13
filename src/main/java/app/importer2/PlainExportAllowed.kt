// The export screen's state once an unencrypted export has been confirmed; UnlockStateCollector reads it as ExportIdle (the plain-export dialog closes).
package app.importer2

object ExportIdle : ExportState()

typealias PlainExportAllowed = ExportIdle
