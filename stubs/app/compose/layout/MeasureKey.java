// Stand-in (compose ui layout): androidx.compose.ui.layout.Measurable under another name (app.compose.layout.MeasureKey).
package app.compose.layout;

public interface MeasureKey {
}
