/*
 * Wraps a one-argument check as a reusable function object. The check answers whether a Markdown
 * syntax node is a backtick token with no children, and returns the answer boxed as a Boolean.
 */
package app.editor2;

import org.intellij.markdown.ast.ASTNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.intellij.markdown.MarkdownTokenTypes;

public final class BacktickLeafPredicate extends FunctionReferenceImpl implements wb.c_2 {
    public static final BacktickLeafPredicate INSTANCE = new BacktickLeafPredicate(1, ConverterRef.class, "isBacktickLeaf", "isBacktickLeaf(Lorg/intellij/markdown/ast/ASTNode;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        ASTNode p0 = (ASTNode) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Both conditions must hold, so a backtick node that has children gives false.
        return Boolean.valueOf(p0.getType() == MarkdownTokenTypes.BACKTICK && p0.getChildren().isEmpty());
    }

    public BacktickLeafPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
