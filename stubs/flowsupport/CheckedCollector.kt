// Stand-in: kotlinx.coroutines' SafeCollector under another name (flowsupport.CheckedCollector): hands each value on to the collector.
package flowsupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun release() {
    }
}
