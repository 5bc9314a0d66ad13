// Stand-in: Compose's RetainedValuesStore (runtime-retain, not in compose 1.7.6) under the name app.config.Marker; PooledMap and Sentinel implement it, no member is called.
package app.config;

public interface Marker {}
