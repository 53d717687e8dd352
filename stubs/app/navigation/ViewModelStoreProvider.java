// Stand-in: androidx.navigation.NavViewModelStoreProvider (app.navigation.ViewModelStoreProvider); the real interface's member.
package app.navigation;

public interface ViewModelStoreProvider extends androidx.navigation.NavViewModelStoreProvider {
}
