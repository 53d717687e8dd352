// Stand-in: Kotlin's Ref.ObjectRef under another name (support.ValueHolder): one value.
package support;

public final class ValueHolder {
    public Object value;
}
