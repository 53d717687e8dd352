package app.config;

import io.reactivex.rxjava3.core.Observable;

/** The drug recalls the data layer knows of, outside the coupons' own recall notices: the banner stream the saved coupons list merges into its effects. */
public final class DrugRecalls {
    private final Banner banner = new Banner();

    public final Banner getBanner() {
        return this.banner;
    }

    /** The recall banner to show. No source of app-wide recalls exists (each coupon carries its own recall), so it shows none. */
    public static final class Banner {
        public final Observable observe() {
            return Observable.never();
        }
    }
}
