/*
 * Adapts many unrelated one-argument callbacks to ValueCallback. invoke casts the stored receiver
 * and the argument to the types the selected branch expects, then either returns a computed value
 * or performs a side effect and returns UnitValue.INSTANCE. The branches cover date stepping, an
 * atomic filter update, coroutine launches on view models, completing waiters, PreviewView
 * creation and setup, camera-setting copies, QR code drawing and setting an alpha value. A kind
 * with no matching case falls to the default branch, so a receiver of another type there fails
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.camera.view.PreviewView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Single function class whose behaviour is selected by the kind tag given at construction.
public final class DispatchingFunction4 implements ValueCallback {
    public final byte kind;
    /**
     * Each branch casts this to its own type. Only kind 6 checks it for null.
     */
    public final Object receiver;

    public DispatchingFunction4(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // ValueCallback
    public final Object invoke(Object argument) {
        UnitValue unitValueInvoke = UnitValue.INSTANCE;
        return switch (kind) {
            // Ignores the argument and returns a fresh DisposableAction3 for the view model on
            // every call.
            case 0 -> new DisposableAction3((MutateViewModel) receiver, (byte) 7);
            case 1 -> ((BibliographyProcessor) receiver).process((MarkdownNode) argument);
            case 2 -> {
                IntentHandler intentHandler = (IntentHandler) receiver;
                intentHandler.invoke(ComposeUiKt.toResult((Intent) argument));
                yield unitValueInvoke;
            }
            case 3 -> {
                LocalDate end = (LocalDate) receiver;
                LocalDate startDate = (LocalDate) argument;
                // Acts as a step over a date range: returns the next day while it is on or before
                // end, else null. With end two days after the start, successive calls yield
                // start+1, then start+2, then null.
                LocalDate newDate = startDate.plusDays(1L);
                yield newDate.compareTo(end) <= 0 ? newDate : null;
            }
            case 4 -> {
                FilterHolder f = (FilterHolder) receiver;
                String name = (String) argument;
                FallbackHolder b = f.state;
                // Compare-and-set loop: it reads the current FilterState, builds the copy, and
                // starts again from a fresh read whenever compareAndSet returns false.
                while (true) {
                    Object prev = b.getValue();
                    List list = ((FilterState) prev).items;
                    // A null name keeps every item. Otherwise only items whose key equals the name
                    // survive, in their original order; keys a, b, a filtered by a give two items.
                    if (name != null) {
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            FilterItem it = (FilterItem) element;
                            if (Equality.areEqual(it.key, name)) {
                                filtered.add(element);
                            }
                        }
                        list = filtered;
                    }
                    List list2 = list;
                    FilterState copy = FilterState.copy((FilterState) prev, null, name, null, null, list2, null, null, 109);
                    if (b.compareAndSet(prev, copy)) {
                        break;
                    }
                }
                yield unitValueInvoke;
            }
            case 5 -> {
                BlessingViewModel viewModel = (BlessingViewModel) receiver;
                Bitmap bitmap = (Bitmap) argument;
                int defaultIndex = BlessingViewModel.DEFAULT_INDEX;
                SwitchSupplier2 supplier = new SwitchSupplier2((byte) 20);
                // Hands the bitmap and a fresh SwitchSupplier2 to an ImageModelSaveCoroutine
                // launched on the view model's backgroundContext.
                PermissionComponent.launchScoped(viewModel, viewModel.backgroundContext, null, null, new ImageModelSaveCoroutine(viewModel, bitmap, supplier, null), 3);
                yield unitValueInvoke;
            }
            case 6 -> {
                ItemChoice token = (ItemChoice) receiver;
                DrawContext2 drawResult = (DrawContext2) argument;
                // The draw result is finished before the continuation is completed. A null token
                // only skips the completion.
                drawResult.finish();
                if (token != null) ((PendingContinuation) token.continuation).complete(unitValueInvoke);
                yield unitValueInvoke;
            }
            case 7 -> {
                NodeImpl2 node = (NodeImpl2) receiver;
                Rect3 normalizedRect = (Rect3) argument;
                // A detached node ignores the crop rectangle. An attached node applies it in a
                // coroutine launched from its own scope.
                if (node.isAttached) {
                    QuickieUtils.launch(node.coroutineScope(), null, null, new ApplyCropRect(node, normalizedRect, null), 3);
                }
                yield unitValueInvoke;
            }
            case 8 -> {
                AccountState accountState = (AccountState) receiver;
                PaymentChannel account = (PaymentChannel) argument;
                // The chosen payment channel is handled by a PaymentMethodSelector coroutine on
                // the account state's backgroundContext.
                PermissionComponent.launchScoped(accountState, accountState.backgroundContext, null, null, new PaymentMethodSelector(accountState, account, null), 3);
                yield unitValueInvoke;
            }
            case 9 -> {
                ErrorSink orderedSink = (ErrorSink) receiver;
                Throwable orderedError = (Throwable) argument;
                // A null error means success and is not reported.
                if (orderedError != null) orderedSink.report(orderedError);
                yield unitValueInvoke;
            }
            case 10 -> {
                SyncManager silentSyncManager = (SyncManager) receiver;
                Throwable failure = (Throwable) argument;
                // Resolves the sync signal with null on every completion; the throwable is not
                // read.
                silentSyncManager.signal.resolve(null);
                yield unitValueInvoke;
            }
            case 11 -> {
                RenderContext renderContext = (RenderContext) receiver;
                DrawScope4 drawScope = (DrawScope4) argument;
                QrMatrix matrix = renderContext.matrix;
                QrState qrSnapshot = renderContext.state;
                // A code whose size is 0 or 1 draws nothing and never calls onError.
                if (renderContext.code.size > 1) {
                    Object result;
                    try {
                        QrColors colors = qrSnapshot.colors;
                        ColorValue initialStyleBrush = colors.background;
                        // getSize packs two floats into one long, high 32 bits and low 32 bits.
                        // The background brush is sized to the larger of the two.
                        float dimension = Math.max(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                        StrokeStyle strokeStyle = StrokeStyle.DEFAULT;
                        DrawScope4.drawRectDefault(drawScope, initialStyleBrush.toBrush(dimension, strokeStyle), 0L, 0L, 0.0f, null, 0, 126);
                        float minDimension = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                        float moduleCount = matrix.size;
                        // Cells are square and fit the shorter side. A 300 by 400 canvas with 25
                        // modules gives a cell size of 12, so moduleCount times the cell size
                        // equals 300.
                        float baseCellSize = minDimension / moduleCount;
                        renderContext.drawDataModules(drawScope, baseCellSize);
                        Pair2 pair2 = renderContext.createEyePaths(baseCellSize);
                        EyePath darkEyeInnerPath = (EyePath) pair2.first();
                        EyePath lightEye2x2Path = (EyePath) pair2.second();
                        // Override colors get their own pass. Each default eye path is then drawn
                        // only when its matching override is absent.
                        if (renderContext.hasDarkOverride() || renderContext.hasLightOverride()) renderContext.drawOverrides(drawScope, baseCellSize);
                        if (!renderContext.hasLightOverride()) DrawScope4.drawPathDefault(drawScope, lightEye2x2Path, colors.light.toBrush(baseCellSize * moduleCount, strokeStyle), 0.0f, null, 0, 60);
                        if (!renderContext.hasDarkOverride()) DrawScope4.drawPathDefault(drawScope, darkEyeInnerPath, colors.dark.toBrush(moduleCount * baseCellSize, strokeStyle), 0.0f, null, 0, 60);
                        // Eye frames and balls are drawn when their color is specified or a dark
                        // override exists.
                        if (AppUiUtils4.isSpecified(qrSnapshot.colors.frame) || renderContext.hasDarkOverride()) {
                            renderContext.drawEyeFrames(drawScope, baseCellSize);
                        }
                        if (AppUiUtils4.isSpecified(qrSnapshot.colors.ball) || renderContext.hasDarkOverride()) {
                            renderContext.drawEyeBalls(drawScope, baseCellSize);
                        }
                        renderContext.drawCenterLogo(drawScope);
                        result = unitValueInvoke;
                    } catch (Throwable th) {
                        // Any throwable from the drawing steps, including getSize and the brush
                        // calls, is caught here and handed to onError below instead of leaving
                        // invoke.
                        result = new Failure2(th);
                    }
                    ValueCallback onError = renderContext.onError;
                    Throwable it2 = Result4.exceptionOrNull(result);
                    if (it2 != null) {
                        onError.invoke(it2);
                    }
                }
                yield unitValueInvoke;
            }
            case 12 -> {
                CalendarShareCardData cardData = (CalendarShareCardData) receiver;
                LabeledDate labeledPicked = (LabeledDate) argument;
                String str = labeledPicked.label;
                LocalDate localDate2 = labeledPicked.date;
                // Produces the label, one space, and the month and day of the picked date
                // formatted with the card's pattern.
                yield CommonHelpers.concat(str, " ", DefaultTextStyle.formatMonthDay(localDate2.getMonthValue(), localDate2.getDayOfMonth(), cardData.dateFormat.pattern));
            }
            case 13 -> {
                SuspendFunction3 block = (SuspendFunction3) receiver;
                CalendarDayInfo day = (CalendarDayInfo) argument;
                // Only the solar year, month and day of the picked day are forwarded to the block.
                block.invoke(day.solarYear, day.solarMonth, day.solarDay);
                yield unitValueInvoke;
            }
            case 14 -> {
                HolderRef updates = (HolderRef) receiver;
                Throwable cause = (Throwable) argument;
                // The waiter completes with Unit whether or not a cause is given.
                updates.waiter.complete(unitValueInvoke);
                yield unitValueInvoke;
            }
            case 15 -> {
                BatchOwner owner = (BatchOwner) receiver;
                CameraHandle dispatchedChange = (CameraHandle) argument;
                ChannelBatcher channelBatcher = owner.batcher;
                RequestClose requestClose = new RequestClose(dispatchedChange);
                // Queues a RequestClose for the camera handle on the batcher's channel.
                channelBatcher.channel.offer(requestClose);
                yield unitValueInvoke;
            }
            case 16 -> {
                FlashEngine handler = (FlashEngine) receiver;
                Context local = (Context) argument;
                // Builds a new PreviewView in the given context and binds it to the engine's
                // controller, keeping the view's default scale type.
                PreviewView previewView = new PreviewView(local);
                previewView.setController(handler.controller);
                yield previewView;
            }
            case 17 -> {
                AccountInfo bindingTrigger = (AccountInfo) receiver;
                PreviewView previewView2 = (PreviewView) argument;
                // ORIGINAL fits the whole preview inside the view; any other value fills the view
                // and crops the preview.
                previewView2.setScaleType(bindingTrigger == AccountInfo.ORIGINAL ? PreviewView.ScaleType.FIT_CENTER : PreviewView.ScaleType.FILL_CENTER);
                yield unitValueInvoke;
            }
            case 18 -> {
                MermaidCameraHost host = (MermaidCameraHost) receiver;
                HostHolder holder = (HostHolder) argument;
                // Yields a Boolean that is true only when the holder refers to this exact host
                // instance.
                yield holder.host == host;
            }
            case 19 -> {
                CameraController cameraController = (CameraController) receiver;
                Context context = (Context) argument;
                PreviewView previewView3 = new PreviewView(context);
                // Unlike kind 16, this sets the scale type to FILL_CENTER before the controller is
                // attached.
                previewView3.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                previewView3.setController(cameraController);
                yield previewView3;
            }
            case 20 -> {
                AspectRatio3 ratio = (AspectRatio3) receiver;
                ModifierState it3 = (ModifierState) argument;
                // Kinds 20 through 25 each build a new ModifierState through copy. Each places the
                // receiver in a different parameter position and passes its own mask.
                yield ModifierState.copy(it3, null, null, null, ratio, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67108855);
            }
            case 21 -> {
                VideoQuality quality = (VideoQuality) receiver;
                ModifierState it4 = (ModifierState) argument;
                yield ModifierState.copy(it4, null, null, null, null, null, null, null, quality, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67108735);
            }
            case 22 -> {
                ModeOption mode = (ModeOption) receiver;
                ModifierState it5 = (ModifierState) argument;
                yield ModifierState.copy(it5, null, null, null, null, null, null, mode, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67108799);
            }
            case 23 -> {
                FocusMode mode2 = (FocusMode) receiver;
                ModifierState it6 = (ModifierState) argument;
                yield ModifierState.copy(it6, null, null, null, null, null, null, null, null, mode2, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67108607);
            }
            case 24 -> {
                TimerDuration duration = (TimerDuration) receiver;
                ModifierState it7 = (ModifierState) argument;
                yield ModifierState.copy(it7, null, null, null, null, duration, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67108847);
            }
            case 25 -> {
                ZoomOption zoom = (ZoomOption) receiver;
                ModifierState it8 = (ModifierState) argument;
                yield ModifierState.copy(it8, zoom, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 33546238);
            }
            case 26 -> {
                ColorFilter2 filter = (ColorFilter2) receiver;
                ModifierState it9 = (ModifierState) argument;
                // Kinds 26 and 27 pair two settings: choosing a filter also passes
                // RotationMode.AUTO, and choosing a rotation also passes ColorFilter2.ORIGINAL.
                yield ModifierState.copy(it9, null, null, null, null, null, null, null, null, null, filter, RotationMode.AUTO, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67107327);
            }
            case 27 -> {
                RotationMode rotation = (RotationMode) receiver;
                ModifierState it10 = (ModifierState) argument;
                yield ModifierState.copy(it10, null, null, null, null, null, null, null, null, null, ColorFilter2.ORIGINAL, rotation, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67107327);
            }
            case 28 -> {
                ScrollableSource channelProvider = (ScrollableSource) receiver;
                Throwable cause = (Throwable) argument;
                ((ChannelSendScope) channelProvider).cancel(null);
                yield unitValueInvoke;
            }
            default -> {
                CachedBackground cachedBrush = (CachedBackground) receiver;
                DrawScope2 drawScope = (DrawScope2) argument;
                // Progress is clamped to the range 0 to 1 before it is used as alpha, so 1.4
                // becomes 1.0 and -0.2 becomes 0.0.
                drawScope.setAlpha(MathUtils.coerceIn(cachedBrush.progress, 0.0f, 1.0f));
                yield unitValueInvoke;
            }
        };
    }
}
