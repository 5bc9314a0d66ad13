/*
 * Implements arithmetic in the integers modulo 929 using power and log tables built once from the
 * generator 3. multiply and inverse look values up in both tables, and the shared INSTANCE also
 * supplies the d_2 values zero and one.
 */
package app.field;

import q0.d_2;

public final class Gf929 {
    public static final Gf929 INSTANCE = new Gf929();

    // Powers of the generator 3 modulo 929 and their discrete logarithms.
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];

    public final d_2 zero;
    public final d_2 one;

    public Gf929() {
        int value = 1;
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = value;
            value = (value * 3) % 929;
        }
        // Only exponents 0 to 927 are recorded, because expTable[928] wraps back to 1 and would
        // overwrite logTable[1] with 928. logTable[0] stays 0 and is never read, since multiply
        // and inverse both handle 0 first.
        for (int i = 0; i < 928; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new d_2(this, new int[]{0});
        this.one = new d_2(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int element) {
        if (element == 0) throw new ArithmeticException();
        // For element 1, logTable gives 0 and expTable[928] holds 1, so the result is 1. For 3,
        // the log is 1 and expTable[927] is 310, because 3 * 310 = 930, which is 1 mod 929.
        return this.expTable[928 - this.logTable[element]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) return 0;
        // Example: multiply(3, 9) adds logs 1 and 2 and returns expTable[3] = 27. Sums are reduced
        // mod 928 because 3^928 is 1 mod 929.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % 928];
    }
}
