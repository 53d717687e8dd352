// Stand-in (compose material): the default container shape under another name (app.ui.constants.ContainerDefaults.standard).
package app.ui.constants;

public final class ContainerDefaults {
    private ContainerDefaults() {}

    /** The plain stand-in draws no shape: the empty modifier stands for it. */
    public static final Object standard = composeui.ModifierCore.EMPTY;
}
