// Stand-in (compose): a value type a merged Box composable (components.BoxKt.valueBox) takes, under another name (input.InputValue); only passed on.
package input;

public interface InputValue {
}
