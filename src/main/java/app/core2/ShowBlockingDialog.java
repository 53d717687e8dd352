/*
 * An immutable event carrying a title, message and url for a dialog. Equality, hashing and text
 * are built from all three fields.
 */
package app.core2;

import checks.Checks;

public final class ShowBlockingDialog extends DialogEvent {

    public final String title;
    public final String message;
    public final String url;

    public ShowBlockingDialog(String title, String message, String url) {
        this.title = title;
        this.message = message;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof ShowBlockingDialog) == false) return false;
        ShowBlockingDialog that = (ShowBlockingDialog) obj;
        if(Checks.areEqual(title, that.title) == false) return false;
        if(Checks.areEqual(message, that.message) == false) return false;
        if(Checks.areEqual(url, that.url) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. For example, title and message null with a url hashing to 7
        // gives (0*31+0)*31+7 = 7.
        return ((title == null ? 0 : title.hashCode()) * 31 +
                (message == null ? 0 : message.hashCode())) * 31 +
                (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowBlockingDialog(title=" + title + ", message=" + message + ", url=" + url + ")";
    }
}
