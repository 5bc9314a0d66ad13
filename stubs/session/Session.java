// Stand-in: a CameraX capture session under the name session.Session: the options it collects helpers in.
package session;

public class Session {
    public final FetchMode fetchMode = new FetchMode();
}
