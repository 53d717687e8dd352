/*
 * Takes the Adobe and Branch analytics objects at construction but declares no fields and keeps
 * neither.
 */
package analytics2;

public final class AnalyticsDelegateFactory {
    public AnalyticsDelegateFactory(AdobeAnalytics adobeAnalytics, BranchAnalytics branchAnalytics) {
        jf.b_2.V(adobeAnalytics, "adobeAnalytics");
        jf.b_2.V(branchAnalytics, "branchAnalytics");
    }
}
