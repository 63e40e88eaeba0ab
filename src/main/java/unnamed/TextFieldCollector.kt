/*
 * Forwards each message's answer text downstream, turning messages into strings.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TextFieldCollector(
    val downstream: FlowCollector<String>
) : FlowCollector<MessageEntity> {
    override suspend fun emit(value: MessageEntity) {
        downstream.emit(value.answer)
    }
}
