// Stand-in (compose material3): a lambda's capture that carries the scope its content runs in, under another name (material.ScopeHolder).
package material;

public class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
