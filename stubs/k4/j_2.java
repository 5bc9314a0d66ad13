// Stand-in: compose ui-text's ImeOptions under the name k4.j_2 (the real class is final: this holds it).
package k4;

import androidx.compose.ui.text.input.ImeOptions;

public final class j_2 {
    public final ImeOptions real;

    public j_2(ImeOptions real) {
        this.real = real;
    }
}
