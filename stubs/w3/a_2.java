// Stand-in: the data binding library's R.id (androidx.databinding.library.R.id) under its R8 name (w3.a_2).
package w3;

public final class a_2 {
    public static final int dataBinding = androidx.databinding.library.R.id.dataBinding;
}
