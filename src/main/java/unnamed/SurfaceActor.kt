/*
 * Serialises work for one surface: messages queue in an unbounded channel and run() feeds them one
 * at a time through processMessage into handleMessage. Message kinds create the surface in the
 * shared SurfaceMap, apply component payloads, write a value at a JSON pointer, remove the surface
 * and close its resources, dispatch user actions through the PipelineRunner, or forward errors.
 * The started flag, set on creation and cleared on removal, gates action dispatch and how run()
 * waits. ContextualExceptions become ErrorEvents for the error handler.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update

class SurfaceActor(
    val surfaceId: String,
    val catalogs: ArrayList<CatalogAliases>,
    val surfaces: SurfaceMap,
    callback: ActorCallback,
    extraCallback: ActorCallback,
    handlers: List<Any?>,
    val errorHandler: ErrorHandler2,
    val stopCondition: (SurfaceActor) -> Boolean,
    val scope: FunctionReference5,
) {
    /**
     * True between a successful create and a removal; read by run() and by user-action dispatch.
     */
    var started: Boolean = false

    val processor = PipelineRunner(
        handlers,
        DispatchingAction(this, 1),
        MultiLambda(this, 0)
    )

    /**
     * Int.MAX_VALUE capacity makes the buffer unbounded, so sends never suspend for space.
     */
    val messageChannel: Channel<Message2> = Channel(Int.MAX_VALUE)

    /**
     * Decremented in processMessage's finally after each message that passes the routing check,
     * whether handling succeeds or throws.
     */
    val pendingCount: AtomicInteger = AtomicInteger(0)

    /**
     * Returns when the channel is closed and empty, or when the surface is not started, the queue
     * is empty and stopCondition returns true.
     */
    suspend fun run() {
        while (true) {
            // Without a surface, queued messages are drained without suspending until the stop condition holds
            if (started.not()) {
                val message = messageChannel.tryReceive().getOrNull()
                if (message != null) {
                    processMessage(message)
                    continue
                }
                if (stopCondition(this)) {
                    break
                }
            }
            // Reached once started, or when the stop condition is false; suspends for the next
            // message and ends the loop when receiveCatching reports a closed channel.
            val message = messageChannel.receiveCatching().getOrNull() ?: break
            processMessage(message)
        }
    }

    suspend fun handleMessage(message: Message2) {
        when (message) {
            is A2uiActionEvent2 -> when (val event = message.kind) {
                is CreateSurfaceMessage -> {
                    // Checks the actor's own id, so a repeated create for this actor is rejected.
                    if (surfaces.get(surfaceId) != null) {
                        throw ValidationFailedException("Surface '${event.surfaceId}' already exists.")
                    }
                    val catalogAliases = event.sourceComponentId
                    val catalogAliasesString = SurfaceCatalogs.aliases[catalogAliases]
                    // Every catalog carries the basic catalog id, matched directly or through its alias
                    val catalog = catalogs.firstOrNull {
                        "https://a2ui.org/specification/v0_9/catalogs/basic/catalog.json" == catalogAliases ||
                            "https://a2ui.org/specification/v0_9/catalogs/basic/catalog.json" == catalogAliasesString
                    } ?: throw ValidationFailedException("Catalog with ID '$catalogAliases' not found.")
                    val id = event.surfaceId
                    val surfaceModel = SurfaceModel(
                        id,
                        catalog,
                        ModelLambda(0),
                        ComponentCache(),
                        SurfaceCallbackLambda(this, event, 0),
                        SurfaceCallbackLambda(this, event, 1),
                        event.properties,
                        event.options
                    )
                    require(surfaces.get(id) == null) { "Surface '$id' already exists." }
                    // update retries its lambda on concurrent changes; the model is added to the
                    // current surfaces.
                    surfaces.state.update { it + surfaceModel }
                    // From here actions are dispatched and run() suspends on receive instead of
                    // draining.
                    started = true
                }

                is DataModelUpdateMessage -> {
                    val surfaceModel = surfaces.get(event.surfaceId)
                        ?: throw ValidationFailedException("Surface '${event.surfaceId}' not found.")
                    val processedPayloads = ArrayList<A2uiComponentPayload>()

                    // Each payload is tried alone: a ContextualException is passed to
                    // applyDataUpdate with that payload's id and the loop moves on.
                    for (payload in event.components) {
                        try {
                            surfaceModel.updateComponent(payload)
                            surfaceModel.subscriptions.remove(payload.surfaceId)
                            processedPayloads.add(payload)
                        } catch (exception: ContextualException) {
                            surfaceModel.applyDataUpdate(exception, payload.surfaceId)
                        }
                    }

                    // Only successful payloads are applied, as one batch; e.g. of three payloads
                    // where the second throws, the first and third are applied.
                    if (processedPayloads.isNotEmpty()) {
                        surfaceModel.dataModelStore.applyChanges(processedPayloads)
                    }
                }

                is DeleteSurface -> {
                    val surfaceModel = surfaces.get(event.surfaceId)
                        ?: throw ValidationFailedException("Surface '${event.surfaceId}' not found.")
                    val path = event.path
                    val value = event.value
                    // Only JsonPointerException is handled here, with a null id; other failures
                    // reach processMessage.
                    try {
                        SurfaceModel.validateJsonPointer(path)
                        surfaceModel.functionRegistry.write(JsonPointer(path), value)
                    } catch (exception: JsonPointerException) {
                        surfaceModel.applyDataUpdate(exception, null)
                    }
                }

                is RenderRequest -> {
                    started = false
                    val removedId = event.surfaceId
                    var removed: SurfaceModel? = null
                    // The lambda may run more than once, so removed is reset on each attempt and
                    // current is returned unchanged when no id matched.
                    surfaces.state.update { current ->
                        removed = null
                        val remaining = buildList(current.size) {
                            for (surface in current) {
                                if (surface.id == removedId) {
                                    removed = surface
                                    continue
                                }
                                add(surface)
                            }
                        }
                        if (removed != null) remaining else current
                    }
                    // Cleanup runs once, after the update has committed, so a retried lambda
                    // cannot close resources twice.
                    removed?.let { surface ->
                        surface.functionRegistry.close()
                        surface.dataModelStore.close()
                        surface.subscriptions.clear()
                    }
                }
            }

            is UserActionMessage -> {
                // Actions are only dispatched once the surface has been created
                if (started) {
                    // Looked up by the actor's id; a missing surface drops the action silently.
                    val surfaceModel = surfaces.get(surfaceId)
                    if (surfaceModel != null) {
                        // The context is rooted at the "/" pointer and carries the action's data.
                        val context = ActionContext(
                            JsonPointer("/"),
                            message.action.data,
                            surfaceModel.catalog,
                            SurfaceLambda(surfaceModel, 0),
                            SurfaceFunction(surfaceModel, 1),
                            surfaceModel
                        )
                        processor.process(message.action, context)
                    }
                }
            }

            is ErrorMessage -> {
                errorHandler.handle(message.error)
            }
        }
    }

    suspend fun processMessage(message: Message2) {
        // The check runs before the try, so a mismatch throws out without the finally decrement.
        require(message.surfaceId() == surfaceId) {
            "Mismatched surface ID routing. Actor expects '$surfaceId' but received '${message.surfaceId()}'"
        }
        // Only ContextualException is caught; any other exception propagates and ends run().
        try {
            handleMessage(message)
        } catch (exception: ContextualException) {
            // A null exception message becomes an empty string; the id reported is the actor's.
            val diagnostic = ErrorEvent(
                exception.code,
                surfaceId,
                exception.message ?: "",
                exception.context
            )
            errorHandler.handle(diagnostic)
        } finally {
            pendingCount.decrementAndGet()
        }
    }
}
