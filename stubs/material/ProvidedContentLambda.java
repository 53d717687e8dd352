// Stand-in (compose material3): the content lambda composed inside CompositionLocalProvider(LocalContentColor), under another name (material.ProvidedContentLambda): content(padding).
package material;

public final class ProvidedContentLambda extends internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object padding;
    public final Object content;
    public final int changed;
    public final int variant;

    public ProvidedContentLambda(Object padding, Object content, int changed, int variant) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Composes content every time with flags 0, whereas Compose's own generated lambda may skip
     * instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        composestub.Fn.call(content, padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
