/*
 * One ValueCallback class serving thirty small behaviours picked by opcode: cases 0 to 28 each
 * cast payload and the invoke argument to the types they need, and the default branch handles
 * every other opcode. Several cases return a copy of an immutable value such as TextCardDocument,
 * FontEditState, TextBlock2 or AnnotationRange with some fields replaced through copy$default,
 * where each set mask bit keeps the receiver's value and each clear bit takes the passed argument.
 * Others act on their input and return TuplesKt.INSTANCE, or return a Boolean saying whether they
 * handled it. A payload or argument of the wrong type for the opcode fails with
 * ClassCastException.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Collection;
import java.util.Set;

public final class TaggedLambda2 implements ValueCallback {
    /**
     * Selects the branch of invoke; values above 28 fall through to the default branch.
     */
    public final byte opcode;
    /**
     * Its required type depends on opcode and is only checked by the cast in the matching case.
     */
    public final Object payload;

    public TaggedLambda2(Object payload, byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /**
     * Wraps another TaggedLambda2 for case 6; the marker argument is ignored and only
     * distinguishes this constructor.
     */
    public TaggedLambda2(TaggedLambda2 inner, ConstructorMarker marker) {
        this.opcode = (byte) 6;
        this.payload = inner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case (byte) 0: {
                // Case 0 ignores its Float input beyond failing on null and always returns 56
                // converted by the payload density's toPx.
                Density2 density = (Density2) this.payload;
                ((Float) obj).getClass();
                return density.toPx(56.0F);
            }
            case (byte) 1: {
                ExportLayout layout = (ExportLayout) this.payload;
                TextCardDocument textCardDocument = (TextCardDocument) obj;
                textCardDocument.getClass();
                // 7679 is 8191 with bit 9 cleared, so only the tenth argument, layout, replaces a
                // field; every other field keeps its current value.
                return TextCardDocument.copy$default(textCardDocument, null, null, null, null, null, null, 0.0F, null, false, layout, null, 0, null, 7679);
            }
            case (byte) 2: {
                ImageSize size = (ImageSize) this.payload;
                TextCardDocument textCardDocument2 = (TextCardDocument) obj;
                textCardDocument2.getClass();
                // 8175 is 8191 minus 16, clearing bit 4, so only the image size is replaced.
                return TextCardDocument.copy$default(textCardDocument2, null, null, null, null, size, null, 0.0F, null, false, null, null, 0, null, 8175);
            }
            case (byte) 3: {
                TextCardPatch textCardPatch = (TextCardPatch) this.payload;
                TextCardDocument textCardDocument3 = (TextCardDocument) obj;
                textCardDocument3.getClass();
                TextCardDocument textCardDocument4 = textCardPatch.document;
                // 7936 clears bits 0 to 7: title, body, author and source are each rebuilt by
                // copyWithStyle from the current and patch values, while canvas, background,
                // opacity and templateId are taken from the patch directly; the remaining fields
                // stay.
                return TextCardDocument.copy$default(textCardDocument3,
                        TextCardEditorViewModel.copyWithStyle(textCardDocument3.title, textCardDocument4.title),
                        TextCardEditorViewModel.copyWithStyle(textCardDocument3.body, textCardDocument4.body),
                        TextCardEditorViewModel.copyWithStyle(textCardDocument3.author, textCardDocument4.author),
                        TextCardEditorViewModel.copyWithStyle(textCardDocument3.source, textCardDocument4.source),
                        textCardDocument4.canvas, textCardDocument4.background, textCardDocument4.backgroundOpacity,
                        textCardPatch.templateId, false, null, null, 0, null, 7936);
            }
            case (byte) 4: {
                Drawable drawable = (Drawable) this.payload;
                DrawScope4 drawScope4 = (DrawScope4) obj;
                // Bounds start at the origin and the float sizes are truncated, e.g. a 100.7 by
                // 40.2 scope gives bounds 0, 0, 100, 40.
                DrawCanvas canvas = drawScope4.drawContext().getCanvas();
                // size() packs width and height as float bits in the high and low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope4.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope4.size() & 4294967295L)));
                drawable.draw(PathFactory.wrap(canvas));
                return TuplesKt.INSTANCE;
            }
            case (byte) 5: {
                // Case 5 calls the callback it receives, with the payload as that callback's
                // argument.
                DualChannelHolder dualChannelHolder = (DualChannelHolder) this.payload;
                ((ValueCallback) obj).invoke(dualChannelHolder);
                return TuplesKt.INSTANCE;
            }
            case (byte) 6: {
                // Only TextContextMenuDataNode instances are accepted: the wrapped callback gets
                // the node's traverseKey and Boolean.TRUE is returned. Any other node goes to
                // throwIllegalState, and null is returned only if that call comes back.
                TaggedLambda2 callback = (TaggedLambda2) this.payload;
                ModifierNode modifierNode = (ModifierNode) obj;
                if (modifierNode instanceof TextContextMenuDataNode) {
                    callback.invoke(((TextContextMenuDataNode) modifierNode).traverseKey);
                    return Boolean.TRUE;
                }
                MiscHelpers.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case (byte) 7: {
                SourceConfig config = (SourceConfig) this.payload;
                FontEditState fontEditState = (FontEditState) obj;
                fontEditState.getClass();
                // 8183 clears bit 3, so only the fourth field is replaced, here with the payload's
                // location; case 11 uses the same mask for a TextSource3.
                return FontEditState.copy$default(fontEditState, null, 0, 0.0F, config.location, 0, null, null, null, 0.0F, 0.0F, null, null, 8183);
            }
            case (byte) 8: {
                FontFamilyRef fontFamilyRef = (FontFamilyRef) this.payload;
                FontEditState fontEditState2 = (FontEditState) obj;
                fontEditState2.getClass();
                // 8127 clears bit 6, replacing only the font family reference.
                return FontEditState.copy$default(fontEditState2, null, 0, 0.0F, null, 0, null, fontFamilyRef, null, 0.0F, 0.0F, null, null, 8127);
            }
            case (byte) 9: {
                Alignment4 alignment = (Alignment4) this.payload;
                FontEditState fontEditState3 = (FontEditState) obj;
                fontEditState3.getClass();
                // 8063 clears bit 7, replacing only the alignment.
                return FontEditState.copy$default(fontEditState3, null, 0, 0.0F, null, 0, null, null, alignment, 0.0F, 0.0F, null, null, 8063);
            }
            case (byte) 10: {
                FontStyle fontStyle = (FontStyle) this.payload;
                FontEditState fontEditState4 = (FontEditState) obj;
                fontEditState4.getClass();
                // Present styles are removed and absent ones added, so calling this twice restores
                // the original set; 8159 clears bit 5, the styles slot.
                Set set = fontEditState4.styles;
                // toggles the style in the set
                return FontEditState.copy$default(fontEditState4, null, 0, 0.0F, null, 0,
                        set.contains(fontStyle) ? ComposeUtils3.minus(set, fontStyle) : ComposeUtils3.plus(set, fontStyle),
                        null, null, 0.0F, 0.0F, null, null, 8159);
            }
            case (byte) 11: {
                FontEntry fontEntry = (FontEntry) this.payload;
                FontEditState fontEditState5 = (FontEditState) obj;
                // Only the entry's name is used, wrapped in a new TextSource3.
                String name = fontEntry.name;
                return FontEditState.copy$default(fontEditState5, null, 0, 0.0F, new TextSource3(name), 0, null, null, null, 0.0F, 0.0F, null, null, 8183);
            }
            case 12: {
                RepositoryHost repositoryHost = (RepositoryHost) this.payload;
                FieldCoordinates fieldCoordinates = (FieldCoordinates) obj;
                // A null selection falls back to Rect3.EMPTY rather than failing.
                Rect3 value = (Rect3) repositoryHost.selection.flow.getValue();
                if (value == null) {
                    value = Rect3.EMPTY;
                }
                FieldCoordinates fieldCoordinates2 = repositoryHost.settings.current();
                // A missing current settings value reports a state failure and logs an error; null
                // is returned only if failState returns.
                if (fieldCoordinates2 != null) {
                    return CollectionsCompat.resolve(value, fieldCoordinates2, fieldCoordinates);
                }
                Preconditions3.failState("Required value was null.");
                CameraLogger.logError();
                return null;
            }
            case (byte) 13: {
                RequestSource requestSource = (RequestSource) this.payload;
                ClipDescription description = ((Event) obj).clipData.getClipDescription();
                Iterable iterable = (Iterable) requestSource.invoke();
                // An empty Collection returns false at once; an iterable that is not a Collection
                // is always scanned, and an empty one also ends in false.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Boolean.valueOf(false);
                }
                for (MediaType2 mediaType2 : (Iterable<MediaType2>) iterable) {
                    // MediaType2.ANY matches even when the clip has no description; any other type
                    // needs a description that lists its representation, and the first match
                    // returns true.
                    if (Objects2.same(mediaType2, MediaType2.ANY)
                            || (description != null && description.hasMimeType(mediaType2.representation))) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            }
            case (byte) 14: {
                AlphaRange alphaRange = (AlphaRange) this.payload;
                float floatValue = (Float) obj;
                AlphaValue current = alphaRange.current;
                // Clamping changes the delta, not just the result: with current 0.8, max 1.0 and a
                // delta of 0.5, the delta becomes 0.2, current ends at 1.0 and 0.2 is returned;
                // with current 0.3 and a delta of -1, it becomes -0.3.
                float f = current.get() + floatValue;
                AlphaValue max = alphaRange.max;
                // clamps the new value to [0, max]
                if (f > max.get()) {
                    floatValue = max.get() - current.get();
                } else if (f < 0.0F) {
                    floatValue = -current.get();
                }
                current.set(current.get() + floatValue);
                // Returns the amount actually applied, which is smaller in size than the requested
                // delta whenever clamping occurred.
                return Float.valueOf(floatValue);
            }
            case (byte) 15: {
                LinkStyle linkStyle = (LinkStyle) this.payload;
                AnnotationRange annotationRange = (AnnotationRange) obj;
                AiDefaults aiDefaults = (AiDefaults) annotationRange.annotation;
                // Only link annotations without a style of their own get the payload style; a
                // styled link or any other annotation is returned unchanged. Mask 14 clears bit 0,
                // replacing just the annotation.
                if (aiDefaults instanceof UrlLinkAnnotation) {
                    UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) aiDefaults;
                    if (urlLinkAnnotation.style == null) {
                        return AnnotationRange.copy$default(annotationRange, new UrlLinkAnnotation(urlLinkAnnotation.url, linkStyle, urlLinkAnnotation.listener), 0, 0, 14);
                    }
                }
                if (aiDefaults instanceof ClickableLinkAnnotation) {
                    ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) aiDefaults;
                    if (clickableLinkAnnotation.style == null) {
                        annotationRange = AnnotationRange.copy$default(annotationRange, new ClickableLinkAnnotation(clickableLinkAnnotation.tag, linkStyle, clickableLinkAnnotation.action), 0, 0, 14);
                    }
                }
                return annotationRange;
            }
            case (byte) 16: {
                // Cases 16, 23 and 24 each wrap their payload in a DisposableAction, told apart by
                // the tags 2, 4 and 3.
                EventSequencer sequencer = (EventSequencer) this.payload;
                ((ActionEvent) obj).getClass();
                return new DisposableAction(sequencer, (byte) 2);
            }
            case (byte) 17: {
                TaskRequest taskRequest = (TaskRequest) this.payload;
                AiTaskHost aiTaskHost = (AiTaskHost) obj;
                aiTaskHost.getClass();
                // Binds the request's task to the host given as the argument.
                AiTaskBridge.bind(aiTaskHost, taskRequest.task);
                return TuplesKt.INSTANCE;
            }
            case (byte) 18: {
                TextBlockStyle textBlockStyle = (TextBlockStyle) this.payload;
                TextBlock2 textBlock25 = (TextBlock2) obj;
                textBlock25.getClass();
                // The mask leaves a single bit clear, so only the block style is replaced.
                return TextBlock2.copy$default(textBlock25, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, textBlockStyle, false, false,
                        0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134215679);
            }
            case (byte) 19: {
                NavShortcut navShortcut = (NavShortcut) this.payload;
                Intent intent = (Intent) obj;
                intent.getClass();
                // setFlags replaces the whole flag set, so the OpenAppAction branch drops this
                // value and keeps only its own.
                intent.setFlags(268468224);
                if (Objects2.same(navShortcut, OpenAppAction.INSTANCE)) {
                    intent.setFlags(536870912);
                } else if (Objects2.same(navShortcut, ShotAction.INSTANCE)) {
                    intent.setAction("shot");
                } else {
                    // OpenScreenAction and OpenScreenShortcut are handled the same way: the action
                    // is set to "shortcut", and screen_id is put when a screen is given and
                    // removed when it is null, so an id already on the intent does not carry over.
                    if (navShortcut instanceof OpenScreenAction) {
                        intent.setAction("shortcut");
                        Screen screen = ((OpenScreenAction) navShortcut).screen;
                        if (screen == null) {
                            intent.removeExtra("screen_id");
                        } else {
                            intent.putExtra("screen_id", screen.getId());
                        }
                        return TuplesKt.INSTANCE;
                    }
                    // Any other NavShortcut type ends in throwUnreachable.
                    if (!(navShortcut instanceof OpenScreenShortcut)) {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                    intent.setAction("shortcut");
                    Screen screen2 = ((OpenScreenShortcut) navShortcut).screen;
                    if (screen2 == null) {
                        intent.removeExtra("screen_id");
                    } else {
                        intent.putExtra("screen_id", screen2.getId());
                    }
                    return TuplesKt.INSTANCE;
                }
                return TuplesKt.INSTANCE;
            }
            case 20: {
                TimeState timeState = (TimeState) this.payload;
                // Same as TaggedCallback2 kinds 0 and 1, except the payload must also be a
                // ShimmerState to be switched off.
                if (((FocusState2) ((AiEngineResult) obj)).hasFocus() && (timeState instanceof ShimmerState)) {
                    ((ShimmerState) timeState).setActive(false);
                }
                return TuplesKt.INSTANCE;
            }
            case 21: {
                ToggleComponent toggleComponent = (ToggleComponent) this.payload;
                AutofillValueHolder holder = (AutofillValueHolder) obj;
                // A disabled component or a non-toggle autofill value returns false; otherwise the
                // toggle value goes to onCheckedChange and true is returned.
                if (toggleComponent.enabled) {
                    AutofillValue value = holder.value;
                    Object toggleValue = null;
                    if (value.isToggle()) {
                        toggleValue = value.getToggleValue();
                    }
                    if (toggleValue != null) {
                        toggleComponent.onCheckedChange.invoke(toggleValue);
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            }
            // Case 22 only clears the holder's pending value.
            case 22: {
                ((PendingTaskHolder) this.payload).pending = null;
                return TuplesKt.INSTANCE;
            }
            case 23: {
                StateOwner stateOwner = (StateOwner) this.payload;
                return new DisposableAction(stateOwner, (byte) 4);
            }
            case 24: {
                Tracker tracker = (Tracker) this.payload;
                return new DisposableAction(tracker, (byte) 3);
            }
            case 25: {
                ListNode listNode = (ListNode) this.payload;
                AutofillValueHolder holder = (AutofillValueHolder) obj;
                // An indeterminate node never accepts autofill. onToggle fires only when the
                // autofilled state differs, e.g. checked On with a true toggle value calls nothing
                // yet still returns true.
                if (listNode.enabled && listNode.checked != ToggleState.Indeterminate) {
                    AutofillValue value = holder.value;
                    Boolean toggleValue = null;
                    if (value.isToggle()) {
                        toggleValue = value.getToggleValue();
                    }
                    if (toggleValue != null) {
                        if (listNode.checked != (toggleValue ? ToggleState.On : ToggleState.Off)) {
                            listNode.onToggle.invoke();
                        }
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            }
            case 26: {
                DescriptorTriple descriptorTriple = (DescriptorTriple) this.payload;
                DescriptorCollector descriptorCollector = (DescriptorCollector) obj;
                descriptorCollector.getClass();
                // Descriptors are added in the fixed order first, second, third.
                descriptorCollector.addDescriptor("first", descriptorTriple.first.getDescriptor(), Brush4.INSTANCE);
                descriptorCollector.addDescriptor("second", descriptorTriple.second.getDescriptor(), Brush4.INSTANCE);
                descriptorCollector.addDescriptor("third", descriptorTriple.third.getDescriptor(), Brush4.INSTANCE);
                return TuplesKt.INSTANCE;
            }
            case 27: {
                UnitInputModel unitInputModel = (UnitInputModel) this.payload;
                BottomNavItem bottomNavItem = (BottomNavItem) obj;
                bottomNavItem.getClass();
                ToolRoute.Companion.getClass();
                // The argument's id is mapped to a ToolRoute by name; fromName.getClass() then
                // fails on a null route.
                ToolRoute fromName = ConverterResolver.fromName(bottomNavItem.id);
                fromName.getClass();
                MutableStateFlow mutableStateFlow = unitInputModel.stateFlow;
                Object value;
                // Retries until no other writer changed the state between the read and
                // compareAndSet; mask 510 clears bit 0, replacing only the route.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UnitConverterUiState.copy$default((UnitConverterUiState) value, fromName, null, null, null, null, null, null, null, null, 510)));
                return TuplesKt.INSTANCE;
            }
            case 28: {
                GraphRegistryHolder registryHolder = (GraphRegistryHolder) this.payload;
                CameraSessionConfig config2 = (CameraSessionConfig) obj;
                config2.getClass();
                GraphRegistry graphRegistry = registryHolder.registry;
                GraphHandle handle;
                // The closed check, name generation and create all run under the registry lock, so
                // they are not interleaved with other code holding the same lock.
                synchronized (graphRegistry.lock) {
                    if (graphRegistry.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    RefCounter cache = TextValue2.EMPTY_CACHE;
                    RefCounter refCounter = TextValue2.EMPTY_CACHE;
                    refCounter.getClass();
                    // Names are numbered from the shared counter's incremented value, e.g. a
                    // counter at 4 yields CameraGraph-5.
                    String str = "CameraGraph-" + RefCounter.COUNT_UPDATER.incrementAndGet(refCounter);
                    handle = graphRegistry.create(config2, new TextValue2(str));
                }
                return handle;
            }
            default: {
                Painter painter = (Painter) this.payload;
                ValueSource valueSource = (ValueSource) obj;
                // A ClickSource is rebuilt around the payload painter when one is given; with a
                // null painter, and for every other source, the input is returned as it is.
                if (valueSource instanceof ClickSource) {
                    if (painter != null) {
                        valueSource = new ClickSource(painter);
                    } else {
                        valueSource = (ClickSource) valueSource;
                    }
                } else if (valueSource instanceof ErrorResult8) {
                    valueSource = (ErrorResult8) valueSource;
                }
                return valueSource;
            }
        }
    }
}
