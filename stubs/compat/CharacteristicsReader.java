// Stand-in: CameraX's CameraCharacteristicsCompat under the name compat.CharacteristicsReader; get hands on to the real CameraCharacteristics.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsReader {
    public final CameraCharacteristics real;

    public CharacteristicsReader(CameraCharacteristics real) { this.real = real; }

    public <T> T get(CameraCharacteristics.Key<T> key) { return real.get(key); }
}
