// Stand-in for Adobe Experience Platform's com.adobe.marketing.mobile.AdobeCallback (not served): a callback with
// one value.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
