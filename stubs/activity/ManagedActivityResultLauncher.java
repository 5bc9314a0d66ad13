// Stand-in: activity-compose's ManagedActivityResultLauncher under the name activity.ManagedActivityResultLauncher (d.k is the class the launchers are).
package activity;

public abstract class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
