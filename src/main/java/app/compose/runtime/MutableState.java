/*
 * Extends e2.c1_2 with a setter. CallbackInvoker tag 5 reads one through getValue().
 */
package app.compose.runtime;

public interface MutableState extends e2.c1_2 {

    public void setValue(Object arg0);
}
