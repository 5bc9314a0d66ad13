// Stand-in: Compose's DisposableEffectScope under the name e2.d0_2 (the real class is final; the effects get e2.s_2.b); e2.s_2.b, the one value, is the concrete ComposeScope.
package e2;

public class d0_2 {
    protected d0_2() {}
}
