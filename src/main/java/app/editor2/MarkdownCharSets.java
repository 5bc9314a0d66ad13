/*
 * Holds one constant: a set built from three digit characters.
 */
package app.editor2;

import java.util.Set;

public abstract class MarkdownCharSets {
    public static final Set digitChars = kb.a0_2.J0(new Character[]{'0', '1', '5'});
}
