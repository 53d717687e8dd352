// Stand-in (compose foundation): an R8 group of lambdas that call what a state holds, under another name
// (foundation.StateCallback); kind 4 is clickable's onTap: it runs the click that the state holds (onClickState.value()).
package foundation

import androidx.compose.runtime.State

class StateCallback(@JvmField val state: State<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        (state.value as () -> Any?).invoke()
    }
}
