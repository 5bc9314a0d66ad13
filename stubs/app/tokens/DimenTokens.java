// Stand-in: material3's text-field dimension token (internal TextFieldImplKt.TextFieldPadding, 16.dp) under the name app.tokens.DimenTokens.spacing
package app.tokens;

public final class DimenTokens {
    public static final float spacing = androidx.compose.material3.internal.TextFieldImplKt.getTextFieldPadding();

    private DimenTokens() {
    }
}
