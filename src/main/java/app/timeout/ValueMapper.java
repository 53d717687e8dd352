/*
 * A tick handler that swaps the timer's tick for the stored value. It returns p_2.i(value) for
 * kind 0 and i_2.s(value) otherwise, matching the timer type DelayedErrorOperator chose. The tick
 * is unboxed but otherwise ignored.
 */
package app.timeout;

import ug.i_2;
import ug.p_2;

import xg.h_2;

public final class ValueMapper implements h_2 {

public @Override Object apply(Object tick) { switch (kind) {
	case 0:
		{
			((Number) tick).longValue();
			return p_2.i(value);
		}
	default:
		{
			((Number) tick).longValue();
			return i_2.s(value);
		}
	} }

public final Object value;

public final int kind;

public ValueMapper(Object value, int kind) { this.kind = kind; this.value = value;
	}
}
