package app.vault.ui2;

import java.util.List;

/** The list the progress reset job reads when it runs. */
public final class SharedLists {
    public static List sharedItems;
}
