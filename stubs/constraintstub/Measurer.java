// Stand-in (constraintlayout-compose): Measurer, the one to make: it is every name of the chain.
package constraintstub;

public final class Measurer extends constraints.MeasurePolicyState {
    public Measurer() {}
}
