// Stand-in: an AdobeCallback of the Adobe Experience Platform SDK under another name (callbacks.TrackingCallback); what it is called with is kept.
package callbacks;

public final class TrackingCallback implements com.adobe.marketing.mobile.AdobeCallback<Object> {
    public final int kind;
    public Object value;

    public TrackingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Object value) {
        this.value = value;
    }
}
