// Stand-in: CameraX's androidx.arch.core.util.Function as CameraX uses it (not served) under the name mapping.Mapper.
package mapping;

public interface Mapper {
    Object map(Object input);
}
