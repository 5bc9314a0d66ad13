// Stand-in: Compose's DisposableEffectResult under the name app.compose.runtime.c0_2; a() is its dispose() (e2.c0_2).
package app.compose.runtime;

public interface c0_2 extends e2.c0_2 {}
