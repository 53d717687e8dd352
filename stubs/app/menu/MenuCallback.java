// Stand-in: appcompat's MenuBuilder.Callback / MenuPresenter.Callback (app.menu.MenuCallback), as its no-op callback implements it.
package app.menu;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback {
    boolean shouldRetry(MenuBuilder menu);

    void onItemChanged(MenuBuilder menu, boolean closeAll);
}
