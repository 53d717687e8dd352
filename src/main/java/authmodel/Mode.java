package authmodel;

/** Why the user is asked to authenticate: to unlock the app, or to turn the passcode off. */
public enum Mode {
    UNLOCK,
    DISABLE
}
