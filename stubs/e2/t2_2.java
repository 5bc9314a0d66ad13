// Plain stand-in: compose runtime's ValueHolder under the name e2.t2_2; a = readValue (the current locals map). No real holder enters this name.
package e2;

public interface t2_2 {
    Object a(p1_2 locals);
}
