package app.permission;

import java.util.List;

import app.autofill.SortComparator;
import app.passwords.SearchQuery;
import kotlin.collections.CollectionsKt;

/** The QR-scan screen's helpers under the name the list screens call them by; only the row ordering is written. */
public abstract class ScanIcon {
    public static h3.f_2 icon;

    public static final h3.f_2 get() {
        if (icon == null) {
            icon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /**
     * Orders list rows (SnapshotCredential) by the vault's sort order: ALPHABETICAL by lowercased
     * title, NEWEST_FIRST by createdAt, newest first.
     */
    public static final List filterCredentials(List credentials, SearchQuery sortOrder) {
        return CollectionsKt.sortedWith(credentials, new SortComparator(sortOrder == SearchQuery.ALPHABETICAL ? 4 : 5));
    }
}
