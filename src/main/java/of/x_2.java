package of;

/**
 * The location selector's state (LocationSelectorContent shows it): the plain states (t_2), the sheet opened
 * (s_2), the app's settings opened (u_2), a search waiting (v_2) and the places found (w_2). status.ResultState,
 * the name the prescription settings and price compare screens hold it by, extends it.
 */
public abstract class x_2 extends locationui.LocationComponentState {
}
