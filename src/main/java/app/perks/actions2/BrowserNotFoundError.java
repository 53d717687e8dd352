/*
 * Wraps the external URL that could not be opened because no browser was found. FaqViewModel turns
 * it into a ShowError that wraps an ActivityNotFoundError for that URL. Equality and the hash
 * depend on the URL alone.
 */
package app.perks.actions2;

import checks.NullChecks;
import support.CommonHelpers;

public final class BrowserNotFoundError extends ScreenAction
{
    public final String externalUrl;

    public BrowserNotFoundError(String externalUrl)
    {
        super();
        // A null URL is rejected here, so hashCode can call externalUrl.hashCode() without a null
        // guard.
        NullChecks.checkParameter(externalUrl, "externalUrl");

        this.externalUrl = externalUrl;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof BrowserNotFoundError))
            return false;

        BrowserNotFoundError that = (BrowserNotFoundError)other;

        if (!NullChecks.areEqual(this.externalUrl, that.externalUrl))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = this.externalUrl.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return CommonHelpers.appendAndClose(new StringBuilder("BrowserNotFoundError(externalUrl="), this.externalUrl, ")");
    }
}
