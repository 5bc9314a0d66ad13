package app.pdf

/** Writes the Emergency Kit PDF (a singleton of the app graph). */
class PdfGenerator
