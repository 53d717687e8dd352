package tracking;

/** A coupon request's UTM tracking info, present or left out: app.json.JsonOptional under the name the model uses. */
public interface TrackingInfo {
}
