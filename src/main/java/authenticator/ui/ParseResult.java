package authenticator.ui;

/**
 * Outcome of parsing a scanned code; ParseError carries the message shown under the field.
 */
public abstract class ParseResult extends ScanResult {
}
