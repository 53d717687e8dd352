// Stand-in: the Predicate R8 kept for filtering out empty results (filters.ResultFilter): lets through what is not null.
package filters;

public final class ResultFilter implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public static final ResultFilter INSTANCE = new ResultFilter();

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
