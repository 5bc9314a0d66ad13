/*
 * Builds the read-only key map that a() returns, on a component that also keeps the AppComponent
 * graph and the SubComponent it was created under. Those two fields are only stored here, and the
 * constructor does no other work.
 */
package app.di.factory;

import autofill.state.AutofillEntryPoint;
import autofill.state.ExitSpec;

import java.util.Collections;
import java.util.Map;

public final class AllowListProvider implements CredentialDao_Impl, AutofillEntryPoint, ExitSpec, eb.a_2, eb.h_2, hb.a_2 {
    public final AppComponent graph;
    public final SubComponent parent;

    public AllowListProvider(AppComponent appComponent, SubComponent subComponent) {
        this.graph = appComponent;
        this.parent = subComponent;
    }

    // Keys of the view models this component may create.
    public final ib.b_2 a() {
        // a() puts 21 keys into the builder's map, each mapped to true, then wraps the map in an
        // unmodifiable view before handing it to ib.b_2; putting a key twice would only overwrite
        // its entry.
        f6.c_2 builder = new f6.c_2(1);
        Boolean bTrue = true;
        builder.a.put("ba.c", bTrue);
        builder.a.put("ga.x", bTrue);
        builder.a.put("ia.u", bTrue);
        builder.a.put("sa.b", bTrue);
        builder.a.put("ia.h1", bTrue);
        builder.a.put("ga.e0", bTrue);
        builder.a.put("za.k", bTrue);
        builder.a.put("za.c0", bTrue);
        builder.a.put("ma.b0", bTrue);
        builder.a.put("xa.g", bTrue);
        builder.a.put("za.e0", bTrue);
        builder.a.put("xa.h", bTrue);
        builder.a.put("za.p0", bTrue);
        builder.a.put("sa.l", bTrue);
        builder.a.put("sa.g0", bTrue);
        builder.a.put("sa.m0", bTrue);
        builder.a.put("sa.o0", bTrue);
        builder.a.put("za.u0", bTrue);
        builder.a.put("xa.r", bTrue);
        builder.a.put("xa.w", bTrue);
        builder.a.put("za.a1", bTrue);
        Map map = builder.a.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builder.a);
        ib.b_2 allowList = new ib.b_2(map);
        return allowList;
    }
}
