// Stand-in: CameraX's LiveDataObservable under the name observing.ObserverHolder: the LiveData its observers are attached to.
package observing;

public class ObserverHolder {
    public final androidx.lifecycle.g0_2 liveData;

    public ObserverHolder(androidx.lifecycle.g0_2 liveData) { this.liveData = liveData; }
}
