// Stand-in: android.app.Dialog as seen under another name (dialog.BaseDialog): what a shown dialog offers its callers (dismiss).
package dialog;

public interface BaseDialog extends android.content.DialogInterface {
}
