// Stand-in: a composable of a modifier alone that R8 merged under an invented name (h1.Renderer); its body is not among
// the recovered files (app.compose.widgets.DelegatingContentLambda recomposes it), so the plain stand-in shows an empty
// box with the modifier, as com.bumptech.glide.c_2.s does.
package h1;

public final class Renderer {
    private Renderer() {}

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }
}
