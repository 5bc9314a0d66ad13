// Why a note's markdown is shown as plain text: it is over the size cap (64 KiB of UTF-8), or the parser failed.
package app.editor2;

/** Why a note's markdown is shown as plain text: it is over the size cap (64 KiB of UTF-8), or the parser failed. */
public enum ParseError implements ParseRequest {
    SIZE_CAP_EXCEEDED,
    PARSE_FAILED
}
