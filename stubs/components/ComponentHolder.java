// Stand-in: dagger.hilt.internal.GeneratedComponentManager under another name (components.ComponentHolder).
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
