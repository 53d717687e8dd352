/*
 * Keeps resolveAddress's suspended state, the resumed value and a label, and re-enters that method
 * with itself when resumed.
 */
package app.location;

import coroutine.ContinuationHandle;

import coroutineimpl.ContinuationBase;

/**
 * Suspension state of {@link AddressResolver#resolveAddress}.
 */
public final class AddressContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AddressResolver owner;

    public AddressContinuation(AddressResolver addressResolver, ContinuationHandle completion) {
        super(completion);
        this.owner = addressResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entry; the null arguments are passed as they stand.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAddress(null, null, this);
    }
}
