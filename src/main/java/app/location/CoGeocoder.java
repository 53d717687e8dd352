package app.location;

/**
 * Turns a location into addresses on the device's Geocoder (AddressResolver: resolveAddress, getAddressListFromLocation2,
 * off the main thread); the price list's geocoder (app.coupon.text.LocationGeocoder) holds it under this name.
 */
public interface CoGeocoder {
}
