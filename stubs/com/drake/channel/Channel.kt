// Stand-in for Drake's Channel, which no registry reached here serves: an event bus of this
// process that hands each event to whoever collects [channelFlow].
package com.drake.channel

import kotlinx.coroutines.flow.MutableSharedFlow

val channelFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

fun sendEvent(event: Any) {
    channelFlow.tryEmit(event)
}
