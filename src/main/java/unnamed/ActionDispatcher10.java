/*
 * Implements a single callback type whose behaviour is chosen by the kind byte fixed at
 * construction, with payload holding the object that branch works on. Each invoke call casts
 * payload and the argument to the types its branch expects, so a mismatched kind and payload fails
 * with ClassCastException. Branches either mutate the payload or argument and return the shared
 * unit value, or build and return a result such as pixelation layers, offsets, booleans or a
 * replacement string. The online move branches also update the session's sequence counter, record
 * the pending message, send it and start a retry coroutine.
 */
package unnamed;

import android.app.Dialog;
import android.util.Base64;

import com.gallerel.webview.browser.HistoryItem;
import com.syletra.imagetoolbox.feature.filters.data.model.MicroMacroPixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.NucleusPixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.OrbitalPixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.PixelationFilter;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.domain.model.OnlineMessage;

import java.util.List;
import java.util.Locale;

/**
 * One instance serves one branch, since kind and payload are final and never change after
 * construction.
 */
public final class ActionDispatcher10 implements ValueCallback {
    public final byte kind;
    public final Object payload;

    /**
     * Only payload and kind are kept.
     */
    public ActionDispatcher10(Object payload, Object obj, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public ActionDispatcher10(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Copies a width by height grid of positions, colours and four handle sets from the
            // holder into the mesh arrays. Source index is row * width + column. Destination index
            // uses maxColumn + 1 as the row stride, and offsets take two slots per point. For
            // example, with width 3 and maxColumn 2, row 1 column 2 gives source 5, point 5,
            // offset slot 10.
            case 0: {
                MeshHolder meshHolder = (MeshHolder) this.payload;
                MeshGrid meshGrid = (MeshGrid) obj;
                meshGrid.getClass();
                PoolArrays poolArrays = (PoolArrays) meshHolder.poolsState.getValue();
                int i = meshHolder.width;
                int i2 = meshHolder.height;
                for (int i3 = 0; i3 < i2; i3++) {
                    for (int i4 = 0; i4 < i; i4++) {
                        int i5 = (i3 * i) + i4;
                        long packedValue = ((Offset) meshHolder.offsets.get(i5)).packedValue;
                        long packedValue2 = ((ColorUtils2) meshHolder.scales.get(i5)).packedValue;
                        long packedValue3 = poolArrays.secondPool[i5].packedValue;
                        long packedValue4 = poolArrays.fourthPool[i5].packedValue;
                        long packedValue5 = poolArrays.firstPool[i5].packedValue;
                        long packedValue6 = poolArrays.thirdPool[i5].packedValue;
                        int maxRow = meshGrid.maxRow;
                        int maxColumn = meshGrid.maxColumn;
                        // A holder with more rows or columns than the grid allows throws here
                        // before anything is written for that point.
                        if (i3 < 0 || i3 > maxRow) {
                            ArgumentChecks.throwIllegalArgument("row (" + i3 + ") must be in range 0.." + maxRow);
                        }
                        if (i4 < 0 || i4 > maxColumn) {
                            ArgumentChecks.throwIllegalArgument("column (" + i4 + ") must be in range 0.." + maxColumn);
                        }
                        // points are stored row by row, with maxColumn + 1 points per row
                        int pointIndex = (maxColumn + 1) * i3 + i4;
                        int offsetIndex = pointIndex << 1;
                        // Each pool goes to the handle array of the same ordinal, for example
                        // secondPool into secondHandles.
                        PackedFloats.putOffset(packedValue, meshGrid.points, offsetIndex);
                        meshGrid.colors[pointIndex] = ColorConversions.toArgb(packedValue2);
                        PackedFloats.putOffset(packedValue3, meshGrid.secondHandles, offsetIndex);
                        PackedFloats.putOffset(packedValue5, meshGrid.firstHandles, offsetIndex);
                        PackedFloats.putOffset(packedValue4, meshGrid.fourthHandles, offsetIndex);
                        PackedFloats.putOffset(packedValue6, meshGrid.thirdHandles, offsetIndex);
                    }
                }
                return unit;
            }
            // Stores the argument as the new selection value.
            case 1:
                ((SelectionState) this.payload).selection.setValue(obj);
                return unit;
            // Builds two square layers from the filter amount. For a = 12 the sizes are 24, then 6
            // with an extra value of 4.
            case 2: {
                float f = ((MicroMacroPixelationFilter) this.payload).a;
                return new PixelationLayer[]{new PixelationLayer(PixelShape.Square, f * 2.0f, null, 1.0f, 0.0f, 0.0f), new PixelationLayer(PixelShape.Square, f / 2.0f, Float.valueOf(f / 3.0f), 1.0f, 0.0f, 0.0f)};
            }
            // Two history items match when their URLs are equal; titles and other fields are
            // ignored.
            case 3: {
                HistoryItem item = (HistoryItem) this.payload;
                HistoryItem other = (HistoryItem) obj;
                other.getClass();
                return ObjectComparisons.areEqual(other.getUrl(), item.getUrl());
            }
            // The dialog is shown immediately, and the returned action wraps the same dialog for
            // later disposal.
            case 4: {
                Dialog dialog = (Dialog) this.payload;
                dialog.show();
                return new DisposableAction3(dialog, (byte) 26);
            }
            // Rounds the sheet's current drag offset and keeps only its low 32 bits, leaving the
            // high half zero. For example, 120.4 becomes 120 and packs as 120. requireOffset is
            // expected to fail if no offset is set.
            case 5: {
                SheetState sheetState = (SheetState) this.payload;
                ((Density2) obj).getClass();
                long packed = FloatConverters.roundToInt(sheetState.draggableState.requireOffset()) & 4294967295L;
                return new OffsetValue(packed);
            }
            // A missing source state falls back to DEFAULT, while a missing mediator state stays
            // null. The source is copied with a code chosen by the load type, and the result is
            // merged back with the old states.
            case 6: {
                LoadType loadType = (LoadType) this.payload;
                PagingStates pagingStates = (PagingStates) obj;
                Dispatcher3 dispatcher3 = pagingStates != null ? pagingStates.sourceState : null;
                if (dispatcher3 == null) {
                    dispatcher3 = Dispatcher3.DEFAULT;
                }
                Dispatcher3 dispatcher32 = pagingStates != null ? pagingStates.mediatorState : null;
                dispatcher3.getClass();
                loadType.getClass();
                Dispatcher3 updated = null;
                switch (loadType) {
                    case APPEND:
                        updated = Dispatcher3.copyWith(dispatcher3, 3);
                        break;
                    case PREPEND:
                        updated = Dispatcher3.copyWith(dispatcher3, 5);
                        break;
                    case REFRESH:
                        updated = Dispatcher3.copyWith(dispatcher3, 6);
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        break;
                }
                return ImageSelectorComponent.combineStates(pagingStates, updated, dispatcher32);
            }
            // Completes the pending signal with a null result.
            case 7:
                ((PendingSignal) this.payload).complete(null);
                return unit;
            case 8: {
                TextStyle4 textStyle4 = (TextStyle4) this.payload;
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
                paragraphStyle.getClass();
                // Only when the line heights differ is the style copied with the target line
                // height; otherwise the input is returned unchanged.
                return !TextUnit.rawEquals(paragraphStyle.lineHeight, textStyle4.paragraphStyle.lineHeight) ? ParagraphStyle.copy(paragraphStyle, 0, textStyle4.paragraphStyle.lineHeight, 507) : paragraphStyle;
            }
            // Uses the rounded drag offset when it is a number. Otherwise the drawer sits at 0
            // when open and at minus 360 dp, converted to pixels, when closed. The value goes into
            // the high 32 bits, so an offset of 42.4 yields 42 << 32.
            case 9: {
                DrawerState drawerState = (DrawerState) this.payload;
                Density2 density2 = (Density2) obj;
                float m = drawerState.draggableState.offset.getFloatValue();
                int x = 0;
                if (!Float.isNaN(m)) {
                    x = FloatConverters.roundToInt(m);
                } else if (!drawerState.isOpen()) {
                    x = -density2.roundToPx(360.0f);
                }
                return new OffsetValue((long) x << 32);
            }
            // True only when the pair's second element is this very target object, compared by
            // reference.
            case 10: {
                EndpointTarget endpointTarget = (EndpointTarget) this.payload;
                return ((EndpointPair) obj).second == endpointTarget;
            }
            // Passes the argument to the observable's change handler and always reports true.
            case 11:
                ((ChangeObservable) this.payload).onChange((StateHolder10) obj);
                return Boolean.TRUE;
            // Builds four layers: three circles and a final square at quarter weight. For a = 10
            // the circles are size 10 (10), size 10 (6) shifted by 5 and 5, and size 5 (about
            // 3.33), and the square is size 20.
            case 12: {
                float f2 = ((NucleusPixelationFilter) this.payload).a;
                return new PixelationLayer[]{new PixelationLayer(PixelShape.Circle, f2, Float.valueOf(f2), 1.0f, 0.0f, 0.0f), new PixelationLayer(PixelShape.Circle, f2, Float.valueOf(0.6f * f2), 1.0f, f2 / 2.0f, f2 / 2.0f), new PixelationLayer(PixelShape.Circle, f2 / 2.0f, Float.valueOf(f2 / 3.0f), 1.0f, 0.0f, 0.0f), new PixelationLayer(PixelShape.Square, f2 * 2.0f, null, 0.25f, 0.0f, 0.0f)};
            }
            // Replaces the list state's items with the holder's list, which must be non-null.
            case 13: {
                ListHolder listHolder = (ListHolder) this.payload;
                ListState listState = (ListState) obj;
                listState.getClass();
                List list = (List) listHolder.value;
                list.getClass();
                listState.items = list;
                return unit;
            }
            // Wraps the payload in a disposable action of kind 27 without touching the argument.
            case 14:
                return new DisposableAction3(this.payload, (byte) 27);
            // Forwards the Boolean argument to the payload's update method.
            case 15:
                ((BooleanHandler) this.payload).update((Boolean) obj);
                return unit;
            // Rewrites a fenced code match. Group 2 is the language and is lowercased in the ROOT
            // locale so matching does not depend on the device locale. Group 3 is the body.
            case 16: {
                A2uiFenceTransformer a2uiFenceTransformer = (A2uiFenceTransformer) this.payload;
                ColorParser2 colorParser2 = (ColorParser2) obj;
                colorParser2.getClass();
                MatchResult2 matchResult2 = (MatchResult2) colorParser2;
                String lowerCase = ((String) ((GroupValueList) matchResult2.groupValues()).get(2)).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Languages outside the transformer's set leave the matched text exactly as it
                // was.
                if (!a2uiFenceTransformer.languages.contains(lowerCase)) {
                    return matchResult2.value();
                }
                // The body is UTF-8 encoded and Base64'd with flag 2 (NO_WRAP), so the payload
                // stays on one line inside the quoted tag.
                byte[] bytes = ((String) ((GroupValueList) matchResult2.groupValues()).get(3)).getBytes(Charsets.UTF_8);
                bytes.getClass();
                return ModifierHelpers.concatThree("\n{% a2ui payload=\"", Base64.encodeToString(bytes, 2), "\" %}\n");
            }
            // Returns a fresh channel holder at once while a drainer coroutine for it is launched
            // in the play state's scope. The string argument is only null-checked.
            case 17: {
                OnlinePlayState onlinePlayState = (OnlinePlayState) this.payload;
                ((String) obj).getClass();
                ChannelHolder channelHolder = new ChannelHolder();
                CoroutineLaunchers.launch(onlinePlayState.scope, null, null, new MailboxDrainer(channelHolder, null), 3);
                return channelHolder;
            }
            // Sends a gomoku move. The counter is incremented first, then black takes odd sequence
            // numbers (2n - 1) and white takes even ones (2n). For example, lastSeq 2 becomes 3,
            // so black sends 5 and white sends 6.
            case 18: {
                Move2 move2 = (Move2) this.payload;
                GomokuOnlineSession gomokuOnlineSession = (GomokuOnlineSession) obj;
                gomokuOnlineSession.getClass();
                SocketClient socketClient = gomokuOnlineSession.logger;
                move2.getClass();
                gomokuOnlineSession.lastSeq = gomokuOnlineSession.lastSeq + 1;
                StoneColor stoneColor = gomokuOnlineSession.localSide;
                int seq;
                switch (stoneColor) {
                    case BLACK:
                        seq = (gomokuOnlineSession.lastSeq << 1) - 1;
                        break;
                    case WHITE:
                        seq = gomokuOnlineSession.lastSeq << 1;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                OnlineMessage move3 = new OnlineMessage("move", "gomoku", gomokuOnlineSession.roomId, stoneColor.name(), seq, move2.position.x, move2.position.y, 0, 0, null, null, System.currentTimeMillis(), 1920, null);
                // The message is stored under its sequence number before sending, and the retry
                // worker launched afterwards is given that same number.
                gomokuOnlineSession.pendingJobs.put(seq, new PendingMessage(move3));
                socketClient.logMessage("WS -> move seq=" + seq + " " + SocketClient.describeMove(move3));
                socketClient.config.send(move3);
                CoroutineLaunchers.launch(gomokuOnlineSession.scope, null, null, new AckRetryWorker(socketClient, gomokuOnlineSession, seq, null), 3);
                return unit;
            }
            // Sends a chess move the same way, using reconnectAttempts as the counter. Here WHITE
            // takes the odd numbers and BLACK the even ones, so attempts going from 0 to 1 give
            // white 1 and black 2.
            case 19: {
                Wrapper wrapper = (Wrapper) this.payload;
                GameRoomConnection gameRoomConnection = (GameRoomConnection) obj;
                gameRoomConnection.getClass();
                OnlinePlayState onlinePlayState2 = gameRoomConnection.logger;
                wrapper.getClass();
                gameRoomConnection.reconnectAttempts = gameRoomConnection.reconnectAttempts + 1;
                PlayerSide playerSide = gameRoomConnection.player;
                int ack;
                switch (playerSide) {
                    case WHITE:
                        ack = (gameRoomConnection.reconnectAttempts << 1) - 1;
                        break;
                    case BLACK:
                        ack = gameRoomConnection.reconnectAttempts << 1;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                com.ixratia.chess.domain.model.OnlineMessage message = new com.ixratia.chess.domain.model.OnlineMessage("move", "chess", gameRoomConnection.roomId, playerSide.name(), ack, wrapper.from.file, wrapper.from.rank, wrapper.to.file, wrapper.to.rank, null, null, System.currentTimeMillis(), 1536, null);
                gameRoomConnection.subscribers.put(ack, new PendingChessMessage(message));
                onlinePlayState2.logMessage("WS -> move seq=" + ack + " " + OnlinePlayState.describeMove(message));
                onlinePlayState2.connection.send(message);
                CoroutineLaunchers.launch(gameRoomConnection.scope, null, null, new AckTimeoutRetryContinuation(onlinePlayState2, gameRoomConnection, ack, null), 3);
                return unit;
            }
            // Builds a square base layer plus two circle layers of the same size. For a = 9 the
            // circles have values 8.1 and 5.4, shifted by 3 and by 6.
            case 20: {
                float f3 = ((OrbitalPixelationFilter) this.payload).a;
                float f4 = f3 / 3.0f;
                return new PixelationLayer[]{new PixelationLayer(PixelShape.Square, f3, null, 1.0f, 0.0f, 0.0f), new PixelationLayer(PixelShape.Circle, f3, Float.valueOf(0.9f * f3), 1.0f, f4, f4), new PixelationLayer(PixelShape.Circle, f3, Float.valueOf(0.6f * f3), 1.0f, f3 / 1.5f, f3 / 1.5f)};
            }
            // Draws the payload into the given scope using the default arguments.
            case 21: {
                DrawScope4 drawScope4 = (DrawScope4) obj;
                drawScope4.getClass();
                DrawScope4.drawWithDefaults(drawScope4, (DrawSource) this.payload, 0, 0.0f, null, 7, 28);
                return unit;
            }
            // Draws the payload shape into the given scope.
            case 22: {
                DrawScope4 drawScope42 = (DrawScope4) obj;
                drawScope42.getClass();
                DrawHelpers.drawShape(drawScope42, (Source3) this.payload, 0, 0.0f, null, 28);
                return unit;
            }
            // Clears the controller's reference to its annotation job.
            case 23:
                ((AnnotationController) this.payload).annotationJob = null;
                return unit;
            // Turns a drag distance into a whole number of pages and requests the clamped target
            // page. A page size of zero gives a delta of 0, which avoids dividing by zero. For
            // example, 230 px with 100 px pages moves from page 4 to page 6, unless clamping
            // limits it.
            case 24: {
                ProgressAnimator progressAnimator = (ProgressAnimator) this.payload;
                float floatValue = ((Float) obj).floatValue();
                PagerState pagerState = progressAnimator.state;
                int delta = FloatConverters.roundToInt(pagerState.pageSize() != 0 ? floatValue / pagerState.pageSize() : 0.0f);
                int target = pagerState.clampPage(((Counter) pagerState.scrollPosition.currentPageState).getIntValue() + delta);
                pagerState.requestedPage.setIntValue(target);
                return unit;
            }
            // Decides whether an inline node shares a compatible font category with this alphabet.
            // Nodes that are not StyledNode never match.
            case 25: {
                MathAlphabet mathAlphabet = (MathAlphabet) this.payload;
                InlineNode inlineNode = (InlineNode) obj;
                inlineNode.getClass();
                if (inlineNode instanceof StyledNode) {
                    MathAlphabet mathAlphabet2 = ((StyledNode) inlineNode).alphabet;
                    mathAlphabet.getClass();
                    mathAlphabet2.getClass();
                    int[] switchMap = FontCategoryMappings.$SwitchMap$unnamed$FontCategory;
                    // The mapped index picks the rule. For 7, the other alphabet's index must be 3
                    // to 7. For 8 or 9, anything matches. Otherwise the two categories must be
                    // equal.
                    switch (switchMap[mathAlphabet.toFontCategory().ordinal()]) {
                        case 7:
                            switch (switchMap[mathAlphabet2.toFontCategory().ordinal()]) {
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    return true;
                                default:
                                    return false;
                            }
                        case 8:
                        case 9:
                            return true;
                        default:
                            if (mathAlphabet.toFontCategory() == mathAlphabet2.toFontCategory()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }
            // Navigates to the PDF tools screen for the chosen tool type.
            case 26: {
                RecentAccessViewModel recentAccessViewModel = (RecentAccessViewModel) this.payload;
                Screen.PdfTools.Type type = (Screen.PdfTools.Type) obj;
                type.getClass();
                recentAccessViewModel.onNavigate.invoke(new Screen.PdfTools(type));
                return unit;
            }
            // Builds one square layer whose size is 4 less than the amount; a = 10 gives size 6
            // with value 10.
            case 27: {
                float f5 = ((PixelationFilter) this.payload).a;
                return new PixelationLayer[]{new PixelationLayer(PixelShape.Square, f5 - 4.0f, Float.valueOf(f5), 1.0f, 0.0f, 0.0f)};
            }
            // Returns the diagram's title font; the node argument is only null-checked.
            case 28:
                ((NodeSpec) obj).getClass();
                return ((ArchimateDiagram) this.payload).titleFont;
            // Covers every kind not handled above.
            default:
                ((NodeSpec) obj).getClass();
                return ((C4Diagram) this.payload).titleFont;
        }
    }
}
