// Stand-in for Play services Tasks' com.google.android.gms.tasks.Tasks, under the name the code uses: ready-made
// tasks.
package helpers;

import tasks.ResultCallback;
import tasks.TaskResult;

public final class TaskResults {
    private TaskResults() {
    }

    public static <T> TaskResult<T> forResult(T result) {
        ResultCallback<T> source = new ResultCallback<>();
        source.setResult(result);
        return source.getTask();
    }

}
