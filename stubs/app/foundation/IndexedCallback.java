// Stand-in (compose foundation): R8-merged lambdas of Compose foundation (app.foundation.IndexedCallback); id picks the body.
package app.foundation;

import android.view.View;

import app.insets.InsetsHolder;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;
    private final Object first;
    private final Object second;

    public IndexedCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 7: {
                // WindowInsetsHolder.current's DisposableEffect: count the view as an accessor until the call leaves
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.incrementAccessors(view);
                // A Runnable here, where Compose's effect returns onDispose's
                // DisposableEffectResult.
                return (Runnable) () -> holder.decrementAccessors(view);
            }
            default:
                throw new IllegalStateException("No lambda " + id);
        }
    }
}
