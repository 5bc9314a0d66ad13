/*
 * Provides one shared Marker instance with no state, reachable as INSTANCE.
 */
package app.config;

public final class Sentinel implements Marker {
    public static final Sentinel INSTANCE = new Sentinel();
}
