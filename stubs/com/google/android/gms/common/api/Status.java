// Stand-in for Google Play services' com.google.android.gms.common.api.Status (play-services-basement is not
// served): a status code of a Google API call and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    /** The screen that resolves the status (turning location services on, say), if any. */
    public final android.app.PendingIntent resolution;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public android.app.PendingIntent getResolution() {
        return resolution;
    }

    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
