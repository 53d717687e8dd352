// Stand-in: a kotlinx.coroutines flow operator's collector (the R8-merged one beside ActionDispatcher): hands each value on downstream.
package app.dispatch

import kotlinx.coroutines.flow.FlowCollector

class CollectorRelay(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
