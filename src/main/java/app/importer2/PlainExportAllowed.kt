// The export screen's state once an unencrypted export has been confirmed.
package app.importer2

object PlainExportAllowed : ExportState()
