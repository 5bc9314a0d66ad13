package app.ui;

import app.tokens.DimenTokens;

/**
 * Shared default for the field's spacing.
 */
public abstract class FieldDefaults {
    /**
     * Taken as-is from the spacing token.
     */
    public static final float DefaultSpacing = DimenTokens.spacing;

    public static final FieldDefaults INSTANCE = new FieldDefaults() {};

    /** The outlined field's colors: border colors focused, unfocused, disabled, then container colors in the same order. */
    public static FieldColors colors(long focusedBorder, long unfocusedBorder, long disabledBorder, long focusedContainer,
            long unfocusedContainer, long disabledContainer, Object composer) {
        return FieldColors.outlined(focusedBorder, unfocusedBorder, disabledBorder, focusedContainer, unfocusedContainer, disabledContainer, composer);
    }
}
