/*
 * Packs the captured state of many small UI actions into nine untyped slots and runs one of them
 * when invoke() is called. Each secondary constructor fixes the case number and routes its
 * arguments the same way: r goes to primary, g to secondary, c, d and e to stateA to stateC, and
 * i, k and q to stateD to stateF. invoke() switches on caseId and casts the slots back to the
 * types that case expects. Depending on the case, it then changes the shared MutableValue holders,
 * starts a coroutine through ScopeLauncher or a view model, or returns a computed value. Cases 6
 * and 9 return data (a sorted list and handler pairs), and the other cases return Unit.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig
import com.gallerel.model.ai.ChatInputState
import com.gallerel.model.ai.Conversation
import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter

// One class for several captured actions; caseId selects which one invoke() runs.
class MultiStepActionLambda private constructor(
    val caseId: Byte,
    val primary: Any?,
    val secondary: Any?,
    val stateA: ValueHolder5,
    val stateB: Any?,
    val stateC: Any?,
    val stateD: Any?,
    val stateE: Any?,
    val stateF: Any?,
) : NoArgInvoker {

    /**
     * Covers the cases that have no constructor of their own (0, 6 and 9 in invoke()). The caller
     * supplies caseId, and the letters map to the same slots as in every other constructor.
     */
    constructor(
        r: Any?,
        c: ValueHolder5,
        d: ValueHolder5,
        e: ValueHolder5,
        g: ValueHolder5,
        i: ValueHolder5,
        k: ValueHolder5,
        q: Any?,
        caseId: Byte,
    ) : this(caseId, r, g, c, d, e, i, k, q)

    /**
     * Case 1 takes four flag/value pairs, (c,d), (e,g), (i,k) and (q,r), which invoke() checks in
     * that order.
     */
    constructor(
        c: MutableValue,
        d: MutableValue,
        e: MutableValue,
        g: MutableValue,
        i: MutableValue,
        k: MutableValue,
        q: MutableValue,
        r: MutableValue,
    ) : this(1, r, g, c, d, e, i, k, q)

    /**
     * Case 2: c and d hold the entered code and password, e holds the confirmation text, and g, i
     * and k receive the three error flags.
     */
    constructor(
        c: MutableValue,
        d: MutableValue,
        e: MutableValue,
        r: LoginViewModel,
        g: MutableValue,
        i: MutableValue,
        k: MutableValue,
        q: NoArgInvoker,
    ) : this(2, r, g, c, d, e, i, k, q)

    /**
     * Case 3: c is the flag that is cleared before launching, and the other arguments are handed
     * to the editor file task.
     */
    constructor(
        r: CoroutineScope2,
        c: MutableValue,
        d: MutableValue,
        g: SearchableTextEditor,
        i: EditorFileViewModel,
        k: FileMakerImpl,
        q: ComposeContext,
        e: MutableValue,
    ) : this(3, r, g, c, d, e, i, k, q)

    /**
     * Case 4: the view model and every holder are passed into the save continuation, which is
     * launched on r.
     */
    constructor(
        r: CoroutineScope2,
        k: NoteItemEditorViewModel,
        c: MutableValue,
        d: MutableValue,
        e: MutableValue,
        g: MutableValue,
        q: ValueHolder5,
        i: MutableValue,
    ) : this(4, r, g, c, d, e, i, k, q)

    /**
     * Case 5: r runs before sending, and c, d and e hold the input state, the conversation and the
     * reasoning toggle.
     */
    constructor(
        r: NoArgInvoker,
        g: AIChatComponent,
        c: MutableValue,
        d: MutableValue,
        e: MutableValue,
        i: CoroutineScope2,
        k: ChatInputViewModel,
        q: KeyboardController,
    ) : this(5, r, g, c, d, e, i, k, q)

    /**
     * Case 7: r is the preset being edited, q receives the rebuilt copy, and c through k hold its
     * edited text fields.
     */
    constructor(
        r: ModelPreset,
        q: ValueCallback,
        c: MutableValue,
        d: MutableValue,
        e: MutableValue,
        g: MutableValue,
        i: MutableValue,
        k: MutableValue,
    ) : this(7, r, g, c, d, e, i, k, q)

    /**
     * Case 8: e, g, i, k and q become the fields of the new skill entry, and c is the flag cleared
     * first.
     */
    constructor(
        r: ClipboardManager2,
        d: SkillRepository,
        c: MutableValue,
        e: String,
        g: String,
        i: String,
        k: String,
        q: String,
    ) : this(8, r, g, c, d, e, i, k, q)

    /**
     * Case 10, which invoke() handles in its else branch.
     */
    constructor(
        r: GameViewModel,
        g: ModelInfo2,
        i: CoroutineScope2,
        c: MutableValue,
        k: SettingsManager,
        q: ClickHandler4,
        d: MutableValue,
        e: MutableValue,
    ) : this(10, r, g, c, d, e, i, k, q)

    /**
     * Each branch casts the slots back to the types its constructor stored, so a caseId paired
     * with other data fails with a ClassCastException at the first cast that does not fit.
     */
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                // Case 0 reads the duel config from q and the four edited texts and both starters
                // from the other holders.
                val x = primary as DuelChatViewModel
                val c = stateA as MutableValue
                val d = stateB as MutableValue
                val e = stateC as MutableValue
                val g = secondary as MutableValue
                val i = stateD as MutableValue
                val k = stateE as MutableValue
                val q = stateF as MutableValue

                // Swaps the A/B sides of the duel while taking the edited texts.
                val config = (q.value as AIDuelConfig).copy(
                    e.value as String,
                    g.value as String,
                    i.value as String,
                    k.value as String,
                    engineA = (q.value as AIDuelConfig).engineB,
                    engineB = (q.value as AIDuelConfig).engineA,
                    promptIdA = (q.value as AIDuelConfig).promptIdB,
                    promptIdB = (q.value as AIDuelConfig).promptIdA,
                    promptNameA = (q.value as AIDuelConfig).promptNameB,
                    promptNameB = (q.value as AIDuelConfig).promptNameA,
                    starterA = c.value as String,
                    starterB = d.value as String,
                )

                x.applyConfig(config, true)
                return Unit
            }

            1 -> {
                val c = stateA as MutableValue
                val d = stateB as MutableValue
                val e = stateC as MutableValue
                val g = secondary as MutableValue
                val i = stateD as MutableValue
                val k = stateE as MutableValue
                val q = stateF as MutableValue
                val r = primary as MutableValue

                // Clears only the first flag that is set, checking c, e, i and q in that order,
                // and nulls its paired value. For example, with c false and e true, e becomes
                // false and g null, while i and q are left as they are.
                if (c.value as Boolean) {
                    c.value = false
                    d.value = null
                } else if (e.value as Boolean) {
                    e.value = false
                    g.value = null
                } else if (i.value as Boolean) {
                    i.value = false
                    k.value = null
                } else if (q.value as Boolean) {
                    q.value = false
                    r.value = null
                }
                return Unit
            }

            2 -> {
                val c = stateA as MutableValue
                val d = stateB as MutableValue
                val e = stateC as MutableValue
                val r = primary as LoginViewModel
                val g = secondary as MutableValue
                val i = stateD as MutableValue
                val k = stateE as MutableValue
                val q = stateF as NoArgInvoker

                // The code is trimmed before validation, so leading and trailing spaces pass but
                // inner ones do not. The password is used exactly as typed.
                val code = (c.value as String).trim()
                val password = d.value as String

                // g becomes true when the code is blank or fails the six-digit pattern: "123456"
                // passes, while "12345" or "12a456" set the flag.
                g.value = !(if (code.trim().isEmpty()) false else matchesPattern("^[0-9]{6}$", code))
                i.value = password.length < 6
                // The mismatch flag can only be raised when the length check passed, so a short
                // password shows one error, not two.
                k.value = !(i.value as Boolean) && e.value != password

                // The login starts only when all three error flags are false.
                if (((g.value as Boolean)).not() && ((i.value as Boolean)).not() && ((k.value as Boolean)).not()) {
                    val lambda = LoginCallback(q, 0)
                    val errorCallback = ErrorCallback(16)
                    // The launched action receives the code, the password, a LoginCallback
                    // wrapping q and an ErrorCallback.
                    r.launchScoped(
                        CoroutineScopes.create(r.delegate.context()),
                        null,
                        null,
                        LoginViewModelAction3(null, lambda, errorCallback, r, code, password),
                        3
                    )
                }
                return Unit
            }

            3 -> {
                val r = primary as CoroutineScope2
                val c = stateA as MutableValue
                val d = stateB as MutableValue
                val g = secondary as SearchableTextEditor
                val i = stateD as EditorFileViewModel
                val k = stateE as FileMakerImpl
                val q = stateF as ComposeContext
                val e = stateC as MutableValue

                // The flag is cleared before the task is launched, so it is already false while
                // the task runs.
                c.value = false
                ScopeLauncher.launch(r, null, null, EditorFileTask(d, g, i, k, q, e, r, null), 3)
                return Unit
            }

            4 -> {
                val r = primary as CoroutineScope2
                val k = stateE as NoteItemEditorViewModel
                val c = stateA as MutableValue
                val d = stateB as MutableValue
                val e = stateC as MutableValue
                val g = secondary as MutableValue
                val q = stateF as ValueHolder5
                val i = stateD as MutableValue

                ScopeLauncher.launch(
                    r,
                    null,
                    null,
                    SaveNoteContinuation2(k, c, d, e, g, q, i, null),
                    3
                )
                return Unit
            }

            5 -> {
                val r = primary as NoArgInvoker
                val g = secondary as AIChatComponent
                val c = stateA as MutableValue
                val d = stateB as MutableValue
                val e = stateC as MutableValue
                val i = stateD as CoroutineScope2
                val k = stateE as ChatInputViewModel
                val q = stateF as KeyboardController

                // r runs before any input state is read or sent.
                r.invoke()

                // Reasoning is requested only when the conversation's model supports it and toggle
                // e is on. A null or blank system prompt is passed as null.
                g.sendMessage(
                    content = (c.value as ChatInputState).inputText,
                    mediaList = (c.value as ChatInputState).attachedMedia,
                    thinking = ((d.value as Conversation).engine.model.canReasoning && e.value as Boolean),
                    systemPrompt = (c.value as ChatInputState).selectedSystemPromptText?.takeIf { !it.isBlank() },
                    onContentConsumed = ChatInputTask(k, 5)
                )

                // Hiding the keyboard runs as a separate coroutine on scope i, started after
                // sendMessage returns.
                ScopeLauncher.launch(
                    i,
                    null,
                    null,
                    KeyboardHideEffect(q, null),
                    3
                )

                return Unit
            }

            6 -> {
                val r = primary as FilterSelectionKey?
                val c = stateA
                val d = stateB as ValueHolder5
                val e = stateC as ValueHolder5
                val g = secondary as ValueHolder5
                val i = stateD as ValueHolder5
                val k = stateE as ValueHolder5
                val q = stateF as List<*>

                // GroupKey and AllKey both read c, and a null key reads k. Any other key ends in
                // the unreachable thrower.
                val sourceList = when (r) {
                    is GroupKey -> c.value as List<*>
                    is SearchKey -> d.value as List<*>
                    FavoritesKey -> e.value as List<*>
                    AllKey -> c.value as List<*>
                    RecentKey -> g.value as List<*>
                    CustomKey -> i.value as List<*>
                    null -> k.value as List<*>
                    else -> {
                        ErrorThrowers.throwUnreachable()
                        return null
                    }
                }

                // sortedWith returns a new list, so the list in the source holder keeps its order.
                // The comparator is built from q.
                return sourceList.sortedWith(ListMappingAction(ObjectComparator(5), q, 8))
            }

            7 -> {
                val r = primary as ModelPreset
                val q = stateF as ValueCallback
                val c = stateA as MutableValue
                val d = stateB as MutableValue
                val e = stateC as MutableValue
                val g = secondary as MutableValue
                val i = stateD as MutableValue
                val k = stateE as MutableValue

                // Numeric text that does not parse keeps the old value: a temperature of "abc"
                // keeps r.temperature, while "0.7" gives 0.7. id, enabled and createdAt are always
                // carried over from r.
                q.invoke(
                    ModelPreset(
                        r.id,
                        c.value as String,
                        (d.value as String).toFloatOrNull() ?: r.temperature,
                        (e.value as String).toFloatOrNull() ?: r.topP,
                        (g.value as String).toIntOrNull() ?: r.maxTokens,
                        (i.value as String).toIntOrNull() ?: r.contextSize,
                        k.value as String,
                        r.enabled,
                        r.createdAt
                    )
                )
                return Unit
            }

            8 -> {
                val r = primary as ClipboardManager2
                val d = stateB as SkillRepository
                val c = stateA as MutableValue
                val e = stateC as String
                val g = secondary as String
                val i = stateD as String
                val k = stateE as String
                val q = stateF as String

                c.value = false

                // With no clip or no text, an empty string is passed instead of null.
                val clipboardText = (r as ClipboardManagerImpl).clip()?.text ?: ""
                d.add(SkillEntry(e, g, i, k, q), clipboardText)
                return Unit
            }

            9 -> {
                val uiFilter = primary as UiFilter
                val handler0 = stateA as ClickHandler4
                val handler1 = stateB as ClickHandler4
                val handler2 = stateC as ClickHandler4
                val handler3 = secondary as ClickHandler4
                val handler4 = stateD as ClickHandler4
                val handler5 = stateE as ClickHandler4
                val fallbackHandler = stateF as ClickHandler4

                // Pairs each parameter that has a value with the handler for its position.
                return uiFilter.b.mapIndexedNotNull { index, element ->
                    val filterParam = element as FilterParam
                    // Parameters with a null value are dropped, but index still counts them, so
                    // handlers follow the original positions. For params [null, x, y], the result
                    // pairs handler1 with x and handler2 with y.
                    if (filterParam.a == null) {
                        null
                    } else {
                        // Positions 0 to 5 each get their own handler, and every position from 6
                        // on shares the fallback.
                        val callbackByIndex = when (index) {
                            0 -> handler0
                            1 -> handler1
                            2 -> handler2
                            3 -> handler3
                            4 -> handler4
                            5 -> handler5
                            else -> fallbackHandler
                        }
                        Pair2(callbackByIndex, filterParam)
                    }
                }
            }

            else -> {
                // Handles case 10 and any caseId not matched above.
                val r = primary as GameViewModel
                val preset = secondary as ModelInfo2
                val scope = stateD as CoroutineScope2
                val expanded = stateA as MutableValue
                val settings = stateE as SettingsManager
                val chooseAvatarClick = stateF as ClickHandler4
                val logState = stateB as MutableValue
                val pendingSelection = stateC as MutableValue

                // The avatar task starts only if the menu was expanded, so this check has to run
                // before the flag is cleared on the next line.
                if (expanded.value as Boolean) {
                    ScopeLauncher.launch(scope, null, null, ChooseAvatarTask(settings, chooseAvatarClick, null), 3)
                }
                expanded.value = false
                // Logging and preset selection come after the reset, and the pending selection is
                // cleared last.
                EventLogger.log(logState, scope, settings)
                r.selectPreset(preset)
                pendingSelection.value = null
                return Unit
            }
        }
    }
}
