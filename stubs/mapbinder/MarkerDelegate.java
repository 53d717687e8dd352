// Stand-in for Google Maps' IMarkerDelegate (play-services-maps is not served), under the name the code uses.
package mapbinder;

public interface MarkerDelegate {
}
