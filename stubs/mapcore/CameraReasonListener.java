// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener (play-services-maps is not served), under the name
// the code uses: the camera began to move (1 a gesture, 2 an API animation, 3 a developer's move).
package mapcore;

public interface CameraReasonListener {
    void onCameraReason(int reason);
}
