// Stand-in: the string template join under the name app.text.Strings (concat); inherits it from text.Strings
package app.text;

public final class Strings extends text.Strings {
    private Strings() {}
}
