/*
 * Fills a lazy column with the search rows. There is one item per entry of the row list, and each
 * item is drawn by a SearchResultItem that holds the rows and the click callbacks.
 */
package app.search;

import composables.ComposeSupport;

import core.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.LambdaBase;

import lazy.LazyListScope;

import listing.ListLambda;

public final class SearchResultsList extends LambdaBase implements Function1 {
    public final int $highlightIndex;
    public final List $rows;
    public final Function1 $onBadgeClick;
    public final Function1 $onItemClick;
    public final Function1 $onLinkClick;

    public SearchResultsList(List list, Function1 function1, int highlightIndex, Function1 function12, Function1 function13) {
        super(1);
        this.$rows = list;
        this.$onItemClick = function1;
        this.$highlightIndex = highlightIndex;
        this.$onLinkClick = function12;
        this.$onBadgeClick = function13;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The same list is given to SearchResultItem as both its rows and its results, so its
        // corner and divider checks run against the rows themselves. The key argument is null, and
        // the item lambda is wrapped by composableLambdaInstance with key -1091073711.
        listScope.items(this.$rows.size(), null, new ListLambda(9, this.$rows), ComposeSupport.composableLambdaInstance(new SearchResultItem(this.$rows, this.$rows, this.$onItemClick, this.$highlightIndex, this.$onLinkClick, this.$onBadgeClick), true, -1091073711));
        return Unit.INSTANCE;
    }
}
