// Stand-in (compose foundation): androidx.compose.foundation.relocation.BringIntoViewRequester (real name): only a parameter type here; no implementation is made.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
}
