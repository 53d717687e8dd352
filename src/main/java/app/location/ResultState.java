package app.location;

/** The state of a location component (status.ResultState), under the name the location lookups use. */
public abstract class ResultState extends status.ResultState {
}
