// Holder under the name ya.d2_2 of a_3, the entry list ComposeContent2's search field reads.
package ya;

/** Holder under the name ya.d2_2 of a_3, the entry list ComposeContent2's search field reads. */
public abstract class d2_2 {
    public static final java.util.List a_3 = java.util.Collections.emptyList();
}
