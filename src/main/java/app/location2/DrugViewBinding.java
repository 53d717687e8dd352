package app.location2;

/** The location services are off and no dialog can turn them on. */
public final class DrugViewBinding extends CouponRoute {
    public static final DrugViewBinding INSTANCE = new DrugViewBinding();

    private DrugViewBinding() {
    }

    @Override
    public String toString() {
        return "NotResolvable";
    }
}
