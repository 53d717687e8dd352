package of;

import status.ResultState;
import status.ResultStates;

/**
 * The location selector's plain states under their R8 names (the states are status.ResultStates): a idle, b loading
 * (a spinner), c searching, d the permission denied, e the location services off, f the location not found.
 */
public final class t_2 {
    public static final ResultState a = ResultStates.Idle;
    public static final ResultState b = ResultStates.Loading;
    public static final ResultState c = ResultStates.Searching;
    public static final ResultState d = ResultStates.Denied;
    public static final ResultState e = ResultStates.Disabled;
    public static final ResultState f = ResultStates.Failed;

    private t_2() {
    }
}
