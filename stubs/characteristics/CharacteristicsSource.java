// Stand-in: CameraX's CameraCharacteristicsCompat under the name characteristics.CharacteristicsSource; get hands on to android's CameraCharacteristics.get.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsSource {
    private final CameraCharacteristics characteristics;

    public CharacteristicsSource(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public <T> T get(CameraCharacteristics.Key<T> key) { return characteristics.get(key); }
}
