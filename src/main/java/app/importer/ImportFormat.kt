// The layout of a plain import file: JSON is parsed from its bytes, CSV through a reader (see BackupImportGateway.detectFormat).
package app.importer

enum class ImportFormat { JSON, CSV }
