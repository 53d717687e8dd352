package app.ui.components;

/** The location could not be had (the permission was denied). */
public final class ErrorState extends ComponentModel {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
