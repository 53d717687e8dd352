// Stand-in (kotlinx-coroutines-android): HandlerContext under another name (app.coroutines.android.MainHandlerContext): a dispatcher posting to a Handler.
package app.coroutines.android;

import android.os.Handler;

public class MainHandlerContext {
    public final Handler handler;

    public MainHandlerContext(Handler handler) {
        this.handler = handler;
    }
}
