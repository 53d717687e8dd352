package network;

/** The backend's API as the network mappers see it; app.net.interceptors.PerksService is its one implementation. */
public abstract class PerksService {
    public abstract ug.p_2 getCoupons(String searchLocation);

    public abstract ug.p_2 getPrices(String formulationId, float quantity, String searchLocation, String searchLocationZipCode, String location,
            String utmSource, String utmMedium, String utmCampaign, String utmContent, String partnerId, String drugName, String form,
            String brandOrGeneric, String strength);
}
