// Stand-in: Compose's DisposableEffectScope under the name app.compose.runtime.d0_2 (the real class is final; the effects get e2.s_2.b).
package app.compose.runtime;

public class d0_2 extends e2.d0_2 {
    protected d0_2() {}
}
