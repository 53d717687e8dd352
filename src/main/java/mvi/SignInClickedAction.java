package mvi;

/** The sign-in button touched. */
public final class SignInClickedAction {
    public static final SignInClickedAction INSTANCE = new SignInClickedAction();

    private SignInClickedAction() {
    }
}
