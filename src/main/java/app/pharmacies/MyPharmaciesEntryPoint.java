package app.pharmacies;

/** The activity component as the MyPharmaciesActivity injection reads it. */
public interface MyPharmaciesEntryPoint {
}
