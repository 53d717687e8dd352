// Stand-in (compose material3): androidx.compose.material3.TextFieldColors under its R8 package (app.ui.field.ResourceCallback); the plain stand-in draws no colours, so it holds none.
package app.ui.field;

public final class ResourceCallback {
    public static final ResourceCallback DEFAULT = new ResourceCallback();

    private ResourceCallback() {}
}
