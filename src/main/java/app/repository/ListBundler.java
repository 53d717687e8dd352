/*
 * Bundler that saves and restores a ListState under a key in an Android Bundle, storing it as a
 * parcelable ArrayList.
 */
package app.repository;

import android.os.Build;
import android.os.Bundle;

import com.evernote.android.state.Bundler;

import compat.ParcelableLists;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ListBundler implements Bundler {
    @Override
    public final Object get(String key, Bundle bundle) {
        jf.b_2.V(key, "key");
        jf.b_2.V(bundle, "bundle");
        ArrayList cachedPreviews;
        // API 34 and later read through ParcelableLists with Parcelable as the element class.
        // Earlier releases use the untyped getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            cachedPreviews = ParcelableLists.read(bundle, key, Parcelable.class);
        } else {
            cachedPreviews = bundle.getParcelableArrayList(key);
        }

        ListState value;
        // A null read yields a null state, not an empty ListValue.
        if (cachedPreviews != null) {
            value = new ListValue(cachedPreviews);
        } else {
            value = null;
        }

        return value;
    }

    @Override
    public final void put(String key, Object value, Bundle bundle) {
        ListState gValue = (ListState) value;
        jf.b_2.V(key, "key");
        jf.b_2.V(gValue, "value");
        jf.b_2.V(bundle, "bundle");

        // Only a ListValue whose list is an ArrayList is written. Any other ListState or list type
        // leaves the bundle unchanged, so nothing is saved for that state.
        boolean isList = (gValue instanceof ListValue);
        ListValue list = null;

        if (isList) {
            list = (ListValue) gValue;
        }

        ArrayList nonNullList = null;
        List<?> whatList = null;

        if (list != null) {
            whatList = (List<?>) list.a;
        }

        if (whatList instanceof ArrayList) {
            nonNullList = (ArrayList) whatList;
        }

        if (nonNullList != null) {
            bundle.putParcelableArrayList(key, nonNullList);
        }

    }
}
