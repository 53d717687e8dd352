/*
 * An operator that delays passing on a value or error until delayMillis has elapsed since the time
 * recorded in holder. kind chooses the stream form. Kinds 0 and 1 build an l_2 from a p_2.o timer,
 * kinds 2 and 3 map an i_2.I timer, and any other kind uses Timers.timer with an ErrorHandler.
 * Even kinds 0 and 2 and the default expect a Throwable; kinds 1 and 3 pass any value through.
 */
package app.timeout;

import errors.ErrorHandler;

import hh.l_2;
import hh.q_2;

import scheduling.Timers;

import timing.TimestampHolder;

import ug.i_2;
import ug.o_2;
import ug.p_2;

import xg.h_2;

public final class DelayedErrorOperator implements h_2 {

	// each branch waits out what is left of delayMillis since holder.time before emitting
	public @Override Object apply(Object thinga) {
		switch (kind) {
		case 0:
			{
				Throwable t = (Throwable) thinga;
				jf.b_2.V(t, "t");
				// The wait is what remains of the delay, clamped at zero. For example, with
				// holder.time 1000, delayMillis 500 and a current time of 1200, the wait is 300
				// ms; at a current time of 1600 it is 0.
				q_2 timer = p_2.o(Math.max(holder.time + delayMillis - System.currentTimeMillis(), 0L), java.util.concurrent.TimeUnit.MILLISECONDS, scheduler);
				// Mapper kind 0 matches this timer type. Kinds 2 and 3 use mapper kind 1 with the
				// i_2 timer.
				ThrowableMapper mapper = new ThrowableMapper(0, t);
				return new l_2(timer, mapper, 0);
			}
		case 1:
			{
				jf.b_2.V(thinga, "t");
				q_2 timer = p_2.o(Math.max(holder.time + delayMillis - System.currentTimeMillis(), 0L), java.util.concurrent.TimeUnit.MILLISECONDS, scheduler);
				ValueMapper mapper = new ValueMapper(thinga, 0);
				return new l_2(timer, mapper, 0);
			}
		case 2:
			Throwable t = (Throwable) thinga;
			jf.b_2.V(t, "t");
			// Once the timer ticks, ThrowableMapper kind 1 replaces the tick with the captured
			// error.
			return i_2.I(Math.max(holder.time + delayMillis - System.currentTimeMillis(), 0L), java.util.concurrent.TimeUnit.MILLISECONDS, scheduler).m(new ThrowableMapper(1, t));
		case 3:
			jf.b_2.V(thinga, "t");
			return i_2.I(Math.max(holder.time + delayMillis - System.currentTimeMillis(), 0L), java.util.concurrent.TimeUnit.MILLISECONDS, scheduler).m(new ValueMapper(thinga, 1));
		default:
			Throwable t2 = (Throwable) thinga;
			jf.b_2.V(t2, "t");
			// This branch delegates the remaining-time calculation to Timers.timer, passing holder
			// and delayMillis.
			return Timers.timer(holder, delayMillis, scheduler).a(new ErrorHandler(t2, 1));
		}
	}

	public final long delayMillis;

	/**
	 * Only 0 to 3 are matched explicitly; any other value takes the default branch.
	 */
	public final int kind;

	public final o_2 scheduler;

	public final TimestampHolder holder;

	public DelayedErrorOperator(TimestampHolder holder, long delayMillis, o_2 scheduler, int kind) { this.kind = kind; this.holder = holder; this.delayMillis = delayMillis; this.scheduler = scheduler;
		}
}
