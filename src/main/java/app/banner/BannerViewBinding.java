package app.banner;

/** A drug's banner on the prescription settings and price screens: a recall notice or the over-the-counter note. */
public abstract class BannerViewBinding {
}
