package app.importer2

object PlainExportAllowed : ExportState()
