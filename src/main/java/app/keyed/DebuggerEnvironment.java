package app.keyed;

/** Holds the environment the app was started in (see app.wrap.ConfigWrapper). */
public interface DebuggerEnvironment {
}
