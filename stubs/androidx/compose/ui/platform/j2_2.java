// Stand-in (compose ui platform): an owner-side type only cast to (androidx.compose.ui.platform.j2_2: UriHandler / Owner).
package androidx.compose.ui.platform;

public interface j2_2 {
}
