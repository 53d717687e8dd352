// Stand-in (compose foundation): LegacyTextFieldState under another name (app.refs.TextFieldState); it is a textselect.TextState,
// whose text delegate (textselect.TextCore) holds the style, density and font resolver the field lays its text out with.
package app.refs;

public class TextFieldState extends textselect.TextState {
    public textselect.TextCore getTextDelegate() {
        return core;
    }
}
