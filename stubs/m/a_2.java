// Stand-in: an R8-merged group of Glide's executors under its R8 name (m.a_2); the code uses kind 6, Glide's
// Executors.directExecutor(): it runs each task at once on the calling thread.
package m;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
