package location;

import status.LoadStatus;

/** Shows the location search's spinner while a lookup is slow. */
public final class SpinnerState {
    public final LoadStatus status;

    public SpinnerState(LoadStatus status) {
        this.status = status;
    }
}
