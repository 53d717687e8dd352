// Stand-in (compose ui layout): androidx.compose.ui.layout.ContentScale under its R8 name (b1.f_2); a is its Companion,
// whose values the code reads from q8.e_2 (E, F, H).
package b1;

public interface f_2 {
    Companion a = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
