// Stand-in (compose foundation): androidx.compose.foundation.relocation.BringIntoViewRequester under another name
// (ui.bringintoview.IntoViewRequester), the interface its implementation (BringIntoViewRequesters) names; it is the real name's.
package ui.bringintoview;

public interface IntoViewRequester extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
