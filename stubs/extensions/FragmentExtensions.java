// Stand-in: androidx.navigation.fragment.FragmentKt (findNavController) and an Observable extension under another name (extensions.FragmentExtensions).
package extensions;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import streams.EventStream;

public final class FragmentExtensions {
    private FragmentExtensions() {
    }

    public static NavController findNavController(Fragment fragment) { return NavHostFragment.findNavController(fragment); }

    /** The same events, seen as an EventStream. */
    public static <T> EventStream<T> asEventStream(ObservableSource<T> source) { return EventStream.concat(Observable.<T>empty(), source); }
}
