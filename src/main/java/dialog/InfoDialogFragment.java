/*
 * Builds the "How it works" alert dialog from a title, a message from the app's string resources,
 * and an OK button with no listener, which closes the dialog and does nothing else.
 */
package dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.resources.StringResources;

/** The coupon list's "How it works" dialog. */
public final class InfoDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        return new AlertDialog.Builder(requireContext())
                .setTitle(StringResources.how_it_works_title)
                .setMessage(com.zaldatix.mobile.perks.R.string.how_it_works_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
