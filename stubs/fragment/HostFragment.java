// Stand-in: fragment's Fragment under the name fragment.HostFragment; it is the real Fragment, awaitingView marks a dialog fragment still waiting for its view.
package fragment;

public class HostFragment extends androidx.fragment.app.Fragment {
    public boolean awaitingView;
}
