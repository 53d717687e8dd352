// Stand-in: a library lifecycle hook (app.hooks.LifecycleHook), as its no-op implementation implements it.
package app.hooks;

public interface LifecycleHook {
    void onPrepare();

    void onIdle();
}
