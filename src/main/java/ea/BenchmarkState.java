// State of the benchmark that the KDF strength switch confirmation runs before applying a preset.
package ea;

/** Base of the benchmark states the KDF switch confirmation dialog shows. */
public abstract class BenchmarkState {
}
