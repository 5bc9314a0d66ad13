// Stand-in: foundation's KeyboardOptions under the name input.NameLookupContinuation (new (capitalization, keyboardType, imeAction, mask) as m1.s0_2).
package input;

public class NameLookupContinuation extends m1.s0_2 {
    public NameLookupContinuation(int capitalization, int keyboardType, int imeAction, int mask) { super(capitalization, keyboardType, imeAction, mask); }
}
