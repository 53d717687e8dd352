// Stand-in (compose foundation lazy): the items(list) extension's default contentType lambda ({ null }) under another name (keys.KeyFunctions).
package keys;

public final class KeyFunctions extends kotlin.jvm.internal.Lambda<Object> implements app.lists.ItemContent<Object, Object> {
    public static final KeyFunctions ITEM_KEY = new KeyFunctions();

    private KeyFunctions() {
        super(1);
    }

    /** Every item's content type: none. */
    @Override
    public Object invoke(Object item) {
        return null;
    }
}
