/*
 * Maps a layout id and the tag on its inflated root view to the generated binding class that wraps
 * that view. Each overload compares the id against the LayoutIds2 constants in turn, and a
 * matching id then demands an exact tag string; a wrong tag ends in the exception that invalidTag
 * builds. An id that matches none of them gives null. The single-view overload serves layouts with
 * one root. The array overload serves view_search_results, whose binding is built from several
 * root views. Some layouts share a binding class, as both info category layouts make
 * WebCategoryBinding.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.AccountSettingsBinding;
import app.databinding.DynamicToolbarBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.EmptyStateListBinding;
import app.databinding.EulaScreenBinding;
import app.databinding.HeaderBinding;
import app.databinding.HomeDeliveryBinding;
import app.databinding.OtcInfoBinding;
import app.databinding.PasscodeCompactBinding;
import app.databinding.PasscodeWideBinding;
import app.databinding.ProgressAppBarBinding;
import app.databinding.SearchFragmentBinding;
import app.databinding.SelectionDialogBinding;
import app.databinding.SingleTextBinding;
import app.databinding.WebCategoryBinding;
import app.databinding.WebViewBinding2;
import app.resources.LayoutIds2;

/**
 * The app's data binding mapper: makes the binding class of each data-bound layout, checking the tag that the
 * layout's root carries ("layout/name_0", or "layout-w600dp/name_0" for a layout's variant).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds no fields, so one instance can answer every lookup.
     */
    public DataBinderMapperImpl() {
    }

    /**
     * Each branch either returns or throws, so at most one branch answers a given id. For example,
     * fragment_passcode with the tag "layout-w600dp/fragment_passcode_0" skips the compact check
     * and returns PasscodeWideBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The tag is read before any id is compared, so an untagged view fails here even when its
        // layout id is one this mapper does not know.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == LayoutIds2.activity_price_comparison) {
            if ("layout/activity_price_comparison_0".equals(tag)) {
                return new app.databinding.PriceCompareBinding2(view);
            }
            throw invalidTag("activity_price_comparison", tag);
        }
        if (layoutId == LayoutIds2.activity_drug_info) {
            if ("layout/activity_drug_info_0".equals(tag)) {
                return new DynamicToolbarBinding(view);
            }
            throw invalidTag("activity_drug_info", tag);
        }
        if (layoutId == LayoutIds2.activity_health_condition) {
            if ("layout/activity_health_condition_0".equals(tag)) {
                return new app.databinding.ActivityHealthConditionBinding(view);
            }
            throw invalidTag("activity_health_condition", tag);
        }
        // Both category layouts give WebCategoryBinding, but the tag must still name the layout
        // the id names: a view tagged "layout/activity_drug_info_category_0" passed with
        // activity_hc_info_category's id throws.
        if (layoutId == LayoutIds2.activity_drug_info_category) {
            if ("layout/activity_drug_info_category_0".equals(tag)) {
                return new WebCategoryBinding(view);
            }
            throw invalidTag("activity_drug_info_category", tag);
        }
        if (layoutId == LayoutIds2.activity_hc_info_category) {
            if ("layout/activity_hc_info_category_0".equals(tag)) {
                return new WebCategoryBinding(view);
            }
            throw invalidTag("activity_hc_info_category", tag);
        }
        if (layoutId == LayoutIds2.activity_eula) {
            if ("layout/activity_eula_0".equals(tag)) {
                return new EulaScreenBinding(view);
            }
            throw invalidTag("activity_eula", tag);
        }
        if (layoutId == LayoutIds2.activity_help_category) {
            if ("layout/activity_help_category_0".equals(tag)) {
                return new ProgressAppBarBinding(view);
            }
            throw invalidTag("activity_help_category", tag);
        }
        if (layoutId == LayoutIds2.activity_location_failed) {
            if ("layout/activity_location_failed_0".equals(tag)) {
                return new EmptyStateBinding(view);
            }
            throw invalidTag("activity_location_failed", tag);
        }
        if (layoutId == LayoutIds2.activity_selection_dialog) {
            if ("layout/activity_selection_dialog_0".equals(tag)) {
                return new SelectionDialogBinding(view);
            }
            throw invalidTag("activity_selection_dialog", tag);
        }
        if (layoutId == LayoutIds2.activity_web_content) {
            if ("layout/activity_web_content_0".equals(tag)) {
                return new WebViewBinding2(view);
            }
            throw invalidTag("activity_web_content", tag);
        }
        if (layoutId == LayoutIds2.activity_main) {
            if ("layout/activity_main_0".equals(tag)) {
                return new databinding.ActivityMainBinding(view);
            }
            throw invalidTag("activity_main", tag);
        }
        if (layoutId == LayoutIds2.adapter_item_help_category_header_inflatable) {
            if ("layout/adapter_item_help_category_header_inflatable_0".equals(tag)) {
                return new SingleTextBinding(view);
            }
            throw invalidTag("adapter_item_help_category_header_inflatable", tag);
        }
        if (layoutId == LayoutIds2.adapter_item_search_edit_footer) {
            if ("layout/adapter_item_search_edit_footer_0".equals(tag)) {
                return new app.databinding.AdapterItemSearchEditFooterBinding(view);
            }
            throw invalidTag("adapter_item_search_edit_footer", tag);
        }
        if (layoutId == LayoutIds2.adapter_item_search_header) {
            if ("layout/adapter_item_search_header_0".equals(tag)) {
                return new HeaderBinding(view);
            }
            throw invalidTag("adapter_item_search_header", tag);
        }
        if (layoutId == LayoutIds2.fragment_home_delivery) {
            if ("layout/fragment_home_delivery_0".equals(tag)) {
                return new HomeDeliveryBinding(view);
            }
            throw invalidTag("fragment_home_delivery", tag);
        }
        if (layoutId == LayoutIds2.fragment_otc_info) {
            if ("layout/fragment_otc_info_0".equals(tag)) {
                return new OtcInfoBinding(view);
            }
            throw invalidTag("fragment_otc_info", tag);
        }
        // The only layout with two accepted tags: the default tag gives the compact binding, and
        // the w600dp resource qualifier (screens at least 600dp wide) gives the wide one.
        if (layoutId == LayoutIds2.fragment_passcode) {
            if ("layout/fragment_passcode_0".equals(tag)) {
                return new PasscodeCompactBinding(view);
            }
            if ("layout-w600dp/fragment_passcode_0".equals(tag)) {
                return new PasscodeWideBinding(view);
            }
            // Any other qualifier's tag for this layout throws, for example
            // "layout-land/fragment_passcode_0".
            throw invalidTag("fragment_passcode", tag);
        }
        if (layoutId == LayoutIds2.fragment_drug_search) {
            if ("layout/fragment_drug_search_0".equals(tag)) {
                return new SearchFragmentBinding(view);
            }
            throw invalidTag("fragment_drug_search", tag);
        }
        if (layoutId == LayoutIds2.fragment_settings) {
            if ("layout/fragment_settings_0".equals(tag)) {
                return new AccountSettingsBinding(view);
            }
            throw invalidTag("fragment_settings", tag);
        }
        // An unknown layout id is not an error here; the caller gets null.
        return null;
    }

    /**
     * A null or empty array returns null before any tag is read, so it never reaches the
     * missing-tag exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first root view's tag is checked; the tags of the other roots are not looked
        // at.
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == LayoutIds2.view_search_results) {
            if ("layout/view_search_results_0".equals(tag)) {
                return new EmptyStateListBinding(views);
            }
            throw invalidTag("view_search_results", tag);
        }
        // Every id other than view_search_results gives null, including ids that the single-view
        // overload handles.
        return null;
    }

    /**
     * Returns the exception rather than throwing it, so each call site can write throw and end its
     * branch. For example, it gives the message "The tag for fragment_passcode is invalid.
     * Received: layout/other_0".
     */
    private static IllegalArgumentException invalidTag(String layout, Object tag) {
        return new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
}
