// Stand-in (compose ui platform): the composition locals of Compose UI (LocalContext, LocalDensity, LocalView...).
package composeui;

/**
 * The UI composition locals. A {@link androidx.compose.ui.platform.ComposeView} provides Context, Configuration,
 * View and LifecycleOwner; Density, LayoutDirection, ViewConfiguration, FocusManager and the keyboard controller
 * have plain defaults.
 */
public final class Locals {
    private Locals() {}

    private static j0.m2_2<Object> local(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new j0.m2_2<>(defaultFactory);
    }

    public static final j0.m2_2<Object> CONTEXT = local(() -> null);
    public static final j0.m2_2<Object> CONFIGURATION = local(() -> null);
    public static final j0.m2_2<Object> VIEW = local(() -> null);
    public static final j0.m2_2<Object> LIFECYCLE_OWNER = local(() -> null);
    public static final j0.m2_2<Object> DENSITY = local(() -> DensityCore.DEFAULT);
    public static final j0.m2_2<Object> LAYOUT_DIRECTION = local(() -> LayoutDirectionCore.LTR);
    public static final j0.m2_2<Object> VIEW_CONFIGURATION = local(() -> ViewConfigurationCore.INSTANCE);
    public static final j0.m2_2<Object> FOCUS_MANAGER = local(() -> FocusCore.MANAGER);
    public static final j0.m2_2<Object> KEYBOARD = local(() -> FocusCore.KEYBOARD);
    public static final j0.m2_2<Object> URI_HANDLER = local(() -> null);
    public static final j0.m2_2<Object> CLIPBOARD = local(() -> null);
    public static final j0.m2_2<Object> INSPECTION_MODE = local(() -> Boolean.FALSE);
    public static final j0.m2_2<Object> OTHER = local(() -> null);

    /** Provides what a view's composition needs from its view. */
    public static void provideFor(composestub.Composition composition, android.view.View view) {
        android.content.Context context = view.getContext();
        composition.setContext(context);
        composition.provide(CONTEXT, context);
        composition.provide(CONFIGURATION, context.getResources().getConfiguration());
        composition.provide(VIEW, view);
        composition.provide(DENSITY, new DensityCore(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        if (context instanceof androidx.lifecycle.LifecycleOwner) composition.provide(LIFECYCLE_OWNER, context);
    }
}
