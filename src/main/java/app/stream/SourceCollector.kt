/*
 * Wraps the session in a SizedTarget and registers it through options.I. It then suspends in
 * awaitClose until the session channel closes, and finally runs a u0_2 callback built from target
 * and the wrapper.
 */
package app.stream

import com.bumptech.glide.o_2
import com.bumptech.glide.q_2
import si.y_2
import app.ui.compose.u0_2
import kotlinx.coroutines.channels.awaitClose

class SourceCollector(
    private val scope: b7.f_2,
    private val options: o_2,
    private val target: q_2,
) {
    suspend operator fun invoke(session: y_2) {
        val sessionProxy = SizedTarget(session, scope)

        options.I(sessionProxy, sessionProxy, options, m.a_2(6))

        val callback = u0_2(15, target, sessionProxy)

        session.awaitClose { callback.invoke() }
    }
}
