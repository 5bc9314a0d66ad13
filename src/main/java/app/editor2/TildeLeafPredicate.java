/*
 * Wraps a one-argument check as a reusable function object. The check answers whether a Markdown
 * syntax node is a GFM tilde token with no children, and returns the answer boxed as a Boolean.
 */
package app.editor2;

import org.intellij.markdown.ast.ASTNode;
import kotlin.jvm.functions.Function1;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TildeLeafPredicate extends FunctionReferenceImpl implements wb.c_2 {
    public static final TildeLeafPredicate INSTANCE = new TildeLeafPredicate(1, ConverterRef.class, "isTildeLeaf", "isTildeLeaf(Lorg/intellij/markdown/ast/ASTNode;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        ASTNode p0 = (ASTNode) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Both conditions must hold, so a tilde node that has children gives false.
        return Boolean.valueOf(p0.getType() == GFMTokenTypes.TILDE && p0.getChildren().isEmpty());
    }

    public TildeLeafPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
