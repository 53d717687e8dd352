/*
 * Function1 with two behaviours selected by mode. Mode 0 receives a LazyListScope and registers
 * one item per list entry, keyed by an ItemKey over the list and drawn by a LazyItemsLambda. Any
 * other mode receives an index and returns itemContent applied to the list element at that index.
 */
package app.settings.ui;

import app.lists.ItemContent;

import composables.ComposableLambdas;

import core.LambdaBase;

import functions.Function1;

import java.util.List;

import keys.ItemKey;

import lang.Unit;

import lazy.LazyListScope;

import support.RuntimeHelpers;

/*
 * Adds the settings items to a LazyColumn, or maps an index through the item function.
 */
public final class LazyColumnLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 itemContent;

    public LazyColumnLambda(List items, Function1 itemContent) {
        super(1);
        this.mode = 0;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * Takes an explicit mode; any value other than 0 makes invoke treat its argument as a Number
     * index.
     */
    public LazyColumnLambda(ItemContent itemContent, List items, int mode) {
        super(1);
        this.mode = mode;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Both switch cases do the same lookup; an index outside the list throws from List.get before
     * itemContent runs.
     */
    public final Object itemAt(int index) {
        int mode = this.mode;
        Function1 itemContent = this.itemContent;
        List items = this.items;
        switch (mode) {
            case 1:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                LazyListScope scope = (LazyListScope) o;
                RuntimeHelpers.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                // The list is passed to LazyItemsLambda as both items and features, so the
                // first-row and last-row checks are made against the list being rendered.
                scope.items(list.size(), null, new ItemKey(8, list), ComposableLambdas.composableLambda(new LazyItemsLambda(list, list, this.itemContent), true, -1091073711));
                return Unit.INSTANCE;
            }
            case 1:
                return itemAt(((Number) o).intValue());
            default:
                return itemAt(((Number) o).intValue());
        }
    }
}
