/*
 * Writes the fragment's savedLastState into a Bundle under the key "SavedLastState" and reads it
 * back on restore, using an InjectionHelper tied to this class's name.
 */
package com.zaldatix.mobile.perks.ui.passcode;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import numberentry.Screen;

import java.util.HashMap;

public class PasscodeBottomDialogFragment$$StateSaver<T extends com.zaldatix.mobile.perks.ui.passcode.PasscodeBottomDialogFragment> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap();
    private static final InjectionHelper HELPER = new InjectionHelper(
            "com.zaldatix.mobile.perks.ui.passcode.PasscodeBottomDialogFragment$$StateSaver", BUNDLERS);

    @Override
    public void restore(T t, Bundle bundle) {
        // The value is read as a parcelable and cast to Screen; the key must match the one used in
        // save.
        t.setSavedLastState((Screen) HELPER.getParcelable(bundle, "SavedLastState"));
    }

    @Override
    public void save(T t, Bundle bundle) {
        HELPER.putParcelable(bundle, "SavedLastState", t.getSavedLastState());
    }
}
