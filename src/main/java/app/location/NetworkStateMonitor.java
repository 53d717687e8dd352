package app.location;

/** The device's location services (fused location and its settings), as the location source uses them: CoLocation (cg.k_2). */
public interface NetworkStateMonitor extends cg.k_2 {
}
