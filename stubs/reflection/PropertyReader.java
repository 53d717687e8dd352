// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under another name (reflection.PropertyReader); the real class does the work.
package reflection;

public abstract class PropertyReader extends kotlin.jvm.internal.PropertyReference1Impl {

    public PropertyReader(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
