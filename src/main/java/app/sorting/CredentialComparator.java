// Sorting of list rows by the vault's sort order (the same ordering as ScanIcon.filterCredentials).
package app.sorting;

import java.util.List;

import app.passwords.SearchQuery;
import app.permission.ScanIcon;

/** Sorting of list rows by the vault's sort order (the same ordering as ScanIcon.filterCredentials). */
public final class CredentialComparator {
    private CredentialComparator() {
    }

    public static List sort(List credentials, SearchQuery order) {
        return ScanIcon.filterCredentials(credentials, order);
    }
}
