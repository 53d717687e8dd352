package mappers;

import app.search2.SearchTextSubmitted;

import com.zaldatix.mobile.perks.ui.search.SearchFragment;

import io.reactivex.rxjava3.functions.Function;

/** Kind 19: the search field's text as the search view model's action, with the text before it; the text is kept as the previous one. */
public final class SearchTextMapper implements Function {
    public final int kind;
    public final SearchFragment fragment;

    public SearchTextMapper(SearchFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object value) {
        String text = value.toString();
        SearchFragment fragment = this.fragment;
        SearchTextSubmitted action = new SearchTextSubmitted(text, fragment.getPreviousText());
        fragment.setPreviousText(text);
        return action;
    }
}
