package locationui;

/** A location was entered (a place picked or the device's location found). */
public interface LocationEntered {
}
