// Stand-in: the receiver of the R8 outline ResourceUtils.resetAndSeek, which nothing calls; the code shows only that it has a resettable
// state and seeks to a position, so this holds just those two members.
package outline;

public interface SeekTarget {
    interface State { void reset(); }

    State getState();

    void seek(long position);
}
