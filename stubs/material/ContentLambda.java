// Stand-in (compose material3): the content lambda composed inside ProvideTextStyle, under another name (material.ContentLambda): content().
package material;

public final class ContentLambda extends internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int variant;

    public ContentLambda(Object content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.composeSlot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
