// Stand-in: androidx.recyclerview.widget.DiffUtil.Callback under another name (diff.DiffCallback).
package diff;

public abstract class DiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {
}
