/*
 * Bundles the bodies of many single-argument callbacks into one class. Each instance keeps two
 * captured values and a kind byte, and invoke casts the captures and its argument to the types
 * that branch expects before running it. Kinds 0 to 28 each have their own branch and every other
 * kind falls through to the image-save branch. The branches bind items, map and filter
 * conversation entries, build lazy lists, update form and dialog state, adjust scroll deltas and
 * launch view-model tasks. No state is shared between branches, but the kind given at construction
 * must match the runtime types of first and second, or the casts throw ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.view.accessibility.AccessibilityManager
import com.gallerel.ai.agent.tool.builtin.AddBookkeepingRecordTool
import com.gallerel.ai.model.AIDuelConfig
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.RoleType
import com.gallerel.model.editor.ShapeSpec
import com.gallerel.model.ui.picker.SelectedCountryData
import com.ixratia.recordcenter.ai.tool.AddHealthRecordTool
import com.ixratia.setting.ai.component.AiSettingComponent
import org.json.JSONObject

/** Single-argument callback whose body is chosen by [kind]; [first] and [second] are the captured values. */
class DispatchFunction3(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte
) : ValueCallback {

    /**
     * Discards the scope and fixes kind 6, so the component becomes first and the unread-count map
     * becomes second, which is the order the conversation-mapping branch casts them in.
     */
    constructor(scope: CoroutineScope, component: ChatComponentBase, unreadCounts: Map<*, *>) : this(component, unreadCounts, 6)

    /**
     * Many branches return Unit, but kinds 1, 2, 6, 7, 12, 13, 14, 18, 20, 22, 23 and 24 return a
     * computed value, so callers of those kinds rely on the result. Kind 6 can also return null.
     */
    override fun invoke(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val remoteDataBinder = first as RemoteDataBinder
                val key = second as BindingKey
                remoteDataBinder.session.nativeBinder.bind(key, o)
                return Unit.INSTANCE
            }
            1 -> {
                val cache = first as PendingRequestCache
                val key = second as String
                val result = o as RequestResult
                // The merge function runs inside compute, so the holder is how it passes a value
                // back out; this branch returns whatever the merge stored in holder.element.
                val holder = ObjectRef()
                val requests = cache.requests
                val merge = MergeRequestFunction(result, holder, 0)
                requests.compute(key, ComputeAdapter(merge, 1))
                return holder.element
            }
            2 -> {
                val host = first as ChannelHost
                val channelId = second as String
                o as DisposableEffectScope
                // The scope argument is only type-checked and is not used; the returned disposable
                // is built only from the captured host and channel id.
                return ChannelDisposable(host, channelId, 0)
            }
            3 -> {
                val component = first as AiSettingComponent
                val callback = second as OptionSelectedCallback
                val option = o as AiOption
                val sheetVisible = component.optionSheetVisible
                // The option sheet is hidden before the callback runs, so the callback already
                // sees it closed.
                sheetVisible.updateState(null, false)
                callback.invoke(option)
                return Unit.INSTANCE
            }
            4 -> {
                val duelChatViewModel = first as DuelChatViewModel
                val role = second as PromptRole
                val result = o as SelectionResult
                val extras = result.extras
                val promptEntity = if (extras != null) extras.get("promptEntity") else null
                var prompt: PromptItem? = null
                // Only a PromptItem stored under "promptEntity" is applied. Missing extras or a
                // value of any other type leave the role untouched.
                if (promptEntity is PromptItem) {
                    prompt = promptEntity
                }
                if (prompt != null) {
                    duelChatViewModel.applyPrompt(role, prompt)
                }
                return Unit.INSTANCE
            }
            5 -> {
                val aiEngineViewModel = first as AiEngineViewModel
                val switchLambda9 = second as SwitchLambda9
                val confirmed = o as Boolean
                val dialogVisible = aiEngineViewModel.dialogVisible
                // The dialog is hidden on every answer. Only a confirmation also clears the
                // pending request and the selection, and that happens before switchLambda9
                // receives the flag.
                dialogVisible.updateState(null, false)
                if (confirmed) {
                    aiEngineViewModel.pendingRequest = null
                    aiEngineViewModel.selection.update(null)
                }
                switchLambda9.invoke(confirmed)
                return Unit.INSTANCE
            }
            6 -> {
                val component = first as ChatComponentBase
                val unreadCounts = second as Map<Any?, Any?>
                val conversationEntity = o as ConversationEntity
                // Converts the stored type string to an enum constant. An unknown name makes
                // valueOf throw, the failure is wrapped in Failure2, and the next line falls back
                // to CHAT. For example, "DUEL" gives DUEL, while "xyz" gives CHAT.
                val parsedType: Any = try {
                    AIConversationEntryType.valueOf(conversationEntity.type)
                } catch (e: Throwable) {
                    Failure2(e)
                }
                val entryType = (if (parsedType is Failure2) AIConversationEntryType.CHAT else parsedType) as AIConversationEntryType
                var title = conversationEntity.title
                val localizedTitle = conversationEntity.localizedTitle
                val conversationId = conversationEntity.conversationId
                // Fallback chain: title, then generatedTitle, then fallbackTitle. A step is
                // skipped only when it is blank, so the result can still be blank if all three are
                // blank.
                if (StringUtils.isBlank(title)) {
                    title = conversationEntity.generatedTitle
                    if (StringUtils.isBlank(title)) {
                        title = conversationEntity.fallbackTitle
                    }
                }
                var titles: Pair? = null
                // Only DUEL conversations get a title pair built from their messages. If a duel
                // has no usable message text, the branch returns null instead of a list item.
                if (entryType == AIConversationEntryType.DUEL) {
                    val messages = (component.messageDao.get() as ConversationMessageDao).getMessages(conversationId)
                    val duelMessages = ArrayList<MessageEntity>()
                    for (item in messages) {
                        val message = item as MessageEntity
                        // Keeps only visible messages that also belong to a duel.
                        if (message.entryType == AIConversationEntryType.DUEL && !message.hidden) {
                            duelMessages.add(message)
                        }
                    }
                    val contents = ArrayList<String>()
                    for (message in duelMessages) {
                        // User messages contribute userContent and all other roles contribute
                        // assistantContent. After normalizing, blank text becomes null and is
                        // skipped.
                        var content: String? = ModalPreview.normalize(
                            if (Objects.areEqual(message.role, RoleType.USER.value)) message.userContent else message.assistantContent
                        )
                        if (StringUtils.isBlank(content)) {
                            content = null
                        }
                        if (content != null) {
                            contents.add(content)
                        }
                    }
                    if (contents.isEmpty()) {
                        titles = null
                    } else {
                        // A missing config or scene becomes an empty string, so formatTitle always
                        // receives a non-null scene.
                        val config: AIDuelConfig? = DuelConfigParser.parse(conversationEntity.duelConfigJson)
                        var scene: String? = if (config != null) config.scene else null
                        if (scene == null) {
                            scene = ""
                        }
                        // A non-blank localizedTitle wins. Otherwise the heading is formatted from
                        // the scene, the first collected content and a string resource template.
                        val duelTitle = if (!StringUtils.isBlank(localizedTitle)) {
                            localizedTitle
                        } else {
                            val firstContent = CollectionUtils.first(contents) as String
                            val template = component.context.getString(2131953434)
                            ModalPreview.formatTitle(scene, firstContent, template)
                        }
                        // The subtitle keeps the resolved title only when it is non-blank and
                        // differs from defaultTitle. For example, with contents ["Hi", "Bye"] and
                        // a title equal to defaultTitle, the subtitle is "Bye".
                        val duelSubtitle = if (!StringUtils.isBlank(title) && title != conversationEntity.defaultTitle) {
                            title
                        } else {
                            CollectionUtils.last(contents) as String
                        }
                        titles = Pair(duelTitle, duelSubtitle)
                    }
                    if (titles == null) {
                        return null
                    }
                }
                val id = conversationEntity.conversationId
                // For non-duel entries titles is null, so the item falls back to localizedTitle
                // and the resolved title.
                val displayTitle = (titles?.first as String?) ?: localizedTitle
                val defaultTitle = conversationEntity.defaultTitle
                val displaySubtitle = (titles?.second as String?) ?: title
                val detail = conversationEntity.detail
                val timestamp = conversationEntity.timestamp
                // A conversation missing from the unread map shows 0.
                val count = unreadCounts.get(conversationId) as Int?
                val unread = if (count != null) count.toInt() else 0
                return ConversationListItem(id, displayTitle, defaultTitle, displaySubtitle, entryType, detail, timestamp, unread)
            }
            7 -> {
                val filterType = first as AIConversationEntryType?
                val query = second as String
                val item = o as ConversationListItem
                // A null filter lets every type through. QA and STREAM_QA count as
                // interchangeable: with filter QA, a STREAM_QA item passes but a CHAT item returns
                // false.
                if (filterType != null && item.entryType() != filterType) {
                    val streamQa = AIConversationEntryType.STREAM_QA
                    if ((filterType != streamQa || item.entryType() != AIConversationEntryType.QA)
                        && (filterType != AIConversationEntryType.QA || item.entryType() != streamQa)
                    ) {
                        return false
                    }
                }
                // A blank query accepts every item that passed the type check. Otherwise the query
                // is searched for in the title, id and subtitle text.
                return StringUtils.isBlank(query)
                    || StringUtils.contains(item.titleText(), query, true)
                    || StringUtils.contains(item.idText(), query, true)
                    || StringUtils.contains(item.subtitleText(), query, true)
            }
            8 -> {
                val entryType = first as AIConversationEntryType?
                val onSelect = second as ValueCallback
                val scope = o as LazyItemsScope
                // Emits one lazy item per conversation-type option. The key, content-type and
                // row-content builders all index the same options list, and the current entryType
                // and onSelect go to every row.
                val options = ConversationTypeOptions.all
                val keyFunctions = KeyFunctions(15)
                val size = options.size
                val itemKey = ItemKeyFunctions(keyFunctions, options, 3)
                val contentType = ContentTypeFunctions(options, 0)
                val itemContent = ItemContentFunctions(options, entryType, onSelect, 2)
                scope.items(size, itemKey, contentType, ComposableLambda(802480018, true, itemContent))
                return Unit.INSTANCE
            }
            9 -> {
                val controller = first as PickerController
                val onAddressSelected = second as ValueCallback
                val parts = arrayOfNulls<String>(3)
                val data = o as SelectedCountryData
                (controller as PickerControllerImpl).setVisible(false)
                parts[0] = data.province
                parts[1] = data.city
                parts[2] = data.district
                // Collects province, city and district in that order, drops blank parts and joins
                // the rest with single spaces. For example, "A", a blank city and "C" give "A C".
                val list = ArrayUtils.toList(parts)
                val nonBlank = ArrayList<Any?>()
                for (part in list as ArrayList<*>) {
                    if (!StringUtils.isBlank(part as String)) {
                        nonBlank.add(part)
                    }
                }
                onAddressSelected.invoke(CollectionUtils.joinToString(nonBlank, " ", null, null, null, 62))
                return Unit.INSTANCE
            }
            10 -> {
                val registry = first as CancelRegistry
                val cancelEvent = second as CancelEvent
                // The throwable is cast but not read; the cancel event is removed from the
                // registry on every call.
                o as Throwable?
                (registry as CancelRegistryImpl).remove(cancelEvent)
                return Unit.INSTANCE
            }
            11 -> {
                val observer = first as AccessibilityStateObserver
                val accessibilityManager = second as AccessibilityManager
                // Only ON_RESUME rereads the accessibility state; every other lifecycle event is
                // ignored.
                if ((o as LifecycleEvent) == LifecycleEvent.ON_RESUME) {
                    observer.refresh(accessibilityManager)
                }
                return Unit.INSTANCE
            }
            12 -> {
                val serviceHolder2 = first as ServiceHolder2
                val entry = second as BlogPostEntry
                val itemData = o as ItemData
                return serviceHolder2.delegate.bind(itemData, entry)
            }
            13 -> return AddBookkeepingRecordTool.appendSummary(first as AddBookkeepingRecordTool, second as String, o as StringBuilder)
            14 -> return AddHealthRecordTool.applyFields(first as List<String>, second as List<String>, o as JSONObject)
            15 -> {
                val viewModel = first as FormViewModel
                val field = second as FormField
                val value = o as String
                val key = field.key
                val fieldValues = viewModel.fieldValues
                // Writes the value under the field's key in a new map. If that key had an error,
                // the error is removed, so editing a field clears its message. The error map is
                // only rewritten when the key is present.
                fieldValues.updateState(null, MapUtils.plus(fieldValues.value as Map<Any?, Any?>, Pair(key, value)))
                val fieldErrors = viewModel.fieldErrors
                if ((fieldErrors.value as Map<Any?, Any?>).containsKey(key)) {
                    fieldErrors.updateState(null, MapUtils.minus(fieldErrors.value as Map<Any?, Any?>, key))
                }
                return Unit.INSTANCE
            }
            16 -> {
                val viewModel = first as TextSubmitViewModel
                val callback = second as ValueCallback
                val text = o as String
                val errorHandler = viewModel.errorHandler
                // Submission runs on the background dispatcher under the view model's error
                // handler; the callback is handed to the task instead of being called here.
                ScopeLaunchers.launch(viewModel, errorHandler, AppDispatchers.background, null, SubmitTextTask(viewModel, text, callback, null), 2)
                return Unit.INSTANCE
            }
            17 -> {
                val state: StateValue = first as ComputedState
                val clickHandler = second as ItemClickHandler
                val scope = o as LazyItemsScope
                // The list is read from the state once, so all four item builders work on the same
                // snapshot.
                val items = state.value as List<*>
                val keyFunctions = IndexKeyFunctions(25)
                val size = items.size
                val itemKey = ItemKeyFunctions(keyFunctions, items, 12)
                val contentType = ItemTypeFunctions(items, 14)
                val itemContent = ItemRowFunctions(items, clickHandler, 1)
                scope.items(size, itemKey, contentType, ComposableLambda(802480018, true, itemContent))
                return Unit.INSTANCE
            }
            18 -> {
                val itemSource2 = first as ItemSource2
                val entry = second as Item
                val itemData = o as ItemData
                return itemSource2.delegate.bind(itemData, entry)
            }
            19 -> {
                val dispatch19 = first as Dispatch19
                val records = second as List<*>
                val itemData = o as ItemData
                dispatch19.delegate.bindAll(itemData, records)
                return Unit.INSTANCE
            }
            20 -> {
                val entity20 = first as Entity20
                val entity = second as Entity
                val itemData = o as ItemData
                return entity20.delegate.bind(itemData, entity)
            }
            21 -> {
                val scrollHost21 = first as ScrollHost21
                val flingScope = second as FlingScope
                // The change is negated when the host is reversed, then one axis is picked below
                // according to orientation.
                val delta = Offset.times((o as ChangeEvent).delta, if (scrollHost21.isReversed()) -1.0f else 1.0f)
                // Vertical scrolling uses the low 32 bits (y), horizontal the high 32 bits (x).
                val scrollDelta = java.lang.Float.intBitsToFloat(
                    (if (scrollHost21.orientation == Orientation.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
                )
                // scrollLogic adjusts the delta before it is dispatched to the fling scope.
                FlingScope.dispatchScroll(flingScope, scrollHost21.scrollLogic.adjustDelta(scrollDelta))
                return Unit.INSTANCE
            }
            22 -> {
                val resources = first as Resources
                val lookup = second as StatusLookup
                val event = o as ListItemEvent
                // The enabled flag is true only when a status entry exists for the key and that
                // entry is enabled.
                val status = lookup.get(event.key) as StatusEntry?
                return QuickieUtils.describe(event, resources, status != null && status.enabled)
            }
            23 -> {
                val inputConnectionFactory2 = first as InputConnectionFactory2
                val viewBoundFlow = second as ViewBoundFlow
                o as CoroutineScope
                val callbacks = SessionCallbacks(viewBoundFlow, 15)
                return InputConnectionHandle(inputConnectionFactory2, callbacks)
            }
            24 -> {
                val popupLayout = first as PopupLayout
                val interpolator3 = second as Interpolator3
                o as DisposableEffectScope
                // The provider is set before refreshPosition, so the refresh already uses the new
                // provider.
                popupLayout.setPositionProvider(interpolator3)
                popupLayout.refreshPosition()
                return DisposeResult(1)
            }
            25 -> {
                val colorProvider = first as ColorProvider
                val transformer = second as Transformer3
                // The incoming transform is chained with the captured one through then, and the
                // combined transform replaces the provider's current one.
                colorProvider.updateTransform((o as Transformer3).then(transformer))
                return Unit.INSTANCE
            }
            26 -> {
                // Copies the spec, replacing only its third component with the Boolean argument,
                // which may be null. The other six components are kept.
                val shapeSpec = second as ShapeSpec
                (first as ShapeLayerState).update(
                    shapeSpec.copy(
                        shapeSpec.component1(),
                        shapeSpec.component2(),
                        o as Boolean?,
                        shapeSpec.component4(),
                        shapeSpec.component5(),
                        shapeSpec.component6(),
                        shapeSpec.component7()
                    )
                )
                return Unit.INSTANCE
            }
            27 -> {
                val viewModel = first as ImageSaveViewModel
                val callback = second as PickResultCallback
                val results = o as List<*>
                // The picked results are handed to a task launched under the view model's error
                // handler.
                ScopeLaunchers.launch(viewModel, viewModel.errorHandler, null, null, PickedImagesTask(viewModel, results, callback, null), 3)
                return Unit.INSTANCE
            }
            28 -> {
                val context: Context = first as HostContext
                val viewModel = second as ImageSaveViewModel
                val uri = o as Uri
                // The image is imported when the file name ends in ".png" or the resolver's MIME
                // type contains "png" or "apng"; anything else shows an error toast. For example,
                // "scan.jpg" reported as "image/png" is still imported.
                val nameMatches = StringMatchUtils.endsWith(UriUtils.getFileName(context, uri).toString(), ".png", false)
                val type = context.contentResolver.getType(uri)
                val isPng = nameMatches or (type != null && StringUtils.contains(type, "png", false))
                val type2 = context.contentResolver.getType(uri)
                if (isPng or (type2 != null && StringUtils.contains(type2, "apng", false))) {
                    viewModel.importImage(uri)
                } else {
                    val message = context.getString(2131961499)
                    ToastHelper.show(message, ImportIcons.errorIcon.value as IconAsset, null, 4)
                }
                return Unit.INSTANCE
            }
            else -> {
                val viewModel = first as ImageSaveViewModel
                val fileMakerImpl = second as FileMakerImpl
                val path = o as String
                val make = AdaptedFunctionReference(1, fileMakerImpl, ShareHost::class.java, "make", "make(Ljava/lang/String;)V", 0, 13)
                val parseSaveResults = AdaptedFunctionReference(1, viewModel, ImageSaveViewModel::class.java, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 14)
                // Clears the saving flag and cancels any job still running before the new save job
                // is launched and stored, so only one save job is tracked at a time. The make and
                // parseSaveResults references are passed into SaveTask.
                viewModel.savingState.value = false
                val currentJob = viewModel.jobSlot.current as JobHandle?
                if (currentJob != null) {
                    currentJob.cancel(null)
                }
                viewModel.setCurrentJob(
                    ScopeLaunchers.launch(viewModel, viewModel.errorHandler, null, null, SaveTask(viewModel, parseSaveResults, path, make, null), 3)
                )
                return Unit.INSTANCE
            }
        }
    }
}
