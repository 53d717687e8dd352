/*
 * Turns location-check results into route streams in two stages that share the LocationSource,
 * permissions object and activity given at construction. LocationFlowFactory builds variant 1,
 * which reads the location-services result. When services are ready, variant 1 combines the
 * settings stream, the permission stream and a permission request, then hands each combined value
 * to a new variant 0. Variant 0 stores that permission has been asked, then follows the location
 * path when granted or the settings path when not.
 */
package app.location2;

import android.app.Activity;

import java.util.Objects;

import app.config.DefaultFeatureFlagManager;
import app.config.FeatureFlagManager;
import app.config.DebugFlag;
import app.perks.actions.FilterPredicate;
import app.perks.actions.PreferenceStore;
import errors.ErrorMappers;
import functions.BoundFunction;
import handlers.Handlers;
import mappers.BoundMapper;
import permissions.PermissionCallable;

/**
 * Maps permission results and location settings results to location routes.
 * The variant selects which of the two mappings is applied.
 */
public final class LocationCheckMapper implements xg.h_2 {
    /**
     * 0 selects the permission-result stage. Every other value, not only 1, selects the
     * services-result stage, because the switch falls to default.
     */
    public final int variant;
    public final LocationSource source;
    public final dg.c_2 rxPermissions;
    public final Activity activity;

    public LocationCheckMapper(LocationSource source, dg.c_2 rxPermissions, Activity activity, int variant) {
        this.variant = variant;
        this.source = source;
        this.rxPermissions = rxPermissions;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object o) {
        int variant = this.variant;
        Activity activity = this.activity;
        dg.c_2 rxPermissions = this.rxPermissions;
        LocationSource source = this.source;
        switch (variant) {
            case 0:
                {
                    // Pair of (asked before, permission granted)
                    kotlin.Triple pair = (kotlin.Triple) o;
                    boolean askedBefore = (Boolean) pair.getFirst();
                    // Only the first two Triple components are read, and the asked flag is stored
                    // as true on both the granted and the not-granted path.
                    boolean granted = (Boolean) pair.getSecond();
                    // property 9: haveAskedForLocationPermission
                    // (set below)
                    source.preferences.setHaveAskedForLocationPermission(true);
                    ug.i_2 result;
                    if (granted) {
                        gh.r0_2 start = ug.i_2.s(LocationRoute.LOCATION);
                        FeatureFlagManager featureFlags = source.featureFlags;
                        ug.p_2 location;
                        // The cast requires source.featureFlags to be a DefaultFeatureFlagManager.
                        // When the debug flag is on, the location becomes a RuntimeException
                        // error, which then goes through the same LOCATION_ERROR mapping as a real
                        // failure.
                        if ((Boolean) ((DefaultFeatureFlagManager) featureFlags).getValue(DebugFlag.SIMULATE_LOCATION_ERROR)) {
                            location = ug.p_2.g(new RuntimeException("Simulated location error"));
                        } else {
                            eh.i_2 updates = source.locationStream();
                            FilterPredicate predicate = u9.e_2.k;
                            Objects.requireNonNull(predicate, "predicate is null");
                            // Real updates come from locationStream, are filtered with u9.e_2.k
                            // and converted with Handlers.TO_LOCATION. They are then joined with a
                            // source built from LocationSourceCallable variant 1.
                            eh.r_2 latest = new eh.n_2(updates, predicate, 2).a(Handlers.TO_LOCATION);
                            LocationSourceCallable fallback = new LocationSourceCallable(source, 1);
                            hh.e_2 fallbackSingle = new hh.e_2(fallback, 0);
                            location = new eh.s_2(0, latest, fallbackSingle);
                        }
                        ErrorMappers errorMapper = ErrorMappers.LOCATION_ERROR;
                        ug.i_2 locationRoutes = new hh.l_2(location, errorMapper, 1).p();
                        BoundMapper mapper = new BoundMapper(source, 24);
                        // Combines the LOCATION route with the routes that BoundMapper mode 24
                        // derives from the location result or its mapped error.
                        result = ug.i_2.h(start, new gh.z_2(locationRoutes, mapper, 0));
                    } else {
                        eh.s_2 settings = source.settingsStream(rxPermissions, activity);
                        SettingsResultMapper mapper = new SettingsResultMapper(askedBefore);
                        // SettingsResultMapper gets askedBefore, so the settings result is read
                        // together with whether permission had been asked before this call.
                        result = new hh.l_2(settings, mapper, 1).p();
                    }
                    return result;
                }
            default:
                {
                    cg.j_2 locationServicesResult = (cg.j_2) o;
                    ug.i_2 result;
                    if (Objects.equals(locationServicesResult, cg.i_2.a)) {
                        gh.r0_2 start = ug.i_2.s(LocationRoute.SETTINGS);
                        ug.i_2 settings = source.settingsStream(rxPermissions, activity).p();
                        ug.i_2 permissions = source.permissionStream(rxPermissions).p();
                        PermissionCallable callable = new PermissionCallable(rxPermissions, 2);
                        ug.i_2 permissionRequest = new gh.u_2(callable, 0);
                        gh.z_2 onMainThread = permissionRequest.F(tg.c_2.a());
                        cj.l_2 combiner = cj.l_2.y;
                        Objects.requireNonNull(settings, "source1 is null");
                        Objects.requireNonNull(permissions, "source2 is null");
                        // Variant 0 casts each combined value to a Triple and reads its first two
                        // components as asked-before and granted. Reordering these three sources
                        // therefore changes what those flags mean.
                        result = ug.i_2.h(start,
                                ug.i_2.e(new ug.k_2[]{settings, permissions, onMainThread}, new BoundFunction(combiner, 24), ug.d_2.s)
                                .m(new LocationCheckMapper(source, rxPermissions, activity, 0)));
                    } else if (locationServicesResult instanceof cg.h_2) {
                        // A cg.h_2 result is wrapped in CouponViewBinding, and a cg.g_2 result
                        // becomes DrugViewBinding.INSTANCE. Anything else, including null, throws
                        // x_2(11).
                        result = ug.i_2.s(new CouponViewBinding((cg.h_2) locationServicesResult));
                    } else {
                        if (!(locationServicesResult instanceof cg.g_2)) {
                            throw new androidx.fragment.app.x_2(11);
                        }
                        result = ug.i_2.s(DrugViewBinding.INSTANCE);
                    }
                    return result;
                }
        }
    }
}
