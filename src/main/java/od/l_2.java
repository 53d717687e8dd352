package od;

/** A request body wrapped for its serializer (model.network.PostCouponsBodySerializer writes what it holds): a is the body. */
public class l_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
