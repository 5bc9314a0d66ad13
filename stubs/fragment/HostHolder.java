// Stand-in: a holder of a host whose pending work flush() pushes out, under the name fragment.HostHolder.
package fragment;

public final class HostHolder {
    public final Host host;

    public HostHolder(Host host) { this.host = host; }

    public interface Host {
        void flush();
    }
}
