// Stand-in: Hilt's DefaultViewModelFactories.getFragmentFactory and FragmentGetContextFix.isFragmentGetContextFixDisabled under another name (com.bumptech.glide.SupportFunctions); hands on to c_2's k0 and u0.
package com.bumptech.glide;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(androidx.fragment.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return c_2.k0(fragment, delegate);
    }

    public static boolean isContextFixDisabled(android.content.Context context) {
        return c_2.u0(context);
    }

    /** Compose geometry's Size(width, height) (merged here): the two floats packed in a long. */
    public static long sizeOf(float width, float height) {
        return composestub.Resources.packFloats(width, height);
    }
}
