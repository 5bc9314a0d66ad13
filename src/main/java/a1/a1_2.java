package a1;

/**
 * No-argument view-model method references under their compiled name: the first commit's
 * {@link app.backup.UiCoroutineTask} with the same kinds (5 to 23 SettingsViewModel's highlight reset,
 * 25 the import scanner's dismissal, 26 to 29 the credential screen's delete, deleteNow, restore and
 * copyUsername); each call hands on to it.
 */
public final class a1_2 extends xb.i_2 implements wb.a_2 {
    public final app.backup.UiCoroutineTask body;

    public a1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.body = new app.backup.UiCoroutineTask(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
