/*
 * Holds a flow as the deferred branch of Result. fold ignores onSuccess and hands the flow to
 * onDeferred. Equality and hash follow the flow alone, so two Deferred with equal flows are equal,
 * and a null flow hashes to 0.
 */
package app.rx;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** A value that a flow (a Single) will give. */
public final class Deferred extends Result {
    public final Object flow;

    public Deferred(Object flow) {
        this.flow = flow;
    }

    @Override
    public Object fold(Function1 onSuccess, Function1 onDeferred) {
        return onDeferred.invoke(this.flow);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Deferred && Objects.equals(this.flow, ((Deferred) other).flow));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.flow);
    }

    @Override
    public String toString() {
        return "Deferred(flow=" + this.flow + ")";
    }
}
