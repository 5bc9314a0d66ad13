/*
 * Mutable holder pairing a character with a payload and an enabled flag.
 */
package app.parse;

import app.onekey.tasks.l_2;

public final class TokenState {

    public char symbol;

    public l_2 payload;

    public boolean enabled;
}
