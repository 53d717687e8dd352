// Stand-in (compose ui layout): MeasurePolicy under another name (measure.MeasureRules); the implementation is composeui.Policy.
package measure;

public interface MeasureRules {
}
