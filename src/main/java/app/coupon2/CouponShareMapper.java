/*
 * Acts as a one-argument function whose caseIndex picks the mapping. Case 0 upper-cases a
 * participating pharmacy's retailer name in the locale named by a string resource. The other cases
 * turn a CouponCopy into a share effect: a text message, an email, a copied coupon code, or an
 * other-app message. These cases read and write state on the owning CouponDetailViewModel. Case 3
 * replaces the owner's pendingCouponSubscription with a fresh delayed reset that posts an action
 * to the owner's actionRelay.
 */
package app.coupon2;

import app.coupons.mapping.ResultMapper;
import app.model.CouponBase;
import app.model.CouponCopy;
import app.model.ParticipatingPharmacy;
import app.perks.actions2.ActionConsumer;
import app.resources.IntegerResources;
import app.resources.StringResources;
import app.scheduling.RxSchedulerFactory;
import app.subject.ActionRelay;
import callbacks.OneArgFunction;
import io.reactivex.rxjava3.disposables.Disposable;
import disposables.DisposableBag;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import operators.MappedSource;
// operators.TimerSource: reactive.AsyncSource, which AsyncSource.timer gives
import reactive.AsyncSource;
import shared.DrugSelection;
import shared.LambdaBase;
import text.StringChecks;

public final class CouponShareMapper extends LambdaBase implements OneArgFunction {
  // Selects which mapping this instance performs.
  public final int caseIndex;
  public final CouponDetailViewModel owner;

  public CouponShareMapper(CouponDetailViewModel owner, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.owner = owner;
  }

  /**
   * Every branch except case 3 first calls scheduleHideShareProgress on the owner, then builds its
   * effect from fields of the CouponCopy.
   */
  public final CouponEffect toShareEvent(CouponCopy couponCopy) {
    int caseIndex = this.caseIndex;
    CouponDetailViewModel owner = this.owner;
    switch (caseIndex) {
      case 1: {
        CouponDetailViewModel.scheduleHideShareProgress(owner);
        // The SMS body goes through StringChecks.removeDollarCent, while the case 4 body is passed
        // through unchanged.
        String textBody = StringChecks.removeDollarCent(couponCopy.textBody).toString();
        CouponBase coupon = couponCopy.coupon;
        String phoneNumber = couponCopy.phoneNumber;
        return new PopulateTextMessage(coupon, phoneNumber, textBody);
      }
      case 2: {
        CouponDetailViewModel.scheduleHideShareProgress(owner);
        String emailBody = StringChecks.removeDollarCent(couponCopy.emailBody).toString();
        CouponBase coupon = couponCopy.coupon;
        String subjectLine = couponCopy.subjectLine;
        return new PopulateEmailMessage(coupon, subjectLine, emailBody);
      }
      case 3: {
        // Cancels a pending reset of the copied state and schedules a new one.
        Disposable pending = owner.pendingCouponSubscription;
        // Disposing the previous timer first keeps at most one reset pending. Without it, an
        // earlier copy's reset could still fire after a newer copy.
        if (pending != null) {
          pending.dispose();
        }

        // The delay is read from delay_reset_copy_shared as milliseconds and runs on the scheduler
        // from the owner's rxSchedulerFactory. The emission is mapped through
        // ResultMapper.numberToConstantY before it is delivered.
        AsyncSource timer = AsyncSource.timer(DrugSelection.getDelayMillis(owner.resources, IntegerResources.delay_reset_copy_shared), TimeUnit.MILLISECONDS, ((RxSchedulerFactory)owner.rxSchedulerFactory).getScheduler());
        ResultMapper mapper = ResultMapper.numberToConstantY;
        AsyncSource resetSource = new MappedSource(timer, mapper, 1);
        ActionRelay actionRelay = owner.actionRelay;
        // Values go to an ActionConsumer on the owner's actionRelay, and errors go to
        // ErrorReportingConsumer.instance.
        Disposable subscription = resetSource.subscribe(new ActionConsumer(actionRelay, 14), ErrorReportingConsumer.instance);
        DisposableBag disposables = owner.disposables;
        // The subscription is held both in the owner's disposable bag and in
        // pendingCouponSubscription, so either the bag or the next case 3 call can dispose it.
        disposables.add(subscription);
        owner.pendingCouponSubscription = subscription;
        CouponBase coupon = couponCopy.coupon;
        // The copied code is the coupon's URL from getUrl.
        String code = coupon.getUrl();
        return new CopyCouponCode(coupon, code);
      }
      case 4: {
        CouponDetailViewModel.scheduleHideShareProgress(owner);
        String textBody = couponCopy.textBody;
        CouponBase coupon = couponCopy.coupon;
        String subjectLine = couponCopy.subjectLine;
        return new PopulateOtherMessage(coupon, subjectLine, textBody);
      }
      default: {
        CouponDetailViewModel.scheduleHideShareProgress(owner);
        String textBody = StringChecks.removeDollarCent(couponCopy.textBody).toString();
        CouponBase coupon = couponCopy.coupon;
        String phoneNumber = couponCopy.phoneNumber;
        return new PopulateTextMessage(coupon, phoneNumber, textBody);
      }
    }
  }

  @Override
  public Object invoke(Object p1) {
    switch (this.caseIndex) {
      case 0: {
        ParticipatingPharmacy pharmacy = (ParticipatingPharmacy)p1;
        String retailerName = pharmacy.retailer.name;
        // The locale tag comes from the locale string resource, so the upper-casing follows the
        // app's configured language rather than the device default.
        Locale locale = Locale.forLanguageTag(owner.resources.getString(StringResources.locale));
        String uppercase = retailerName.toUpperCase(locale);
        return uppercase;
      }
      // Any caseIndex other than 0 casts the argument to CouponCopy, so passing another type
      // throws ClassCastException.
      case 1:
        return this.toShareEvent((CouponCopy)p1);
      case 2:
        return this.toShareEvent((CouponCopy)p1);
      case 3:
        return this.toShareEvent((CouponCopy)p1);
      case 4:
        return this.toShareEvent((CouponCopy)p1);
      default:
        return this.toShareEvent((CouponCopy)p1);
    }
  }
}
