// Stand-in: androidx.navigation.NavBackStackEntry (app.navigation.NavBackStackEntry); holds the real entry, made by its factory.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public NavBackStackEntry(Context context, androidx.navigation.NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, androidx.navigation.NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.entry = androidx.navigation.NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
