// Stand-in: a class R8 named androidx.lifecycle.z0_2 that no served lifecycle artifact matches; only app.vault.DefaultStateProvider's fallback case makes one.
package androidx.lifecycle;

public class z0_2 {}
