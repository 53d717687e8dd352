// Stand-in (compose material3): TextFieldColors under its R8 name (app.ui.field.g0_2): the colours, passed through (the plain text field draws none).
package app.ui.field;

public final class g0_2 implements g0.g0_2 {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public g0_2(long textColor, long containerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
