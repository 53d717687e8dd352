package app.obbetix;

public final class ObbeTixEvent {
    public boolean sent;

    public final String obbeTixId;

    public ObbeTixEvent(String obbeTixId) {
        this.obbeTixId = obbeTixId; // null when the visitor id is cleared
    }
}
