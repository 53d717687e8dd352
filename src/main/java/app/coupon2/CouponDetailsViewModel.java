/*
 * Turns coupon detail events into effects on the inherited action stream, and turns the
 * view-created event into a list of actions that describe one pharmacy. handleAction handles
 * button and dismiss events one at a time, and mapActions handles only CouponViewCreated.
 * mapActions formats the address, groups the weekly opening hours into day ranges, joins the
 * services and reads the coordinates. It returns them as one ShowPharmacyDetails, with a
 * ShowPharmacyOptions placed before it when the details sheet is already shown.
 */
package app.coupon2;

import android.text.format.DateFormat;

import androidx.fragment.app.NoBranchMatchedException;

import com.google.android.gms.maps.model.LatLng;

import app.contacts.ContactsResolver;
import app.coupon.text.CouponPresenter;
import app.coupon.text.DayTimePair;
import app.coupon.text.OpenClosePair;
import app.coupon.text.PharmacyAddressFormatter;
import app.coupon.ui.CollectionUtils;
import app.pellalia.BaseActionHandler;
import app.features.FeatureFlagManager;
import app.lists.ListConstants;
import app.lists.ListUtils;
import app.model.DayTime;
import app.model.Price;
import app.model.RetailerHours;
import app.model.RetailerLocation;
import app.model.RetailerPrice;
import app.preview.PreviewStateFactory;
import app.refs.CornerTreatment;
import app.resources.StringResources;
import app.scheduling.RxSchedulers;
import app.strings.StringChecks;
import app.subject.ActionRelay;
import app.text.StringConcat;
import analytics2.AnalyticsDelegate;
import app.util.AddressStyle;
import app.util.Checks;
import j$.time.LocalTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeParseException;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CouponDetailsViewModel extends BaseActionHandler {
   @NotNull
   public final CouponPresenter couponRepository;
   @NotNull
   public final ContactsResolver timeFormatter;
   @NotNull
   public final PharmacyAddressFormatter addressFormatter;

   public CouponDetailsViewModel(@NotNull CouponPresenter couponPresenter, @NotNull ContactsResolver contactsResolver, @NotNull PharmacyAddressFormatter pharmacyAddressFormatter, @NotNull AnalyticsDelegate delegateAnalytics, @NotNull FeatureFlagManager featureFlagManager, @NotNull RxSchedulers rxSchedulers) {
      super(featureFlagManager, delegateAnalytics, rxSchedulers);
      this.couponRepository = couponPresenter;
      this.timeFormatter = contactsResolver;
      this.addressFormatter = pharmacyAddressFormatter;
   }

   @Override
   public void handleAction(Object o) {
      CouponDetailsEvent event = (CouponDetailsEvent)o;
      if (!(event instanceof CouponViewCreated)) {
         boolean dismissed = event instanceof Dismissed;
         ActionRelay relay = super.actionStream;
         if (dismissed) {
            relay.accept(ResetState.instance);
         } else if (event instanceof GetDirectionsButtonTouched) {
            RetailerLocation location = ((Price)((GetDirectionsButtonTouched)event).priceSeed.sortablePrice.retailPrice.wrapped).retailer.location;
            String address = this.addressFormatter.formatAddress(location);
            // A null or blank formatted address emits nothing, so no options sheet opens without
            // an address. The false flag is the one mapActions sets to true when the details sheet
            // is already shown.
            if (address != null && !StringChecks.isBlank(address)) {
               relay.accept(new ShowPharmacyOptions(address, false));
            }
         } else if (event instanceof CallPharmacyButtonTouched) {
            String phoneNumber = ((Price)((CallPharmacyButtonTouched)event).priceSeed.sortablePrice.retailPrice.wrapped).retailer.location.phoneNumber;
            // Without a phone number no dialer effect is sent.
            if (phoneNumber != null) {
               relay.accept(new NavigateToDialerEffect(phoneNumber));
            }
         } else if (event instanceof CopyAddressTouched2) {
            CopyAddressTouched2 copyAddress = (CopyAddressTouched2)event;
            relay.accept(new CopyAddressEvent(copyAddress.address));
         } else {
            if (!(event instanceof OpenInMapsTouched2)) {
               // Every subtype not handled above ends here, so a new event type must get its own
               // branch or this call throws.
               throw new NoBranchMatchedException(11);
            }

            OpenInMapsTouched2 openInMaps = (OpenInMapsTouched2)event;
            relay.accept(new OpenInMaps(openInMaps.address));
         }
      }
   }

   @NotNull
   @Override
   public List mapActions(Object o) {
      CouponViewCreated event = (CouponViewCreated)o;
      RetailerPrice priceSeed = event.priceSeed;
      RetailerLocation location = ((Price)priceSeed.sortablePrice.retailPrice.wrapped).retailer.location;
      PharmacyAddressFormatter formatter = this.addressFormatter;
      // Formatted from the incoming price seed and used only for the leading ShowPharmacyOptions.
      // The address shown in the details comes from the preview state below.
      String address = formatter.formatAddress(location);
      CouponPreviewState previewState = (CouponPreviewState)PreviewStateFactory.createPreviewState(priceSeed, this.couponRepository);
      RetailerLocation retailerLocation = previewState.getPriceSeedDetails().location;
      String pharmacyAddress;
      // Single-line style reuses formatAddress. Otherwise the two street lines are joined with one
      // separator resource, then joined to the city/state/zip line with the multiline separator.
      if (AddressStyle.isSingleLine(formatter.resources)) {
         pharmacyAddress = formatter.formatAddress(retailerLocation);
      } else {
         int addressLineSeparator = StringResources.address_line_separator;
         String addressLine2 = retailerLocation.addressLine2;
         String streetLines = formatter.joinWithSeparator(retailerLocation.addressLine1, addressLineSeparator, addressLine2);
         String cityLine = formatter.formatCityStateZip(retailerLocation);
         pharmacyAddress = formatter.joinWithSeparator(streetLines, StringResources.address_multiline_separator, cityLine);
      }

      List hoursEntries = previewState.getPriceSeedDetails().location.hours;
      ContactsResolver resolver = this.timeFormatter;
      ArrayList groupedHours = new ArrayList<>();
      // With null or empty hours groupedHours stays empty, rather than listing seven closed days.
      if (hoursEntries != null && !hoursEntries.isEmpty()) {
         LinkedHashMap hoursByDay = new LinkedHashMap<>();
         for (RetailerHours entry : (List<RetailerHours>)hoursEntries) {
            DayTime open = entry.open;
            // Keyed by the full day name. A second entry for the same day replaces the first.
            hoursByDay.put(open.day, new OpenClosePair(open.time, entry.close.time));
         }

         ArrayList dailyHours = new ArrayList<>();
         // Fixed Sunday-to-Saturday order, so the output order never depends on how the hours were
         // sent. The first three letters give the short label, and the full name becomes the
         // accessibility label.
         for (String day : (List<String>)CollectionUtils.listOf(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday",
               "Thursday", "Friday", "Saturday"})) {
            String shortDay = day.substring(0, 3);
            OpenClosePair openClose = (OpenClosePair)hoursByDay.get(day);
            String hours;
            if (openClose != null) {
               boolean is24HourFormat = DateFormat.is24HourFormat(resolver.context);
               hours = openClose.close;
               String opens = openClose.open;
               if (is24HourFormat) {
                  hours = StringConcat.concat(opens, "-", hours);
               } else {
                  // Reformat the "HH:mm" values for 12-hour devices; values that don't parse are shown as given.
                  try {
                     DateTimeFormatter timePattern = DateTimeFormatter.ofPattern("HH:mm");
                     LocalTime openTime = LocalTime.parse(opens, timePattern);
                     String openText = ContactsResolver.formatTime(openTime);
                     LocalTime closeTime = LocalTime.parse(hours, timePattern);
                     hours = openText + "-" + ContactsResolver.formatTime(closeTime);
                  } catch (DateTimeParseException e) {
                     hours = StringConcat.concat(opens, "-", hours);
                  }
               }

               // A null result is shown as "Closed", the same as a day with no entry.
               if (hours == null) {
                  hours = "Closed";
               }
            } else {
               hours = "Closed";
            }

            dailyHours.add(new DayTimePair(shortDay, hours, day));
         }

         // Collapse consecutive days with the same hours into ranges such as "Mon-Fri".
         int index = 0;
         int groupStart = 0;
         // Each day is compared with the first day of the open group, and a change closes the
         // group at the day before. Trace: Sun Closed, Mon to Fri 09:00-17:00, Sat Closed. At Mon
         // the group holding only Sun is emitted as a single day. At Sat the group from Mon to Fri
         // becomes "Mon-Fri" with "Monday through Friday". Sat is the last day, so it is emitted
         // on its own.
         for (Object item : dailyHours) {
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            DayTimePair current = (DayTimePair)item;
            if (!Checks.areEqual(current.time, ((DayTimePair)dailyHours.get(groupStart)).time)) {
               int previousIndex = index - 1;
               if (groupStart == previousIndex) {
                  DayTimePair single = (DayTimePair)dailyHours.get(groupStart);
                  groupedHours.add(new DayTimePair(single.day, single.time, single.a11yLabel));
               } else {
                  DayTimePair first = (DayTimePair)dailyHours.get(groupStart);
                  DayTimePair previous = (DayTimePair)dailyHours.get(previousIndex);
                  String dayRange = StringConcat.concat(first.day, "-", previous.day);
                  String rangeHours = previous.time;
                  String fullRange = StringConcat.concat(first.a11yLabel, " through ", previous.a11yLabel);
                  groupedHours.add(new DayTimePair(dayRange, rangeHours, fullRange));
               }

               groupStart = index;
            }

            // The last day always closes the group that is still open, because no later change
            // would emit it. Sunday and Saturday are never merged across the week boundary.
            if (Checks.areEqual(current, ListUtils.last(dailyHours))) {
               if (groupStart == index) {
                  groupedHours.add(new DayTimePair(current.day, current.time, current.a11yLabel));
               } else {
                  DayTimePair first = (DayTimePair)dailyHours.get(groupStart);
                  String dayRange = StringConcat.concat(first.day, "-", current.day);
                  String fullRange = StringConcat.concat(first.a11yLabel, " through ", current.a11yLabel);
                  groupedHours.add(new DayTimePair(dayRange, current.time, fullRange));
               }
            }

            index = nextIndex;
         }
      }

      List services = previewState.getPriceSeedDetails().location.services;
      // Services are shown one per line, and servicesText is null when the list is null.
      String servicesText = services != null ? ListUtils.joinToString(services, "\n", null, null, null, 62) : null;
      String title = previewState.getPriceSeedDetails().name;
      LatLng latLng = CornerTreatment.toLatLng(previewState.getPriceSeedDetails().location.coordinates);
      boolean addressBlank = pharmacyAddress == null || StringChecks.isBlank(pharmacyAddress);
      // The last argument tells whether a non-blank address is available to show.
      List details = CollectionUtils.singletonList(new ShowPharmacyDetails(title, pharmacyAddress, groupedHours, servicesText, latLng, !addressBlank));
      // The options action is added only when the sheet is shown and an address exists. It always
      // comes before the details.
      return ListUtils.plus(event.isPharmacyDetailsSheetShown && address != null ? CollectionUtils.singletonList(new ShowPharmacyOptions(address, true)) : ListConstants.EMPTY, details);
   }
}
