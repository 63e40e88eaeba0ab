/*
 * Maps one argument to a result by switching on a byte fixed at construction. The branches do
 * unrelated jobs: toggling camera fields of a ModifierState, building slide and fade transitions,
 * reading category and chat-channel rows from a database connection, and reading an id or key off
 * an item. Each branch casts p0 to the type it expects, so a caller must pair a variant with the
 * matching argument type or get a ClassCastException. Bytes above 28 and negative bytes reach the
 * else branch, which needs a String and returns Unit.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentProcessingState
import com.gallerel.model.ai.ProcessingStep
import com.gallerel.model.transfer.ChatSession
import com.ixratia.dsh.wire.model.SessionSearchItem
import com.ixratia.dsh.wire.model.SessionSummary
import java.util.concurrent.CopyOnWriteArraySet

// One function object shared by several small lambdas; [variant] selects which one runs.
internal class DispatchFunction15(
    @JvmField val variant: Byte,
) : Function1<Any?, Any?> {
    constructor(store: CategoryRepository3, variant: Byte) : this(variant)

    override fun invoke(p0: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Variant 0 flips isPaused and copies every other field unchanged.
                val state = p0 as ModifierState
                return state.copy(isPaused = !state.isPaused)
            }
            // Variant 1 cycles flash OFF to AUTO to ON and back to OFF, so three calls return to
            // the starting mode.
            1 -> {
                val state = p0 as ModifierState
                return state.copy(
                    flashMode = when (state.flashMode) {
                        FlashMode.OFF -> FlashMode.AUTO
                        FlashMode.AUTO -> FlashMode.ON
                        FlashMode.ON -> FlashMode.OFF
                    },
                )
            }
            // Variant 2 switches camera and also resets flash to OFF and the torch to off; for
            // example BACK with flash ON and torch on becomes FRONT, OFF, torch off, and any
            // facing other than BACK becomes BACK.
            2 -> {
                val state = p0 as ModifierState
                return state.copy(
                    cameraFacing = if (state.cameraFacing == CameraFacing.BACK) CameraFacing.FRONT else CameraFacing.BACK,
                    flashMode = FlashMode.OFF,
                    isTorchOn = false,
                )
            }
            3 -> {
                val transform = p0 as ResultTransformer
                // Forward when the target mode's ordinal is greater than the initial one: ordinal
                // 1 to 2 gives true, 2 to 1 gives false, and equal ordinals give false.
                val forward = (transform.targetState() as ModeLabel).ordinal > (transform.initialState() as ModeLabel).ordinal
                // The same direction flag goes to both slide offsets, and each fade ends before
                // its slide (180 of 240 ms in, 140 of 200 ms out).
                return LayoutState5(
                    enter = AnimationSpecs4.slideIn(
                        tween(240),
                        PropertyTransformer(7, forward),
                    ).plus(
                        AnimationSpecs4.fadeIn(
                            animationSpec = tween(180),
                        ),
                    ),
                    exit = AnimationSpecs4.slideOut(
                        tween(200),
                        PropertyTransformer(8, forward),
                    ).plus(
                        AnimationSpecs4.fadeOut(
                            animationSpec = tween(140),
                        ),
                    ),
                )
            }
            4 -> {
                p0 as ResultTransformer
                // A plain crossfade with no slide, with the exit fade (120 ms) shorter than the
                // enter fade (180 ms); the argument is cast but not read.
                return LayoutState5(
                    enter = AnimationSpecs4.fadeIn(
                        animationSpec = tween(180),
                    ),
                    exit = AnimationSpecs4.fadeOut(
                        animationSpec = tween(120),
                    ),
                )
            }
            // Any?.toString() turns a null argument into the string "null" instead of failing.
            5 -> return p0.toString()
            6 -> {
                val note = p0 as TextCardProjectSummary
                return note.id
            }
            7 -> {
                p0 as PainterProvider
                // Any PainterProvider yields true; any other type fails the cast.
                return true
            }
            8 -> {
                p0 as LayoutResult
                return Unit
            }
            9 -> {
                (p0 as DrawScope2).setMode(1)
                return Unit
            }
            10 -> {
                val connection = p0 as DatabaseConnection
                // Reads every category row, newest updated_at first and lower id first on ties;
                // columns are read by position, so the getters' indexes must match the SELECT list
                // order.
                val statement = connection.prepare("SELECT `category`.`id` AS `id`, `category`.`name` AS `name`, `category`.`document_id` AS `document_id`, `category`.`can_edit` AS `can_edit`, `category`.`source` AS `source`, `category`.`updated_at` AS `updated_at` FROM category ORDER BY updated_at DESC, id ASC")
                return try {
                    ArrayList<BookmarkRecord>().apply {
                        while (statement.step()) {
                            // A NULL document_id stays null, and any nonzero can_edit value maps
                            // to true, so 2 counts as editable as well.
                            add(
                                BookmarkRecord(
                                    id = statement.getLong(0).toInt(),
                                    name = statement.getText(1),
                                    documentId = if (statement.isNull(2)) null else statement.getText(2),
                                    canEdit = statement.getLong(3).toInt() != 0,
                                    source = Source.fromValue(statement.getLong(4).toInt()),
                                    updatedAt = statement.getLong(5),
                                ),
                            )
                        }
                    }
                } finally {
                    // Closing in finally releases the statement even when mapping a row throws.
                    statement.close()
                }
            }
            11 -> {
                // Same query and mapping as variant 10, so a change to one must be repeated in the
                // other to keep their results the same.
                val connection = p0 as DatabaseConnection
                val statement = connection.prepare("SELECT `category`.`id` AS `id`, `category`.`name` AS `name`, `category`.`document_id` AS `document_id`, `category`.`can_edit` AS `can_edit`, `category`.`source` AS `source`, `category`.`updated_at` AS `updated_at` FROM category ORDER BY updated_at DESC, id ASC")
                return try {
                    ArrayList<BookmarkRecord>().apply {
                        while (statement.step()) {
                            add(
                                BookmarkRecord(
                                    id = statement.getLong(0).toInt(),
                                    name = statement.getText(1),
                                    documentId = if (statement.isNull(2)) null else statement.getText(2),
                                    canEdit = statement.getLong(3).toInt() != 0,
                                    source = Source.fromValue(statement.getLong(4).toInt()),
                                    updatedAt = statement.getLong(5),
                                ),
                            )
                        }
                    }
                } finally {
                    statement.close()
                }
            }
            12, 13, 14, 15 -> {
                p0 as CounterHolder
                // Variants 12 to 15 only cast the argument and read the shared
                // CounterHolder.total, so all four return the same Timestamp at a given moment.
                return Timestamp(AppHelpers.toSpanValue(CounterHolder.total))
            }
            16 -> {
                // Shows the argument as a toast; non-String input throws at the cast.
                ToastHelper.showToast(p0 as String)
                return Unit
            }
            17 -> {
                val token = p0 as TextToken
                // Returns the token text's length in UTF-16 code units, the unit Kotlin
                // String.length counts.
                return token.text.length
            }
            18 -> {
                val attached = p0 as AttachedMedia
                // Clears the processed data, thumbnail and extracted text and restarts at the
                // CHECKING step, so no output from an earlier run remains next to the new
                // PROCESSING state.
                return attached.copy(
                    processedData = null,
                    thumbnailPath = null,
                    extractedText = null,
                    processingState = AttachmentProcessingState.PROCESSING(
                        step = ProcessingStep.CHECKING,
                    ),
                )
            }
            19 -> {
                val connection = p0 as DatabaseConnection
                // One row per channelId found in chat_messages, newest first; the LEFT JOIN keeps
                // channels with no chat_sessions row, leaving deviceName null. For a channel whose
                // three messages have timestamps 100, 300 and 500, lastTimestamp is 500,
                // messageCount is 3, and lastSender and lastContent come from the message at 500.
                val statement = connection.prepare("SELECT m.channelId AS channelId, s.deviceName AS deviceName, MAX(m.timestamp) AS lastTimestamp, (SELECT sender FROM chat_messages WHERE channelId = m.channelId ORDER BY timestamp DESC LIMIT 1) AS lastSender, (SELECT content FROM chat_messages WHERE channelId = m.channelId ORDER BY timestamp DESC LIMIT 1) AS lastContent, COUNT(*) AS messageCount FROM chat_messages m LEFT JOIN chat_sessions s ON s.channelId = m.channelId GROUP BY m.channelId ORDER BY lastTimestamp DESC")
                return try {
                    ArrayList<ChannelSummary>().apply {
                        while (statement.step()) {
                            add(
                                ChannelSummary(
                                    channelId = statement.getText(0),
                                    deviceName = if (statement.isNull(1)) null else statement.getText(1),
                                    lastTimestamp = statement.getLong(2),
                                    lastSender = if (statement.isNull(3)) null else statement.getText(3),
                                    lastContent = if (statement.isNull(4)) null else statement.getText(4),
                                    messageCount = statement.getLong(5).toInt(),
                                ),
                            )
                        }
                    }
                } finally {
                    // Closing in finally releases the statement even if reading a row throws.
                    statement.close()
                }
            }
            20 -> {
                val connection = p0 as DatabaseConnection
                // Same query and mapping as variant 19; the two must be kept in step.
                val statement = connection.prepare("SELECT m.channelId AS channelId, s.deviceName AS deviceName, MAX(m.timestamp) AS lastTimestamp, (SELECT sender FROM chat_messages WHERE channelId = m.channelId ORDER BY timestamp DESC LIMIT 1) AS lastSender, (SELECT content FROM chat_messages WHERE channelId = m.channelId ORDER BY timestamp DESC LIMIT 1) AS lastContent, COUNT(*) AS messageCount FROM chat_messages m LEFT JOIN chat_sessions s ON s.channelId = m.channelId GROUP BY m.channelId ORDER BY lastTimestamp DESC")
                return try {
                    ArrayList<ChannelSummary>().apply {
                        while (statement.step()) {
                            add(
                                ChannelSummary(
                                    channelId = statement.getText(0),
                                    deviceName = if (statement.isNull(1)) null else statement.getText(1),
                                    lastTimestamp = statement.getLong(2),
                                    lastSender = if (statement.isNull(3)) null else statement.getText(3),
                                    lastContent = if (statement.isNull(4)) null else statement.getText(4),
                                    messageCount = statement.getLong(5).toInt(),
                                ),
                            )
                        }
                    }
                } finally {
                    statement.close()
                }
            }
            // Variants 21 to 26 each return a single identifier field of their argument
            // (sessionId, routeKey or channelId), so no other field is read.
            21 -> {
                return (p0 as SessionSearchItem).sessionId
            }
            22 -> {
                return (p0 as SessionSummary).sessionId
            }
            23 -> {
                return (p0 as SessionSummary).sessionId
            }
            24 -> {
                val entry = p0 as RouteEntry
                return entry.routeKey
            }
            25 -> {
                val item = p0 as ChatSession
                return item.channelId
            }
            26 -> {
                val item = p0 as ChatSession
                return item.channelId
            }
            27 -> {
                val item = p0 as Map.Entry<*, *>
                // True when the entry's value set has no elements; the value must be a
                // CopyOnWriteArraySet or the cast throws.
                return (item.value as CopyOnWriteArraySet<*>).isEmpty()
            }
            28 -> {
                val entry = p0 as HabitWithStatus
                // Returns the id of the inner habit, not of the status wrapper.
                return entry.habit.id
            }
            else -> {
                // Reached by every unlisted variant: the argument must be a String, and the result
                // is always Unit.
                p0 as String
                return Unit
            }
        }
    }
}
