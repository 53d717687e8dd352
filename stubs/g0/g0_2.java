// Stand-in (compose material3): TextFieldColors under another R8 name (g0.g0_2); the implementation is app.ui.field.g0_2.
package g0;

public interface g0_2 {
}
