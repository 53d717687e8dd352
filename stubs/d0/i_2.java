// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (d0.i_2); the implementation is composeui.ShapeCore.
package d0;

public interface i_2 {
}
