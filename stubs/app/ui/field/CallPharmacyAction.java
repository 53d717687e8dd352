// Stand-in (compose material3): androidx.compose.material3.Shapes under another name (app.ui.field.CallPharmacyAction), as MaterialTheme takes it.
package app.ui.field;

public interface CallPharmacyAction {
}
