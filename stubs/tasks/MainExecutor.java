// Stand-in for Play services Tasks' TaskExecutors.MAIN_THREAD, under the name the code uses: runs on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    public static final MainExecutor instance = new MainExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
