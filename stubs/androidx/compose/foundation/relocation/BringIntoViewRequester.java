// Stand-in (compose foundation): androidx.compose.foundation.relocation.BringIntoViewRequester (real name); its implementation is ui.bringintoview.BringIntoViewRequesters.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
    /**
     * bringIntoView(rect) (a suspend function): the stand-in's composition shows its nodes as plain views with no scrolling
     * of its own, so there is nothing to move.
     */
    default Object bringIntoView(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
