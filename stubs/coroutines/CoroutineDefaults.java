// Stand-in: the default dispatcher of kotlinx.coroutines under the name coroutines.CoroutineDefaults; CONTEXT is Dispatchers.Default (hc.l0_2.a).
package coroutines;

public final class CoroutineDefaults {
    public static final scheduling.CoroutineContext CONTEXT = hc.l0_2.a;

    private CoroutineDefaults() {}
}
