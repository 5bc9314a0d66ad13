// The title slot of app/vault2/DialogLambda's default top bar, which no first-commit file builds; the first commit holds no title for it, so it draws nothing.
package titles;

/** The title of DialogLambda's default top bar: none that the first commit holds. */
public abstract class TitleTokens {
    public static final o2.d_2 screenTitle = new o2.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> jb.o_2.a, false);
}
