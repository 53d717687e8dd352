/*
 * A tick handler that swaps the timer's tick for the stored error. It returns p_2.g(error) for
 * kind 0 and i_2.l(error) for any other kind, so the caller must pair the kind with its timer
 * type. The tick is only unboxed, which fails on a null or non-Number tick.
 */
package app.timeout;

import ug.i_2;
import ug.p_2;

import xg.h_2;

public final class ThrowableMapper implements h_2 {

public @Override Object apply(Object tick) {
	switch (kind) {
	case 0:
		{
			((Number) tick).longValue();
			return p_2.g(error);
		}
	default:
		{
			((Number) tick).longValue();
			return i_2.l(error);
		}
	}
}

public final Throwable error;

public final int kind;

public ThrowableMapper(int kind, Throwable error) { this.kind = kind; this.error = error;
	}
}
