package app.ui.base;

import app.ui.sections.ItemHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A banner row's tap (kind 17): tells the handler the item was touched, with the detail it opens. */
public final class ItemClickLambda extends Lambda<Object> implements Function0<Object> {
    public final ItemHandler handler;
    public final Object detail;
    public final Object item;
    public final int kind;

    public ItemClickLambda(ItemHandler handler, Object detail, Object item, int kind) {
        super(0);
        this.handler = handler;
        this.detail = detail;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onItemTouched(item, detail);
        return Unit.INSTANCE;
    }
}
