/*
 * Rebuilds the pellalia selections and several coupon and perk event types from a Parcel, and
 * allocates typed arrays for them, by switching on the index stored at construction. Each class
 * declares its CREATOR as a SelectionCreator with its own index, so createFromParcel and newArray
 * must map each index to the same class. A Parcel carries no field names, so reads must follow the
 * exact order in which the matching writeToParcel wrote the fields.
 */
package app.pellalia;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;

import app.model.CouponBase;
import app.model.Coupon;
import app.error.ErrorBinding;

import app.coupon2.CouponDetailsOriginationType;
import app.coupon2.DeepLinkOrigination;
import app.coupon2.EmptyMarker;
import app.coupon2.HasReadContactsPermission;
import app.coupon2.MissingReadContactsPermission;
import app.coupon2.ParcelableCouponEvent;
import app.coupon2.ParcelableFlagEvent;
import app.coupon2.CouponInsert;
import app.coupon2.PreviewCouponDetails;
import app.coupon2.SavedCouponOrigination;
import app.coupon2.SavedPreviewCouponDetails;
import app.coupon2.SavedPriceSeed;
import app.coupon2.ShareCouponViaEmailTouched;
import app.coupon2.ShareCouponViaLinkTouched;
import app.coupon2.ShareCouponViaOtherTouched;
import app.coupon2.ShareCouponViaTextTouched;
import app.coupon2.ShowCreationError;
import app.coupon2.ShowGooglePayError;
import app.coupon2.ShowRemoveError;
import app.coupon2.ShowSaveErrorEffect;
import app.coupon2.ShowShareErrorEffect;
import app.coupon2.SoftAcceptPermissionAgreedEvent;
import app.coupon2.TextContactChosenEvent;
import app.coupon2.UnsavedPriceSeed;

import perkactions.CouponPerkAction;
import perkactions.CouponPerkSelectedAction;
import perkactions.PerkCancelledAction;
import perkactions.PerkDismissedAction;
import perkactions.PlacePerkAction;

// Shared creator; the type index selects which parcelable class is read or allocated.
public final class SelectionCreator implements Parcelable.Creator {
    /**
     * Set once per creator instance. In the shown classes, 0 is DosageSelection, 1 FormSelection,
     * 2 LinkSelection, 3 CustomSelection and 4 StandardSelection.
     */
    public final int type;

    public SelectionCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        // Only case 17 uses this, to hold an optional Boolean that stays null when absent.
        Object object = null;
        switch (type) {
            case 11:
                jf.b_2.V(parcel, "parcel");
                // Nested parcelables are read with readParcelable and the target class's loader,
                // the origination type first and the coupon second. Swapping these two reads would
                // hand each cast the wrong object.
                return new MissingReadContactsPermission((CouponDetailsOriginationType)parcel.readParcelable(MissingReadContactsPermission.class.getClassLoader()), (Coupon)parcel.readParcelable(MissingReadContactsPermission.class.getClassLoader()));
            case 10:
                jf.b_2.V(parcel, "parcel");
                return new HasReadContactsPermission((CouponDetailsOriginationType)parcel.readParcelable(HasReadContactsPermission.class.getClassLoader()), (Coupon)parcel.readParcelable(HasReadContactsPermission.class.getClassLoader()));
            case 9:
                jf.b_2.V(parcel, "parcel");
                // Cases 9 and 5 read the same two fields, a CouponBase then a PellaLia, and differ
                // only in the action class they build.
                return new CouponPerkSelectedAction((CouponBase)parcel.readParcelable(CouponPerkSelectedAction.class.getClassLoader()), (PellaLia)parcel.readParcelable(CouponPerkSelectedAction.class.getClassLoader()));
            case 8:
                jf.b_2.V(parcel, "parcel");
                // The int is read and discarded so the parcel position moves past it before the
                // shared PerkCancelledAction instance is returned. Cases 6 and 27 do the same.
                parcel.readInt();
                return PerkCancelledAction.INSTANCE;
            case 7:
                jf.b_2.V(parcel, "parcel");
                // The Place is optional. After the PellaLia an int flag is read, and only a
                // nonzero flag makes Place.CREATOR read a Place. A zero flag yields null and
                // consumes nothing more.
                return new PlacePerkAction((PellaLia)parcel.readParcelable(PlacePerkAction.class.getClassLoader()), (Place)((parcel.readInt() != 0) ? Place.CREATOR.createFromParcel(parcel) : null));
            case 6:
                jf.b_2.V(parcel, "parcel");
                parcel.readInt();
                return PerkDismissedAction.INSTANCE;
            case 5:
                jf.b_2.V(parcel, "parcel");
                return new CouponPerkAction((CouponBase)parcel.readParcelable(CouponPerkAction.class.getClassLoader()), (PellaLia)parcel.readParcelable(CouponPerkAction.class.getClassLoader()));
            case 4:
                jf.b_2.V(parcel, "parcel");
                // Arguments are evaluated left to right, so the string is read before the float,
                // matching StandardSelection.writeToParcel. Case 3 does the same for
                // CustomSelection.
                return new StandardSelection(parcel.readString(), parcel.readFloat());
            case 3:
                jf.b_2.V(parcel, "parcel");
                return new CustomSelection(parcel.readString(), parcel.readFloat());
            case 2:
                jf.b_2.V(parcel, "parcel");
                // Cases 2, 1 and 0 each read a single string, and the label comes from the
                // constructed class, not from the parcel.
                return new LinkSelection(parcel.readString());
            case 1:
                jf.b_2.V(parcel, "parcel");
                return new FormSelection(parcel.readString());
            case 0:
                jf.b_2.V(parcel, "parcel");
                return new DosageSelection(parcel.readString());
            case 28:
                jf.b_2.V(parcel, "parcel");
                // Reads an int first, then a Coupon from the app.coupon.details2 package, a
                // different type from the app.model Coupon used by the other cases.
                return new CouponInsert(parcel.readInt(), (app.coupon.details2.Coupon)parcel.readParcelable(CouponInsert.class.getClassLoader()));
            case 27:
                jf.b_2.V(parcel, "parcel");
                parcel.readInt();
                return ParcelableFlagEvent.INSTANCE;
            case 26:
                jf.b_2.V(parcel, "parcel");
                // Reads three nested parcelables in order: the error binding, the origination
                // type, then the coupon event. Case 25 reads a CouponBase in the last slot
                // instead.
                return new ShowShareErrorEffect((ErrorBinding)parcel.readParcelable(ShowShareErrorEffect.class.getClassLoader()), (CouponDetailsOriginationType)parcel.readParcelable(ShowShareErrorEffect.class.getClassLoader()), (ParcelableCouponEvent)parcel.readParcelable(ShowShareErrorEffect.class.getClassLoader()));
            case 25:
                jf.b_2.V(parcel, "parcel");
                return new ShowSaveErrorEffect((ErrorBinding)parcel.readParcelable(ShowSaveErrorEffect.class.getClassLoader()), (CouponDetailsOriginationType)parcel.readParcelable(ShowSaveErrorEffect.class.getClassLoader()), (CouponBase)parcel.readParcelable(ShowSaveErrorEffect.class.getClassLoader()));
            case 24:
                jf.b_2.V(parcel, "parcel");
                // Cases 24, 23 and 22 share one layout: an error binding, then an origination
                // type.
                return new ShowRemoveError((ErrorBinding)parcel.readParcelable(ShowRemoveError.class.getClassLoader()), (CouponDetailsOriginationType)parcel.readParcelable(ShowRemoveError.class.getClassLoader()));
            case 23:
                jf.b_2.V(parcel, "parcel");
                return new ShowGooglePayError((ErrorBinding)parcel.readParcelable(ShowGooglePayError.class.getClassLoader()), (CouponDetailsOriginationType)parcel.readParcelable(ShowGooglePayError.class.getClassLoader()));
            case 22:
                jf.b_2.V(parcel, "parcel");
                return new ShowCreationError((ErrorBinding)parcel.readParcelable(ShowCreationError.class.getClassLoader()), (CouponDetailsOriginationType)parcel.readParcelable(ShowCreationError.class.getClassLoader()));
            case 21:
                jf.b_2.V(parcel, "parcel");
                return new SavedCouponOrigination((CouponBase)parcel.readParcelable(SavedCouponOrigination.class.getClassLoader()));
            case 20:
                jf.b_2.V(parcel, "parcel");
                // Unlike the readParcelable cases, the seed and the Place are read straight
                // through their CREATORs, so no class name or null marker comes before them in the
                // parcel. Only the PellaLia goes through readParcelable.
                return new SavedPreviewCouponDetails(SavedPriceSeed.CREATOR.createFromParcel(parcel), Place.CREATOR.createFromParcel(parcel), (PellaLia)parcel.readParcelable(SavedPreviewCouponDetails.class.getClassLoader()));
            case 19:
                jf.b_2.V(parcel, "parcel");
                // Same layout as case 20, but with an UnsavedPriceSeed in place of the saved seed.
                return new PreviewCouponDetails(UnsavedPriceSeed.CREATOR.createFromParcel(parcel), Place.CREATOR.createFromParcel(parcel), (PellaLia)parcel.readParcelable(PreviewCouponDetails.class.getClassLoader()));
            case 18:
                jf.b_2.V(parcel, "parcel");
                // The Id is read straight through Id.CREATOR, which pairs with a direct
                // Id.writeToParcel on the writing side, as BrandSelection does for its drugId.
                return new DeepLinkOrigination(Id.CREATOR.createFromParcel(parcel));
            case 17:
                jf.b_2.V(parcel, "parcel");
                final CouponDetailsOriginationType couponDetailsOriginationType = (CouponDetailsOriginationType)parcel.readParcelable(TextContactChosenEvent.class.getClassLoader());
                final Coupon coupon = (Coupon)parcel.readParcelable(TextContactChosenEvent.class.getClassLoader());
                // A presence int guards an optional Boolean. A 0 leaves object null and reads no
                // second int. Otherwise a second int gives the value, so ints 1 then 0 yield
                // false, and 1 then 5 yield true. The Uri is read only after this block.
                if (parcel.readInt() != 0) {
                    object = (parcel.readInt() != 0);
                }
                return new TextContactChosenEvent(couponDetailsOriginationType, coupon, (Boolean)object, (Uri)parcel.readParcelable(TextContactChosenEvent.class.getClassLoader()));
            case 16:
                jf.b_2.V(parcel, "parcel");
                return new SoftAcceptPermissionAgreedEvent((CouponDetailsOriginationType)parcel.readParcelable(SoftAcceptPermissionAgreedEvent.class.getClassLoader()), (Coupon)parcel.readParcelable(SoftAcceptPermissionAgreedEvent.class.getClassLoader()));
            case 15:
                jf.b_2.V(parcel, "parcel");
                // Uses the origination-then-coupon prefix of cases 10 to 16, followed by one extra
                // string.
                return new ShareCouponViaTextTouched((CouponDetailsOriginationType)parcel.readParcelable(ShareCouponViaTextTouched.class.getClassLoader()), (Coupon)parcel.readParcelable(ShareCouponViaTextTouched.class.getClassLoader()), parcel.readString());
            case 14:
                jf.b_2.V(parcel, "parcel");
                return new ShareCouponViaOtherTouched((CouponDetailsOriginationType)parcel.readParcelable(ShareCouponViaOtherTouched.class.getClassLoader()), (Coupon)parcel.readParcelable(ShareCouponViaOtherTouched.class.getClassLoader()));
            case 13:
                jf.b_2.V(parcel, "parcel");
                return new ShareCouponViaLinkTouched((CouponDetailsOriginationType)parcel.readParcelable(ShareCouponViaLinkTouched.class.getClassLoader()), (Coupon)parcel.readParcelable(ShareCouponViaLinkTouched.class.getClassLoader()));
            case 12:
                jf.b_2.V(parcel, "parcel");
                return new ShareCouponViaEmailTouched((CouponDetailsOriginationType)parcel.readParcelable(ShareCouponViaEmailTouched.class.getClassLoader()), (Coupon)parcel.readParcelable(ShareCouponViaEmailTouched.class.getClassLoader()));
        }
        // Reached for any index without a case above, including negative values and anything above
        // 28. It consumes one int and returns the EmptyMarker singleton.
        jf.b_2.V(parcel, "parcel");
        parcel.readInt();
        return EmptyMarker.instance;
    }

    @Override
    public final Object[] newArray(int length) {
        // Must list the same index-to-class pairs as createFromParcel so the array element type
        // matches the objects created. Unknown indexes get an EmptyMarker array, mirroring the
        // fallback read.
        return switch (this.type) {
            default -> new EmptyMarker[length];
            case 28 -> new CouponInsert[length];
            case 27 -> new ParcelableFlagEvent[length];
            case 26 -> new ShowShareErrorEffect[length];
            case 25 -> new ShowSaveErrorEffect[length];
            case 24 -> new ShowRemoveError[length];
            case 23 -> new ShowGooglePayError[length];
            case 22 -> new ShowCreationError[length];
            case 21 -> new SavedCouponOrigination[length];
            case 20 -> new SavedPreviewCouponDetails[length];
            case 19 -> new PreviewCouponDetails[length];
            case 18 -> new DeepLinkOrigination[length];
            case 17 -> new TextContactChosenEvent[length];
            case 16 -> new SoftAcceptPermissionAgreedEvent[length];
            case 15 -> new ShareCouponViaTextTouched[length];
            case 14 -> new ShareCouponViaOtherTouched[length];
            case 13 -> new ShareCouponViaLinkTouched[length];
            case 12 -> new ShareCouponViaEmailTouched[length];
            case 11 -> new MissingReadContactsPermission[length];
            case 10 -> new HasReadContactsPermission[length];
            case 9 -> new CouponPerkSelectedAction[length];
            case 8 -> new PerkCancelledAction[length];
            case 7 -> new PlacePerkAction[length];
            case 6 -> new PerkDismissedAction[length];
            case 5 -> new CouponPerkAction[length];
            case 4 -> new StandardSelection[length];
            case 3 -> new CustomSelection[length];
            case 2 -> new LinkSelection[length];
            case 1 -> new FormSelection[length];
            // For example, DosageSelection.CREATOR.newArray(3) goes through this case and returns
            // a DosageSelection[3].
            case 0 -> new DosageSelection[length];
        };
    }
}
