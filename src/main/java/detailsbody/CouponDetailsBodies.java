package detailsbody;

import app.banner.DrugRecallBannerViewBinding;
import app.banner.OtcDrugBannerViewBinding;
import app.coupon.details2.CompositeCouponDetails;
import app.coupon.details2.CouponDetailsViewBinding;
import app.coupon.details2.PriceChangeViewBinding;
import app.coupon.details2.RetailerCouponDetails;
import app.coupon.ui.ResourceUpdateBase;
import app.resources.StringResources;
import composeui.Res;
import composeui.Ui;
import druginfo.OtcDrugInfo;
import druginfo.RecallInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The coupon details screen's body. */
public final class CouponDetailsBodies {
    private CouponDetailsBodies() {
    }

    /**
     * The coupon details body, a scrolling column: the drug recall and over-the-counter banners (a tap runs their
     * callbacks), the coupon card (the pharmacy, the price and its change, the drug and its details), the rows the
     * pharmacist enters (BIN, PCN, group, member id), the coupon's buttons (save or remove), and its actions: add to
     * Google Pay, share, pharmacy details, help and FAQs, find in Google Maps, update the coupon's options, see more prices.
     * An action given as null is not offered. A participating-pharmacies coupon shows its local pharmacy
     * information, and a tap on it runs onIndependentPharmacyClick with that text.
     *
     * @param coupon the coupon's view binding (RetailerCouponDetails, CompositeCouponDetails)
     * @param statusLabel a button state shown as a label over the card (its text; none when it has no text)
     * @param showPharmacistRows whether the rows for the pharmacist are shown (null: shown)
     * @param recallBanner the drug recall banner (null: none)
     * @param otcBanner the over-the-counter banner (null: none)
     * @param priceChange the price change since the coupon was saved (null: none)
     * @param primaryButton the main button's state (save, remove, updated...)
     * @param secondaryButton the second button's state (saved, or a skeleton while loading: no text)
     * @param buttonsEnabled whether the buttons take clicks (null: they do)
     * @param contentAlpha the content's opacity (drawn opaque by the plain views)
     */
    public static void CouponDetailsBody(j0.l2_2 coupon, j0.l2_2 statusLabel, j0.l2_2 showPharmacistRows, j0.l2_2 recallBanner,
            j0.l2_2 otcBanner, j0.l2_2 priceChange, j0.l2_2 primaryButton, j0.l2_2 secondaryButton, j0.l2_2 buttonsEnabled,
            j0.l2_2 contentAlpha, ei.a_2 onRecallBannerClick, ei.a_2 onOtcBannerClick, ei.a_2 onPrimaryButtonClick,
            ei.a_2 onSecondaryButtonClick, Function0 onShare, Function0 onPharmacyDetails, Function0 onHelp,
            Function0 onAddToGooglePay, Function0 onFindInGoogleMaps, Function0 onUpdateCouponOptions, Function0 onSeeMorePrices,
            Function1 onIndependentPharmacyClick, app.ui.compose.a3_2 scrollState, j0.i_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Object details = coupon.getValue();
        Object label = statusLabel.getValue();
        boolean pharmacistRows = !Boolean.FALSE.equals(showPharmacistRows.getValue());
        Object recall = recallBanner.getValue();
        Object otc = otcBanner.getValue();
        Object change = priceChange.getValue();
        Object primary = primaryButton.getValue();
        Object secondary = secondaryButton.getValue();
        boolean enabled = !Boolean.FALSE.equals(buttonsEnabled.getValue());
        Object modifier = com.bumptech.glide.d_2.U(null, scrollState);
        Ui.column(composer, modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            banners(c, recall, otc, onRecallBannerClick, onOtcBannerClick);
            if (label instanceof ResourceUpdateBase && ((ResourceUpdateBase) label).getTextRes() != null) {
                Ui.text(c, Res.string(((ResourceUpdateBase) label).getTextRes(), c), null, 0L);
            }
            if (details instanceof CouponDetailsViewBinding) {
                card(c, (CouponDetailsViewBinding) details, change, pharmacistRows, onIndependentPharmacyClick);
            }
            stateButton(c, primary, onPrimaryButtonClick, enabled);
            stateButton(c, secondary, onSecondaryButtonClick, enabled);
            action(c, StringResources.coupon_details_google_pay, onAddToGooglePay);
            action(c, StringResources.coupon_details_share, onShare);
            action(c, StringResources.coupon_details_pharmacy_details, onPharmacyDetails);
            action(c, StringResources.coupon_details_help_and_faqs, onHelp);
            action(c, StringResources.coupon_details_find_in_google_maps, onFindInGoogleMaps);
            action(c, StringResources.coupon_details_update, onUpdateCouponOptions);
            action(c, StringResources.coupon_details_see_more_prices, onSeeMorePrices);
            return Unit.INSTANCE;
        });
    }

    /** The drug recall banner and the over-the-counter banner, each a clickable title over its message. */
    private static void banners(Object c, Object recall, Object otc, ei.a_2 onRecallClick, ei.a_2 onOtcClick) {
        if (recall instanceof DrugRecallBannerViewBinding) {
            DrugRecallBannerViewBinding banner = (DrugRecallBannerViewBinding) recall;
            banner(c, banner.title, banner.description, onRecallClick);
        } else if (recall instanceof RecallInfo) {
            RecallInfo banner = (RecallInfo) recall;
            banner(c, banner.title, banner.message, onRecallClick);
        }
        if (otc instanceof OtcDrugBannerViewBinding) {
            OtcDrugBannerViewBinding banner = (OtcDrugBannerViewBinding) otc;
            banner(c, banner.title, banner.subtitle, onOtcClick);
        } else if (otc instanceof OtcDrugInfo) {
            OtcDrugInfo banner = (OtcDrugInfo) otc;
            banner(c, banner.title, banner.message, onOtcClick);
        }
    }

    private static void banner(Object c, String title, String message, Object onClick) {
        Ui.buttonPlain(c, onClick, null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
            Ui.column(bc, null, (Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                if (title != null) {
                    Ui.text(cc, title, null, 0L);
                }
                if (message != null) {
                    Ui.text(cc, message, null, 0L);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The coupon card: the pharmacy, the price and its change, the drug and its details, and the pharmacist's rows. */
    private static void card(Object c, CouponDetailsViewBinding details, Object change, boolean pharmacistRows,
            Function1 onIndependentPharmacyClick) {
        if (details instanceof RetailerCouponDetails) {
            Ui.text(c, ((RetailerCouponDetails) details).retailerName, null, 0L);
        }
        Ui.text(c, details.getPrice(), null, 0L);
        if (change instanceof PriceChangeViewBinding) {
            Ui.text(c, ((PriceChangeViewBinding) change).couponChangeDisplay, null, 0L);
        }
        Ui.text(c, details.getDrugName(), null, 0L);
        Ui.text(c, details.getDrugDetails(), null, 0L);
        if (pharmacistRows) {
            if (details instanceof RetailerCouponDetails) {
                RetailerCouponDetails retailer = (RetailerCouponDetails) details;
                pharmacistRows(c, retailer.bin, retailer.pcn, retailer.grp, retailer.uid);
            } else if (details instanceof CompositeCouponDetails) {
                CompositeCouponDetails composite = (CompositeCouponDetails) details;
                pharmacistRows(c, composite.bin, composite.pcn, composite.grp, composite.uid);
            }
        }
        if (details instanceof CompositeCouponDetails) {
            String info = ((CompositeCouponDetails) details).localPharmacyInfo;
            if (onIndependentPharmacyClick != null) {
                Function0<Object> onClick = () -> onIndependentPharmacyClick.invoke(info);
                Ui.buttonPlain(c, onClick, null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
                    Ui.text(bc, info, null, 0L);
                    return Unit.INSTANCE;
                });
            } else {
                Ui.text(c, info, null, 0L);
            }
        }
    }

    /** The rows the pharmacist enters: each a label beside its value. */
    private static void pharmacistRows(Object c, String bin, String pcn, String grp, String uid) {
        row(c, StringResources.coupon_bin_label, bin);
        row(c, StringResources.coupon_pcn_label, pcn);
        row(c, StringResources.coupon_grp_label, grp);
        row(c, StringResources.coupon_uid_label, uid);
    }

    private static void row(Object c, int labelRes, String value) {
        String label = Res.string(labelRes, c);
        Ui.row(c, null, (Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
            Ui.text(rc, label, null, 0L);
            Ui.text(rc, value, null, 0L);
            return Unit.INSTANCE;
        });
    }

    /** A button drawn from its state: its text; a state without text (a skeleton) is not drawn. */
    private static void stateButton(Object c, Object state, Object onClick, boolean enabled) {
        if (!(state instanceof ResourceUpdateBase) || ((ResourceUpdateBase) state).getTextRes() == null) {
            return;
        }
        String text = Res.string(((ResourceUpdateBase) state).getTextRes(), c);
        Ui.buttonPlain(c, onClick, null, enabled, (Function2<Object, Object, Object>) (bc, bch) -> {
            Ui.text(bc, text, null, 0L);
            return Unit.INSTANCE;
        });
    }

    /** An action's button, labelled with textRes; none when the action is null. */
    private static void action(Object c, int textRes, Object onClick) {
        if (onClick == null) {
            return;
        }
        String text = Res.string(textRes, c);
        Ui.buttonPlain(c, onClick, null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
            Ui.text(bc, text, null, 0L);
            return Unit.INSTANCE;
        });
    }
}
