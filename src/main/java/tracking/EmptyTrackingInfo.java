package tracking;

/** The tracking info left out of the request: app.json.JsonAbsent. */
public interface EmptyTrackingInfo extends TrackingInfo {
    EmptyTrackingInfo INSTANCE = app.json.JsonAbsent.INSTANCE;
}
