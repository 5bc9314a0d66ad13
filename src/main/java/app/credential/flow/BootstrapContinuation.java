/*
 * Carries the paused state of SettingsRepository.readPreferenceValue; n saves the resumed value in
 * result, raises the sign bit of label and re-enters that method with itself.
 */
package app.credential.flow;

public final class BootstrapContinuation extends pb.c_2 {
    public Object result;
    public final SettingsRepository owner;
    public int label;

    public BootstrapContinuation(SettingsRepository settingsRepository, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = settingsRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPreferenceValue(this);
    }
}
