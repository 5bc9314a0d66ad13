// Stand-in: foundation ScrollState's lambda under its R8 name app.backup.SaveFactory (Saver save: the value).
package app.backup;

import kotlin.jvm.functions.Function2;

final class SaveFactory implements Function2<Object, Object, Object> {
    final int kind;

    SaveFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object value) { return ((ScrollController) value).scrollPosition.g(); }
}
