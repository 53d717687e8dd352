package listing;

import functions.Function1;

import java.util.List;

import lambdas.LambdaBase;

/** A lazy list's contentType: the class of the row at the index, so rows of one kind share their compositions. */
public final class ListLambda extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final List $rows;

    public ListLambda(int classId, List rows) {
        super(1);
        this.$r8$classId = classId;
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$rows.get(((Number) index).intValue()).getClass();
    }
}
