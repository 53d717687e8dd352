/*
 * Converts network JSON models for coupons, coupon price history, drug statuses, variants and
 * priced drug shells into app model objects. toCoupon picks a RetailerCoupon2 or CompositeCoupon
 * from the concrete JSON subtype. It uses toDrugStatus for the status and toCouponHistory for each
 * history entry, and toDrugWithPrice uses toVariant and isGenericType in the same way. Every
 * conversion method is static and keeps no state, so the methods can be called in any order
 * without an instance. Unrecognised subtypes or history type strings throw instead of falling back
 * to a default.
 */
package app.coupon.text;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import com.zaldatix.mobile.perks.model.datalayer.Variant;
import com.zaldatix.mobile.perks.model.network.CouponHistoryJson;
import com.zaldatix.mobile.perks.model.network.CouponJson;
import com.zaldatix.mobile.perks.model.network.DrugShellWithPriceJson;
import com.zaldatix.mobile.perks.model.network.DrugStatusJson;
import com.zaldatix.mobile.perks.model.network.DrugStatusJson$Inactive$NotAvailableThroughPharmacies;
import com.zaldatix.mobile.perks.model.network.DrugStatusJson$Inactive$NotYetAvailable;
import com.zaldatix.mobile.perks.model.network.DrugStatusJson$Inactive$Recalled;
import com.zaldatix.mobile.perks.model.network.ImageWithDarkModeSupportJson;
import com.zaldatix.mobile.perks.model.network.PriceAmountJson;
import com.zaldatix.mobile.perks.model.network.VariantJson;

import j$.time.LocalDate;

import java.util.ArrayList;

import app.features.FeatureFlagManager;
import app.lambdas.JsonConfigLambdas;
import app.model.CompositeCoupon;
import app.model.CouponBase;
import app.model.CouponHistory;
import app.model.DefaultDrugStatus;
import app.model.DrugShellWithPrice;
import app.model.DrugStatus;
import app.model.NotAvailableThroughPharmacies;
import app.model.NotYetAvailable;
import app.model.PriceAmount;
import app.model.Recalled;
import app.model.RetailerCoupon2;
import app.option.None;
import app.option.Option;
import app.option.Some;

public final class CouponMapper {
   public static final CouponMapperCompanion Companion = new CouponMapperCompanion();
   public static final zi.n_2 couponFlags;
   public final FeatureFlagManager featureFlagManager;

   static {
      // Runs once at class load, so every instance and every static call sees the same couponFlags
      // object.
      couponFlags = ye.b2_2.a(JsonConfigLambdas.JSON_CONFIG);
   }

   /**
    * The flag manager is the only per-instance state, and the null check makes it required.
    */
   public CouponMapper(FeatureFlagManager featureFlagManager) {
      jf.b_2.V(featureFlagManager, "featureFlagManager");
      this.featureFlagManager = featureFlagManager;
   }

   public static final CouponHistory toCouponHistory(CouponHistoryJson couponHistoryJson) {
      int direction;
      // The type string is mapped to a numeric direction: "increase" gives 2 and "decrease" gives
      // 1.
      if (jf.b_2.G(couponHistoryJson.type, "increase")) {
         direction = 2;
      } else {
         if (!jf.b_2.G(couponHistoryJson.type, "decrease")) {
            // Any other type string stops the mapping, and the exception also aborts the toCoupon
            // call that is mapping the entry's coupon.
            throw new IllegalArgumentException("type must be either 'increase' or 'decrease'");
         }

         direction = 1;
      }

      // Both prices reuse the entry's single currency field, so a history entry cannot mix
      // currencies.
      PriceAmount previousPrice = new PriceAmount(couponHistoryJson.previousAmount, couponHistoryJson.currency);
      PriceAmount newPrice = new PriceAmount(couponHistoryJson.newAmount, couponHistoryJson.currency);
      // Uses the ISO local-date form (year-month-day with dashes), and a string in any other shape
      // makes parse throw DateTimeParseException.
      LocalDate date = LocalDate.parse(couponHistoryJson.date);
      jf.b_2.T(date, "parse(date)");
      return new CouponHistory(direction, previousPrice, newPrice, date);
   }

   public static final CouponBase toCoupon(CouponJson couponJson) {
      jf.b_2.V(couponJson, "couponJson");
      PriceAmount highPrice;
      // Only two subtypes are handled, and both map the same common fields in the same order; the
      // retailer branch adds location, retailer and logo data.
      if (couponJson instanceof CouponJson.RetailerCouponJson) {
         Id id = new Id(couponJson.getId());
         String bin = couponJson.getBin();
         String grp = couponJson.getGrp();
         String pcn = couponJson.getPcn();
         String uid = couponJson.getUid();
         String url = couponJson.getUrl();
         DrugStatus drugStatus = toDrugStatus(couponJson.getDrugStatus());
         Id formulationId = new Id(couponJson.getFormulationId());
         Id drugId = new Id(couponJson.getDrugId());
         String drugName = couponJson.getDrugName();
         String dosageDisplay = couponJson.getDosageDisplay();
         String quantityDisplay = couponJson.getQuantityDisplay();
         Option quantityOption = couponJson.getQuantityValue();
         Float quantityValue = null;
         // Some is unwrapped to its Float, None becomes a null quantity, and any other Option
         // subclass throws.
         if (quantityOption instanceof Some) {
            quantityValue = (Float) ((Some) quantityOption).value;
         } else if (!(quantityOption instanceof None)) {
            throw new androidx.fragment.app.x_2(11);
         }
         String ndc = couponJson.getNdc();
         // The low price pairs the low amount with the coupon-wide price currency, the same way as
         // in the composite branch.
         PriceAmount lowPrice = new PriceAmount(couponJson.getLowPriceAmount(), couponJson.getPriceCurrency());
         // The cast is valid because the instanceof check above already matched this subtype.
         CouponJson.RetailerCouponJson retailerCouponJson = (CouponJson.RetailerCouponJson) couponJson;
         Id retailerLocationId = new Id(retailerCouponJson.retailerLocationId);
         String retailerLocationPhoneNumber = retailerCouponJson.retailerLocationPhoneNumber;
         Id retailerId = new Id(retailerCouponJson.retailerId);
         String retailerName = retailerCouponJson.retailerName;
         ImageWithDarkModeSupportJson retailerLogo = retailerCouponJson.retailerLogo;
         ImageWithDarkModeSupport logo = new ImageWithDarkModeSupport(
            (String) w9.z0_2.k0(retailerLogo.imageUrl),
            (String) w9.z0_2.k0(retailerLogo.darkModeImageUrl)
         );
         boolean isOtcDrug = couponJson.isOtcDrug();
         Iterable historyJson = couponJson.getHistory();
         // History entries are mapped in their original order, and a single entry with an unknown
         // type makes the whole coupon mapping throw.
         ArrayList history = new ArrayList<>(uh.m_2.W(historyJson, 10));
         for (CouponHistoryJson entry : (Iterable<CouponHistoryJson>) historyJson) {
            history.add(toCouponHistory(entry));
         }
         return new RetailerCoupon2(
            id,
            bin,
            grp,
            pcn,
            uid,
            url,
            drugStatus,
            formulationId,
            drugId,
            drugName,
            dosageDisplay,
            quantityDisplay,
            quantityValue,
            ndc,
            isOtcDrug,
            history,
            lowPrice,
            retailerLocationId,
            retailerLocationPhoneNumber,
            retailerId,
            retailerName,
            logo
         );
      } else if (couponJson instanceof CouponJson.CompositeCouponJson) {
         // Composite coupons carry the same common fields as retailer coupons, plus an optional
         // high price instead of retailer details.
         PriceAmount lowPrice = new PriceAmount(couponJson.getLowPriceAmount(), couponJson.getPriceCurrency());
         Id id = new Id(couponJson.getId());
         String bin = couponJson.getBin();
         String grp = couponJson.getGrp();
         String pcn = couponJson.getPcn();
         String uid = couponJson.getUid();
         String url = couponJson.getUrl();
         DrugStatus drugStatus = toDrugStatus(couponJson.getDrugStatus());
         Id formulationId = new Id(couponJson.getFormulationId());
         Id drugId = new Id(couponJson.getDrugId());
         String drugName = couponJson.getDrugName();
         String dosageDisplay = couponJson.getDosageDisplay();
         String quantityDisplay = couponJson.getQuantityDisplay();
         Option quantityOption = couponJson.getQuantityValue();
         Float quantityValue;
         if (quantityOption instanceof Some) {
            quantityValue = (Float) ((Some) quantityOption).value;
         } else {
            if (!(quantityOption instanceof None)) {
               throw new androidx.fragment.app.x_2(11);
            }
            quantityValue = null;
         }
         String ndc = couponJson.getNdc();
         String highPriceAmount = ((CouponJson.CompositeCouponJson) couponJson).highPriceAmount;
         // A missing high amount gives a null highPrice rather than an exception. When the amount
         // is present, it shares the coupon's price currency.
         if (highPriceAmount != null) {
            highPrice = new PriceAmount(highPriceAmount, couponJson.getPriceCurrency());
         } else {
            highPrice = null;
         }
         boolean isOtcDrug = couponJson.isOtcDrug();
         Iterable historyJson = couponJson.getHistory();
         ArrayList history = new ArrayList<>(uh.m_2.W(historyJson, 10));
         for (CouponHistoryJson entry : (Iterable<CouponHistoryJson>) historyJson) {
            history.add(toCouponHistory(entry));
         }

         return new CompositeCoupon(
            id,
            bin,
            grp,
            pcn,
            uid,
            url,
            drugStatus,
            formulationId,
            drugId,
            drugName,
            dosageDisplay,
            quantityDisplay,
            quantityValue,
            ndc,
            isOtcDrug,
            history,
            lowPrice,
            highPrice
         );
      } else {
         // Any CouponJson subtype other than the retailer and composite kinds is rejected here.
         throw new androidx.fragment.app.x_2(11);
      }
   }

   public static final DrugShellWithPrice toDrugWithPrice(DrugShellWithPriceJson drugShellWithPriceJson, int rank) {
      jf.b_2.V(drugShellWithPriceJson, "drugShellWithPriceJson");
      // The result is null when the price amount is null, so callers must be ready for a drug
      // without a price; rank is passed through unchanged.
      PriceAmountJson price = drugShellWithPriceJson.price;
      String amount = price.amount;
      DrugShellWithPrice drugShellWithPrice;
      if (amount != null) {
         Id id = new Id(drugShellWithPriceJson.id);
         String name = drugShellWithPriceJson.name;
         // isGenericType rejects a null drugType, so both the shell and each of its variants need
         // a drug type.
         boolean isGeneric = isGenericType(drugShellWithPriceJson.drugType);
         Iterable variantsJson = drugShellWithPriceJson.variants;
         ArrayList variants = new ArrayList<>(uh.m_2.W(variantsJson, 10));

         // Variants are converted one by one with toVariant, keeping their order.
         for (VariantJson variantJson : (Iterable<VariantJson>) variantsJson) {
            variants.add(toVariant(variantJson));
         }

         String urlSlug = drugShellWithPriceJson.urlSlug;
         Id formulationId = new Id(drugShellWithPriceJson.formulationId);
         PriceAmount priceAmount = new PriceAmount(amount, price.currency);
         double quantity = drugShellWithPriceJson.quantity;
         drugShellWithPrice = new DrugShellWithPrice(id, name, variants, isGeneric, urlSlug, formulationId, priceAmount, quantity, rank);
      } else {
         drugShellWithPrice = null;
      }

      return drugShellWithPrice;
   }

   public static final DrugStatus toDrugStatus(DrugStatusJson drugStatusJson) {
      DrugStatus drugStatus;
      // Active statuses all map to the shared DefaultDrugStatus.instance, while each inactive kind
      // copies its title, HTML description and info link from details.
      if (drugStatusJson instanceof DrugStatusJson.Active) {
         drugStatus = DefaultDrugStatus.instance;
      } else if (drugStatusJson instanceof DrugStatusJson$Inactive$NotYetAvailable) {
         DrugStatusJson$Inactive$NotYetAvailable.Details details = ((DrugStatusJson$Inactive$NotYetAvailable) drugStatusJson).details;
         drugStatus = new NotYetAvailable(details.title, details.descriptionHtml, details.moreInfoUrl, details.moreInfoButtonLabel);
      } else if (drugStatusJson instanceof DrugStatusJson$Inactive$Recalled) {
         DrugStatusJson$Inactive$Recalled.Details details = ((DrugStatusJson$Inactive$Recalled) drugStatusJson).details;
         // Recalled details carry no button label, unlike the other two inactive kinds.
         drugStatus = new Recalled(details.title, details.descriptionHtml, details.moreInfoUrl);
      } else {
         // Any status subtype outside these four throws, so a new server-side status kind stops
         // the coupon mapping.
         if (!(drugStatusJson instanceof DrugStatusJson$Inactive$NotAvailableThroughPharmacies)) {
            throw new androidx.fragment.app.x_2(11);
         }

         DrugStatusJson$Inactive$NotAvailableThroughPharmacies.Details details = ((DrugStatusJson$Inactive$NotAvailableThroughPharmacies) drugStatusJson).details;
         drugStatus = new NotAvailableThroughPharmacies(details.title, details.descriptionHtml, details.moreInfoUrl, details.moreInfoButtonLabel);
      }

      return drugStatus;
   }

   public static final boolean isGenericType(String drugType) {
      jf.b_2.V(drugType, "drugType");
      // The match is exact and case-sensitive: "generic" gives true, while "Generic" or "brand"
      // give false.
      return drugType.equals("generic");
   }

   public static final Variant toVariant(VariantJson variantJson) {
      Id id = new Id(variantJson.id);
      boolean isGeneric = isGenericType(variantJson.drugType);
      return new Variant(id, variantJson.name, isGeneric);
   }
}
