/*
 * Pairs int arrays with index fields. Each array lists attribute values for one view or drawable,
 * and each field named Name_attr gives that attribute's position in the array Name. For example,
 * MaterialDrawable_strokeWidth is 2, and MaterialDrawable[2] is 2130969567. The static blocks fill
 * the arrays in textual order when the class is first initialized.
 */
package app.resources;

/**
 * Declaration of styleable resource arrays in XML.
 */
public abstract class StyleableResources {

    /**
     * In each group, index fields count up from 0 in the alphabetical order of the attribute
     * names. Each index is below its array's length: CouponDetailsView has five entries and
     * indices 0 to 4.
     */
    public static int BottomNavTabIndicator_bottomNavTarget = 0;

    public static int BottomNavTabIndicator_indicator = 1;

    public static int CouponCutoutView_couponCutoutViewType = 0;

    public static int CouponDetailsView_compactDisplay = 0;

    public static int CouponDetailsView_displayBadges = 1;

    public static int CouponDetailsView_displayPharmacyCodesHelper = 2;

    public static int CouponDetailsView_isButton = 3;

    public static int CouponDetailsView_isClippable = 4;

    public static int CouponMoreInfoView_infoIconSrc = 0;

    public static int CouponMoreInfoView_infoSubtitleText = 1;

    public static int CouponMoreInfoView_infoTitleText = 2;

    public static int CouponUsageDetailView_detailIconSrc = 0;

    public static int CouponUsageDetailView_detailSubtitleText = 1;

    public static int CouponUsageDetailView_detailTitleText = 2;

    public static int DrugInfoBannerView_drugInfoBannerType = 0;

    public static int ErrorPanel_tryAgainButtonStyle = 0;

    public static int MaterialDrawable_fillColor = 0;

    public static int MaterialDrawable_strokeColor = 1;

    public static int MaterialDrawable_strokeWidth = 2;

    public static int PriceChangeBannerView_priceChangeBannerType = 0;

    public static int ShareCouponOptionView_shareIconSrc = 0;

    public static int ShareCouponOptionView_shareStringSrc = 1;

    /**
     * The arrays are neither final nor copied. Writing into one, or replacing it, changes it for
     * every reader, and the index fields above do not follow such a change.
     */
    public static int[] BottomNavTabIndicator;
    static {
        BottomNavTabIndicator = new int[]{
                2130968686
                , 2130969119
        };
    }

    public static int[] CouponCutoutView;
    static {
        CouponCutoutView = new int[]{
                2130968897
        };
    }

    public static int[] CouponDetailsView;
    static {
        // Entries rise in value in the same order as the index fields, so
        // CouponDetailsView_isButton = 3 selects 2130969131.
        CouponDetailsView = new int[]{
                2130968850
                , 2130968934
                , 2130968936
                , 2130969131
                , 2130969132
        };
    }

    public static int[] CouponMoreInfoView;
    static {
        CouponMoreInfoView = new int[]{
                2130969125
                , 2130969126
                , 2130969127
        };
    }

    /**
     * Properties for CouponUsageDetailView
     */
    public static int[] CouponUsageDetailView;
    static {
        CouponUsageDetailView = new int[]{
                2130968928
                , 2130968929
                , 2130968930
        };
    }

    public static int[] DrugInfoBannerView;
    static {
        DrugInfoBannerView = new int[]{
                2130968964
        };
    }

    public static int[] ErrorPanel;
    static {
        // There is only one entry, so ErrorPanel_tryAgainButtonStyle = 0 is the only valid index.
        // Reading index 1 throws ArrayIndexOutOfBoundsException.
        ErrorPanel = new int[]{
                2130969752
        };
    }

    public static int[] MaterialDrawable;
    static {
        MaterialDrawable = new int[]{
                2130969024
                , 2130969566
                , 2130969567
        };
    }

    public static int[] PriceChangeBannerView;
    static {
        PriceChangeBannerView = new int[]{
                2130969446
        };
    }

    public static int[] ShareCouponOptionView;
    static {
        ShareCouponOptionView = new int[]{
                2130969510
                , 2130969511
        };
    }
}
