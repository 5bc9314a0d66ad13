// The export-format chip's value, as the shared content lambdas name it.
package options

/** The export-format chip's value, as the shared content lambdas name it. */
typealias OptionKind = app.export.ExportFormat
