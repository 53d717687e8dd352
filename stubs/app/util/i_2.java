// Stand-in: Material's com.google.android.material.shape.CornerSize under its R8 name (app.util.i_2).
package app.util;

public interface i_2 extends com.google.android.material.shape.CornerSize {
}
