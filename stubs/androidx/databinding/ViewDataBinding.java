// Stand-in: androidx.databinding.ViewDataBinding (data binding runtime, not served here), on plain Android views;
// its R8 names as the bindings call them: l1/k1 mapBindings, j1 inflateInternal, h1 executeBindings, i1 hasPendingBindings, m1 requestRebind.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    public final View mRoot;

    private final Handler mUIThreadHandler = new Handler(Looper.myLooper());

    private final Runnable mRebindRunnable = this::rebind;

    private final View.OnAttachStateChangeListener mRootReattachedListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            executePendingBindings();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    /**
     * Unlike the library's constructor, this one ignores the binding component and
     * localFieldCount, so no component or field observers are kept.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    // The generated bindings implement one of each pair: the real name or its R8 name.
    protected void executeBindings() { h1(); }

    public void h1() { executeBindings(); }

    public boolean hasPendingBindings() { return i1(); }

    public boolean i1() { return hasPendingBindings(); }

    @Override
    public View getRoot() { return mRoot; }

    /**
     * Unlike the library, no containing binding or OnRebindCallback listeners are consulted here:
     * executeBindings runs directly.
     */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The rebind goes through a Handler on the creating thread's looper, where the library may
        // post a Choreographer frame callback and skips the rebind while its lifecycle owner is
        // not started.
        mUIThreadHandler.post(mRebindRunnable);
    }

    public void m1() { requestRebind(); }

    private void rebind() {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (!mRoot.isAttachedToWindow()) {
            mRoot.removeOnAttachStateChangeListener(mRootReattachedListener);
            mRoot.addOnAttachStateChangeListener(mRootReattachedListener);
            return;
        }
        executePendingBindings();
    }

    public static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag(androidx.databinding.library.R.id.dataBinding);
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    public static <T extends ViewDataBinding> T j1(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    // The bound views of a layout: the root (tag "layout/name_N") and views tagged "binding_N" at index N,
    // views with an id at the index viewsWithIds gives them.
    public static Object[] l1(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        k1(root, bindings, viewsWithIds, true);
        return bindings;
    }

    public static void k1(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                k1(viewGroup.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String tag, int start) {
        int length = tag.length();
        if (length == start) {
            return false;
        }
        for (int i = start; i < length; i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
