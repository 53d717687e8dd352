/*
 * Packs many unrelated UI callbacks into one zero-argument function. kind selects the case, and
 * receiver and argument are cast differently for each case. invoke returns Unit after calling
 * dispatch for the side-effect kinds, and handles kinds 5, 8, 20 and every kind outside 0 to 21
 * itself: 5 and 8 show a bottom sheet, 20 returns a Geocoder, and the rest build a serial
 * descriptor. dispatch routes events onto relays, launches URLs, moves or fits the map camera,
 * toggles search result views and stops location updates. Callers must pair each kind with the
 * matching receiver and argument types, or the casts throw ClassCastException.
 */
package app.search;

import android.content.Context;
import android.content.res.Resources;
import android.location.Geocoder;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentResultListeners;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.R;
import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;
import com.zaldatix.mobile.perks.ui.main.MainActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;
import com.zaldatix.mobile.perks.ui.search.SearchResultsView;
import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import app.perks.actions2.BrowserNotFoundError;
import app.perks.actions2.ShowError;
import app.coupon2.CouponListPlaceholder;
import app.coupon2.NavigateToDrugRecallDetails2;
import app.coupon2.NavigateToDrugRecallDetails;
import app.drugsearch.LaunchDeliveryExternalUrl;
import app.drugsearch.NavigateToDrugInfoDetails;
import settingsmodel.OpenExternalUrl;
import app.error.ActivityNotFoundError;
import app.error.BaseActivity;
import app.error.BottomSheetFragment;
import app.error.BaseFragment;
// import app.hilt.base.ResultDialogFragment;
import app.location.LocationClientHolder;
import app.location.ForwardingLocationCallback;
import app.location.LocationUpdateCallback;
import app.coupon.text.MercatorProjector;
import app.coupon.text.RadianPoint;
import app.presentation.SessionEnded;
import app.perks.pricelist.EmptyEvent;
import app.pricelist.FitMarkers;
import app.pricelist.FooterClicked;
import pricelist.MarkerData;
import app.perks.pricelist.MoveCamera;
import app.pricelist.PriceItemClicked;
import app.perks.pricelist.PriceListAdapter;
import app.pricelist.ShowMarkers;
import app.pricelist.ZoomEvent;
import app.perks.pricelist.ZoomPreference;
import app.pricerows.PriceListFooter;
import app.pricerows.PriceListItem;
import app.search3.RowItem;
import app.dorviria.NavigateToDorviRiaUrl;
import app.serialization.DescriptorBuilder;
import app.serialization.DescriptorKind;
import app.serialization.SealedSerializer;
// import app.settings.OpenSettingsLink;
import app.settings.SettingsLinkSelected;
import app.views.ViewStyler;
import app.databinding.ListScreenBinding;
import couponlist.FragmentResultHandler;
import app.util.MathConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Holds no state beyond its three final fields, so invoking it again repeats the same case with
 * the same objects.
 */
public final class UiDispatchRunnable extends Lambda implements Function0 {

    /**
     * Selects the case in both invoke and dispatch. A kind that invoke forwards must have its
     * matching case in dispatch.
     */
    public final int kind;
    /**
     * For most kinds, the object whose relay, launcher, map or views the case acts on. For kinds 0
     * and 1 it is the function to call.
     */
    public final Object receiver;
    /**
     * Per-kind payload, such as an event, a list, a state holder, a locale or a location callback.
     */
    public final Object argument;

    /**
     * The arity passed to Lambda is 0, matching Function0.
     */
    public UiDispatchRunnable(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Side-effect variants; invoke() returns Unit after calling this for them
    public final void dispatch() {
        // Any kind without its own case, including 21, falls to the default branch, which expects
        // a LocationClientHolder receiver and a ForwardingLocationCallback argument.
        int type = this.kind;
        Object obj2 = this.argument;
        Object obj = this.receiver;

        switch (type) {
            // Kinds 0 and 1 forward the argument to a one-argument function held as receiver: a
            // RowItem for 0, a String for 1.
            case 0: ((Function1) obj).invoke((RowItem) obj2); break;
            case 1: ((Function1) obj).invoke((String) obj2); break;
            case 2: {
                HelpCategoryActivity helpCategoryActivity = (HelpCategoryActivity) obj;
                screens.HelpCategoryActivityCompanion companion = HelpCategoryActivity.Companion;
                // The ShowError's binding must be an ActivityNotFoundError. Its external URL is
                // wrapped in BrowserNotFoundError and sent to the activity's relay.
                helpCategoryActivity.actionRelay.accept(new BrowserNotFoundError(((ActivityNotFoundError) ((ShowError) obj2).errorBinding).externalUrl));
                break;
            }
            // Starts the activity's recall-details launcher with the recall URL.
            case 3: ((CouponDetailsActivity) obj).recallDetailsLauncher.launch(((NavigateToDrugRecallDetails) obj2).url); break;
            // Resets the float state to 0, then sends the placeholder action to the fragment's
            // relay.
            case 4: {
                ((MutableState) obj2).setValue(Float.valueOf(0.0f));
                ((CouponListFragment) obj).actionRelay.accept(CouponListPlaceholder.INSTANCE);
                break;
            }
            // The callback passed along does nothing and returns Unit.
            case 6: util.ScreenNavigation.openDrugRecall((CouponListFragment) obj, ((NavigateToDrugRecallDetails2) obj2).url, () -> Unit.INSTANCE); break;
            // Clears the boolean state before reporting the ended session on the main activity's
            // relay.
            case 7: {
                ((MutableState) obj2).setValue(Boolean.FALSE);
                BaseActivity mainActivity = (MainActivity) obj;
                MainActivity.Companion companion = MainActivity.Companion;
                mainActivity.actionRelay.accept(SessionEnded.instance);
                break;
            }
            case 9: {
                // Kinds 9 and 10 both report BrowserNotFoundError to the price compare activity.
                // The URL comes from a drug info navigation in 9 and from a delivery URL launch in
                // 10.
                BaseActivity priceCompareActivity = (PriceCompareActivity) obj;
                pricecompare.PriceCompareCompanion companion = PriceCompareActivity.Companion;
                priceCompareActivity.actionRelay.accept(new app.drugsearch.BrowserNotFoundError(((NavigateToDrugInfoDetails) obj2).url));
                break;
            }
            case 10: {
                BaseActivity priceCompareActivity2 = (PriceCompareActivity) obj;
                pricecompare.PriceCompareCompanion companion = PriceCompareActivity.Companion;
                priceCompareActivity2.actionRelay.accept(new app.drugsearch.BrowserNotFoundError(((LaunchDeliveryExternalUrl) obj2).url));
                break;
            }
            case 11: {
                PriceCompareMapView priceCompareMapView = (PriceCompareMapView) obj;
                GoogleMap map = priceCompareMapView.map;
                // The map must already be initialized. Otherwise the uninitialized-property
                // exception for "map" ends the call here.
                if (map == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("map");
                    throw null;
                }
                ZoomPreference zoomPreference = (ZoomPreference) obj2;
                UiSettings uiSettings = map.getUiSettings();
                // The my-location button is turned off before the camera moves.
                uiSettings.setMyLocationButtonEnabled(false);

                // Bearing and tilt are fixed at 0. The zoom event carries the separate
                // reportedZoom value rather than the camera zoom.
                CameraPosition cameraPosition = new CameraPosition(zoomPreference.target, zoomPreference.zoom, 0.0f, 0.0f);
                ZoomEvent zoomEvent = new ZoomEvent(zoomPreference.reportedZoom);
                // The last argument is the animate flag that kind 13 takes from MoveCamera. Here
                // it is always false.
                PriceCompareMapView.moveCamera(priceCompareMapView, cameraPosition, zoomEvent, false);
                break;
            }
            case 12: {
                PriceCompareMapView priceCompareMapView = (PriceCompareMapView) obj;
                FitMarkers state = (FitMarkers) obj2;

                // Syncing comes before the emptiness check, so markers are synced even when an
                // empty list skips the camera move.
                PriceCompareMapView.syncMarkers(priceCompareMapView, state.markers); // sync markers

                // --- Marker positions
                List markers = state.markers;
                // An empty marker list stops here and the camera stays where it is. Past this
                // point the span maximums can never be null.
                if (!markers.isEmpty()) {
                    // collectionSizeOrDefault gives the list size, used only as the initial
                    // capacity.
                    int markerCount = CollectionsKt.collectionSizeOrDefault(markers, 10);
                    ArrayList<LatLng> arrayList = new ArrayList<>(markerCount);

                    for (Object o : markers) {
                        arrayList.add(((MarkerData) o).position);
                    }

                    // --- Frame dimensions
                    int width = priceCompareMapView.getWidth();
                    int height = priceCompareMapView.getHeight();

                    // --- Projected points relative to the center
                    MercatorProjector zoomCalculator = priceCompareMapView.iconFactory;
                    LatLng centerLatLng = state.center;
                    Intrinsics.checkNotNullParameter(centerLatLng, "center");
                    // The positions list has one entry per marker, so the non-empty check above
                    // already satisfies this requirement.
                    if (!(!arrayList.isEmpty())) throw new IllegalArgumentException("Failed requirement.".toString());
                    // The center and every marker go through the same projection, so the x and y
                    // gaps below are in the same units. The horizontal wrap treats 2π as one full
                    // world width.
                    RadianPoint centerPoint = MercatorProjector.projectToMercator(centerLatLng);
                    int pointCount = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
                    ArrayList<RadianPoint> arrayList2 = new ArrayList<>(pointCount);

                    for (LatLng latLng : arrayList) {
                        arrayList2.add(MercatorProjector.projectToMercator(latLng));
                    }

                    // --- Largest horizontal distance, taking the shorter way around
                    int horizontalCount = CollectionsKt.collectionSizeOrDefault(arrayList2, 10);
                    ArrayList<Double> arrayList3 = new ArrayList<>(horizontalCount);

                    for (RadianPoint point : arrayList2) {
                        // Takes the smaller of the direct x gap and the gap with the center
                        // shifted by one world width. For example, center x 3.0 and point x -3.0
                        // give a direct gap of 6.0 but |3.0 - 6.283 + 3.0| = 0.283, so 0.283 is
                        // used.
                        double distance = Math.min(Math.abs(centerPoint.x - point.x), Math.abs((centerPoint.x - 6.283185307179586d) - point.x));
                        arrayList3.add(Double.valueOf(distance));
                    }

                    Double horizontalSpan = CollectionsKt.maxOrNull(arrayList3);
                    // maxOrNull returns null only for an empty list, which the earlier check rules
                    // out.
                    Intrinsics.checkNotNull(horizontalSpan);
                    double horizontalSpanValue = horizontalSpan.doubleValue();

                    // --- Largest vertical distance
                    int verticalCount = CollectionsKt.collectionSizeOrDefault(arrayList2, 10);
                    ArrayList<Double> arrayList4 = new ArrayList<>(verticalCount);

                    for (RadianPoint point : arrayList2) {
                        // Vertical gaps need no wrap, only the absolute y difference.
                        arrayList4.add(Double.valueOf(Math.abs(centerPoint.y - point.y)));
                    }

                    Double verticalSpan = CollectionsKt.maxOrNull(arrayList4);
                    Intrinsics.checkNotNull(verticalSpan);
                    double verticalSpanValue = verticalSpan.doubleValue();

                    // --- Calculate zoom that fits both spans
                    Resources resources = zoomCalculator.resources;
                    int padding = R.dimen.map_bounds_padding;
                    // Padding in pixels, taken off each half of the view.
                    double dimension = resources.getDimension(padding);
                    // The spans fit at zoom z when span * 256 * density * 2^z / 2π is at most half
                    // the size minus the padding, so z = log2 of that ratio. For example, width
                    // 1080, padding 40, density 2 and span 0.01 give 500 / 0.815 ≈ 613.6, which is
                    // log2 ≈ 9.26.
                    double log2 = Math.log((width / 2.0d - dimension) / ((horizontalSpanValue * 256.0d) * resources.getDisplayMetrics().density / 6.283185307179586d));

                    double ln2 = MathConstants.LN2;
                    // Uses the smaller of the width and height zooms so both spans fit, with log2
                    // taken as ln x / LN2. If the height gives 10.1 and the width 9.26, the zoom
                    // is 9.26.
                    float newCameraZoom = (float) Math.min(log2 / ln2,
                            Math.log((height / 2.0d - dimension) / ((verticalSpanValue * 256.0d) * resources.getDisplayMetrics().density / 6.283185307179586d)) / ln2);

                    // The camera centers on state.center, not on the middle of the markers. The
                    // zoom event reports the computed zoom, and animation follows state.animate.
                    CameraPosition cameraPosition = new CameraPosition(centerLatLng, newCameraZoom, 0.0f, 0.0f);
                    ZoomEvent zoomEvent = new ZoomEvent(newCameraZoom);
                    PriceCompareMapView.moveCamera(priceCompareMapView, cameraPosition, zoomEvent, state.animate);
                }
                break;
            }
            case 13: {
                PriceCompareMapView priceCompareMapView2 = (PriceCompareMapView) obj;
                MoveCamera moveCamera = (MoveCamera) obj2;
                CameraPosition cameraPosition2 = new CameraPosition(moveCamera.target, moveCamera.zoom, 0.0f, 0.0f);
                // Explicit moves send EmptyEvent instead of a ZoomEvent, and animation follows the
                // MoveCamera flag.
                EmptyEvent emptyEvent = EmptyEvent.INSTANCE;
                boolean animate = moveCamera.animate;
                PriceCompareMapView.moveCamera(priceCompareMapView2, cameraPosition2, emptyEvent, animate);
                break;
            }
            case 14: {
                PriceCompareMapView priceCompareMapView3 = (PriceCompareMapView) obj;
                List list = ((ShowMarkers) obj2).markers;
                // Only the markers change; the camera is left as it is.
                PriceCompareMapView.syncMarkers(priceCompareMapView3, list);
                break;
            }
            case 15: {
                PriceListAdapter adapter = (PriceListAdapter) obj;
                PriceListItem item = (PriceListItem) obj2;
                // Turns a row tap into PriceItemClicked with the row's pharmacy and price on the
                // adapter's event relay.
                PriceItemClicked itemClicked = new PriceItemClicked(item.pharmacy, item.price);
                adapter.eventRelay.accept(itemClicked);
                break;
            }
            case 16: {
                PriceListAdapter adapter2 = (PriceListAdapter) obj;
                PriceListFooter footer = (PriceListFooter) obj2;
                // Turns a footer tap into FooterClicked with the footer's action on the same
                // relay.
                FooterClicked footerClicked = new FooterClicked(footer.action);
                adapter2.eventRelay.accept(footerClicked);
                break;
            }
            // Starts the activity's URL launcher with the navigation URL.
            case 17: ((DorviRiaActivity) obj).urlLauncher.launch(((NavigateToDorviRiaUrl) obj2).url); break;
            case 18: {
                SearchResultsView searchResultsView = (SearchResultsView) obj;
                // Only the list size matters here. Zero shows the empty-state views, and any other
                // count hides them.
                int resultCount = ((List) obj2).size();
                ListScreenBinding listScreenBinding = searchResultsView.binding;
                View searchProgress = listScreenBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(searchProgress, "binding.searchProgress");
                // 4 is View.INVISIBLE, so the progress bar disappears but keeps its layout space.
                searchProgress.setVisibility(4);

                ErrorPanel errorPanel = listScreenBinding.errorPanel;
                Intrinsics.checkNotNullExpressionValue(errorPanel, "binding.errorPanel");
                ViewStyler.hide(errorPanel);

                // The local names differ from the binding fields: emptySubtitle holds titleText,
                // emptyTitle holds subtitleText and searchResultsCover holds divider. The
                // null-check messages use the local names.
                View emptySubtitle = listScreenBinding.titleText;
                View emptyTitle = listScreenBinding.subtitleText;
                View searchResultsCover = listScreenBinding.divider;
                if (resultCount == 0) {
                    Intrinsics.checkNotNullExpressionValue(searchResultsCover, "binding.searchResultsCover");
                    ViewStyler.show(searchResultsCover);
                    Intrinsics.checkNotNullExpressionValue(emptyTitle, "binding.emptyTitle");
                    ViewStyler.show(emptyTitle);
                    Intrinsics.checkNotNullExpressionValue(emptySubtitle, "binding.emptySubtitle");
                    ViewStyler.show(emptySubtitle);
                } else {
                    Intrinsics.checkNotNullExpressionValue(searchResultsCover, "binding.searchResultsCover");
                    // Hiding sets INVISIBLE directly, while showing goes through ViewStyler.show.
                    searchResultsCover.setVisibility(4);
                    Intrinsics.checkNotNullExpressionValue(emptyTitle, "binding.emptyTitle");
                    emptyTitle.setVisibility(4);
                    Intrinsics.checkNotNullExpressionValue(emptySubtitle, "binding.emptySubtitle");
                    emptySubtitle.setVisibility(4);
                }
                break;
            }
            case 19: {
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                OpenExternalUrl viewEvent = (OpenExternalUrl) obj2;
                // Wraps the URL in SettingsLinkSelected and sends it to the fragment's relay.
                SettingsLinkSelected linkSelected = new SettingsLinkSelected(viewEvent.url);
                settingsFragment.actionRelay.accept(linkSelected);
                break;
            }
            default: {
                // fusedLocationClient is read through getValue, and the result is required to be
                // non-null.
                Object value = ((LocationClientHolder) obj).fusedLocationClient.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-locationProvider>(...)");
                FusedLocationProviderClient locationClient = (FusedLocationProviderClient) value;
                ForwardingLocationCallback callback = (ForwardingLocationCallback) obj2;
                // Stops the updates for this callback first, then clears the callback's delegate
                // reference.
                locationClient.removeLocationUpdates(callback);
                callback.delegate = null;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Kinds that only call dispatch return Unit. Kinds 5 and 8 act here and also return Unit,
        // while 20 and the default return other objects.
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        Object obj2 = this.argument;
        Object obj = this.receiver;

        switch (type) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5: {
                BottomSheetFragment dialog = (BottomSheetFragment) obj;
                BaseFragment fragment = (BaseFragment) obj2;
                // Kind 5 shows the sheet through the fragment's activity's fragment manager under
                // the sheet's own tag, then registers a FragmentResultHandler for the fragment
                // with index 1. requireActivity throws if the fragment is not attached.
                dialog.show(fragment.requireActivity().getSupportFragmentManager(), dialog.getDialogTag());
                FragmentResultListeners.register(dialog, new FragmentResultHandler(fragment, 1));
                return unit;
            }
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8: {
                BottomSheetFragment dialog = (BottomSheetFragment) obj;
                // Kind 8 shows the sheet from an activity and registers no result listener.
                dialog.show(((BaseActivity) obj2).getSupportFragmentManager(), dialog.getDialogTag());
                return unit;
            }
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                // Kind 20 returns a new Geocoder for the given context and locale instead of Unit.
                return new Geocoder((Context) obj, (Locale) obj2);
            case 21:
                dispatch();
                return unit;
            default:
                // Every kind outside 0 to 21, negative ones included, builds a serial descriptor.
                // Its name is the receiver string, its kind is DescriptorKind.INSTANCE, it has no
                // type parameters, and a DescriptorBuilder over the sealed serializer fills it in.
                return SerialDescriptorsKt.buildSerialDescriptor((String) obj, DescriptorKind.INSTANCE, new SerialDescriptor[0],
                        new DescriptorBuilder((SealedSerializer) obj2, 0));
        }
    }
}
