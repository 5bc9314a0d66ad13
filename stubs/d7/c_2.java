// Plain stand-in: d7.c_2, the value SwitchInvoker kind 28 hands back as it is.
package d7;

public class c_2 {
}
