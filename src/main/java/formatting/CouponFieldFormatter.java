package formatting;

import app.error.ErrorBinding;

/** Statics that R8 merged under this name; here, the analytics values of the error panel a screen shows. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String getErrorType(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorType(error);
    }

    public static String getErrorName(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorName(error);
    }

    public static String getDrugCategory(app.pellalia.PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.drugCategory(pellaLia);
    }

    // The drug's special message on the price list: a recall notice, or over the counter; none otherwise
    public static String getMessageType(app.pellalia.PellaLia pellaLia) {
        if (pellaLia.getCoverage() instanceof app.model.RecallNotice) {
            return "recall";
        }
        return pellaLia.getDrug().isOtc ? "otc" : "";
    }

    public static String formatPrice(app.model.PriceAmount price) {
        return price.moneyAmount.toPlainString();
    }

    // Opens an address outside the app, in the browser, then runs onOpened (the screen tells its processor)
    public static void launchUrl(androidx.fragment.app.Fragment fragment, String url, kotlin.jvm.functions.Function0 onOpened) {
        fragment.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        onOpened.invoke();
    }

    // The same from an activity: opens an address outside the app, then runs onOpened
    public static void present(android.app.Activity activity, String url, kotlin.jvm.functions.Function0 onOpened) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        onOpened.invoke();
    }

    // A list decoration's border (decorate { border(condition) { ... } }): the block sets up its colour and dividers
    public static void addBorder(app.ui.list.DecorationBuilder builder, functions.Function3 condition, kotlin.jvm.functions.Function1 block) {
        app.ui.list.BorderBuilder border = new app.ui.list.BorderBuilder();
        block.invoke(border);
        builder.decorations.add(new app.ui.list.BorderDecoration(condition, border, builder.context));
    }

    public static java.util.Map pellaLiaParams(app.pellalia.PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.formatFilter(pellaLia);
    }
}
