/*
 * Maps a fragment view id back to its shared NavNode singleton by comparing it against the four
 * known ids in turn; any other id throws UnsupportedOperationException.
 */
package app.presentation;

import app.resources.ViewIds;

public final class NavNodeFactory {
    public static NavNode nodeForFragment(int i10) {
        if (i10 == ViewIds.homeFragment) {
            return HomeNode.instance;
        }
        if (i10 == ViewIds.couponListFragment) {
            return CouponListNode.instance;
        }
        if (i10 == ViewIds.searchFragment) {
            return SearchNode.instance;
        }
        if (i10 == ViewIds.settingsFragment) {
            return SettingsNode.instance;
        }
        throw new UnsupportedOperationException("Id not mapped to a NavNode");
    }
}
