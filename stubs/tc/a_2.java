// Stand-in: org.intellij.markdown.ast.ASTNode under the name tc.a_2 (a = the type as o6.l_2, a() = the children under this name); it holds
// the real node
package tc;

public final class a_2 {
    public final org.intellij.markdown.ast.ASTNode real;
    public final o6.l_2 a;

    public a_2(org.intellij.markdown.ast.ASTNode real) {
        this.real = real;
        this.a = o6.l_2.of(real.getType());
    }

    public java.util.List<a_2> a() {
        java.util.List<org.intellij.markdown.ast.ASTNode> children = real.getChildren();
        java.util.ArrayList<a_2> named = new java.util.ArrayList<>(children.size());
        for (org.intellij.markdown.ast.ASTNode child : children) named.add(new a_2(child));
        return named;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
