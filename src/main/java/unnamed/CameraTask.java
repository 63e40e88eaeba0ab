/*
 * Acts as one callback type whose invoke behaviour is chosen by kind, with three captured objects
 * and a flag stored at construction and cast back per kind inside invoke. Kinds 0, 2, 3 and 5 fill
 * list scopes with keyed items and headers, kind 1 draws a color-filtered bitmap source that may
 * be mirrored, and kinds 4 and 8 bind accessibility properties on a renderer. Kind 6 forwards the
 * completion of a focus and metering job into a result channel, kind 7 builds a sheet state, and
 * any other kind reacts to a toggle. Every kind returns UnitResult.INSTANCE except kind 7, which
 * returns the built SheetState2.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.Log;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.imageprocess.RetouchParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CameraTask implements ValueCallback {
   /**
    * Selects the branch in invoke; the first three constructors take it from the caller while the
    * rest fix it at 7, 3, 5 or 6.
    */
   public final byte kind;
   public final boolean flag;
   /**
    * These slots are untyped and each kind casts them to its own types, so a kind that does not
    * match the stored objects fails with ClassCastException inside invoke.
    */
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Stores callback in third, which is the slot that kinds 0, 5, 8 and the toggle branch read a
    * ValueCallback from; arg0 and arg1 become first and second.
    */
   public CameraTask(byte kind, ValueCallback callback, Object arg0, Object arg1, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.first = arg0;
      this.third = callback;
      this.second = arg1;
   }

   public CameraTask(Object arg0, Object arg1, boolean flag, Object arg2, byte kind) {
      this.kind = kind;
      this.first = arg0;
      this.second = arg1;
      this.flag = flag;
      this.third = arg2;
   }

   /**
    * Same mapping as the previous constructor with the parameters in another order; both keep arg2
    * in third.
    */
   public CameraTask(Object arg0, boolean flag, Object arg1, Object arg2, byte kind) {
      this.kind = kind;
      this.first = arg0;
      this.flag = flag;
      this.second = arg1;
      this.third = arg2;
   }

   public CameraTask(Set values, NoArgInvoker invoker, NoArgInvoker otherInvoker, ValueCallback callback, boolean flag) {
      this.kind = 7;
      this.first = values;
      this.second = invoker;
      this.third = callback;
      this.flag = flag;
   }

   public CameraTask(boolean flag, ItemGroups groups, NoArgInvoker invoker, SuspendFunction2 action) {
      this.kind = 3;
      this.flag = flag;
      this.first = groups;
      this.second = invoker;
      this.third = action;
   }

   /**
    * label goes to first and items to second, the reverse of parameter order, which is how kind 5
    * reads them back.
    */
   public CameraTask(boolean flag, List items, String label, ValueCallback callback) {
      this.kind = 5;
      this.flag = flag;
      this.second = items;
      this.first = label;
      this.third = callback;
   }

   public CameraTask(ResultChannel channel, Job2 job, FocusMeteringController controller, boolean flag) {
      this.kind = 6;
      this.first = channel;
      this.second = job;
      this.third = controller;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg) {
      // Returned by every branch except kind 7.
      UnitResult unit = UnitResult.INSTANCE;
      switch (this.kind) {
         case 0: {
            ValueHolder5 holder = (ValueHolder5) this.first;
            List selected = (List) this.second;
            ValueCallback callback = (ValueCallback) this.third;
            // The getClass call dereferences the scope so a null argument fails here with
            // NullPointerException before any item is added.
            LazyListBuilder scope = (LazyListBuilder) arg;
            scope.getClass();
            // The list is read from the holder once per invoke, so the item count, keys, content
            // types and content all see the same list.
            List values = (List) holder.getValue();
            ItemKeyLambda keyLambda = new ItemKeyLambda((byte)6);
            int size = values.size();
            KeyedItemLambda keys = new KeyedItemLambda(keyLambda, values, (byte)11);
            ListItemLambda contentTypes = new ListItemLambda(values, (byte)13);
            LazyItemContent content = new LazyItemContent(values, this.flag, selected, callback, holder);
            // Registers size items in one call; keys and content types are lambdas over the same
            // values list, and the content also captures flag, selected and callback.
            scope.items(size, keys, contentTypes, new ComposableLambdaImpl2(2039820996, true, content));
            return unit;
         } case 1: {
            NoArgInvoker visible = (NoArgInvoker) this.first;
            BitmapSource2 source = (BitmapSource2) this.second;
            ColorFilterHolder filter = (ColorFilterHolder) this.third;
            DrawContext2 context = (DrawContext2) arg;
            context.prepare();
            DrawScope5 scope = context.scope;
            // Nothing is drawn when the visibility invoker returns false.
            if ((Boolean) visible.invoke()) {
               if (this.flag) {
                  // The value returned by elapsedTime serves as the pivot of the mirror scale
                  // below.
                  long pivot = scope.elapsedTime();
                  CanvasState canvasState = scope.drawContext;
                  // Canvas state is saved and the lock acquired before transforming, so the scale
                  // only lasts until the restore in finally.
                  long saved = canvasState.save();
                  canvasState.lock().acquire();

                  try {
                     // mirror horizontally around the pivot
                     ((PaletteHandler) canvasState.canvas).scaleAround(-1.0F, 1.0F, pivot);
                     DrawScope4.applyColorFilter(context, source, filter);
                  } finally {
                     // Runs even if the filtered draw throws, passing back the token from save;
                     // without the finally a throwing draw would skip this call and leave the
                     // scale in place for later drawing.
                     Helpers2.resetAndSeek(canvasState, saved);
                  }
               } else {
                  // The unmirrored path draws straight away without saving any canvas state.
                  DrawScope4.applyColorFilter(context, source, filter);
               }
            }

            return unit;
         } case 2: {
            RetouchHost host = (RetouchHost) this.first;
            RetouchParams params = (RetouchParams) this.second;
            SuspendFunction2 action = (SuspendFunction2) this.third;
            LazyListBuilder scope = (LazyListBuilder) arg;
            scope.getClass();
            // Items come from the host; the same list drives the count, keys, content types and
            // content.
            List items = host.items;
            RetouchKeyLambda keyLambda = new RetouchKeyLambda((byte)8);
            int size = items.size();
            KeyedItemLambda keys = new KeyedItemLambda(keyLambda, items, (byte)27);
            ListItemLambda contentTypes = new ListItemLambda(items, (byte)26);
            RetouchItemComposable content = new RetouchItemComposable(items, params, this.flag, action);
            scope.items(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, content));
            return unit;
         } case 3: {
            ItemGroups groups = (ItemGroups) this.first;
            NoArgInvoker invoker = (NoArgInvoker) this.second;
            SuspendFunction2 action = (SuspendFunction2) this.third;
            ScopeBuilder scope = (ScopeBuilder) arg;
            scope.getClass();
            // The leading header and filter row appear only when flag is set, and always before
            // the group sections.
            if (this.flag) {
               ScopeBuilder.item$default(scope, null, new DispatchFunction15((byte)13), GroupHeaders.leadingHeader, 5);
               FilterItemContent filterContent = new FilterItemContent(invoker, (byte)6);
               ScopeBuilder.item$default(scope, null, null, new ComposableLambdaImpl2(847308598, true, filterContent), 7);
            }

            // Sections follow in the fixed order pinned, recent, others, each a header then its
            // rows and each skipped when its list is empty; for example empty pinned with three
            // recent and two others gives the recent header plus three rows, then the others
            // header plus two rows.
            Collection pinned = groups.pinned;
            List others = groups.others;
            List recent = groups.recent;
            if (!pinned.isEmpty()) {
               ScopeBuilder.item$default(scope, null, new DispatchFunction15((byte)14), GroupHeaders.pinnedHeader, 5);
               int size = groups.pinned.size();
               // Each section passes a different byte to GroupItemContent: 2 here, 0 for recent
               // and 1 for others.
               GroupItemContent content = new GroupItemContent(groups, action, (byte)2);
               ScopeBuilder.items$default(scope, size, null, new ComposableLambdaImpl2(1921230639, true, content), 14);
            }

            if (!recent.isEmpty()) {
               ScopeBuilder.item$default(scope, null, new DispatchFunction15((byte)15), GroupHeaders.recentHeader, 5);
               int size = recent.size();
               GroupItemContent content = new GroupItemContent(groups, action, (byte)0);
               ScopeBuilder.items$default(scope, size, null, new ComposableLambdaImpl2(-1139672370, true, content), 14);
            }

            if (!others.isEmpty()) {
               ScopeBuilder.item$default(scope, null, new DispatchFunction15((byte)12), GroupHeaders.othersHeader, 5);
               int size = others.size();
               GroupItemContent content = new GroupItemContent(groups, action, (byte)1);
               ScopeBuilder.items$default(scope, size, null, new ComposableLambdaImpl2(94391917, true, content), 14);
            }

            return unit;
         } case 4: {
            String title = (String) this.first;
            String value = (String) this.second;
            MarkupEditorViewModel viewModel = (MarkupEditorViewModel) this.third;
            Renderer2 renderer = (Renderer2) arg;
            renderer.getClass();
            // The title is applied first, then value is bound under the title key, and the click
            // action is added only when flag is set.
            RenderKeys.applyTitle(renderer, title);
            AccessibilityKey key = RenderTypes.titleKey;
            PropertyRef property = RenderKeys.keys[1];
            key.getClass();
            renderer.bind(key, value);
            if (this.flag) {
               RenderKeys.applyAction(renderer, new ChessActionTask(viewModel, (byte)5));
            }

            return unit;
         } case 5: {
            Iterable engines = (List) this.second;
            String label = (String) this.first;
            ValueCallback callback = (ValueCallback) this.third;
            LazyListBuilder scope = (LazyListBuilder) arg;
            scope.getClass();
            if (this.flag) {
               ComposeSectionLambda4 header = new ComposeSectionLambda4(label, callback, (byte)2);
               // The "__all__" header is added only when flag is set, ahead of all engine rows.
               LazyListBuilder.header$default(scope, "__all__", new ComposableLambdaImpl2(583333653, true, header), 2);
            }

            // keep only the first engine of each identity key
            HashSet seen = new HashSet<>();
            // unique keeps input order, so engines with keys k1, k2, k1 yield the first two in
            // that order.
            ArrayList unique = new ArrayList<>();
            for (Object engine : engines) {
               if (seen.add(((AiEngine) engine).identityKey())) {
                  unique.add(engine);
               }
            }

            ShapeBuilderFunction keyLambda = new ShapeBuilderFunction((byte)15);
            // Count, keys, content types and content all use the de-duplicated list so their
            // indexes line up.
            int size = unique.size();
            ChildrenRenderer keys = new ChildrenRenderer(keyLambda, unique, (byte)14);
            SwitchingCallback contentTypes = new SwitchingCallback(unique, (byte)7);
            EngineListItemComposable content = new EngineListItemComposable(unique, label, callback, (byte)0);
            scope.items(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, content));
            return unit;
         } case 6: {
            ResultChannel channel = (ResultChannel) this.first;
            Job2 job = (Job2) this.second;
            FocusMeteringController controller = (FocusMeteringController) this.third;
            // arg is the completion cause: non-null for failure or cancellation, null when the job
            // finished normally.
            Throwable error = (Throwable) arg;
            if (error != null) {
               // Cancellation is logged at debug level 3 and other failures at warning level 5,
               // each only when the CXCP tag is loggable at that level.
               boolean cancelled = error instanceof CancellationException;
               if (cancelled) {
                  if (CommonUtils.isLoggable(3, "CXCP")) {
                     Log.d("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", error);
                  }
               } else if (CommonUtils.isLoggable(5, "CXCP")) {
                  Log.w("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", error);
               }

               // Cancellations are wrapped in a FailureException with a fixed message and the
               // original cause; other errors close the channel unchanged.
               channel.closeWithError(cancelled ? new FailureException("Focus/metering operation cancelled.", error) : error);
            } else {
               Result3A result = (Result3A) job.awaitResult();
               if (CommonUtils.isLoggable(3, "CXCP")) {
                  Log.d("CXCP", "propagateToFocusMeteringResultDeferred: result3A = " + result);
               }

               // The Result3A state chooses the outcome: 4 fails the channel, 2 sends an unfocused
               // result, 0 computes focus below, and any other state sends an unfocused result.
               byte state = result.state;
               if (state == 4) {
                  GeometryUtil.failWith("Camera is not active.", channel);
               } else if (state == 2) {
                  channel.send(new FocusResult(false));
               } else {
                  controller.getClass();
                  byte resultState = result.state;
                  FrameMetadata frameMeta = result.frameMeta;
                  FocusResult focusResult;
                  // Only state 0 can produce a focused result, and only when flag is also set.
                  if (resultState == 0) {
                     Integer afState;
                     // With no frame metadata afState stays null, but the second test below also
                     // requires frameMeta, so success then rests only on the mode check.
                     if (frameMeta != null) {
                        CaptureResult.Key<Integer> key = CaptureResult.CONTROL_AF_STATE;
                        key.getClass();
                        afState = frameMeta.captureResult.get(key);
                     } else {
                        afState = null;
                     }

                     boolean focused = false;
                     // Worked case: flag set, AfMode(1) available and frameMeta present with AF
                     // state 4 gives true; the same with AF state 2 gives false; with flag clear
                     // the result is always false.
                     if (this.flag) {
                        List afModes = AfMode.VALUES;
                        ArrayList availableAfModes = controller.availableAfModes;
                        // success when AF mode 1 is unsupported or AF reports focused-locked (4)
                        if ((availableAfModes == null ? true : !availableAfModes.contains(new AfMode(1)))
                              || frameMeta != null && (afState == null || afState.intValue() == 4)) {
                           focused = true;
                        }
                     }

                     focusResult = new FocusResult(focused);
                  } else {
                     focusResult = new FocusResult(false);
                  }

                  // Sends the single result for every state other than 2 and 4.
                  channel.send(focusResult);
               }
            }

            return unit;
         } case 7: {
            Set values = (Set) this.first;
            NoArgInvoker invoker = (NoArgInvoker) this.second;
            ValueCallback callback = (ValueCallback) this.third;
            SheetValue2 sheetValue = (SheetValue2) arg;
            // Builds a new sheet state from the captured set, invoker, callback and flag plus the
            // incoming sheet value, and returns it instead of UnitResult.
            return new SheetState2(values, invoker, sheetValue, callback, this.flag);
         } case 8: {
            ScaleHolder holder = (ScaleHolder) this.first;
            ValueCallback callback = (ValueCallback) this.third;
            NoArgInvoker invoker = (NoArgInvoker) this.second;
            Renderer2 renderer = (Renderer2) arg;
            // Defaults are applied only when flag is clear.
            if (!this.flag) {
               RenderKeys.applyDefaults(renderer);
            }

            // The current value is multiplied by 100, passed through FloatConverters.roundValue
            // and divided by 100 before becoming the text bound under the title key.
            String value = String.valueOf(FloatConverters.roundValue(holder.source.current() * 100.0F) / 100.0F);
            PropertyRef[] properties = RenderKeys.keys;
            AccessibilityKey key = RenderTypes.titleKey;
            PropertyRef property = RenderKeys.keys[1];
            key.getClass();
            renderer.bind(key, value);
            // The status action captures the holder, callback and invoker.
            RenderKeys.applyStatus(renderer, new ScaleAction(holder, callback, invoker, (byte)2));
            return unit;
         } default: {
            // Any kind outside 0 to 8 lands here; arg is the new checked state of the toggle.
            NoArgInvoker invoker = (NoArgInvoker) this.first;
            ValueCallback callback = (ValueCallback) this.third;
            ToggleState toggleState = (ToggleState) this.second;
            boolean checked = (Boolean) arg;
            // Turning on while flag is clear only calls the invoker and leaves state untouched;
            // turning off, or turning on with flag set, reports a new ToggleState that takes
            // checked and keeps the previous showRecents.
            if (checked && !this.flag) {
               invoker.invoke();
            } else {
               boolean showRecents = toggleState.showRecents;
               toggleState.getClass();
               callback.invoke(new ToggleState(checked, showRecents));
            }

            return unit;
         }
      }
   }
}
