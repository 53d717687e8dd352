/*
 * Bridges a context-ready notification to an activity's injection step. onContextReady ignores the
 * Context it is given and calls injectOnce on the stored activity after casting it to
 * GeneratedActivityBase. Each kind, 0 through 19 and the default, takes the same path, so the kind
 * passed to the constructor does not change behaviour. Because of the cast, the BaseActivity given
 * must in fact be a GeneratedActivityBase, or ClassCastException is thrown when the context
 * becomes ready.
 */
package app.hilt.base;

import android.content.Context;

import app.error.BaseActivity;

import contextaware.ContextReadyListener;

// Runs the activity's one-time injection once a context is available.
public final class ContextCallback implements ContextReadyListener {

    /**
     * Selects a switch branch in onContextReady; any int is accepted, and values outside 0 to 19
     * go to the default branch.
     */
    public final int kind;
    public final BaseActivity presenter;

    /**
     * Parameter order is activity then kind, the reverse of the field order.
     */
    public ContextCallback(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.presenter = baseActivity;
    }

    @Override
    public final void onContextReady(Context context) {
        // The Context argument is never read; only the stored activity matters.
        BaseActivity baseActivity = this.presenter;
        switch (this.kind) {
            // Whether injection happens only once across repeated calls is up to injectOnce; this
            // listener calls it on each notification.
            case 0:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 1:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 2:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 3:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 4:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 5:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 6:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 7:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 8:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 9:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 10:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 11:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 12:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 13:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 14:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 15:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 16:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 17:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 18:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            case 19:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
            default:
                ((GeneratedActivityBase) baseActivity).injectOnce();
                return;
        }
    }
}
