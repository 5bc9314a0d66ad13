// Stand-in: Hilt's RetainedLifecycleImpl under the name eb.i_2; it is retained.RetainedLifecycle.
package eb;

public final class i_2 extends retained.RetainedLifecycle {
}
