// Stand-in: foundation's KeyboardOptions under the name keyboard.KeyboardOptions: an m1.s0_2 (KeyboardOptions(capitalization, keyboardType, imeAction, mask) as compiled)
package keyboard;

public class KeyboardOptions extends m1.s0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) { super(capitalization, keyboardType, imeAction, mask); }
}
