/*
 * One view holder class serves three adapters: help category content, price list info rows and
 * search result rows. The constructor that is called fixes the viewType code and the layout
 * inflater. bind then switches on that code and casts the shared binding and the stored adapter to
 * the matching types. Content rows have their text linkified, then phone-number links added, and
 * every URL span is swapped for a LinkSpan. Price list rows get a label, an icon and a separator;
 * search rows get titles, click listeners and an optional tinted icon.
 */
package ui.list;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.databinding.DualTextBinding;
import app.databinding.IconRowBinding;
import app.databinding.SearchResultRowBinding;
import app.mapmarker.LinkSpan;
import app.perks.pricelist.InfoAdapterItem;
import app.perks.pricelist.PlInfoBindingInflater;
import app.perks.pricelist.PriceListAdapter;
import app.resources.ColorIds;
import app.search3.ItemClickListener;
import app.search3.RecentDrugItem;
import app.search3.RecentHealthCondition;
import app.search3.SearchDrugItem;
import app.search3.SearchItemAdapter;
import app.search3.SearchResultRow;
import app.search3.SearchResultRowInflater;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseViewHolder;
import app.ui.list.ListItemModel;
import colorcompat.ColorLookup;
import format.CouponFieldFormatter;
import functions.UnaryCallback;
import text.StringChecks;
import textcompat.LinkifyBridge;
import util.Checks;
import util.ViewStyler;
import widgetcompat.ImageTint;

public final class ItemViewHolder extends BaseViewHolder {
    public static final int $stable;
    /**
     * 0 for help content, 1 for price list info and 2 for search rows. bind's switch sends any
     * value other than 0 or 1 to the search branch.
     */
    public final int viewType;
    /**
     * Stored as the base type and cast back in bind to PriceListAdapter or SearchItemAdapter for
     * click listeners, so it must match the constructor that set viewType.
     */
    public final BaseItemAdapter adapter;

    static {
        $stable = 0;
    }

    public ItemViewHolder(HelpCategoryAdapter adapter, ViewGroup parent) {
        super(parent, HelpCategoryContentInflater.INSTANCE);
        this.viewType = 0;
        Checks.checkParameterNotNull(parent, "parent");
        this.adapter = adapter;
    }

    public ItemViewHolder(PriceListAdapter adapter, ViewGroup parent) {
        super(parent, PlInfoBindingInflater.INSTANCE);
        this.viewType = 1;
        Checks.checkParameterNotNull(parent, "parent");
        this.adapter = adapter;
    }

    public ItemViewHolder(SearchItemAdapter adapter, ViewGroup parent) {
        super(parent, SearchResultRowInflater.INSTANCE);
        this.viewType = 2;
        Checks.checkParameterNotNull(parent, "parent");
        this.adapter = adapter;
    }

    /**
     * A null colour id leaves any existing tint in place. Otherwise the resource is resolved
     * against the view's context and applied as a single-colour tint list for every state.
     */
    public static void applyTint(ImageView imageView, Integer value) {
        if(value != null) {
            int colorRes = value.intValue();
            Context context = imageView.getContext();
            ImageTint.setImageTintList(imageView, ColorStateList.valueOf(ColorLookup.getColor(context, colorRes)));
        }
    }

    // Loads the icon through the image loader, or hides the view when no icon is shown.
    public static void loadIcon(ImageView imageView, boolean showIcon, int iconRes, int contentDescriptionRes) {
        View current = imageView;
        // The resource id is boxed to Integer so Glide loads it as a resource. On the hide path
        // the previous drawable and content description are not cleared, so a recycled view keeps
        // them while hidden.
        if(showIcon) {
            Glide.with(imageView).load(Integer.valueOf(iconRes)).into(imageView);
            imageView.setContentDescription(imageView.getContext().getString(contentDescriptionRes));
            ViewStyler.show(imageView);
        }
        else {
            ViewStyler.hide(imageView);
        }
    }

    /**
     * Expects the item type that matches viewType; any other ListItemModel fails the cast at the
     * top of its branch with ClassCastException.
     */
    @Override  // app.ui.list.BaseViewHolder
    public final void bind(ListItemModel item) {
        switch(this.viewType) {
            case 0: {
                HelpCategoryContentItem contentItem = (HelpCategoryContentItem)item;
                Checks.checkParameterNotNull(contentItem, "item");
                DualTextBinding contentBinding = (DualTextBinding)this.binding;
                contentBinding.secondaryText.setText(contentItem.description);
                TextView textView0 = contentBinding.secondaryText;
                Checks.checkExpressionNotNull(textView0, "binding.content");
                UnaryCallback onError = contentItem.onLinkError;
                // Checked before any linking, because the callback is later handed to every
                // LinkSpan built below.
                Checks.checkParameterNotNull(onError, "onError");
                int sdk = Build.VERSION.SDK_INT;
                // On API 28 and up the platform Linkify scans the text. Below that,
                // CouponFieldFormatter adds the links, reusing the TextView's Spannable if it has
                // one. Otherwise it works on a SpannableString that is set back only if a link was
                // added.
                if(sdk >= 28) {
                    Linkify.addLinks(textView0, 11);
                }
                else {
                    CharSequence currentText = textView0.getText();
                    if(currentText instanceof Spannable) {
                        if(CouponFieldFormatter.addLinks((Spannable)currentText)) {
                            CouponFieldFormatter.addLinkMovementMethod(textView0);
                        }
                    }
                    else {
                        SpannableString spannableText = SpannableString.valueOf(currentText);
                        if(CouponFieldFormatter.addLinks(spannableText)) {
                            CouponFieldFormatter.addLinkMovementMethod(textView0);
                            textView0.setText(spannableText);
                        }
                    }
                }
                // Phone pattern: a digit or plus sign, then at least four characters from digits,
                // tabs, space separators, parentheses, dots, dashes, braces and bars, then a
                // digit, so at least six characters. "555-0100" matches whole (5, then 55-010,
                // then 0). "12345" has only three middle characters and is not linked.
                Pattern pattern = Pattern.compile("([\\d|\\+][\\t\\p{Zs}|\\(\\d{3}\\)|\\.|\\-|\\d]{4,}\\d)");
                if(sdk >= 28) {
                    Linkify.addLinks(textView0, pattern, "tel:");
                }
                else if(sdk >= 28) {
                    LinkifyBridge.addLinks(textView0, pattern, "tel:", null, null, null);
                }
                else {
                    // Fallback path: matches are found by hand on SpannableString.valueOf of the
                    // current text, so the links from the first pass stay in it.
                    Spannable spannable = SpannableString.valueOf(textView0.getText());
                    boolean linked;
                    if(sdk >= 28) {
                        linked = LinkifyBridge.addSpannableLinks(spannable, pattern, "tel:", null, null, null);
                    }
                    else {
                        // The scheme is lower-cased with Locale.ROOT so the result does not depend
                        // on the device locale.
                        String[] schemes = {"tel:".toLowerCase(Locale.ROOT)};
                        Matcher matcher = pattern.matcher(spannable);
                        linked = false;
                        while(matcher.find()) {
                            int start = matcher.start();
                            int end = matcher.end();
                            String match = matcher.group(0);
                            if(match != null) {
                                String url = CouponFieldFormatter.makeUrl(match, schemes, matcher);
                                spannable.setSpan(new URLSpan(url), start, end, 33);
                                linked = true;
                            }
                        }
                    }
                    // The text and movement method are replaced only when at least one number was
                    // linked, so text without numbers is left untouched.
                    if(linked) {
                        textView0.setText(spannable);
                        CouponFieldFormatter.addLinkMovementMethod(textView0);
                    }
                }
                CharSequence text = textView0.getText();
                Checks.checkExpressionNotNull(text, "this.text");
                SpannableString string = SpannableString.valueOf(text);
                Object[] spans = string.getSpans(0, string.length(), URLSpan.class);
                Checks.checkExpressionNotNull(spans, "currentString.getSpans(0\u2026gth, URLSpan::class.java)");
                // Replace plain URL spans with spans that report link errors.
                for(URLSpan span : (URLSpan[])spans) {
                    // Start and end are read before removeSpan because a detached span no longer
                    // reports its position (getSpanStart returns -1).
                    int spanStart = string.getSpanStart(span);
                    int spanEnd = string.getSpanEnd(span);
                    string.removeSpan(span);
                    String url = span.getURL();
                    Checks.checkExpressionNotNull(url, "span.url");
                    string.setSpan(new LinkSpan(url, onError), spanStart, spanEnd, 0);
                }
                return;
            }
            case 1: {
                InfoAdapterItem infoItem = (InfoAdapterItem)item;
                Checks.checkParameterNotNull(infoItem, "item");
                // The row click goes to the price list adapter with this item; a holder built for
                // another adapter would fail this cast.
                this.itemView.setOnClickListener(new RowClickListener((PriceListAdapter)this.adapter, infoItem, 5));
                IconRowBinding rowBinding = (IconRowBinding)this.binding;
                rowBinding.title.setText(this.itemView.getResources().getString(infoItem.labelRes));
                rowBinding.icon.setImageResource(infoItem.iconRes);
                View view = rowBinding.separator;
                Checks.checkExpressionNotNull(view, "separator");
                // The separator is hidden on the first row only, so dividers appear between rows
                // and not above the list.
                if(!infoItem.isFirstItem) {
                    ViewStyler.show(view);
                }
                else {
                    ViewStyler.hide(view);
                }
                return;
            }
            default: {
                // Search branch, reached for viewType 2 and for any other code not handled above.
                SearchResultRow row = (SearchResultRow)item;
                Checks.checkParameterNotNull(row, "item");
                SearchItemAdapter searchAdapter = (SearchItemAdapter)this.adapter;
                // The whole row reports clicks with code 0; the icon touch layers below use 1 for
                // recent drugs and 2 for recent health conditions.
                this.itemView.setOnClickListener(new ItemClickListener(searchAdapter, row, 0));
                SearchResultRowBinding rowBinding = (SearchResultRowBinding)this.binding;
                rowBinding.title.setText(row.getTitle());
                TextView singleTitle = rowBinding.singleTitle;
                singleTitle.setText(row.getTitle());
                TextView subtitleView = rowBinding.subtitle;
                subtitleView.setText(row.getSubtitle());
                String s = row.getSubtitle();
                boolean z = false;
                // A null or blank subtitle switches to the single-line layout: the two-line title
                // and subtitle become invisible (value 4) and keep their space, and singleTitle is
                // shown. Otherwise the reverse applies.
                if(s == null || StringChecks.isBlank(s)) {
                    z = true;
                }
                View titleView = rowBinding.title;
                if(z) {
                    Checks.checkExpressionNotNull(titleView, "title");
                    titleView.setVisibility(4);
                    subtitleView.setVisibility(4);
                    ViewStyler.show(singleTitle);
                }
                else {
                    Checks.checkExpressionNotNull(titleView, "title");
                    ViewStyler.show(titleView);
                    ViewStyler.show(subtitleView);
                    singleTitle.setVisibility(4);
                }
                View iconTouchLayer = rowBinding.iconTouchLayer;
                ImageView icon = rowBinding.icon;
                // The instanceof checks run in order, so a row matching more than one type takes
                // the first branch.
                if(row instanceof RecentDrugItem) {
                    RecentDrugItem recentDrugItem = (RecentDrugItem)row;
                    boolean iconIsClickable = recentDrugItem.iconIsClickable;
                    boolean showIcon = recentDrugItem.showIcon;
                    // The touch-layer listener is set only when the icon is both shown and
                    // clickable. The layer itself is gone (8) when not clickable and visible (0)
                    // otherwise.
                    if(showIcon && iconIsClickable) {
                        iconTouchLayer.setOnClickListener(new ItemClickListener(searchAdapter, row, 1));
                    }
                    Checks.checkExpressionNotNull(iconTouchLayer, "iconTouchLayer");
                    iconTouchLayer.setVisibility(!iconIsClickable ? 8 : 0);
                    Checks.checkExpressionNotNull(icon, "icon");
                    loadIcon(icon, showIcon, recentDrugItem.iconRes, recentDrugItem.contentDescRes);
                    applyTint(icon, recentDrugItem.iconColorId);
                }
                else if(row instanceof SearchDrugItem) {
                    Checks.checkExpressionNotNull(icon, "icon");
                    SearchDrugItem searchDrugItem = (SearchDrugItem)row;
                    loadIcon(icon, searchDrugItem.getShowIcon(), searchDrugItem.iconRes, searchDrugItem.contentDescRes);
                    // Search drug icons always get the gray tint, and this branch leaves the touch
                    // layer as it was.
                    applyTint(icon, ColorIds.icon_gray);
                }
                else if(row instanceof RecentHealthCondition) {
                    RecentHealthCondition healthCondition = (RecentHealthCondition)row;
                    boolean iconIsClickable = healthCondition.iconIsClickable;
                    boolean showIcon = healthCondition.showIcon;
                    if(showIcon && iconIsClickable) {
                        // Same rules as recent drugs, with click code 2 and the health condition's
                        // own content description resource.
                        iconTouchLayer.setOnClickListener(new ItemClickListener(searchAdapter, row, 2));
                    }
                    Checks.checkExpressionNotNull(iconTouchLayer, "iconTouchLayer");
                    iconTouchLayer.setVisibility(!iconIsClickable ? 8 : 0);
                    Checks.checkExpressionNotNull(icon, "icon");
                    loadIcon(icon, showIcon, healthCondition.iconRes, healthCondition.contentDescriptionRes);
                    applyTint(icon, healthCondition.iconColorId);
                }
                else {
                    Checks.checkExpressionNotNull(icon, "icon");
                    // Any other row type hides the icon, and its touch layer keeps whatever state
                    // it had.
                    ViewStyler.hide(icon);
                }
                return;
            }
        }
    }
}
