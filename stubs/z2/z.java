// Stand-in: Compose UI's FocusStateImpl under the name z2.z; each constant holds the real state in `real`.
package z2;

import androidx.compose.ui.focus.FocusStateImpl;

public enum z {
    Active(FocusStateImpl.Active), ActiveParent(FocusStateImpl.ActiveParent), Captured(FocusStateImpl.Captured), Inactive(FocusStateImpl.Inactive);

    public final FocusStateImpl real;

    z(FocusStateImpl real) { this.real = real; }

    public static z of(FocusStateImpl state) { return valueOf(state.name()); }
}
