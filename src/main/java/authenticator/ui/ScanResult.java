package authenticator.ui;

/**
 * Result of reading a scanned code on the add-2FA screen: VaultStep before any scan, or a ParseResult.
 */
public abstract class ScanResult {
}
