// Stand-in: the callback a components.ComponentHost observer entry is made for, under the name components.CallbackHandle (the callers use no member).
package components;

public class CallbackHandle {
}
