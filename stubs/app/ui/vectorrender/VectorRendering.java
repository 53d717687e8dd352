// Stand-in (compose ui graphics vector): VectorComposeKt.RenderVectorGroup under another name (app.ui.vectorrender.VectorRendering).
package app.ui.vectorrender;

public final class VectorRendering {
    private VectorRendering() {}

    /** RenderVectorGroup(group, configs): the plain stand-in draws nothing, so a vector group emits no node. */
    public static void renderVectorGroup(app.ui.vector.VectorGroup group, java.util.Map<String, ?> configs, Object composer, int changed,
            int defaults) {
    }
}
