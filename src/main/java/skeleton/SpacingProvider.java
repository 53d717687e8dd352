package skeleton;

import runtime.ComposeState;

/** The loading rows' pulse: the alpha that the placeholder bars are drawn at, read from its animated state. */
public final class SpacingProvider {
    private SpacingProvider() {
    }

    public static float spacingOf(ComposeState alpha) {
        return ((Number) alpha.getValue()).floatValue();
    }
}
