/*
 * A callback that records the current wall-clock time in holder.time, which DelayedErrorOperator
 * measures its remaining delay from. All three kind branches do the same thing: each accept
 * overwrites the previous timestamp.
 */
package app.timeout;

import timing.TimestampHolder;

public final class TimestampConsumer implements xg.f_2 {

	public final TimestampHolder holder;

	public final int kind;

	public @Override void accept(Object object) {
		switch (kind) {
		case 0:
			// The argument must be a vg.b_2, or the cast throws before any time is stored.
			stamp((vg.b_2) object);
			break;
		case 1:
			stamp((vg.b_2) object);
			break;
		default:
			stamp((vg.b_2) object);
		}
	}

	public final void stamp(vg.b_2 disposable) { switch (kind) {
		case 0:
			jf.b_2.V(disposable, "it");
			// This uses System.currentTimeMillis, the same clock DelayedErrorOperator subtracts
			// from, so both sides agree.
			holder.time = System.currentTimeMillis();
		break;
		case 1:
			jf.b_2.V(disposable, "it");
			holder.time = System.currentTimeMillis();
		break;
		default:
			jf.b_2.V(disposable, "it");
			holder.time = System.currentTimeMillis();
		} }

	public TimestampConsumer(TimestampHolder holder, int kind) { this.kind = kind; this.holder = holder;
		}

}
