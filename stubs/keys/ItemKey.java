// Stand-in (compose foundation): LazyDslKt's items(list) contentType lambda (index -> contentType(list[index]), the default content
// type being null) under another name (keys.ItemKey).
package keys;

@SuppressWarnings("rawtypes")
public final class ItemKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemKey(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
