package app.velocity;

import app.ui.importer.g_2;

import r3.a_2;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy;

/**
 * Keeps the last 20 samples of one axis and estimates its velocity by a least-squares fit (Lsq2)
 * or by impulse.
 */
public final class VelocityTracker {

    /**
     * Whether the samples are deltas rather than absolute values.
     */
    public final boolean differential;
    public int index;
    public final Strategy axis;
    /**
     * Minimum number of usable samples before an estimate other than 0 is made.
     */
    public final int requiredPoints;
    public final DataPointAtTime[] points;
    public final float[] values, weights;
    public final float[] scratch;

    public VelocityTracker(final boolean differential, final Strategy axis) {
        this.differential = differential;
        this.axis = axis;

        // Lsq2 with differential samples is rejected; only Impulse accepts deltas.
        if (differential && axis.equals(Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }

        requiredPoints = switch (axis) {
            case Lsq2 -> 3;
            case Impulse -> 2;
        };
        points = new DataPointAtTime[20];
        values = new float[20];
        weights = new float[20];
        scratch = new float[3];
    }

    // Circular buffer of 20 samples (data point and timestamp); the oldest one is overwritten
    public final void addSample(final float dataPoint, final long eventTime) {
        // The index advances before the write, so it always points at the newest sample; the first
        // sample goes to slot 1, and slot 19 wraps to 0.
        index = (index + 1) % 20;
        // Existing entries are overwritten in place, so no object is allocated once every slot has
        // been filled.
        final var existingInstance = points[index];
        if (existingInstance == null) {
            final var newInstance = new DataPointAtTime();
            newInstance.time = eventTime;
            newInstance.dataPoint = dataPoint;
            points[index] = newInstance;
        } else {
            existingInstance.time = eventTime;
            existingInstance.dataPoint = dataPoint;
        }
    }

    /**
     * Returns velocity in unit/second for the associated dimension: making sure that:
     * - There are enough points in the set to fit the desired model
     * - Only the meaningful-enough points are used
     *
     * @param maximumVelocity the maximum estimated velocity value this method can return. Used to minimize errors from
     * ill-conditioned solutions. Velocity will be capped to +-maximumVelocity.
     * @return velocity estimate in unit/second
     */
    public float estimateVelocity(final float maximumVelocity) {
        // A NaN maximum also fails this test.
        if (!(maximumVelocity > 0f)) {
            a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        var sampleCount = 0;
        var index = this.index;
        final var samples = points;
        var sample = samples[index];
        // Nothing has been recorded yet.
        if (sample == null) {
            return 0f;
        }
        final var newestSample = sample;
        var previousSample = newestSample;
        var oldestSample = (DataPointAtTime) null;
        final var sampleLimit = 20;
        for (; sampleCount < sampleLimit; sampleCount++) {
            sample = samples[index];
            if (sample == null) {
                break;
            }
            oldestSample = sample;
            // Age is measured from the newest sample, the gap from the sample checked before this
            // one.
            final var age = (float) (newestSample.time - oldestSample.time);
            final var delta = Math.abs(oldestSample.time - previousSample.time);
            // Gaps are chained between consecutive samples, except for absolute Impulse, where
            // every gap is taken from the newest sample.
            previousSample = differential || axis == Strategy.Lsq2 ? oldestSample : newestSample;
            if (age > 100f || delta > 40) {
                // Stop at samples older than 100 ms or more than 40 ms apart from the previous one
                break;
            }
            values[sampleCount] = oldestSample.dataPoint;
            // Times are stored as negative ages with the newest at 0; a sample 16 ms older is
            // stored as -16.
            weights[sampleCount] = -age;
            // Walk backwards through the ring, wrapping from 0 to 19.
            index = index == 0 ? sampleLimit - 1 : index - 1;
        }
        var $ = 0f;
        if (sampleCount >= requiredPoints) {
            $ = switch (axis) {
                case Lsq2 -> { // Fit a polynomial; its linear coefficient is the velocity
                    try {
                        final var coefficients = scratch;
                        g_2.r0(weights, values, sampleCount, coefficients);
                        yield coefficients[1];
                    } catch (final IllegalArgumentException ignored) {
                        yield 0f;
                    }
                }
                case Impulse -> {
                    // Compute work energy
                    var work = 0f;
                    // Iterate from oldest to newest sample
                    var previousTime = weights[sampleCount - 1];
                    for (var i = sampleCount - 1; i > 0; i--) {
                        final var currentTime = weights[i - 1];
                        // Equal timestamps are skipped so no division by zero occurs.
                        if (previousTime != currentTime) {
                            // The time difference is negative, e.g. -20 - (-10) = -10 for samples
                            // 20 and 10 ms old, so the value delta is also taken older minus newer
                            // to keep the sign.
                            final var dataPointDelta = differential ? -values[i - 1] : values[i] - values[i - 1];
                            final var velocity = dataPointDelta / (previousTime - currentTime);
                            final var velocityDelta = velocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(velocity) * velocityDelta;
                            // The first pair's work is halved.
                            if (i == sampleCount - 1) {
                                work *= 0.5f;
                            }
                        }
                        previousTime = currentTime;
                    }
                    // Turn the accumulated work back into a signed velocity: sign of work times
                    // the square root of twice its magnitude.
                    yield Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                }
            };
        }
        // Sample times are in milliseconds, so this turns units per millisecond into units per
        // second.
        $ *= 1000f;

        // Clamp the estimation to +-maximumVelocity
        if ($ == 0f || Float.isNaN($)) {
            // No velocity
            return 0f;
        } else if ($ > 0f) {
            if ($ > maximumVelocity) {
                $ = maximumVelocity;
            }
        } else {
            if ($ < -maximumVelocity) {
                $ = -maximumVelocity;
            }
        }
        return $;
    }

    /**
     * Absolute samples with the Lsq2 strategy.
     */
    public VelocityTracker() { this(false, Strategy.Lsq2); }

    /**
     * The argument is not used; this builds a differential tracker with the Impulse strategy.
     */
    public VelocityTracker(final int ignored) { this(true, Strategy.Impulse); }
}
