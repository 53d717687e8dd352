/*
 * Quantity selection that also reports a float value through getValue.
 */
package app.pellalia;

public abstract class ValuedSelection extends QuantitySelection {
    public abstract float getValue();
}
