/*
 * One ValueCallback that stands in for many unrelated callbacks. The byte kind picks a body inside
 * invoke, and context holds the object that body captured. Each body casts context and the
 * incoming value to its own expected types, so a mismatched kind and context fails with a
 * ClassCastException. Many bodies return the shared UnitValue; others return built objects such as
 * pixelation layer arrays, packed FloatUtils values, strings or traversal decisions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.ai.agent.tool.builtin.DiscoverToolsTool;
import com.gallerel.ai.agent.tool.builtin.EditExifTool;
import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.syletra.imagetoolbox.feature.filters.data.model.DiamondPixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.EnhancedCirclePixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.EnhancedDiamondPixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.EnhancedPixelationFilter;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.TimeZone;

public final class MultiplexedInvoker implements ValueCallback {
    /**
     * Kinds 0 to 28 have their own cases. Any other value reaches the default body, which treats
     * context as a FileManagerViewModel.
     */
    public final byte kind;
    public final Object context;

    public MultiplexedInvoker(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Always selects kind 19, which describes edit commands. The resource argument is not kept.
     */
    public MultiplexedInvoker(Callback2 callback, ResourceEntry resource) {
        kind = 19;
        this.context = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        String result = null;
        int one = 1;
        UnitValue unit = UnitValue.INSTANCE;
        Object ctx = this.context;
        // Each kind stands for a separate callback body sharing this class
        switch (kind) {
            case 0: {
                // A non-null error completes owner.result with a Failure4. In either case the lazy
                // handle is closed only if it was already initialized, so closing never forces it
                // to be created.
                CacheOwner owner = (CacheOwner) ctx;
                LazyValue lazy = owner.lazyHandle;
                Throwable error = (Throwable) value;
                if (error != null) {
                    owner.result.complete(new Failure4(error));
                }
                if (lazy.isInitialized()) {
                    ((ResourceHandle) lazy.getValue()).close();
                }
                return unit;
            }
            case 1: {
                DecisionWheelViewModel viewModel = (DecisionWheelViewModel) ctx;
                ((ActionEvent) value).getClass();
                // Returns an action bound to the view model with tag 11. Kinds 8 and 14 do the
                // same with tags 12 and 13.
                return new DisposableAction3(viewModel, (byte) 11);
            }
            case 2: {
                OnBackPressedRegistry registry = (OnBackPressedRegistry) ctx;
                ((Boolean) value).getClass();
                // Only the Boolean's presence is checked; its value is ignored, and the registry
                // recomputes its enabled state.
                registry.updateEnabledState();
                return unit;
            }
            case 3: {
                ToggleHandler handler = (ToggleHandler) ctx;
                ((Boolean) value).getClass();
                handler.onToggle();
                return unit;
            }
            case 4: {
                ChainedNode node = (ChainedNode) ctx;
                Throwable error = (Throwable) value;
                // The error is not examined; every call retries the node.
                node.retry();
                return unit;
            }
            case 5: {
                ExifReader reader = (ExifReader) ctx;
                NamedValue3 namedValue = (NamedValue3) value;
                namedValue.getClass();
                // Returns the trimmed attribute named by namedValue.name. It returns null when the
                // reader is null or the attribute is absent.
                if (reader != null) {
                    String text = reader.getAttribute(namedValue.name);
                    if (text != null) {
                        result = StringUtils.trim(text).toString();
                    }
                }
                return result;
            }
            case 6: {
                ListConsumer consumer = (ListConsumer) ctx;
                List list = (List) value;
                list.getClass();
                // Only the first element is handed to the consumer. An empty list calls nothing.
                if (!list.isEmpty()) {
                    consumer.invoke(CollectionUtils.first(list));
                }
                return unit;
            }
            case 7: {
                FormattedRow row = (FormattedRow) ctx;
                ((CounterHolder) value).getClass();
                String text = row.value;
                // Text longer than 22 characters, or text containing a newline, uses
                // CounterHolder.total; otherwise it uses 1. For example, "hello" leads to
                // toSpanValue(1).
                long spanValue = AppHelpers.toSpanValue(text.length() > 22 || StringUtils.contains(text, '\n') ? CounterHolder.total : one);
                return new Timestamp(spanValue);
            }
            case 8: {
                PendingRequest2 request = (PendingRequest2) ctx;
                ((ActionEvent) value).getClass();
                return new DisposableAction3(request, (byte) 12);
            }
            case 9: {
                PixelationLayer[] layers = new PixelationLayer[3];
                DiamondPixelationFilter filter = (DiamondPixelationFilter) ctx;
                ((Sentinel) value).getClass();
                float strength = filter.a;
                PixelShape shape = PixelShape.Diamond;
                shape.getClass();
                // For strength 10 the first diamond gets 11 as its third argument. The second
                // diamond is shifted by 5 on both axes. The square uses 0.6 instead of 1.0 as its
                // fourth argument.
                Float outer = 1.0F + strength;
                layers[0] = new PixelationLayer(shape, strength, outer, 1.0F, 0.0F, 0.0F);
                float offset;
                layers[1] = new PixelationLayer(shape, strength, null, 1.0F, offset = strength / 2.0F, offset);
                PixelShape shape2 = PixelShape.Square;
                shape2.getClass();
                layers[2] = new PixelationLayer(shape2, strength, null, 0.6F, 0.0F, 0.0F);
                return layers;
            }
            case 10:
                return DiscoverToolsTool.discover((DiscoverToolsTool) ctx, (ToolCatalogItem) value);
            case 11: {
                TimeFlagState flagState = (TimeFlagState) ctx;
                ((IOException) value).getClass();
                TimeZone zone = TimeUtil.defaultZone;
                // The exception is only null-checked. The call is recorded by setting timeFlag.
                flagState.timeFlag = true;
                return unit;
            }
            case 12: {
                ErrorFlagState flagState = (ErrorFlagState) ctx;
                IOException error = (IOException) value;
                // Any non-null IOException sets errorFlag, whatever its cause.
                flagState.errorFlag = true;
                return unit;
            }
            case 13: {
                FilterViewModel viewModel = (FilterViewModel) ctx;
                Uri uri = (Uri) value;
                // A null Uri does nothing. Otherwise an InlineUriUploader is launched in the view
                // model's scope, with a reference to parseFileSaveResult passed along for the save
                // result.
                if (uri != null) {
                    FilterViewModel receiver;
                    FunctionReference reference;
                    reference = new FunctionReference(1, receiver = viewModel, FilterViewModel.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte) 27);
                    receiver.getClass();
                    FilterViewModel target;
                    PermissionComponent.launchScoped(target = receiver, receiver.scope, null, null, new InlineUriUploader(target, null, target, uri, reference), 3);
                }
                return unit;
            }
            case 14: {
                ConvertViewModel viewModel = (ConvertViewModel) ctx;
                ((ActionEvent) value).getClass();
                return new DisposableAction3(viewModel, (byte) 13);
            }
            case 15: {
                Event event = (Event) ctx;
                TraversalState state = (TraversalState) value;
                TraversalResult result2;
                // A detached root skips its whole subtree. An attached one hands the event to its
                // listener at most once, then clears listener and pendingEvent so a later pass
                // does not deliver it again.
                if (!state.root.attached) {
                    result2 = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    Listener listener = state.listener;
                    if (listener != null) {
                        listener.onItem(event);
                    }
                    state.listener = null;
                    state.pendingEvent = null;
                    result2 = TraversalResult.ContinueTraversal;
                }
                return result2;
            }
            case 16: {
                ReplaceTransform transform = (ReplaceTransform) ctx;
                Element element = (Element) value;
                // Only Timed elements are decided by the transform; every other element yields
                // true.
                return element instanceof Timed ? ((Boolean) transform.invoke(element)).booleanValue() : one != 0;
            }
            case 17: {
                Bitmap bitmap = (Bitmap) ctx;
                DrawScope4 scope = (DrawScope4) value;
                scope.getClass();
                // Sizes are packed as two 32-bit halves (width high, height low)
                DrawScope4.drawImage(scope, new BitmapHolder(bitmap), 0L, (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL, 0L, (long) FloatConverters.roundToInt(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | FloatConverters.roundToInt(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) & 0xffffffffL, 0.0F, null, 2, 480);
                return unit;
            }
            case 18:
                return EditExifTool.edit((NamedValue3) ctx, (ExifState) value);
            case 19: {
                Callback2 callback = (Callback2) ctx;
                Callback2 other = (Callback2) value;
                // " > " marks the command that is the same instance as the captured one; every
                // other command gets three spaces so the lines align.
                String prefix = callback == other ? " > " : "   ";
                int length;
                int cursorPosition;
                String label;
                String description;
                // Commit and composing-text commands are described by their text length and new
                // cursor position. Other known commands use their toString or a fixed name.
                if (other instanceof CommitTextCommand) {
                    CommitTextCommand command = (CommitTextCommand) other;
                    length = command.text.content.length();
                    cursorPosition = command.newCursorPosition;
                    label = "CommitTextCommand(text.length=";
                    description = ArcPathHelper.format(length, label, cursorPosition, ", newCursorPosition=", ")");
                } else if (!(other instanceof SetComposingTextCommand)) {
                    if (other instanceof ComposingRegionCommand) {
                        description = ((ComposingRegionCommand) other).toString();
                    } else if (other instanceof ReplaceCommand) {
                        description = ((ReplaceCommand) other).toString();
                    } else if (other instanceof DeleteCommand) {
                        description = ((DeleteCommand) other).toString();
                    } else if (other instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) other).toString();
                    } else if (other instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (other instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        Class commandClass = other.getClass();
                        // Unrecognised commands use the name of their class from Registry.factory,
                        // or "{anonymous EditCommand}" when that name is null.
                        String className = Registry.factory.get(commandClass).getName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    SetComposingTextCommand command = (SetComposingTextCommand) other;
                    length = command.text.content.length();
                    cursorPosition = command.newCursorPosition;
                    label = "SetComposingTextCommand(text.length=";
                    description = ArcPathHelper.format(length, label, cursorPosition, ", newCursorPosition=", ")");
                }
                return prefix.concat(description);
            }
            case 20: {
                File file = (File) ctx;
                ColorParser2 parser = (ColorParser2) value;
                parser.getClass();
                MatchResult2 match;
                // Group 1 of the match is resolved as a name inside the given directory. An
                // existing regular file yields its file Uri string; anything else falls back to
                // match.fallback().
                File candidate = new File(file, (String) ((ViewAdapterList) (match = (MatchResult2) parser).groups()).get(1));
                String location;
                if (candidate.isFile()) {
                    location = Uri.fromFile(candidate).toString();
                    location.getClass();
                } else {
                    location = match.fallback();
                }
                return location;
            }
            case 21: {
                ColorFilter3 filter = (ColorFilter3) ctx;
                DrawScope2 scope = (DrawScope2) value;
                scope.getClass();
                // The mode is set to 1 before the filter is applied, so the filter is applied
                // under that mode.
                scope.setMode(1);
                scope.applyFilter(filter);
                return unit;
            }
            case 22: {
                EnhancedCirclePixelationFilter filter = (EnhancedCirclePixelationFilter) ctx;
                ((Sentinel) value).getClass();
                float strength = filter.a;
                // Builds five layers: a square base, a circle shifted by half the size, and three
                // circles whose third argument is size/1.2, size/1.8 and size/2.7. The mask tests
                // are always zero, so each offset is applied. For strength 12 the third layer gets
                // 10 and an offset of 4.8.
                PixelShape shape = PixelShape.Square;
                shape.getClass();
                float size;
                PixelationLayer layer1 = new PixelationLayer(shape, size = strength, null, 1.0F, 0.0F, 0.0F);
                PixelShape circle = PixelShape.Circle;
                circle.getClass();
                float half;
                PixelationLayer layer2 = new PixelationLayer(circle, size, null, 1.0F, half = size / 2.0F, half);
                Float size2 = size / 1.2F;
                float offset3 = size / 2.5F;
                float offsetX3 = (0x1f & 0x20) != 0 ? 0.0F : offset3;
                float offsetY3 = (0x1f & 0x40) != 0 ? 0.0F : offset3;
                PixelationLayer layer3 = new PixelationLayer(circle, size, size2, 1.0F, offsetX3, offsetY3);
                Float size4 = size / 1.8F;
                float offset4 = size / 3.0F;
                float offsetX4 = (0x1f & 0x20) != 0 ? 0.0F : offset4;
                float offsetY4 = (0x1f & 0x40) != 0 ? 0.0F : offset4;
                PixelationLayer layer4 = new PixelationLayer(circle, size, size4, 1.0F, offsetX4, offsetY4);
                Float size5 = size / 2.7F;
                float offset5 = size / 4.0F;
                float offsetX5 = (0x20 & 0x1f) != 0 ? 0.0F : offset5;
                float offsetY5 = (0x1f & 0x40) != 0 ? 0.0F : offset5;
                return new PixelationLayer[]{layer1, layer2, layer3, layer4, new PixelationLayer(circle, size, size5, 1.0F, offsetX5, offsetY5)};
            }
            case 23: {
                EnhancedDiamondPixelationFilter filter = (EnhancedDiamondPixelationFilter) ctx;
                ((Sentinel) value).getClass();
                float strength = filter.a;
                PixelShape shape = PixelShape.Square;
                shape.getClass();
                float size;
                PixelationLayer layer1 = new PixelationLayer(shape, size = strength, null, 1.0F, 0.0F, 0.0F);
                PixelShape diamond = PixelShape.Diamond;
                diamond.getClass();
                float offset1 = size / 4.0F;
                // 0x6f has no 0x10 bit, so both diamonds take 0.5 as their fourth argument. For
                // strength 12 the diamonds are offset by 3 and by 12, and the circle layer gets
                // size 4, third argument 2 and offset 1.
                float alpha2 = (0x6f & 0x10) != 0 ? 1.0F : 0.5F;
                PixelationLayer layer2 = new PixelationLayer(diamond, size, null, alpha2, offset1, offset1);
                float alpha3 = (0x6f & 0x10) != 0 ? 1.0F : 0.5F;
                PixelationLayer layer3 = new PixelationLayer(diamond, size, null, alpha3, size, size);
                PixelShape circle = PixelShape.Circle;
                circle.getClass();
                Float size4 = size / 6.0F;
                float offset4 = size / 12.0F;
                float offsetX = (0x20 & 0x1f) != 0 ? 0.0F : offset4;
                float offsetY = (0x1f & 0x40) != 0 ? 0.0F : offset4;
                return new PixelationLayer[]{layer1, layer2, layer3, new PixelationLayer(circle, size / 3.0F, size4, 1.0F, offsetX, offsetY)};
            }
            case 24: {
                EnhancedPixelationFilter filter = (EnhancedPixelationFilter) ctx;
                ((Sentinel) value).getClass();
                float strength = filter.a;
                PixelShape shape = PixelShape.Square;
                shape.getClass();
                float size;
                PixelationLayer layer1 = new PixelationLayer(shape, size = strength, null, 1.0F, 0.0F, 0.0F);
                PixelShape diamond = PixelShape.Diamond;
                diamond.getClass();
                // For strength 24 both diamonds get size 6 and third argument 4. Only the second
                // one is shifted, by 3 on each axis.
                float size2 = size / 4.0F;
                float offset = size / 6.0F;
                Float size3 = offset;
                PixelationLayer layer2 = new PixelationLayer(diamond, size2, size3, 1.0F, 0.0F, 0.0F);
                Float size4 = offset;
                float offset4 = size / 8.0F;
                float offsetX = (0x20 & 0x1f) != 0 ? 0.0F : offset4;
                float offsetY = (0x1f & 0x40) != 0 ? 0.0F : offset4;
                return new PixelationLayer[]{layer1, layer2, new PixelationLayer(diamond, size2, size4, 1.0F, offsetX, offsetY)};
            }
            case 25: {
                ShapeBuilderFunction builder = (ShapeBuilderFunction) ctx;
                FloatUtils packed = (FloatUtils) value;
                // The high 32 bits go to the builder, and the returned value keeps only the low
                // half. For example, bits (7L << 32) | 5 call invoke(7) and return 5. Kind 26
                // behaves the same way.
                builder.invoke((int) (packed.bits >> 32));
                long result2 = (long) Integer.valueOf(0).intValue() << 32 | (int) (packed.bits & 0xffffffffL) & 0xffffffffL;
                return new FloatUtils(result2);
            }
            case 26: {
                ShapeBuilderFunction builder = (ShapeBuilderFunction) ctx;
                FloatUtils packed = (FloatUtils) value;
                builder.invoke((int) (packed.bits >> 32));
                long result2 = (long) Integer.valueOf(0).intValue() << 32 | (int) (packed.bits & 0xffffffffL) & 0xffffffffL;
                return new FloatUtils(result2);
            }
            case 27: {
                ColumnLayout layout = (ColumnLayout) ctx;
                long bits = ((FloatUtils) value).bits;
                // The low half goes to invoke, and the result keeps the high half with the low
                // half zeroed. For example, (7L << 32) | 5 calls invoke(5) and returns 7L << 32.
                // Kind 28 behaves the same way.
                layout.invoke((int) (bits & 0xffffffffL));
                long result2 = (long) (int) (bits >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
                return new FloatUtils(result2);
            }
            case 28: {
                ShapeBuilderFunction builder = (ShapeBuilderFunction) ctx;
                long bits = ((FloatUtils) value).bits;
                builder.invoke((int) (bits & 0xffffffffL));
                long result2 = (long) (int) (bits >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
                return new FloatUtils(result2);
            }
            default: {
                FileManagerViewModel viewModel = (FileManagerViewModel) ctx;
                Uri uri = (Uri) value;
                uri.getClass();
                Object result2;
                try {
                    // Flag 3 asks for persistent read and write access. A failure is captured as a
                    // result and logged, and it does not stop the workspace from being saved.
                    AppContextHolder.getContext().getContentResolver().takePersistableUriPermission(uri, 3);
                    result2 = unit;
                } catch (Throwable e) {
                    result2 = new Failure2(e);
                }
                Throwable error = Result4.exceptionOrNull(result2);
                if (error != null) {
                    CoroutineState2 state = CoroutineState2.INSTANCE;
                    ModifierHelpers.postMessage("takePersistablePermission", Helpers2.logError(error, "takePersistablePermission", error, error), state);
                }
                // The last destination is saved before the workspace Uri is stored and applied, so
                // the stored preferences match the workspace that is set.
                FileBrowserPrefs prefs = viewModel.getPrefs();
                LauncherScreen screen = LauncherScreen.WORKSPACE;
                prefs.saveLastDestination(screen);
                viewModel.getPrefs().prefs.edit().putString("last_workspace_uri", uri.toString()).apply();
                viewModel.setWorkspace(screen, uri);
                return unit;
            }
        }
    }
}
