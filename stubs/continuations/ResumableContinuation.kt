// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under another name (continuations.ResumableContinuation): resumes the continuation it wraps.
package continuations

import kotlin.coroutines.Continuation

class ResumableContinuation(@JvmField val delegate: Continuation<Any?>) : Continuation<Any?> by delegate
