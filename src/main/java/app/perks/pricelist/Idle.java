/*
 * A screen state with no fields, shared through the single INSTANCE.
 */
package app.perks.pricelist;

import app.state.ArgChecks;

public final class Idle extends ArgChecks {
    public static final Idle INSTANCE = new Idle();
}
