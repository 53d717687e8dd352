// Stand-in (compose ui platform): an owner-side type only cast to (androidx.compose.ui.platform.w0_2: UriHandler / Owner).
package androidx.compose.ui.platform;

public interface w0_2 {
}
