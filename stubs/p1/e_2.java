// Stand-in: foundation 1.8 TextContextMenuKeys (absent from foundation 1.7) under the name p1.e_2: a Cut, b Copy, c Paste, d SelectAll,
// e Autofill; each key is its own object
package p1;

public final class e_2 {
    public static final Object a = new Key("CutKey");
    public static final Object b = new Key("CopyKey");
    public static final Object c = new Key("PasteKey");
    public static final Object d = new Key("SelectAllKey");
    public static final Object e = new Key("AutofillKey");

    private e_2() {}

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
