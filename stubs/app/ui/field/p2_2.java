// Stand-in: kotlin.jvm.functions.Function2 under an R8 name (app.ui.field.p2_2), the type of a node setter.
package app.ui.field;

public interface p2_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
