package app.location;

/** The address lookup (AddressResolver) under the name it implements: see CoGeocoder. */
public interface AddressSource extends CoGeocoder {
}
