// Stand-in: the parent handle of each ScopeCoroutine (JobSupport.parentHandle) under the name app.coroutines.ScopeRegistry.parents
package app.coroutines;

public final class ScopeRegistry {
    public static final java.util.Map<Object, JobNode> parents = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
