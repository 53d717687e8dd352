// Stand-in: AndroidX Navigation's NavControllerViewModel (app.navigation.ControllerViewModel): a ViewModelStore per back stack entry id.
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

public final class ControllerViewModel extends ViewModel implements ViewModelStoreProvider {
    /**
     * Unlike the library, onCleared is not overridden here, so these stores are never cleared.
     */
    private final HashMap<String, ViewModelStore> viewModelStores = new HashMap<>();

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }
}
