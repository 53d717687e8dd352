// Stand-in: androidx.viewbinding.ViewBinding under another name (viewbinding.ViewBinding); a binding of it is an androidx ViewBinding.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
