// Stand-in: a merged cursor over a source under the name support.Cursor (a position `index` in `source`): peek(offset) reads the character
// offset steps away ('\0' outside the text), mark(steps) is the cursor that many steps on.
package support;

public class Cursor {
    public Object source;
    public int index;

    public Cursor(Object source, int index) {
        this.source = source;
        this.index = index;
    }

    public char peek(int offset) {
        int i = index + offset;
        if (source instanceof parser.Scanner) return ((parser.Scanner) source).charAt(i);
        if (source instanceof CharSequence && i >= 0 && i < ((CharSequence) source).length()) return ((CharSequence) source).charAt(i);
        return '\0';
    }

    public Cursor mark(int steps) {
        return new Cursor(source, index + steps);
    }
}
