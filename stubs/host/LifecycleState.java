// Stand-in: the app's activity under the name host.LifecycleState (the activity a biometric prompt or back dispatcher is shown for); it is a components.ComponentHost.
package host;

public class LifecycleState extends components.ComponentHost {
}
