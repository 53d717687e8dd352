/*
 * Base for selections whose label is always the fixed string "Quantity".
 */
package app.pellalia;

public abstract class QuantitySelection extends PrineNo2 {
    public QuantitySelection() {
        super("Quantity");
    }
}
