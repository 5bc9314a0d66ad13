/*
 * A no-argument callback that returns e2.s_2.v applied to the stored id; both branches of the
 * switch make the same call, so the variant never changes the result.
 */
package app.camera;

public final class ResourceValueSupplier implements wb.a_2 {
    public final int variant;
    public final int useStringId;

    public ResourceValueSupplier(int useStringId, int variant) {
        this.variant = variant;
        this.useStringId = useStringId;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return e2.s_2.v(this.useStringId);
            default:
                return e2.s_2.v(this.useStringId);
        }
    }
}
