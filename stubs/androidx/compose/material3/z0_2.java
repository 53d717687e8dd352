// Stand-in (compose material3): a Shape-typed material3 name (androidx.compose.material3.z0_2); the implementation is composeui.ShapeCore.
package androidx.compose.material3;

public interface z0_2 {
}
