// The resume-after-lock switch row's headline ("Pick up where you left off") and leading icon, as ThemeTokens holds them.
package app.vault2;

// The resume-after-lock switch row's headline ("Pick up where you left off") and leading icon, as ThemeTokens holds them.
public final class ToggleRowLambdas {
    public static final o2.d_2 lambda24 = ThemeTokens.styleToken24, lambda25 = ThemeTokens.styleToken25;
}
