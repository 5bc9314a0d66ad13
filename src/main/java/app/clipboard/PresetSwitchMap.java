package app.clipboard;

public abstract class PresetSwitchMap {
    public static final int[] $SwitchMap$vault$KdfPreset;

    static {
        // Slots other than index 4 stay 0. In a switch over this map, 0 falls through to the
        // default branch.
        int[] map = new int[KdfPreset.values().length];
        try {
            // Reading STANDARD lets a missing constant fall into the catch; its slot is 4.
            KdfPreset preset = KdfPreset.STANDARD;
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vault$KdfPreset = map;
    }
}
