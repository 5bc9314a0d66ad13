// Stand-in: CameraX's output configuration (not served) under the name outputs.OutputSpec; callers only pass it on.
package outputs;

public interface OutputSpec {
}
