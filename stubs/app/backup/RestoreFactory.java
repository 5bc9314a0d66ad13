// Stand-in: foundation ScrollState's lambda under its R8 name app.backup.RestoreFactory (Saver restore: ScrollState(value)).
package app.backup;

import kotlin.jvm.functions.Function1;

final class RestoreFactory implements Function1<Object, Object> {
    final int kind;

    RestoreFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) { return new ScrollController((Integer) value); }
}
