// Stand-in: compose runtime 1.8's parsed source information (a: is a call, b: call name, c: file name, d: package hash, e: locations) under the name a2.j_2; no 1.7 counterpart.
package a2;

public final class j_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public Object e;
}
