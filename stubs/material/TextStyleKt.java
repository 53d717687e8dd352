// Stand-in (compose material3): TextKt's ProvideTextStyle under another name (material.TextStyleKt): the content composes; styles are not applied here.
package material;

/**
 * provideStyle ignores textStyle, unlike ProvideTextStyle, which applies it to content.
 */
public final class TextStyleKt {
    private TextStyleKt() {}

    /** ProvideTextStyle(value, content, composer, changed). */
    public static void provideStyle(Object textStyle, Object content, Object composer, int changed) { composeui.Ui.composeSlot(content, composer); }
}
