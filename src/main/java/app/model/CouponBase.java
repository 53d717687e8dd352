/*
 * Declares the read-only coupon and drug data that each coupon type must expose, as an abstract
 * Parcelable with no state or logic of its own. Holders such as CouponCopy keep a CouponBase
 * reference and reach the concrete data only through these getters.
 */
package app.model;

public abstract class CouponBase implements android.os.Parcelable {
    
    @org.jetbrains.annotations.NotNull()
    public abstract com.zaldatix.mobile.perks.model.datalayer.Id getId();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getBin();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getGroup();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getPcn();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getUid();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getUrl();
    
    @org.jetbrains.annotations.NotNull()
    public abstract app.model.DrugStatus getDrugStatus();
    
    @org.jetbrains.annotations.NotNull()
    public abstract com.zaldatix.mobile.perks.model.datalayer.Id getFormulationId();
    
    @org.jetbrains.annotations.NotNull()
    public abstract com.zaldatix.mobile.perks.model.datalayer.Id getDrugId();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getDrugName();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getDosageDisplay();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getQuantityDisplay();
    
    /**
     * This is the only nullable getter, so a coupon can carry a quantity display string with no
     * numeric quantity, and callers must check for null before unboxing.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Float getQuantityValue();
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getNdc();
    
    public abstract boolean isOtcDrug();
}
