/*
 * Builds and resolves a state-dependent appearance from an XML selector resource. inflate finds
 * the resource through a theme attribute, and parseSelectorItems turns each item into an
 * AppearanceSnapshot plus a state spec, added as a route on a PacketConnection builder. The
 * constructor takes the builder's arrays and four optional StateValueList overrides.
 * resolveForState picks the first matching spec, falls back to a wildcard item and then to the
 * default state, and overlays any per-state override values. toBuilder copies the arrays back into
 * a fresh builder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateList2 implements AppearanceSource {
    public final StateValueList fillColor;
    public final AppearanceSnapshot defaultState;
    public final StateValueList strokeColor;
    public final AppearanceSnapshot[] states;
    public final StateValueList iconTint;
    public final StateValueList textTint;
    public final int[][] stateSpecs;
    public final int stateCount;

    /**
     * Returns null when the attribute has no resource id or the resource is not of type "xml".
     * Otherwise it returns builder.buildMatcher(), even after a parse failure.
     */
    public static ColorStateList2 inflate(Context context, TypedArray attributes, int themeAttributeId) {
        int id = attributes.getResourceId(themeAttributeId, 0);
        if (id != 0 && Objects.equals(context.getResources().getResourceTypeName(id), "xml")) {
            PacketConnection builder = new PacketConnection();
            // initRoutes runs before parsing starts. The catch below calls it again after a parse
            // or resource error, before buildMatcher runs.
            builder.initRoutes();
            try {
                XmlResourceParser parser = context.getResources().getXml(id);
                try {
                    AttributeSet attrs = Xml.asAttributeSet(parser);
                    int eventType;
                    do {
                        // XmlPullParser event 1 is END_DOCUMENT and 2 is START_TAG. The loop skips
                        // to the first start tag and fails if the document ends first.
                        if ((eventType = parser.next()) == 1) {
                            throw new XmlPullParserException("No start tag found");
                        }
                    } while (eventType != 2);

                    // A root element other than "selector" is ignored, so no routes are added.
                    if (parser.getName().equals("selector")) {
                        parseSelectorItems(builder, context, parser, attrs, context.getTheme());
                    }
                } catch (Throwable throwable) {
                    // On any failure the parser is closed, any close failure is attached as
                    // suppressed, and the original throwable is rethrown. Only the three types
                    // caught below are absorbed; anything else leaves inflate.
                    if (parser != null) {
                        try {
                            parser.close();
                        }
                        catch (Throwable throwable1) {
                            throwable.addSuppressed(throwable1);
                        }
                    }

                    throw throwable;
                }
                parser.close();
            } catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
                builder.initRoutes();
            }
            return builder.buildMatcher();
        }
        return null;
    }

    /**
     * Reads the direct "item" children of the current start tag. For example, a selector with two
     * items adds two routes in document order, and that order later sets match priority in
     * resolveForState.
     */
    public static void parseSelectorItems(PacketConnection connection, Context context, XmlResourceParser parser,
                                     AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int innerEventType;
        // innerDepth is the depth of direct children; tags nested deeper are passed over by the
        // depth check below.
        int innerDepth = parser.getDepth() + 1;
        // Stops at END_DOCUMENT (1) or at the END_TAG (3) that closes the parent element.
        while (!((innerEventType = parser.next()) == 1 || ((parser.getDepth() < innerDepth && innerEventType == 3)))) {
            if (innerEventType == 2 && parser.getDepth() <= innerDepth && "item".equals(parser.getName())) {
                TypedArray itemAttributes;
                int[] itemStyleable = StyleableArrays.selectorItem;
                // Without a theme, the attributes come from plain resources and theme references
                // inside the item stay unresolved.
                if (theme == null) {
                    itemAttributes = context.getResources().obtainAttributes(attrs, itemStyleable);
                }
                else {
                    itemAttributes = theme.obtainStyledAttributes(attrs, itemStyleable, 0, 0);
                }

                // The first two entries of the item styleable give a base style, applied through
                // ContextThemeWrapper, and an optional overlay style; 0 means the style is absent.
                int textAppearanceResId = itemAttributes.getResourceId(0, 0);
                int overlayResId = itemAttributes.getResourceId(1, 0);
                FixedSize fontMetrics = new FixedSize(0.0F);
                Context themedContext = new ContextThemeWrapper(context, textAppearanceResId);
                // The overlay is applied with force set to true, so its values replace ones the
                // base style already set.
                if (overlayResId != 0) {
                    themedContext.getTheme().applyStyle(overlayResId, true);
                }

                // The appearance is read from the themed context with no attribute set. The item's
                // own XML attributes therefore only feed the state spec below.
                TypedArray colorAttrs = themedContext.obtainStyledAttributes(StyleableArrays.appearance);
                AppearanceSnapshot snapshot = AppearanceSnapshot.fromAttributes(colorAttrs, fontMetrics).toSnapshot();
                itemAttributes.recycle();

                int attrsCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attrsCount];
                int index = 0;
                // Each remaining attribute becomes one state entry: its resource id when the
                // boolean value is true, and its negation when false. For example,
                // state_pressed="false" gives -id, which StateSet treats as "must not be set".
                for (int i = 0; i < attrsCount; i++) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    // the item's own appearance attributes are not part of the state spec
                    if (stateResId != 2130969846 && stateResId != 2130969857) {
                        int j = index++;
                        stateSpec[j] = (!attrs.getAttributeBooleanValue(i, false)) ? -stateResId : stateResId;
                    }
                }
                // trimStateSet shortens the array to the index entries actually filled, dropping
                // the slots left empty by skipped attributes.
                connection.addRoute(StateSet.trimStateSet(stateSpec, index), snapshot);
            }
        }
    }

    /**
     * The builder's general-purpose fields are cast to these types, so they must hold them or
     * construction throws ClassCastException. The arrays are shared with the builder, not copied.
     */
    public ColorStateList2(PacketConnection builder) {
        stateCount = builder.routeCount;
        defaultState = (AppearanceSnapshot) builder.rootNode;
        stateSpecs = (int[][]) builder.routeKeys;
        states = (AppearanceSnapshot[]) builder.routeHandlers;
        fillColor = (StateValueList) builder.connectionListener;
        strokeColor = (StateValueList) builder.socket;
        iconTint = (StateValueList) builder.outputStream;
        textTint = (StateValueList) builder.packetReader;
    }

    @Override
    public final AppearanceSnapshot getDefaultState() {
        return buildDefaultState();
    }

    @Override
    public final AppearanceSnapshot resolveForState(int[] state) {
        // If no spec matches, the first item with an empty spec (matching WILD_CARD) is used. If
        // there is none, idx stays -1 and the default state is used.
        int idx = -1;
        for (int i = 0; i < stateCount; i++) {
            if (StateSet.stateSetMatches(stateSpecs[i], state)) {
                idx = i;
                break;
            }
        }
        if (idx < 0) {
            for (int i = 0; i < stateCount; i++) {
                if (StateSet.stateSetMatches(stateSpecs[i], StateSet.WILD_CARD)) {
                    idx = i;
                    break;
                }
            }
        }
        // Only the first stateCount specs are examined. When neither pass finds a route, the
        // default snapshot is used.
        AppearanceSnapshot chosen = idx < 0 ? defaultState : states[idx];
        // 覆盖在 base 上
        StateValueList fill = fillColor;
        StateValueList stroke = strokeColor;
        StateValueList tint = iconTint;
        StateValueList text = textTint;
        // When any override list is set, the snapshot becomes a mutable holder. Each present
        // list's value for this state replaces one field: fill to leftGain, stroke to rightGain,
        // icon tint to subGain, text to centerGain. A new snapshot is then built; with no lists
        // the chosen snapshot is returned as is.
        if (fill != null || stroke != null || tint != null || text != null) {
            FilterStateHolder2 holder = chosen.toHolder();
            if (fill != null) holder.leftGain = fill.findValue(state);
            if (stroke != null) holder.rightGain = stroke.findValue(state);
            if (tint != null) holder.subGain = tint.findValue(state);
            if (text != null) holder.centerGain = text.findValue(state);
            chosen = holder.toSnapshot();
        }
        return chosen;
    }

    @Override
    public final AppearanceSnapshot withAlpha(float value) {
        // withAlpha and withTheme start from the default-state snapshot, not from any
        // state-specific one.
        return buildDefaultState().withAlpha(value);
    }

    @Override
    public final AppearanceSnapshot withTheme(SnapshotTransform theme) {
        return buildDefaultState().withTheme(theme);
    }

    @Override
    public final boolean hasDynamicState() {
        // Only counts are compared, so a single route or a single-entry list reports false
        // whatever its spec.
        return stateCount > 1
                || fillColor != null && fillColor.size > 1
                || strokeColor != null && strokeColor.size > 1
                || iconTint != null && iconTint.size > 1
                || textTint != null && textTint.size > 1;
    }

    /**
     * Applies the same overlay as resolveForState but uses each list's defaultState. With no
     * lists, the stored default snapshot itself is returned.
     */
    public final AppearanceSnapshot buildDefaultState() {
        AppearanceSnapshot defState = defaultState;
        StateValueList fill = fillColor;
        StateValueList stroke = strokeColor;
        StateValueList tint = iconTint;
        StateValueList text = textTint;
        if (fill == null && stroke == null && tint == null && text == null) {
            return defState;
        }
        FilterStateHolder2 holder = defState.toHolder();
        if (fill != null) holder.leftGain = fill.defaultState;
        if (stroke != null) holder.rightGain = stroke.defaultState;
        if (tint != null) holder.subGain = tint.defaultState;
        if (text != null) holder.centerGain = text.defaultState;
        return holder.toSnapshot();
    }

    /**
     * The returned builder gets new outer arrays sized to the current array lengths, so replacing
     * its entries does not change this instance. The inner spec arrays, the snapshots and the four
     * lists stay shared.
     */
    public final PacketConnection toBuilder() {
        PacketConnection builder = new PacketConnection();
        builder.routeCount = stateCount;
        builder.rootNode = defaultState;
        int count = stateCount;
        builder.routeKeys = new int[stateSpecs.length][];
        builder.routeHandlers = new AppearanceSnapshot[states.length];
        // Only the first stateCount entries are copied; any slots after them stay null.
        System.arraycopy(stateSpecs, 0, builder.routeKeys, 0, count);
        System.arraycopy(states, 0, builder.routeHandlers, 0, builder.routeCount);
        builder.connectionListener = fillColor;
        builder.socket = strokeColor;
        builder.outputStream = iconTint;
        builder.packetReader = textTint;
        return builder;
    }
}
