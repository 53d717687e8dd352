/*
 * Builds SearchFragmentArgs from a Bundle. A missing "setSearchFocus" key gives false, so an empty
 * bundle yields args without search focus.
 */
package app.search3;

import android.os.Bundle;

public final class SearchFragmentArgsFactory {

    public static SearchFragmentArgs parseBundle(Bundle bundle) {
        jf.b_2.V(bundle, "bundle");
        // The class loader is set before any key is read, so the bundle has a loader for
        // unparcelling its contents.
        bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
        boolean containsKey = bundle.containsKey("setSearchFocus");
        boolean z = false;
        if (containsKey) {
            z = bundle.getBoolean("setSearchFocus");
        }
        return new SearchFragmentArgs(z);
    }
}
