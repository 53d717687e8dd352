// Stand-in: a Compose UI layout-state class (app.headers.LayoutState); the code only casts to it.
package app.headers;

public class LayoutState {
}
