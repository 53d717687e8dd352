/*
 * A shared stateless callback that casts each argument to Throwable and passes it to Logs.log.
 */
package app.drugsearch;

import logging.Logs;

public final class ThrowableLogger implements xg.f_2 {

	public static final ThrowableLogger INSTANCE = new ThrowableLogger();

	public @Override void accept(Object p0) { jf.b_2.V((Throwable) p0, "p0"); Logs.log((Throwable) p0);
		}

}
