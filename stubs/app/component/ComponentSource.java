// Stand-in: dagger.hilt.internal.GeneratedComponentManager under another name (app.component.ComponentSource).
package app.component;

public interface ComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
