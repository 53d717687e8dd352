// Stand-in: dagger.hilt.internal.GeneratedComponentManager under another name (app.di.ComponentHolder).
package app.di;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
