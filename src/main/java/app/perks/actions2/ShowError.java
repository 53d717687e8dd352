/*
 * FAQ view state that wraps an ErrorMessage to present. FaqViewModel emits it with an
 * ActivityNotFoundError when no browser can open a link.
 */
package app.perks.actions2;

import app.error.ErrorMessage;
import checks.NullChecks;

public final class ShowError extends FaqViewState
{
    public final ErrorMessage errorBinding;

    public ShowError(ErrorMessage errorBinding)
    {
        super();

        // Equality compares this single field with areEqual, and the hash is the message's own
        // hash.
        this.errorBinding = errorBinding;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof ShowError))
            return false;

        ShowError that = (ShowError)other;

        if (!NullChecks.areEqual(this.errorBinding, that.errorBinding))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = this.errorBinding.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "ShowError(errorBinding=" + this.errorBinding + ')';
    }
}
