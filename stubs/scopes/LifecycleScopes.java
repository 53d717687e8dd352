// Stand-in: androidx.lifecycle.LifecycleOwnerKt's lifecycleScope under another name (scopes.LifecycleScopes); hands on to it.
package scopes;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner); }
}
