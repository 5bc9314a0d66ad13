// Stand-in: runtime-saveable's Saver(save, restore) (the Saver object SaverKt.Saver makes; kind 4) under the name app.factory.FactoryRef.
package app.factory;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FactoryRef implements Saver<Object, Object> {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public FactoryRef(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}
