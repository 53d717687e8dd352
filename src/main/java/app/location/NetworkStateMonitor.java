package app.location;

/** The device's location services (fused location and its settings), as the location source uses them. */
public interface NetworkStateMonitor {
}
