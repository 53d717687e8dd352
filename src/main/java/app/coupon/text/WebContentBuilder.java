/*
 * Fills an HTML template read from a raw resource with font sizes, margins, colours and a
 * caller-supplied body, then wraps the result in BaseWebBinding. buildWebContent handles its
 * placeholders in a fixed order. First come the body, h1, h2 and h3 font sizes and the content
 * margins from dimenToSp. Then four named colours pass through fillColorPlaceholders. Last of all,
 * %htmlBody% receives the given html. The only state is the Activity, used for resources and
 * colours.
 */
package app.coupon.text;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import app.extensions.ResourceUtils;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.StringIds;
import app.util.HashUtils;
import app.web.BaseWebBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class WebContentBuilder {
   public final Activity activity;

   public WebContentBuilder(Activity activity) {
      jf.b_2.V(activity, "activity");
      this.activity = activity;
   }

   // Converts a dimension resource to its value in sp.
   public final String dimenToSp(int dimenResId) {
      // getDimension returns pixels. Below API 34 they are divided by scaledDensity, so 42 px at a
      // scaledDensity of 2.625 gives "16.0"; from API 34 the conversion is handed to m3.f_2.a.
      Resources resources = this.activity.getResources();
      float dimension = resources.getDimension(dimenResId);
      DisplayMetrics displayMetrics = resources.getDisplayMetrics();
      if (Build.VERSION.SDK_INT >= 34) {
         dimension = m3.f_2.a(2, dimension, displayMetrics);
      } else if (displayMetrics.scaledDensity == 0.0F) {
         dimension = 0.0F;
      } else {
         dimension = dimension / displayMetrics.scaledDensity;
      }

      return String.valueOf(dimension);
   }

   // Replaces the %<name>Red%, Green%, Blue% and Alpha% placeholders with the channels of the color.
   public static String fillColorPlaceholders(String template, int color, String name) {
      // Channels are taken from an ARGB int: red from bits 16 to 23, green from bits 8 to 15, blue
      // from bits 0 to 7, each masked to 0 to 255, so negative colour ints still work.
      String result = oi.n_2.u1(template, HashUtils.concat("%", name, "Red%"), String.valueOf(color >> 16 & 255));
      result = oi.n_2.u1(result, HashUtils.concat("%", name, "Green%"), String.valueOf(color >> 8 & 255));
      result = oi.n_2.u1(result, HashUtils.concat("%", name, "Blue%"), String.valueOf(color & 255));
      String alphaKey = HashUtils.concat("%", name, "Alpha%");
      // Alpha is divided as a double and rounded half-up to two places. For example, 0x80FF0000
      // gives alpha 128/255, which is about 0.502 and becomes "0.50", while red is "255" and green
      // and blue are "0".
      BigDecimal alpha = BigDecimal.valueOf((double)(color >> 24 & 255) / 255);
      String alphaText = alpha.setScale(2, RoundingMode.HALF_UP).toPlainString();
      jf.b_2.T(alphaText, "valueOf(color.alpha.toDo\u2026.HALF_UP).toPlainString()");
      result = oi.n_2.u1(result, alphaKey, alphaText);
      return result;
   }

   public final BaseWebBinding buildWebContent(String html) {
      jf.b_2.V(html, "html");
      // The Activity serves as the Context, both for reading the template resource and for
      // resolving the four colours.
      Context context = this.activity;
      Resources resources = context.getResources();
      jf.b_2.T(resources, "activity.resources");
      BaseWebBinding binding;
      // The nesting sets the order: font sizes and margins are innermost, then the four colours,
      // and the %htmlBody% substitution runs last of all.
      binding = new BaseWebBinding(
         oi.n_2.u1(
            fillColorPlaceholders(
               fillColorPlaceholders(
                  fillColorPlaceholders(
                     fillColorPlaceholders(
                        oi.n_2.u1(
                           oi.n_2.u1(
                              oi.n_2.u1(
                                 oi.n_2.u1(
                                    oi.n_2.u1(ResourceUtils.readRawText(resources, StringIds.web_content_template), "%bodyFontSize%", this.dimenToSp(DimenIds.text_size_body)),
                                    "%h1FontSize%",
                                    this.dimenToSp(DimenIds.text_size_h1)
                                 ),
                                 "%h2FontSize%",
                                 this.dimenToSp(DimenIds.text_size_h2)
                              ),
                              "%h3FontSize%",
                              this.dimenToSp(DimenIds.text_size_h3)
                           ),
                           "%contentMargins%",
                           this.dimenToSp(DimenIds.activity_horizontal_margin)
                        ),
                        context.getColor(ColorIds.text_gray_1),
                        "textGray1"
                     ),
                     context.getColor(ColorIds.text_gray_2),
                     "textGray2"
                  ),
                  context.getColor(ColorIds.InteractionSecondary),
                  "interactionSecondary"
               ),
               context.getColor(ColorIds.InteractionSecondaryPress),
               "interactionSecondaryPress"
            ),
            "%htmlBody%",
            html
         )
      );
      return binding;
   }
}
