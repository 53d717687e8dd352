// Stand-in: the data binding library's R (androidx.databinding.library.R, not served here): the view tag key that holds a view's binding.
package androidx.databinding.library;

public final class R {
    private R() {
    }

    public static final class id {
        // A key outside the app's (0x7f) and the framework's (0x01) resource packages, as View.setTag(int, Object) asks.
        public static final int dataBinding = 0x7e010001;

        private id() {
        }
    }
}
