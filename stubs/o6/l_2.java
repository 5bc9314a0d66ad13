// Stand-in: org.intellij.markdown.IElementType under the name o6.l_2; one instance per real type (of), so types compare by identity as the
// real ones do
package o6;

public final class l_2 {
    private static final java.util.Map<org.intellij.markdown.IElementType, l_2> TYPES = new java.util.concurrent.ConcurrentHashMap<>();
    public final org.intellij.markdown.IElementType real;

    private l_2(org.intellij.markdown.IElementType real) {
        this.real = real;
    }

    public static l_2 of(org.intellij.markdown.IElementType type) {
        return TYPES.computeIfAbsent(type, l_2::new);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
