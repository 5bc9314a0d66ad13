// Stand-in: androidx.arch.core's ArchTaskExecutor under the name o.a_2; e is its IO thread executor
package o;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class a_2 {
    public static final Executor e = ArchTaskExecutor.getIOThreadExecutor();
}
