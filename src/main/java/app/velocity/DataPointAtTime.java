/*
 * Pairs a timestamp with a float sample in mutable fields, so VelocityTracker.addSample can
 * overwrite one instance per buffer slot.
 */
package app.velocity;

/**
 * A data point and the time it was captured, held by {@link VelocityTracker}.
 */
public final class DataPointAtTime {

    public long time;

    public float dataPoint;

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;

        final var that = (DataPointAtTime) other;
        if (time != that.time) return false;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Float.hashCode
        // below.
        if (Float.compare(dataPoint, that.dataPoint) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var $ = Long.hashCode(time);
        $ = 31 * $ + Float.hashCode(dataPoint);
        return $;
    }

    public String toString() {
        return "DataPointAtTime(time=" + time + ", " + "dataPoint=" + dataPoint + ")";
    }
}
