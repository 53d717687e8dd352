/*
 * Analytics-only action with a count of 2, no attributes and a fixed display name. handleAction
 * accepts it without emitting anything or throwing.
 */
package app.homedelivery;

import java.util.Map;

import app.pellalia.PellaLiaInfo;

import collections.EmptyMap;

public final class HomeDeliveryShown extends Action implements PellaLiaInfo {

    /**
     * The single shared instance.
     */
    public static final HomeDeliveryShown INSTANCE = new HomeDeliveryShown();

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final Map getAttributes() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getDisplayName() {
        return "b_home_delivery";
    }

}
