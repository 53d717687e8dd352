/*
 * Formats PriceAmount values as localized currency text and builds accessibility descriptions for
 * prices. The locale comes from a string resource and the currency from the amount's currency
 * code. formatPrice uses formatCurrencyAmount below 100 and drops fraction digits at 100 and
 * above.
 */
package app.coupon.text;

import android.content.res.Resources;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import app.model.PriceAmount;
import app.resources.StringResources;

public final class PriceFormatter {
   public final Resources resources;

   public PriceFormatter(Resources resources) {
      jf.b_2.V(resources, "resources");
      this.resources = resources;
   }

   public final String formatCurrencyAmount(PriceAmount priceAmount) {
      jf.b_2.V(priceAmount, "priceAmount");
      // A new formatter is built on each call from the locale resource. Currency.getInstance
      // throws IllegalArgumentException for a code that is not a known ISO 4217 currency.
      NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance(Locale.forLanguageTag(this.resources.getString(StringResources.locale)));
      currencyFormatter.setCurrency(Currency.getInstance(priceAmount.currency));
      String formatted = currencyFormatter.format(priceAmount.moneyAmount);
      jf.b_2.T(formatted, "currencyFormatter.format(priceAmount.moneyAmount)");
      return formatted;
   }

   // Amounts of 100 or more are shown without fraction digits.
   public final String formatPrice(PriceAmount priceAmount) {
      jf.b_2.V(priceAmount, "priceAmount");
      BigDecimal moneyAmount = priceAmount.moneyAmount;
      BigDecimal threshold = new BigDecimal(100);
      // Example with an en-US locale and USD: 99.50 stays "$99.50", while 149.50 reaches this
      // branch and rounds half-up to "$150".
      if (moneyAmount.compareTo(threshold) < 0) {
         return this.formatCurrencyAmount(priceAmount);
      } else {
         NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance(Locale.forLanguageTag(this.resources.getString(StringResources.locale)));
         currencyFormatter.setMaximumFractionDigits(0);
         currencyFormatter.setRoundingMode(RoundingMode.HALF_UP);
         currencyFormatter.setCurrency(Currency.getInstance(priceAmount.currency));
         String formatted = currencyFormatter.format(moneyAmount);
         jf.b_2.T(formatted, "{\n            val curren\u2026nt.moneyAmount)\n        }");
         return formatted;
      }
   }

   public final String priceContentDescription(String priceDisplay, boolean isCheapest) {
      int stringResId;
      // Selects the best-price or neutral resource and inserts priceDisplay as its single format
      // argument.
      if (isCheapest) {
         stringResId = StringResources.best_price_content_desc;
      } else {
         stringResId = StringResources.neutral_price_content_desc;
      }

      Object[] formatArgs = {priceDisplay};
      String description = this.resources.getString(stringResId, formatArgs);
      jf.b_2.T(description, "resources.getString(\n   \u2026   priceDisplay\n        )");
      return description;
   }
}
