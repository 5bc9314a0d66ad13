// Stand-in: foundation's KeyboardOptions under the name app.sync.NameLookupContinuation (new (capitalization, keyboardType, imeAction, mask) as m1.s0_2).
package app.sync;

public class NameLookupContinuation extends m1.s0_2 {
    public NameLookupContinuation(int capitalization, int keyboardType, int imeAction, int mask) { super(capitalization, keyboardType, imeAction, mask); }
}
