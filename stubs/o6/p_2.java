// Stand-in: Room's TransactionExecutor under the name o6.p_2; it hands on to the real one over the IO thread executor,
// as Room's builder does by default
package o6;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.TransactionExecutor;

public final class p_2 implements Executor {
    private final TransactionExecutor executor = new TransactionExecutor(ArchTaskExecutor.getIOThreadExecutor());

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
