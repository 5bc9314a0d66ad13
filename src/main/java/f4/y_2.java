// R8-merged one-argument lambdas under the name f4.y_2: 19 and 20 are the lazy-list item keys of the credential lists (a SnapshotCredential's and a Credential's id), 26 steps a navigation graph to its start destination.
package f4;

public final class y_2 implements wb.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 19:
                return ((app.credentials.SnapshotCredential) value).id;
            case 20:
                return ((app.passwords.Credential) value).id;
            case 26: {
                if (!(value instanceof j6.w_2)) {
                    return null;
                }
                androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) ((j6.w_2) value).real;
                androidx.navigation.NavDestination start = graph.findNode(graph.getStartDestinationId());
                return start == null ? null : j6.u_2.of(start);
            }
            default:
                throw new UnsupportedOperationException("f4.y_2 kind " + kind);
        }
    }
}
