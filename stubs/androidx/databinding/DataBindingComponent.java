// Stand-in: androidx.databinding.DataBindingComponent (data binding runtime, not served here): the binding adapters' holder; the app has none.
package androidx.databinding;

public interface DataBindingComponent {
}
