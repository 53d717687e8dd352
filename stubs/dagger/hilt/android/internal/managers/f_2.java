// Stand-in: Hilt's ApplicationComponentManager under its R8 name (dagger.hilt.android.internal.managers.f_2); d() is generatedComponent().
package dagger.hilt.android.internal.managers;

public final class f_2 {
    private final ApplicationComponentManager manager;

    public f_2(ComponentSupplier componentCreator) { manager = new ApplicationComponentManager(componentCreator); }

    public Object d() { return manager.generatedComponent(); }
}
