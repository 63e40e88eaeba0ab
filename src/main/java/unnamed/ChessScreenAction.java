/*
 * Bundles many no-argument screen actions into one class, chosen by the kind byte. Each invoke
 * casts the stored receiver to the type that kind expects, which is ChessGameViewModel for kinds 0
 * and 1, ChessRouterLogic for kinds 2 to 13, and RootComponent for the rest. It then performs one
 * action on it and returns the unit value bgv.a. The second constructor describes
 * RootComponent.navigateBack, which kinds 14 and up call. A receiver that does not match its kind
 * throws ClassCastException.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

public final class ChessScreenAction extends q7d implements c6d {
    public final byte kind;

    /**
     * Passes its first six arguments unchanged to q7d. kind selects the branch taken in invoke.
     */
    public ChessScreenAction(int i, Object obj, Class cls, String str, String str2, int i2, byte kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    public ChessScreenAction(Object owner, byte kind) {
        super(0, owner, RootComponent.class, "navigateBack", "navigateBack()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((ChessGameViewModel) this.receiver).openAnalysis();
                return bgv.a;
            }
            case 1: {
                ((ChessGameViewModel) this.receiver).openGameOrigin();
                return bgv.a;
            }
            // Case 2 dismisses the pending dialog without applying its draft.
            case 2: {
                ((ChessRouterLogic) this.receiver).setPendingDialog(null);
                return bgv.a;
            }
            case 3: {
                // Case 3 confirms the pending draft. If a ready draft's content gets a non-null
                // result from evaluateGameResult, the action reports string resource 2131955370
                // and returns early, leaving the dialog open. Otherwise a ready draft's normalized
                // text replaces the content in uiState. The dialog is cleared whenever a draft
                // exists, ready or not. With no draft nothing happens.
                ChessRouterLogic chessRouterLogic = (ChessRouterLogic) this.receiver;
                Draft draft = (Draft) chessRouterLogic.pendingDialog.getValue();
                if (draft != null) {
                    if (draft.isReady()) {
                        if (ChatScreenHelpers.evaluateGameResult(draft.getContent()) != null) {
                            LoginGate.INSTANCE.reportStringRes(2131955370);
                            return bgv.a;
                        }
                        GameCreateRequest copyWith = GameCreateRequest.copyWith(chessRouterLogic.getUiState(), null, ChessUtils.normalizeText(draft.getContent()), null, null, null, 59);
                        chessRouterLogic.uiState.setValue(copyWith);
                    }
                    chessRouterLogic.setPendingDialog(null);
                }
                return bgv.a;
            }
            case 4: {
                ChessRouterLogic chessRouterLogic2 = (ChessRouterLogic) this.receiver;
                // Case 4 starts work only when nothing is loading, the router is not at its root
                // screen, and no draft dialog is open.
                if (!chessRouterLogic2.isLoading() && !chessRouterLogic2.isRootScreen() && ((Draft) chessRouterLogic2.pendingDialog.getValue()) == null) {
                    GameCreateRequest uiState = chessRouterLogic2.getUiState();
                    // Content that gets a non-null result from evaluateGameResult is refused with
                    // the same string resource as case 3, and no coroutine starts.
                    if (ChatScreenHelpers.evaluateGameResult(ChessUtils.toDisplayText(uiState.normalizedContent)) != null) {
                        LoginGate.INSTANCE.reportStringRes(2131955370);
                    } else {
                        chessRouterLogic2.analysisPending = true;
                        chessRouterLogic2.loadingFlag.setValue(Boolean.TRUE);
                        // Each launch increments navigationCounter and hands the new value (for
                        // example 5 after 4) to AiConfigResolveContinuation, together with the
                        // uiState snapshot read above.
                        long j = chessRouterLogic2.navigationCounter + 1;
                        chessRouterLogic2.navigationCounter = j;
                        PermissionComponent.launchScoped(chessRouterLogic2, chessRouterLogic2.dispatcher, null, null, new AiConfigResolveContinuation(chessRouterLogic2, uiState, j, null), 3);
                    }
                }
                return bgv.a;
            }
            case 5: {
                ChessRouterLogic chessRouterLogic3 = (ChessRouterLogic) this.receiver;
                // Case 5 opens a draft dialog prefilled with the display form of the current
                // content. It uses the same loading and root-screen guards as case 4 but skips the
                // open-dialog check.
                if (!chessRouterLogic3.isLoading() && !chessRouterLogic3.isRootScreen()) {
                    chessRouterLogic3.analysisPending = true;
                    chessRouterLogic3.setPendingDialog(new Draft(ChessUtils.toDisplayText(chessRouterLogic3.getUiState().normalizedContent)));
                }
                return bgv.a;
            }
            case 6: {
                ((ChessRouterLogic) this.receiver).navigateBackInternal();
                return bgv.a;
            }
            case 7: {
                ((ChessRouterLogic) this.receiver).navigateBackInternal();
                return bgv.a;
            }
            case 8: {
                ((ChessRouterLogic) this.receiver).joinRoomId.setValue("");
                return bgv.a;
            }
            case 9: {
                ChessRouterLogic chessRouterLogic4 = (ChessRouterLogic) this.receiver;
                // Cases 9 and 10 read the current sound URL from the session settings. They pass
                // it, with a fixed media URL, to a UrlLoader2 that is registered under the
                // matching selection key.
                String str = ((ChessSettings) ((mzs) chessRouterLogic4.sessionState.a).getValue()).moveSoundUrl;
                UrlLoader2 urlLoader2 = new UrlLoader2(chessRouterLogic4, str, "https://media.chessboard.example/audio/xiangqi/move.ogg", null);
                chessRouterLogic4.updateSelection(MoveSoundSelection.INSTANCE, urlLoader2);
                return bgv.a;
            }
            case 10: {
                ChessRouterLogic chessRouterLogic5 = (ChessRouterLogic) this.receiver;
                String str2 = ((ChessSettings) ((mzs) chessRouterLogic5.sessionState.a).getValue()).checkSoundUrl;
                UrlLoader2 urlLoader22 = new UrlLoader2(chessRouterLogic5, str2, "https://media.chessboard.example/audio/xiangqi/check.ogg", null);
                chessRouterLogic5.updateSelection(CheckSoundSelection.INSTANCE, urlLoader22);
                return bgv.a;
            }
            case 11: {
                ChessRouterLogic chessRouterLogic6 = (ChessRouterLogic) this.receiver;
                // Case 11 sets gameSessionActive before registering the session coroutine.
                chessRouterLogic6.gameSessionActive = true;
                GameSessionCoroutine sessionCoroutine = new GameSessionCoroutine(chessRouterLogic6, null);
                chessRouterLogic6.updateSelection(SessionSelection.INSTANCE, sessionCoroutine);
                return bgv.a;
            }
            case 12: {
                ChessRouterLogic chessRouterLogic7 = (ChessRouterLogic) this.receiver;
                chessRouterLogic7.getClass();
                RouterRefreshCoroutine routerRefreshCoroutine = new RouterRefreshCoroutine(chessRouterLogic7, null);
                chessRouterLogic7.updateSelection(RefreshSelection.INSTANCE, routerRefreshCoroutine);
                return bgv.a;
            }
            case 13: {
                ChessRouterLogic chessRouterLogic8 = (ChessRouterLogic) this.receiver;
                // Case 13 releases the game session first, then queues a RouterCallback of kind 2
                // through runWhenNotModal.
                chessRouterLogic8.releaseGameSession();
                chessRouterLogic8.runWhenNotModal(new RouterCallback(chessRouterLogic8, (byte) 2));
                return bgv.a;
            }
            // Kind 14 and every higher kind call navigateBack on a RootComponent, the method the
            // second constructor describes.
            case 14: {
                ((RootComponent) this.receiver).navigateBack();
                return bgv.a;
            }
            default:
                ((RootComponent) this.receiver).navigateBack();
                return bgv.a;
        }
    }
}
