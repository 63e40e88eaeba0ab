/*
 * Packs fourteen two-argument callback bodies into one class: each constructor records a kind byte
 * and spreads its captured arguments over seven Object slots plus an int, and invoke switches on
 * that byte, casts the slots back and runs the matching body. Most kinds treat the arguments as a
 * Composer and an int and call one composable function with the captured values. Kind 1 instead
 * handles a finished tool call: it updates status and output maps, refreshes the confirmation
 * display and appends a record to the chat engine's current message. Slot layout differs per
 * constructor, so a constructor and its case must change together.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.ai.agent.ToolCallRecord;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.ChatInputEventHandler;
import com.gallerel.model.ai.ToolCall;
import com.gallerel.model.auth.AuthCodeSetupStep;
import com.gallerel.model.state.ChatUIState;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.OtherContentKt;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs and the
 * captured values are kept in the generic slots.
 */
public final class ComposableLambdaWrapper
        implements SuspendFunction2 {

    /**
     * Selects the body invoke runs. Values 0 to 12 each have a case, and any other value,
     * including the 13 set by the AddFiltersSheetComponent constructor, falls to the default
     * branch.
     */
    public final byte kind;

    /**
     * Generic capture slots whose types depend on kind. Each constructor decides which argument
     * goes in which slot and invoke casts them back, so a kind that does not match the stored
     * objects fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Captured int. Most composable kinds pass flags ORed with 1 to
     * ComposeUtils3.updateChangedFlags, while kinds 0, 1, 9 and the default branch hand it on as a
     * plain int argument.
     */
    public final int flags;

    /**
     * Kind 6: the form state goes to first and the first callback to seventh. The remaining
     * callbacks and invokers fill second through sixth in order, matching the reads in case 6.
     */
    public ComposableLambdaWrapper(EmailFormState emailFormState, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, int i) {
        this.kind = (byte) 6;
        this.first = emailFormState;
        this.seventh = valueCallback;
        this.second = valueCallback2;
        this.third = valueCallback3;
        this.fourth = valueCallback4;
        this.fifth = noArgInvoker;
        this.sixth = noArgInvoker2;
        this.flags = i;
    }

    /**
     * Kind 0: i becomes flags and is later passed to IconPanel as a plain argument. The range goes
     * to sixth and the callback to seventh, and the trailing i2 is not stored.
     */
    public ComposableLambdaWrapper(ImageVector imageVector, String str, String str2, int i, IntegerRange integerRange, ValueCallback valueCallback, String str3, String str4, int i2) {
        this.kind = (byte) 0;
        this.first = imageVector;
        this.second = str;
        this.third = str2;
        this.flags = i;
        this.sixth = integerRange;
        this.seventh = valueCallback;
        this.fourth = str3;
        this.fifth = str4;
    }

    /**
     * Kind 2: the first ValueCallback goes to seventh and the later arguments fill third through
     * sixth, the order in which case 2 reads them back.
     */
    public ComposableLambdaWrapper(ChainedView chainedView, Transformer3 transformer3, ValueCallback valueCallback, Alignment5 alignment5, ValueCallback valueCallback2, ValueCallback valueCallback3, FourArgFunction fourArgFunction, int i) {
        this.kind = (byte) 2;
        this.first = chainedView;
        this.second = transformer3;
        this.seventh = valueCallback;
        this.third = alignment5;
        this.fourth = valueCallback2;
        this.fifth = valueCallback3;
        this.sixth = fourArgFunction;
        this.flags = i;
    }

    /**
     * Kind 1: the leading int goes to flags and later to ToolConfirmationHandler.show. The first
     * map collects a status and the second an output per tool call id, and list3 in seventh feeds
     * the rebuilt entries.
     */
    public ComposableLambdaWrapper(int i, ToolConfirmationHandler toolConfirmationHandler, OuterRepository outerRepository, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, List list, List list2, List list3) {
        this.kind = (byte) 1;
        this.first = toolConfirmationHandler;
        this.second = linkedHashMap;
        this.third = linkedHashMap2;
        this.fourth = list;
        this.fifth = list2;
        this.flags = i;
        this.sixth = outerRepository;
        this.seventh = list3;
    }

    /**
     * The kind comes from the caller. Cases 5 and 8 read this layout and differ only in which
     * GameAiPlayerConfig class they cast the first slot to, so the byte must match the config
     * object passed as obj.
     */
    public ComposableLambdaWrapper(Object obj, AiEngine aiEngine, List list, Map map, ValueCallback valueCallback, SuspendFunction2 suspendFunction2, NoArgInvoker noArgInvoker, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = aiEngine;
        this.third = list;
        this.fourth = map;
        this.seventh = valueCallback;
        this.fifth = suspendFunction2;
        this.sixth = noArgInvoker;
        this.flags = i;
    }

    /**
     * Slots are filled in parameter order, which is the order cases 7, 10, 11 and 12 read them in.
     * The kind byte decides which types the slots are cast to.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.flags = i;
    }

    /**
     * Kind 3: the setup step is stored in first although it is passed fourth, and the three
     * strings fill second to fourth, as case 3 expects.
     */
    public ComposableLambdaWrapper(String str, String str2, String str3, AuthCodeSetupStep authCodeSetupStep, ValueCallback valueCallback, NoArgInvoker noArgInvoker, Transformer3 transformer3, int i) {
        this.kind = (byte) 3;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.first = authCodeSetupStep;
        this.seventh = valueCallback;
        this.fifth = noArgInvoker;
        this.sixth = transformer3;
        this.flags = i;
    }

    /**
     * Kind 4: the NoArgInvoker goes to third and the first ValueCallback to seventh, mirroring the
     * reads in case 4.
     */
    public ComposableLambdaWrapper(ArrayList arrayList, String str, NoArgInvoker noArgInvoker, ValueCallback valueCallback, ValueCallback valueCallback2, SuspendFunction2 suspendFunction2, ValueCallback valueCallback3, int i) {
        this.kind = (byte) 4;
        this.first = arrayList;
        this.second = str;
        this.third = noArgInvoker;
        this.seventh = valueCallback;
        this.fourth = valueCallback2;
        this.fifth = suspendFunction2;
        this.sixth = valueCallback3;
        this.flags = i;
    }

    /**
     * Kind 9: i becomes flags and is later passed to itemList as a plain int. The trailing i2 is
     * not stored.
     */
    public ComposableLambdaWrapper(List list, int i, ValueCallback valueCallback, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, ValueCallback valueCallback2, Transformer3 transformer3, ComposeShape composeShape, int i2) {
        this.kind = (byte) 9;
        this.first = list;
        this.flags = i;
        this.seventh = valueCallback;
        this.second = noArgInvoker;
        this.third = noArgInvoker2;
        this.fourth = valueCallback2;
        this.fifth = transformer3;
        this.sixth = composeShape;
    }

    /**
     * Kind 13 has no case of its own and is run by the default branch of invoke. Here i becomes
     * flags and the trailing i2 is not stored.
     */
    public ComposableLambdaWrapper(AddFiltersSheetComponent addFiltersSheetComponent, List list, int i, List list2, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, Bitmap bitmap, int i2) {
        this.kind = (byte) 13;
        this.first = addFiltersSheetComponent;
        this.second = list;
        this.flags = i;
        this.third = list2;
        this.seventh = valueCallback;
        this.fourth = valueCallback2;
        this.fifth = valueCallback3;
        this.sixth = bitmap;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. The slots are cast again on each call, so nothing
     * about them is checked before invoke runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In every composable branch the second argument is cast to Number and unboxed,
                // but its value is unused. A non-Number still throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ImageVector imageVector = (ImageVector) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                int i = this.flags;
                IntegerRange integerRange = (IntegerRange) this.sixth;
                ValueCallback valueCallback = (ValueCallback) this.seventh;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                // The changed-flags input here is the constant 1, not flags. Flags reaches
                // IconPanel only as its own int argument.
                int updateChangedFlags = ComposeUtils3.updateChangedFlags(1);
                IconComposables.IconPanel(imageVector, str, str2, i, integerRange, valueCallback, str3, str4, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            case 1: {
                // Here the arguments are the finished tool call and its result rather than a
                // Composer and an int.
                ToolCall toolCall = (ToolCall) obj;
                AgentToolResult agentToolResult = (AgentToolResult) obj2;
                // These getClass calls throw NullPointerException for a null call or result before
                // any map or handler is touched.
                toolCall.getClass();
                agentToolResult.getClass();
                ToolConfirmationHandler toolConfirmationHandler = (ToolConfirmationHandler) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.third;
                List list = (List) this.fourth;
                List list2 = (List) this.fifth;
                int i2 = this.flags;
                OuterRepository outerRepository = (OuterRepository) this.sixth;
                List list3 = (List) this.seventh;
                // The handler is reset before the maps are updated and before show is called again
                // below.
                toolConfirmationHandler.reset();
                Map statuses = linkedHashMap;
                // The status is FAILED when the result reports an error and DONE otherwise. A
                // repeated id replaces the old status but keeps its original position in the
                // LinkedHashMap.
                statuses.put(toolCall.getId(), agentToolResult.isError ? TaskStatus.FAILED : TaskStatus.DONE);
                String str5 = agentToolResult.content;
                // Output is stored only when StringUtils.isBlank is false, so blank output leaves
                // any earlier entry for this id in place.
                if (!StringUtils.isBlank(str5)) {
                    linkedHashMap2.put(toolCall.getId(), agentToolResult.content);
                }
                String str6 = toolCall.getId();
                List<ToolStepDescriptor> list4 = list;
                // Linear search for the first descriptor whose id equals the call id. obj is
                // reused as the cursor and ends as null when nothing matches, including when the
                // list is empty.
                Iterator it = list4.iterator();
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!Objects2.equal(((ToolStepDescriptor) obj).id, str6));
                ToolStepDescriptor descriptor = (ToolStepDescriptor) obj;
                // str5 is reused: it held the content and now receives the display name. That name
                // comes from the matching descriptor, or else from ToolNames.resolve on the
                // function name.
                if (descriptor != null) {
                    str5 = descriptor.name;
                } else {
                    Map registry = ToolNames.INSTANCE;
                    str5 = ToolNames.resolve(toolCall.getFunction().getName(), null);
                }
                String str7 = str5;
                TaskStatus pending = TaskStatus.PENDING;
                // The view is refreshed with entries rebuilt from list3 and the two maps just
                // updated, so the current call already appears with its final status. PENDING is
                // passed alongside them.
                toolConfirmationHandler.show(list2, null, null, i2, outerRepository.buildEntries(list3, linkedHashMap, linkedHashMap2, pending));
                ChatEngine chatEngine = toolConfirmationHandler.engine;
                // The engine's lock object guards both the cancelled check and the message update
                // below.
                Object lock = chatEngine.lock;
                // Nothing is recorded or signalled once the engine has been cancelled.
                recordResult: {
                    synchronized (lock) {
                        if (chatEngine.cancelled) {
                            break recordResult;
                        }
                        // Inside the lock, the current message's serialized tool-call string is
                        // read and extended with a record of id, name, arguments, content, error
                        // flag and display name. It is then written back as a copy of the message.
                        String str8 = ((MessageEntity) ((MutableStateFlow) chatEngine.stateHolder.flow).getValue()).toolCalls;
                        ToolCallRecordCompanion toolCallRecordCompanion = ToolCallRecord.Companion;
                        String id = toolCall.getId();
                        String name = toolCall.getFunction().getName();
                        String arguments = toolCall.getFunction().getArguments();
                        String str9 = agentToolResult.content;
                        ToolCallRecord toolCallRecord = new ToolCallRecord(id, name, arguments, str9, agentToolResult.isError, str7, null, 64, null);
                        toolCallRecordCompanion.getClass();
                        String updatedToolCalls = ToolCallRecordCompanion.appendRecord(str8, toolCallRecord);
                        MutableStateFlow mutableStateFlow = (MutableStateFlow) chatEngine.stateHolder.flow;
                        MessageEntity messageEntity2 = (MessageEntity) mutableStateFlow.getValue();
                        messageEntity2.getClass();
                        // Because reading and writing happen inside one synchronized block,
                        // another block holding the same lock cannot change the message between
                        // them.
                        mutableStateFlow.updateState(null, MessageEntity.copy(messageEntity2, 0, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, false, 0L, null, null, null, null, null, updatedToolCalls, null, null, null, 1040187391));
                    }
                    // Runs after the lock is released, and only when the block above ended without
                    // the labeled break.
                    toolConfirmationHandler.engine.cancelSignal.set(true);
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Flags are ORed with 1 before conversion, so a stored flags of 6 gives 7, and 7
                // stays 7.
                int i3 = this.flags | 1;
                ChainedView chainedView = (ChainedView) this.first;
                Transformer3 transformer3 = (Transformer3) this.second;
                ValueCallback valueCallback2 = (ValueCallback) this.seventh;
                Alignment5 alignment5 = (Alignment5) this.third;
                ValueCallback valueCallback3 = (ValueCallback) this.fourth;
                ValueCallback valueCallback4 = (ValueCallback) this.fifth;
                FourArgFunction fourArgFunction = (FourArgFunction) this.sixth;
                CacheIndicator.Show(chainedView, transformer3, valueCallback2, alignment5, valueCallback3, valueCallback4, fourArgFunction, composer2, ComposeUtils3.updateChangedFlags(i3));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 3 reads the strings from second to fourth and the setup step from first,
                // the layout its constructor wrote.
                String str10 = (String) this.second;
                String str11 = (String) this.third;
                String str12 = (String) this.fourth;
                AuthCodeSetupStep authCodeSetupStep = (AuthCodeSetupStep) this.first;
                ValueCallback valueCallback5 = (ValueCallback) this.seventh;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fifth;
                Transformer3 transformer32 = (Transformer3) this.sixth;
                int updateChangedFlags2 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                DefaultColors.AuthCodeSetup(str10, str11, str12, authCodeSetupStep, valueCallback5, noArgInvoker, transformer32, composer3, updateChangedFlags2);
                return UnitValue.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // The ArrayList from first goes to SelectionList as the same object; no copy is
                // made here.
                ArrayList arrayList = (ArrayList) this.first;
                String str13 = (String) this.second;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) this.third;
                ValueCallback valueCallback6 = (ValueCallback) this.seventh;
                ValueCallback valueCallback7 = (ValueCallback) this.fourth;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.fifth;
                ValueCallback valueCallback8 = (ValueCallback) this.sixth;
                int updateChangedFlags3 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                EditorComposables.SelectionList(arrayList, str13, noArgInvoker2, valueCallback6, valueCallback7, suspendFunction2, valueCallback8, composer4, updateChangedFlags3);
                return UnitValue.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same slot layout as case 8. Only the cast of first and the settings function
                // that is called differ.
                GameAiPlayerConfig gameAiPlayerConfig = (GameAiPlayerConfig) this.first;
                AiEngine aiEngine = (AiEngine) this.second;
                List list = (List) this.third;
                Map map = (Map) this.fourth;
                ValueCallback valueCallback9 = (ValueCallback) this.seventh;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) this.fifth;
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) this.sixth;
                int updateChangedFlags4 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                AiPlayerSettingsKt.AiPlayerConfigPanel(gameAiPlayerConfig, aiEngine, list, map, valueCallback9, suspendFunction22, noArgInvoker3, composer5, updateChangedFlags4);
                return UnitValue.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // The callback stored in seventh is passed first, ahead of those in second to
                // fourth, matching the constructor's order.
                EmailFormState emailFormState = (EmailFormState) this.first;
                ValueCallback valueCallback10 = (ValueCallback) this.seventh;
                ValueCallback valueCallback11 = (ValueCallback) this.second;
                ValueCallback valueCallback12 = (ValueCallback) this.third;
                ValueCallback valueCallback13 = (ValueCallback) this.fourth;
                NoArgInvoker noArgInvoker4 = (NoArgInvoker) this.fifth;
                NoArgInvoker noArgInvoker5 = (NoArgInvoker) this.sixth;
                int updateChangedFlags5 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                ChessComposables.showErrorForm(emailFormState, valueCallback10, valueCallback11, valueCallback12, valueCallback13, noArgInvoker4, noArgInvoker5, composer6, updateChangedFlags5);
                return UnitValue.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 7 and 10 to 12 read first through seventh in order, matching the general
                // constructor's parameter order.
                ChatInputViewModel chatInputViewModel = (ChatInputViewModel) this.first;
                CanvasFieldState canvasFieldState = (CanvasFieldState) this.second;
                ChatUIState chatUIState = (ChatUIState) this.third;
                ChatInputEventHandler chatInputEventHandler = (ChatInputEventHandler) this.fourth;
                FocusNode focusNode = (FocusNode) this.fifth;
                NoArgInvoker noArgInvoker6 = (NoArgInvoker) this.sixth;
                NoArgInvoker noArgInvoker7 = (NoArgInvoker) this.seventh;
                int updateChangedFlags6 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                ChatStateMapper.ChatInputPanel(chatInputViewModel, canvasFieldState, chatUIState, chatInputEventHandler, focusNode, noArgInvoker6, noArgInvoker7, composer7, updateChangedFlags6);
                return UnitValue.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // The first slot is cast to a different GameAiPlayerConfig class, named by its
                // full path, from the one used in case 5.
                com.ixratia.gomoku.application.dto.GameAiPlayerConfig gameAiPlayerConfig2 = (com.ixratia.gomoku.application.dto.GameAiPlayerConfig) this.first;
                AiEngine aiEngine2 = (AiEngine) this.second;
                List list2 = (List) this.third;
                Map map2 = (Map) this.fourth;
                ValueCallback valueCallback14 = (ValueCallback) this.seventh;
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) this.fifth;
                NoArgInvoker noArgInvoker8 = (NoArgInvoker) this.sixth;
                int updateChangedFlags7 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                GomokuAiPlayerSettings.AiPlayerConfigPanel(gameAiPlayerConfig2, aiEngine2, list2, map2, valueCallback14, suspendFunction23, noArgInvoker8, composer8, updateChangedFlags7);
                return UnitValue.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                List list3 = (List) this.first;
                int i4 = this.flags;
                ValueCallback valueCallback15 = (ValueCallback) this.seventh;
                NoArgInvoker noArgInvoker9 = (NoArgInvoker) this.second;
                NoArgInvoker noArgInvoker10 = (NoArgInvoker) this.third;
                ValueCallback valueCallback16 = (ValueCallback) this.fourth;
                Transformer3 transformer33 = (Transformer3) this.fifth;
                ComposeShape composeShape = (ComposeShape) this.sixth;
                // A fixed constant is converted here rather than flags. Flags is passed to
                // itemList as a plain int instead.
                int updateChangedFlags8 = ComposeUtils3.updateChangedFlags(1572865);
                ComposeUtilsKt.itemList(list3, i4, valueCallback15, noArgInvoker9, noArgInvoker10, valueCallback16, transformer33, composeShape, composer9, updateChangedFlags8);
                return UnitValue.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // In cases 10 to 12 the composable is an instance method of the object in first,
                // and the other six slots are its arguments in order.
                ColumnLayoutSpec columnLayoutSpec = (ColumnLayoutSpec) this.first;
                RemoteDataBinder remoteDataBinder = (RemoteDataBinder) this.second;
                List list4 = (List) this.third;
                ChatEngineEntryE chatEngineEntryE = (ChatEngineEntryE) this.fourth;
                ChatEngineEntryD chatEngineEntryD = (ChatEngineEntryD) this.fifth;
                AccessibilityAttributes accessibilityAttributes = (AccessibilityAttributes) this.sixth;
                Transformer3 transformer34 = (Transformer3) this.seventh;
                int updateChangedFlags9 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                columnLayoutSpec.ColumnContent(remoteDataBinder, list4, chatEngineEntryE, chatEngineEntryD, accessibilityAttributes, transformer34, composer10, updateChangedFlags9);
                return UnitValue.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                BoxLayoutSpec boxLayoutSpec = (BoxLayoutSpec) this.first;
                RemoteDataBinder remoteDataBinder2 = (RemoteDataBinder) this.second;
                List list5 = (List) this.third;
                ChatEngineEntryJ chatEngineEntryJ = (ChatEngineEntryJ) this.fourth;
                AlignmentValue2 alignmentValue2 = (AlignmentValue2) this.fifth;
                AccessibilityAttributes accessibilityAttributes2 = (AccessibilityAttributes) this.sixth;
                Transformer3 transformer35 = (Transformer3) this.seventh;
                int updateChangedFlags10 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                boxLayoutSpec.BoxContent(remoteDataBinder2, list5, chatEngineEntryJ, alignmentValue2, accessibilityAttributes2, transformer35, composer11, updateChangedFlags10);
                return UnitValue.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                RowLayoutComposables rowLayoutComposables = (RowLayoutComposables) this.first;
                RemoteDataBinder remoteDataBinder3 = (RemoteDataBinder) this.second;
                List list6 = (List) this.third;
                CssAlignment cssAlignment = (CssAlignment) this.fourth;
                FlexAlignment flexAlignment = (FlexAlignment) this.fifth;
                AccessibilityAttributes accessibilityAttributes3 = (AccessibilityAttributes) this.sixth;
                Transformer3 transformer36 = (Transformer3) this.seventh;
                int updateChangedFlags11 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                rowLayoutComposables.renderRow(remoteDataBinder3, list6, cssAlignment, flexAlignment, accessibilityAttributes3, transformer36, composer12, updateChangedFlags11);
                return UnitValue.INSTANCE;
            default:
                // Handles kind 13 from the AddFiltersSheetComponent constructor and any other kind
                // without a case. Like case 0, it converts the constant 1 and passes flags as a
                // plain argument.
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                AddFiltersSheetComponent addFiltersSheetComponent = (AddFiltersSheetComponent) this.first;
                List list7 = (List) this.second;
                int i5 = this.flags;
                List filters = (List)this.third;
                ValueCallback valueCallback17 = (ValueCallback) this.seventh;
                ValueCallback valueCallback18 = (ValueCallback) this.fourth;
                ValueCallback valueCallback19 = (ValueCallback) this.fifth;
                Bitmap bitmap = (Bitmap) this.sixth;
                int updateChangedFlags12 = ComposeUtils3.updateChangedFlags(1);
                OtherContentKt.OtherContent(addFiltersSheetComponent, list7, i5, filters, valueCallback17, valueCallback18, valueCallback19, bitmap, composer13, updateChangedFlags12);
                return UnitValue.INSTANCE;
        }
    }
}
