// Stand-in (kotlinx coroutines): BuildersKt.launch$default under another name (app.coroutines.CoroutineBuilders).
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch(scope, context, start, block) with R8's defaults mask: a null context is the scope's own, start is DEFAULT. */
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Ignores start and mask, unlike launch$default, which keeps a given start.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
