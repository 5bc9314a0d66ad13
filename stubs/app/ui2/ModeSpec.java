// Stand-in: an observer registered on an entries.SizeSpec under the name app.ui2.ModeSpec (the callers use no member)
package app.ui2;

public interface ModeSpec {
}
