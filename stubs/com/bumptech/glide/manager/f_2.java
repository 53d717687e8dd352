// Stand-in: com.bumptech.glide.manager.Lifecycle under its R8 name (com.bumptech.glide.manager.f_2): f is addListener, g removeListener;
// the real names hand on to them, wrapping a plain LifecycleListener as an h_2.
package com.bumptech.glide.manager;

public interface f_2 extends Lifecycle {
    void f(h_2 listener);

    void g(h_2 listener);

    @Override
    default void addListener(LifecycleListener listener) { f(asH2(listener)); }

    @Override
    default void removeListener(LifecycleListener listener) { g(asH2(listener)); }

    static h_2 asH2(LifecycleListener listener) {
        if (listener instanceof h_2) {
            return (h_2) listener;
        }
        return new h_2() {
            @Override
            public void onStart() { listener.onStart(); }

            @Override
            public void onStop() { listener.onStop(); }

            @Override
            public void onDestroy() { listener.onDestroy(); }
        };
    }
}
