/*
 * Renders one list item body, choosing one of four layouts from the kind byte fixed at
 * construction. invoke receives a scope, the item index, the composer and change flags, and either
 * hands them to one of three static item functions or, for any other kind, draws a DisplayItemTile
 * itself. Every path follows the same steps: it works out change bits, and skips the item when the
 * composer reports nothing to do. Otherwise it reads items at the index, caches a click action in
 * the composer's remembered slot, and passes that action to the rendering call.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.AttachmentPayloadDto;

import java.io.File;
import java.util.ArrayList;

/**
 * The kind selects the layout: 0 is a household location row, 1 is an attachment image, 2 is a
 * display item row, and any other value is a display item tile. The items list must hold the
 * element type that the chosen layout casts to, or a ClassCastException follows.
 */
public final class AttachmentItemContent implements FourArgFunction {
    public final byte kind;

    public final ArrayList items;

    public final ValueCallback onAction;

    public AttachmentItemContent(ArrayList items, ValueCallback onAction, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unitValueInstance = UnitValue.INSTANCE;
        // Compared against rememberedValue() to detect an empty slot, so a value is built on the
        // first composition even when no input changed.
        EmptyMarker5 token = ConfigHolder2.DEFAULT_CONFIG;
        ArrayList list = this.items;
        ValueCallback callback = this.onAction;
        switch (kind) {
            case 0:
                return householdLocationItem(callback, modifier, list, (HorizontalPadding) scopeArg, ((Number) indexArg).intValue(), (ComposerImpl) composerArg, ((Number) flagsArg).intValue(), unitValueInstance, token);
            case 1:
                return attachmentItem(callback, modifier, list, (HorizontalPadding) scopeArg, ((Number) indexArg).intValue(), (ComposerImpl) composerArg, ((Number) flagsArg).intValue(), unitValueInstance, token);
            case 2:
                return displayItemRow(callback, modifier, list, (HorizontalPadding) scopeArg, ((Number) indexArg).intValue(), (ComposerImpl) composerArg, ((Number) flagsArg).intValue(), unitValueInstance, token);
            default:
                break;
        }
        // The fallback layout casts the scope argument to SpringModifiers, not HorizontalPadding,
        // so the caller must supply that scope type for unknown kinds.
        SpringModifiers springModifiers = (SpringModifiers) scopeArg;
        int position = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // Bits 1-2 of the flags describe the scope argument. When both are clear, the composer is
        // asked and sets 4 (changed) or 2 (same). Bits 4-5 do the same for the index with 32 or
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(springModifiers) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(position) ? 32 : 16;
        }
        // The body is skipped only when changed & 0x93 equals 0x92. For example, caller flags 0x80
        // with an unchanged scope and index give 0x80|2|16 = 0x92, so the composer may skip; with
        // flags 0 the result is 0x12 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            DisplayItem data = (DisplayItem) list.get(position);
            composer.startReplaceGroup(924255390);
            // The click object is rebuilt only if the callback or the item changed, or the slot is
            // empty. Otherwise the same instance is reused across recompositions.
            boolean changedInner = composer.changed(callback) | composer.changedInstance(data);
            Object action = composer.rememberedValue();
            if (changedInner || action == token) {
                action = new DisplayItemClick(callback, data, (byte) 1);
                composer.updateRememberedValue(action);
            }

            // The tile gets no modifier argument, unlike the row variant, which is stretched to
            // full width.
            DisplayItemTile.render(data, (NoArgInvoker) action, null, (Composer) composer, 8);
            composer.end(false);
            return unitValueInstance;
        } else {
            composer.skipToGroupEnd();
            return unitValueInstance;
        }
    }

    /**
     * Lays out items[index] as a DisplayItem row. The change-bit and skip logic is the same as in
     * invoke's fallback path, but this uses a different group key.
     */
    public static final Object displayItemRow(
            ValueCallback onAction,
            IdentityModifier modifier,
            ArrayList items,
            HorizontalPadding it,
            int index,
            ComposerImpl composer,
            int flags,
            UnitValue unitValueInstance,
            EmptyMarker5 token
    ) {
        int changed;
        if ((flags & 6) == 0) {
            changed = flags | (composer.changed(it) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            DisplayItem data = (DisplayItem) items.get(index);
            composer.startReplaceGroup(28303285);
            boolean changedInner = composer.changed(onAction) | composer.changedInstance(data);
            Object action = composer.rememberedValue();
            if (changedInner || action == token) {
                // Tag 0 here, while the tile path in invoke builds the same click type with tag 1,
                // so the two layouts produce distinct click objects.
                action = new DisplayItemClick(onAction, data, (byte) 0);
                composer.updateRememberedValue(action);
            }

            DisplayItemRow.render(data, (NoArgInvoker) action, SizeModifier.fillMaxWidth(modifier, 1.0f), (Composer) composer, 392);
            composer.end(false);
            return unitValueInstance;
        } else {
            composer.skipToGroupEnd();
            return unitValueInstance;
        }
    }

    /**
     * Shows items[index], an AttachmentPayloadDto, as a 120-unit image with rounded corners that
     * opens through onAction when clicked. The image source is resolved once per dto and cached.
     */
    public static final Object attachmentItem(
            ValueCallback onAction,
            IdentityModifier modifier,
            ArrayList items,
            HorizontalPadding it,
            int index,
            ComposerImpl composer,
            int flags,
            UnitValue unitValueInstance,
            EmptyMarker5 token
    ) {
        int changed;
        if ((flags & 6) == 0) {
            changed = flags | (composer.changed(it) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
            return unitValueInstance;
        } else {
            AttachmentPayloadDto dto = (AttachmentPayloadDto) items.get(index);
            composer.startReplaceGroup(-1445928182);
            // The source is recomputed only when the dto changes. The file-existence check
            // therefore runs only then, and a file deleted later stays the cached source until a
            // new dto arrives.
            boolean changedInner = composer.changed(dto);
            Object source = composer.rememberedValue();
            if (changedInner || source == token) {
                // Image source: an existing local file, else non-blank local content, else the URI.
                Object path = dto.getLocalPath();
                Object value = null;
                if (path != null) {
                    File file = new File((String) path);
                    source = file.exists() ? file : null;
                    if (source != null) {
                        value = source;
                    }
                }

                Object contentValue = value;
                if (contentValue == null) {
                    path = dto.getLocalContent();
                    if (path != null) {
                        String content = !StringChecks.isBlank((String) path) ? (String) path : null;
                        if (content != null) {
                            contentValue = content;
                        }
                    }

                    if (contentValue == null) {
                        // Used when there is no existing file and the local content is null or
                        // blank; the dto's URI string is parsed into an android Uri.
                        path = Uri.parse(dto.getUri());
                        contentValue = path;
                    }
                }

                source = contentValue;
                composer.updateRememberedValue(source);
            }

            // The cached source is a File, a String or a Uri, and all three implement Comparable,
            // so this cast holds on every branch.
            Comparable comparable = (Comparable) source;
            String name = dto.getName();
            FloatPairOperation scale = AcoCoder.IMAGE_SCALE;
            // The size is applied before the clip, so the 12-unit corner radius is cut from a
            // fixed 120 by 120 box.
            UiModifier itemShape = ComposeHelpersKt.clip(
                    SizeModifier.size(modifier, 120.0f),
                    CornerShapes.rounded(12.0f)
            );
            // The viewer action is keyed on the callback and the resolved source, not the dto. Two
            // dtos that resolve to an equal source can share one cached action.
            changedInner = composer.changed(onAction) | composer.changedInstance(comparable);
            value = composer.rememberedValue();
            if (changedInner || value == token) {
                value = new ImageViewerAction(onAction, comparable);
                composer.updateRememberedValue(value);
            }

            AppUtilsKt2.renderImageWithContext(
                    comparable,
                    name,
                    ClickableModifier.clickable(
                            itemShape,
                            false,
                            null,
                            null,
                            null,
                            (NoArgInvoker) value,
                            15
                    ),
                    null,
                    scale,
                    null,
                    (Composer) composer,
                    (int) 1572864,
                    (int) 1976
            );
            composer.end(false);
            return unitValueInstance;
        }
    }

    /**
     * Lays out items[index], a HouseholdLocationUi, as a list row whose click runs a ContentThunk
     * built from onAction and the location.
     */
    public static final Object householdLocationItem(
            ValueCallback onAction,
            IdentityModifier modifier,
            ArrayList items,
            HorizontalPadding it,
            int index,
            ComposerImpl composer,
            int flags,
            UnitValue unitValueInstance,
            EmptyMarker5 token
    ) {
        int changed;
        if ((flags & 6) == 0) {
            changed = flags | (composer.changed(it) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
            return unitValueInstance;
        } else {
            HouseholdLocationUi location = (HouseholdLocationUi) items.get(index);
            composer.startReplaceGroup(-12915050);
            boolean changedInner = composer.changed(onAction) | composer.changedInstance(location);
            Object action = composer.rememberedValue();
            if (changedInner || action == token) {
                action = new ContentThunk(onAction, location, (byte) 1);
                composer.updateRememberedValue(action);
            }

            // Two composable lambdas with fixed keys wrap SwitchableContent for the same location,
            // tag 0 and tag 1. They are passed as separate content slots of listRow.
            Transformer2 primaryAction = ComposableLambdaFactory.create(-1908437831, new SwitchableContent(location, (byte) 0), composer);
            Transformer2 secondaryAction = ComposableLambdaFactory.create(1719684246, new SwitchableContent(location, (byte) 1), composer);
            ListRows.listRow(
                    false,
                    (NoArgInvoker) action,
                    primaryAction,
                    null,
                    false,
                    secondaryAction,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    null,
                    (Composer) composer,
                    (int) 196998,
                    (int) 0,
                    (int) 1048536
            );
            composer.end(false);
            return unitValueInstance;
        }
    }
}
