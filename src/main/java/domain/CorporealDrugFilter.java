package domain;

import app.pellalia.PellaLia;

/**
 * A drug selection whose formulation is the drug itself (not a variant looked up by id): app.pellalia.ReferencedPellaLia.
 * The price compare screen keeps the one its prices came with.
 */
public abstract class CorporealDrugFilter extends PellaLia {
}
