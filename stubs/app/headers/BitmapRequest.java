// Stand-in: an R8-merged Compose cast function interface (app.headers.BitmapRequest): casts a value to a LayoutState.
package app.headers;

public interface BitmapRequest {
    Object castToLayoutState(Object value);
}
