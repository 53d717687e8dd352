// Stand-in: the data binding library's R.id (androidx.databinding.library.R.id) under the name tags.BindingTags.
package tags;

public final class BindingTags {
    public static final int dataBinding = androidx.databinding.library.R.id.dataBinding;
}
