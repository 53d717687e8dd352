// Stand-in: Hilt's ViewComponentManager.FragmentContextWrapper under its R8 name (dagger.hilt.android.internal.managers.h_2): a context
// around the one FragmentComponentManager.createContextWrapper makes, so views inflated through it see the fragment.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class h_2 extends ContextWrapper {
    public h_2(Context base, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(base, fragment)); }

    public h_2(LayoutInflater inflater, Fragment fragment) { super(FragmentComponentManager.createContextWrapper(inflater, fragment)); }
}
