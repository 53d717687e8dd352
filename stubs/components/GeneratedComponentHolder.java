// Stand-in: dagger.hilt.internal.GeneratedComponentManager under another name (components.GeneratedComponentHolder).
package components;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
