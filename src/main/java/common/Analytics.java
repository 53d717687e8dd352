package common;

/** The in-app debugger's analytics transcript under this package's name: see tracking.Analytics. */
public interface Analytics {
}
