// Stand-in: compose runtime 1.8's source-information reader (a cursor b over the string) under the name a5.d_2; no 1.7 counterpart.
package a5;

public final class d_2 {
    public final String a;
    public int b;

    public d_2(String data) {
        this.a = data;
    }

    public final boolean d() {
        return b >= a.length();
    }

    public final boolean n(char c) {
        return b < a.length() && a.charAt(b) == c;
    }

    public final String r(String stops) {
        int start = b;
        while (b < a.length() && stops.indexOf(a.charAt(b)) < 0) {
            b++;
        }
        return a.substring(start, b);
    }

    public final int q(String stops) {
        return Integer.parseInt(r(stops));
    }

    public final void j() {
        if (!n(')')) {
            s("expected ')'");
        }
    }

    public final void s(String message) {
        throw new IllegalArgumentException(message + " at " + b + " in " + a);
    }
}
