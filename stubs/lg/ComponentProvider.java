// Stand-in: dagger.hilt.internal.GeneratedComponentManager under another name (lg.ComponentProvider).
package lg;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
