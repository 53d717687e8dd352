package status;

import locationui.LocationComponentState;

/** The state of the prescription settings screen's location component. */
public abstract class ResultState extends of.x_2 {
}
