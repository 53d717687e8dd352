/*
 * Carries resumption state for an address lookup, passing each resumed value back into
 * AddressResolver.getAddressListFromLocation2.
 */
package app.location;

import coroutine.ContinuationHandle;

import coroutineimpl.ContinuationBase;

/**
 * Suspension state of {@link AddressResolver#getAddressListFromLocation2}.
 */
public final class AddressLookupContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AddressResolver owner;

    public AddressLookupContinuation(AddressResolver addressResolver, ContinuationHandle completion) {
        super(completion);
        this.owner = addressResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Hands this object over as the continuation argument.
        return this.owner.getAddressListFromLocation2(0.0d, 0.0d, 0, this);
    }
}
