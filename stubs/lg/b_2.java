// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its R8 name (lg.b_2); d() is generatedComponent().
package lg;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
