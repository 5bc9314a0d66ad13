// Stand-in: R8-merged library functions under the name qa.b_2: kotlin.io InputStream.copyTo (D); hands on to kotlin.io.ByteStreamsKt.
// R8 also merged into it the base class of the app's field presets (new qa.b_2[]{TextFieldPreset, ...}), icons (M = Icons.Filled.KeyboardArrowUp, K = CreditCard, I = AccountBalance, c = a built-once Block icon;
// the others are not here), a modifier and an app composable, which are not here.
package qa;

public class b_2 {
    /** input.copyTo(output) with the default 8 KiB buffer; the number of bytes copied. */
    public static long D(java.io.InputStream input, java.io.OutputStream output) { return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192); }

    public static h3.f_2 M() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The built-once Block icon of the skipped import card (its backing field). */
    public static h3.f_2 c;

    /** The credit-card type icon (material CreditCard). */
    public static h3.f_2 K() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The bank-account type icon (material AccountBalance). */
    public static h3.f_2 I() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
