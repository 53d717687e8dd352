package couponlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponFilterArguments;

import app.coupon2.CouponActionHandler;
import app.coupon2.RetailerFilterCompleted;
import app.coupon2.RetailerFilterOptionTouched;
import app.model.ParcelableItem;
import app.coupon2.ShowRetailerFilterOptions;
import app.coupon2.ViewStarted;
import app.error.Initializable;
import app.scheduling.RxSchedulers;
import ec.DebuggerDetails;
import lc.FeatureFlagManager;

/**
 * The saved coupon list's retailer filter, a bottom sheet: it lists the filter options with the applied one
 * checked, and hands the one the user touches back to the list (a fragment result, a {@link CouponResult} under
 * "result", which the list's FragmentResultHandler reads).
 */
public class CouponDetailsFragment extends InjectableBaseFragment<Object, Object, CouponActionHandler> implements Initializable {
    public CouponActionHandler actionHandler;
    public RxSchedulers rxSchedulers;
    public FeatureFlagManager featureFlags;
    public DebuggerDetails debuggerDetails;
    public final CouponFilterAdapter adapter = new CouponFilterAdapter();

    /** The injection (InjectableBaseFragment) puts the sheet's processor in actionHandler. */
    @Override
    public app.pellalia.BaseActionHandler getProcessor() {
        return actionHandler;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void initialize() {
        CouponFilterArguments arguments = (CouponFilterArguments) requireArguments().getParcelable("fragment-arguments");
        // The touched option goes to the view model, which answers with the completed filter.
        compositeDisposable.add(adapter.relay.subscribe(option -> processorRelay.accept(new RetailerFilterOptionTouched((ParcelableItem) option))));
        processorRelay.accept(new ViewStarted(arguments.retailerFilterOptions, arguments.selectedRetailerFilterOption));
    }

    @Override
    public void render(Object state) {
        if (state instanceof ShowRetailerFilterOptions) {
            adapter.differ.submitList(((ShowRetailerFilterOptions) state).adapterItems, null);
        } else if (state instanceof RetailerFilterCompleted) {
            Bundle result = new Bundle();
            result.putParcelable("result", new CouponResult(((RetailerFilterCompleted) state).selectedRetailerFilterOption));
            androidx.fragment.app.f0_2.a(this, result);
            dismiss();
        }
    }
}
