package androidx.compose.ui.platform;

import app.hilt.base.AuthenticationResult;

import settingsmodel.SettingsAction;

/**
 * Lambdas that R8 merged under one class, told apart by their kind. 20: the settings screen's reading of the
 * authentication screen's result: once the user has proved the PIN, the processor turns the passcode off; a failed
 * or cancelled check changes nothing.
 */
public final class Route implements ei.Function1, functions.UnaryFunction {
    public final Object owner;
    public final int kind;

    public Route(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 20) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        return ((AuthenticationResult) obj).success ? SettingsAction.PASSCODE_AUTHENTICATED : null;
    }
}
