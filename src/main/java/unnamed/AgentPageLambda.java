/*
 * Renders one of two composable item bodies, chosen by the kind byte that each constructor sets:
 * kind 0 draws an AI agent panel for one step, and any other kind draws one image item of a list.
 * Both constructors store their arguments in the same shared Object fields, and invoke casts them
 * back, so each field holds a different type depending on kind. invoke receives a scope, an item
 * (a step or an index), the composer and a change bitmask, and every path that does not throw
 * returns Unit. Handlers are read back from cmp and stored into it as the panels are built.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.Agent;

import java.util.List;

public final class AgentPageLambda implements FourArgFunction {

    /**
     * Set to 1 by the image constructor and to 0 by the agent constructor; invoke sends 0 to the
     * agent branch and every other value to the image branch.
     */
    public final byte kind;
    public final float padding;
    /**
     * Holds the Uri for kind 1 and the FailureHandler view model for kind 0.
     */
    public final Object source;
    /**
     * Its value is cast to CachedRecord in the image branch and to PlayerUiState in the agent
     * branch.
     */
    public final MutableState2 state;
    /**
     * Holds the LockToken for kind 1 and the prompt suggestion list for kind 0.
     */
    public final Object list;
    /**
     * Holds the DuelConfigDelegate for kind 1, whose integer value sets the last index, and the
     * tools list for kind 0.
     */
    public final Object extra;
    /**
     * Holds the ItemList of sizes for kind 1 and the errorDescriptionFromUrl state for kind 0.
     */
    public final Object callback;

    /**
     * Arguments map to fields in a different order than in the other constructor: src goes to
     * callback and lockToken goes to list.
     */
    public AgentPageLambda(float padding, MutableState2 state, LockToken lockToken, ItemList src, DuelConfigDelegate duelConfigDelegate, Uri uri) {
        this.kind = 1;
        this.padding = padding;
        this.source = uri;
        this.callback = src;
        this.list = lockToken;
        this.state = state;
        this.extra = duelConfigDelegate;
    }

    /**
     * promptText is stored in state, and invoke reads its value as PlayerUiState.
     */
    public AgentPageLambda(float padding, FailureHandler viewModel, MutableState2 promptText, List extraList, List tools, MutableState2 errorDescriptionFromUrl) {
        this.kind = 0;
        this.padding = padding;
        this.source = viewModel;
        this.state = promptText;
        this.list = extraList;
        this.extra = tools;
        this.callback = errorDescriptionFromUrl;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object list = this.extra;
        DuelConfigDelegate state = this.state;
        Object obj = this.list;
        Object callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0: {
                FailureHandler viewModel = (FailureHandler) source;
                List promptSuggestions = (List) obj;
                List tools = (List) list;
                MutableState2 errorDescriptionFromUrl = (MutableState2) callback;
                ColumnScopeHolder p1Col = (ColumnScopeHolder) p1;
                AgentStep step = (AgentStep) p2;
                Composer composer = (Composer) p3;
                int p4i = (int) p4;
                p1Col.getClass();
                step.getClass();
                // When neither bit 16 nor bit 32 is set, one of them is added from
                // cmp.e(step.ordinal()): 32 when it returns true, 16 otherwise.
                if ((p4i & 48) == 0) {
                    p4i |= (((ComposerImpl) composer).e(step.ordinal())) ? 32 : 16;
                }
                // The low bits decide whether to draw: p4i = 16 gives mask2 16 and true, while p4i
                // = 144 gives false; that flag and bit 1 go to cmp.Y, and its answer picks between
                // drawing and cmp.b0().
                int mask2 = p4i & 145;
                boolean bMask2Changed = mask2 != 144;
                int bMask1 = p4i & 1;
                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.Y(bMask1, bMask2Changed)) {
                    // Ordinals 0 to 3 select the placeholder, progress, editor and result panels;
                    // any higher ordinal reaches the throwing default.
                    switch (step.ordinal()) {
                        case 0:
                            cmp.h0(1479803181);
                            AiPanelsKt.PlaceholderPanel(this.padding, cmp, 0);
                            cmp.r(false);
                            break;
                        case 1:
                            cmp.h0(1479964319);
                            AiPanelsKt.ProgressPanel(((PlayerUiState) state.getValue()).playerUid, ((PlayerUiState) state.getValue()).detail, this.padding, cmp, 0);
                            cmp.r(false);
                            break;
                        case 2: {
                            EmptyMarker5 empty = ComposerEmpty.DEFAULT_CONFIG;
                            cmp.h0(1480419523);
                            // The editor needs an agent; when it is null, unit2 stays null, and
                            // that null is what triggers the placeholder below.
                            Agent agent = ((PlayerUiState) state.getValue()).agent;
                            Unit unit2;
                            if (agent == null) {
                                cmp.h0(1480437812);
                                cmp.r(false);
                                unit2 = null;
                            } else {
                                cmp.h0(1480437813);

                                int conversationTurns = ((PlayerUiState) state.getValue()).conversationTurns;

                                int characterCount = ((PlayerUiState) state.getValue()).characters.size();
                                int suggestionCount = ((PlayerUiState) state.getValue()).suggestions.size();
                                boolean actionInProgress = ((PlayerUiState) state.getValue()).actionInProgress;

                                // Each handler below follows one pattern: the object from cmp.T()
                                // is reused unless cmp.g reports its dependency as true or the
                                // object is the DEFAULT_CONFIG marker, in which case a new one is
                                // built and passed to cmp.r0.
                                boolean changedViewModel = cmp.g(viewModel);
                                Object viewModelLoader = cmp.T();
                                if (changedViewModel || viewModelLoader == empty) {
                                    // Bytes 0, 1 and 2 here, and 3 and 4 in the result step, give
                                    // five distinct AgentActionHandler variants over the same view
                                    // model.
                                    viewModelLoader = new AgentActionHandler(viewModel, (byte) 0);
                                    cmp.r0(viewModelLoader);
                                }
                                Action contentEditor = (Action) viewModelLoader;

                                boolean changedViewModel2 = cmp.g(viewModel);
                                Object obj2 = cmp.T();
                                if (changedViewModel2 || obj2 == empty) {
                                    obj2 = new AgentActionHandler(viewModel, (byte) 1);
                                    cmp.r0(obj2);
                                }
                                Action contextResolver = (Action) obj2;

                                boolean changedErrorDescriptionFromUrl = cmp.g(errorDescriptionFromUrl);
                                Object contextResolverLoader = cmp.T();
                                if (changedErrorDescriptionFromUrl || contextResolverLoader == empty) {
                                    // This handler depends on errorDescriptionFromUrl instead of
                                    // viewModel, so it is rebuilt only when that state object
                                    // changes.
                                    contextResolverLoader = new ValueUpdater(errorDescriptionFromUrl, (byte) 28);
                                    cmp.r0(contextResolverLoader);
                                }
                                Action actionResolverLoader = (Action) contextResolverLoader;

                                boolean changedViewModel5 = cmp.g(viewModel);
                                Object actionHandlerLoader = cmp.T();
                                if (changedViewModel5 || actionHandlerLoader == empty) {
                                    actionHandlerLoader = new AgentActionHandler(viewModel, (byte) 2);
                                    cmp.r0(actionHandlerLoader);
                                }
                                Action actionHandler = (Action) actionHandlerLoader;

                                boolean changedViewModel3 = cmp.g(viewModel);
                                Object titleHandler = cmp.T();
                                if (changedViewModel3 || titleHandler == empty) {
                                    // A reference bound to viewModel by name and JVM signature,
                                    // taking one String; the next block builds the same kind of
                                    // reference for updateAgentDescription.
                                    l57 functionReference = new l57(
                                            1,
                                            viewModel,
                                            FailureHandler.class,
                                            "updateAgentTitle",
                                            "updateAgentTitle(Ljava/lang/String;)V",
                                            0,
                                            (byte) 24
                                    );
                                    cmp.r0(functionReference);
                                    titleHandler = functionReference;
                                }
                                Function1 titleHandlerFunction = (Function1) (FunctionModifiers) titleHandler;

                                boolean changedViewModel4 = cmp.g(viewModel);
                                Object descHandler = cmp.T();
                                if (changedViewModel4 || descHandler == empty) {
                                    l57 functionReference2 = new l57(
                                            1,
                                            viewModel,
                                            FailureHandler.class,
                                            "updateAgentDescription",
                                            "updateAgentDescription(Ljava/lang/String;)V",
                                            0,
                                            (byte) 25
                                    );
                                    cmp.r0(functionReference2);
                                    descHandler = functionReference2;
                                }
                                Function1 descHandlerFunction = (Function1) (FunctionModifiers) descHandler;

                                // The turn count and the characters and suggestions sizes come
                                // from the current PlayerUiState; promptSuggestions and tools come
                                // from the constructor's lists.
                                AiPanelsKt.AgentEditorPanel(agent, conversationTurns, characterCount, promptSuggestions, suggestionCount, tools, actionInProgress, this.padding, contentEditor, contextResolver, actionResolverLoader, actionHandler, titleHandlerFunction, descHandlerFunction, cmp, Agent.$stable);
                                cmp.r(false);
                                unit2 = unit;
                            }
                            // Falls back to the placeholder panel when no agent is available
                            if (unit2 == null) {
                                cmp.h0(-1476155259);
                                AiPanelsKt.PlaceholderPanel(this.padding, cmp, 0);
                            } else {
                                cmp.h0(-1476265185);
                            }
                            cmp.r(false);
                            cmp.r(false);
                            break;
                        }
                        case 3: {
                            EmptyMarker5 empty = ComposerEmpty.DEFAULT_CONFIG;
                            cmp.h0(1483979780);
                            // A null message is replaced by the text that Helpers2.stringResource
                            // returns.
                            String value2 = ((PlayerUiState) state.getValue()).message;
                            if (value2 == null) {
                                value2 = Helpers2.stringResource(-1476146880, 2131955948, cmp, cmp, false);
                            } else {
                                cmp.h0(-1476148616);
                                cmp.r(false);
                            }
                            String playerUid = ((PlayerUiState) state.getValue()).playerUid;

                            boolean changedViewModel = cmp.g(viewModel);
                            Object retryHandler = cmp.T();
                            if (changedViewModel || retryHandler == empty) {
                                retryHandler = new AgentActionHandler(viewModel, (byte) 3);
                                cmp.r0(retryHandler);
                            }
                            Action retryHandler2 = (Action) retryHandler;

                            boolean changedViewModel2 = cmp.g(viewModel);
                            Object keyboardVisibilityHandler = cmp.T();
                            if (changedViewModel2 || keyboardVisibilityHandler == empty) {
                                keyboardVisibilityHandler = new AgentActionHandler(viewModel, (byte) 4);
                                cmp.r0(keyboardVisibilityHandler);
                            }

                            AiPanelsKt.ResultPanel(value2, playerUid, this.padding, retryHandler2, (Action) keyboardVisibilityHandler, cmp, 0);
                            cmp.r(false);
                            break;
                        }
                        default:
                            // Reached only for step ordinals above 3.
                            throw HashUtils.invalidState(cmp, -1476281977, false);
                    }
                } else {
                    cmp.b0();
                }
                return unit;
            }
            default:
                {
                    // Casts the shared fields back to the types the image constructor stored in
                    // them.
                    Uri uri = (Uri) source;
                    ItemList src = (ItemList) callback;
                    LockToken lockToken = (LockToken) obj;
                    DuelConfigDelegate duelConfigDelegate = (DuelConfigDelegate) list;
                    ScopeHolder2 scopeHolder = (ScopeHolder2) p1;
                    int index = (int) p2;
                    Composer composer = (Composer) p3;
                    int p4i = (int) p4;
                    scopeHolder.getClass();
                    // Same bit handling as the agent branch, but it tests the item index instead
                    // of a step ordinal.
                    if ((p4i & 48) == 0) {
                        p4i |= (((ComposerImpl) composer).e(index)) ? 32 : 16;
                    }
                    int mask2 = p4i & 145;
                    boolean bMask2Changed = mask2 != 144;
                    int bMask1 = p4i & 1;
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.Y(bMask1, bMask2Changed)) {
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;

                        // The first item gets a fixed 16-unit leading spacer; every later item
                        // gets a spacer of the padding width as the gap.
                        if (index == 0) {
                            GeometryUtil.spacer(16.0f, 779520831, cmp, cmp, identityModifier);
                            cmp.r(false);
                        } else {
                            GeometryUtil.spacer(this.padding, 1964811125, cmp, cmp, identityModifier);
                            cmp.r(false);
                        }

                        Object obj2 = src.get(index);
                        // Joins the uri, the item's string form and the index with hyphens, so uri
                        // "u", item "A" and index 2 give "u-A-2"; the index keeps keys distinct
                        // when two items print the same.
                        String base = uri + "-" + obj2 + "-" + index;
                        ContentKey cacheKey = new ContentKey(base);

                        // Width and height come from the IntegerSize at this index; in the last
                        // argument, bits 16, 32 and 64 of p4i move to 128, 256 and 512 through the
                        // shift by 3 and mask 896, so p4i 32 adds 256.
                        ComposeUiHelpers.imageItem(
                                AcoCoder.DEFAULT_VARIANT,
                                null,
                                index,
                                ((IntegerSize) src.get(index)).width,
                                ((IntegerSize) src.get(index)).height,
                                0.0f,
                                lockToken,
                                (CachedRecord) state.getValue(),
                                cacheKey,
                                cmp,
                                0x1000006 | ((p4i << 3) & 896)
                        );

                        // Only the index equal to the delegate's value minus 1 gets the trailing
                        // 16-unit spacer: a value of 5 marks index 4, and a value of 0 gives -1,
                        // so no item matches.
                        if (index == ((Number) duelConfigDelegate.getValue()).intValue() - 1) {
                            GeometryUtil.spacer(16.0f, 780193407, cmp, cmp, identityModifier);
                            cmp.r(false);
                        } else {
                            cmp.h0(780268365);
                            cmp.r(false);
                        }
                    } else {
                        cmp.b0();
                    }
                    return unit;
                }
        }
    }
}
