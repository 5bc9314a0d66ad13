// Stand-in: Compose's PointerInputChangeEventProducer.PointerInputData (a private class) under the name pointer.PreviousPointerData
package pointer;

public final class PreviousPointerData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PreviousPointerData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
