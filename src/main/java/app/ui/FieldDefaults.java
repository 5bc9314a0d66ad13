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
}
