// Plain stand-in: j6.s_2, the value ActionTask kind 20 makes from a route string (a = the string).
package j6;

public class s_2 {
    public final String a;

    public s_2(String a) { this.a = a; }
}
