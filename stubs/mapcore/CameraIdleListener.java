// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap.OnCameraIdleListener (play-services-maps is not served), under the name
// the code uses: the camera stopped moving.
package mapcore;

public interface CameraIdleListener {
    void onCameraIdle();
}
