/*
 * An l_2 subclass that passes its arguments through unchanged but always prints as WHITE_SPACE,
 * whatever label it was given.
 */
package markdown;

import app.onekey.tasks.l_2;

public final class WhiteSpaceTokenType extends l_2 {

    public WhiteSpaceTokenType(String str, boolean z) {
        super(str, z);
    }

    public final String toString() {
        return "WHITE_SPACE";
    }
}
