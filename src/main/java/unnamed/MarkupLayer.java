/*
 * Immutable editor layer value that bundles an id, a name, a source type, a transform,
 * adjustments, an optional filter, effects, an optional mask, the image history and an optional
 * group id. copy$default makes changed copies, with a bitmask choosing which fields keep their
 * current value. resolveEffects returns the explicit effects list if it is nonempty, otherwise the
 * filter wrapped as one effect, and hasMaskOrEffects builds on that result. equals, hashCode and
 * toString cover all ten fields.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.List;

public final class MarkupLayer {
    public final String id;
    public final String name;
    public final ImageSource4 type;
    public final LayerTransform transform;
    public final BaseAdjustments adjustments;
    public final UiFilter filter;
    public final List effects;
    public final EffectiveDraft mask;
    public final List imageHistory;
    public final String groupId;

    public MarkupLayer(String id, String name, ImageSource4 type, LayerTransform transform, BaseAdjustments adjustments, UiFilter filter, List effects, EffectiveDraft effectiveDraft, List imageHistory, String groupId) {
        // getClass throws NullPointerException if id, name, transform, effects or imageHistory is
        // null. type, adjustments, filter, mask and groupId are not checked here.
        id.getClass();
        name.getClass();
        transform.getClass();
        effects.getClass();
        imageHistory.getClass();
        this.id = id;
        this.name = name;
        this.type = type;
        this.transform = transform;
        this.adjustments = adjustments;
        this.filter = filter;
        this.effects = effects;
        this.mask = effectiveDraft;
        this.imageHistory = imageHistory;
        this.groupId = groupId;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: 1 id, 2 name, 4 type, 8
     * transform, 16 adjustments, 32 filter, 64 effects, 128 mask, 256 imageHistory, 512 groupId.
     * For example, i = 514 (2 | 512) keeps name and groupId and takes every other field from the
     * arguments.
     */
    public static MarkupLayer copy$default(MarkupLayer markupLayer, String str, String str2, ImageSource4 imageSource4, LayerTransform layerTransform, BaseAdjustments baseAdjustments, UiFilter uiFilter, List list, EffectiveDraft effectiveDraft, List list2, String str3, int i) {
        String str4 = (i & 1) != 0 ? markupLayer.id : str;
        String str5 = (i & 2) != 0 ? markupLayer.name : str2;
        ImageSource4 imageSource43 = (i & 4) != 0 ? markupLayer.type : imageSource4;
        LayerTransform layerTransform3 = (i & 8) != 0 ? markupLayer.transform : layerTransform;
        BaseAdjustments baseAdjustments3 = (i & 16) != 0 ? markupLayer.adjustments : baseAdjustments;
        UiFilter uiFilter3 = (i & 32) != 0 ? markupLayer.filter : uiFilter;
        List list5 = (i & 64) != 0 ? markupLayer.effects : list;
        EffectiveDraft effectiveDraft3 = (i & 128) != 0 ? markupLayer.mask : effectiveDraft;
        List list6 = (i & 256) != 0 ? markupLayer.imageHistory : list2;
        String str6 = (i & 512) != 0 ? markupLayer.groupId : str3;
        // Unlike the main constructor, this path also requires type and adjustments to be
        // non-null. filter, mask and groupId may still be null.
        markupLayer.getClass();
        str4.getClass();
        str5.getClass();
        imageSource43.getClass();
        layerTransform3.getClass();
        baseAdjustments3.getClass();
        list5.getClass();
        list6.getClass();
        return new MarkupLayer(str4, str5, imageSource43, layerTransform3, baseAdjustments3, uiFilter3, list5, effectiveDraft3, list6, str6);
    }

    public final List resolveEffects() {
        List filterEffects;
        // A nonempty explicit effects list always wins, even when a filter is also set.
        if (!this.effects.isEmpty()) {
            return this.effects;
        }
        UiFilter uiFilter = this.filter;
        // With no explicit effects, a present filter becomes a list of one LayerEffect with weight
        // 1.0f.
        if (uiFilter != null) {
            filterEffects = ListUtils2.listOf(
                new LayerEffect(uiFilter, 1.0f));
        } else {
            filterEffects = null;
        }
        if (filterEffects == null) {
            // With neither effects nor a filter, the result is Brush4.INSTANCE, the same list
            // object the short constructor uses for effects and imageHistory.
            return Brush4.INSTANCE;
        }
        return filterEffects;
    }

    public final boolean hasMaskOrEffects() {
        // The result is false only when there is no mask and resolveEffects is empty, so a filter
        // on its own counts as an effect.
        if (this.mask == null && resolveEffects().isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupLayer)) {
            return false;
        }
        MarkupLayer markupLayer = (MarkupLayer) obj;
        // Equality requires all ten fields to match pairwise.
        if (Objects2.areEqual(this.id, markupLayer.id) && Objects2.areEqual(this.name, markupLayer.name) && Objects2.areEqual(this.type, markupLayer.type) && Objects2.areEqual(this.transform, markupLayer.transform) && Objects2.areEqual(this.adjustments, markupLayer.adjustments) && Objects2.areEqual(this.filter, markupLayer.filter) && Objects2.areEqual(this.effects, markupLayer.effects) && Objects2.areEqual(this.mask, markupLayer.mask) && Objects2.areEqual(this.imageHistory, markupLayer.imageHistory) && Objects2.areEqual(this.groupId, markupLayer.groupId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is a chain that multiplies by 31 and goes through the fields in declaration
        // order. The nullable filter, mask and groupId each add 0 when null, while type, transform
        // and adjustments are dereferenced directly and must be non-null.
        int h = (this.adjustments.hashCode() + ((this.transform.hashCode() + ((this.type.hashCode() + ContextUtils2.hashString(this.id.hashCode() * 31, 31, this.name)) * 31)) * 31)) * 31;
        UiFilter uiFilter = this.filter;
        int b = ContextUtils2.hashList((h + (uiFilter == null ? 0 : uiFilter.hashCode())) * 31, 31, this.effects);
        EffectiveDraft effectiveDraft = this.mask;
        int b2 = ContextUtils2.hashList((b + (effectiveDraft == null ? 0 : effectiveDraft.hashCode())) * 31, 31, this.imageHistory);
        String str = this.groupId;
        return b2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        ImageSource4 imageSource4 = this.type;
        LayerTransform layerTransform = this.transform;
        BaseAdjustments baseAdjustments = this.adjustments;
        UiFilter uiFilter = this.filter;
        List list = this.effects;
        EffectiveDraft effectiveDraft = this.mask;
        List list2 = this.imageHistory;
        String str3 = this.groupId;
        StringBuilder sb = ContextUtils2.startBuilder("MarkupLayer(id=", str, ", name=", str2, ", type=");
        sb.append(imageSource4);
        sb.append(", transform=");
        sb.append(layerTransform);
        sb.append(", adjustments=");
        sb.append(baseAdjustments);
        sb.append(", filter=");
        sb.append(uiFilter);
        sb.append(", effects=");
        sb.append(list);
        sb.append(", mask=");
        sb.append(effectiveDraft);
        sb.append(", imageHistory=");
        sb.append(list2);
        sb.append(", groupId=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Short constructor: it uses a random id, an empty name, fresh default adjustments, no filter,
     * mask or group, and Brush4.INSTANCE for both lists. When bit 8 of i is set, the passed
     * transform is ignored and a default LayerTransform is built instead, so i = 8 with a null
     * transform still yields a layer that passes the null checks.
     */
    public MarkupLayer(ImageSource4 imageSource4, LayerTransform layerTransform, int i) {
        this(PathBuilders.randomId(), "", imageSource4, (i & 8) != 0 ? new LayerTransform(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, false, 1023, null) : layerTransform, new BaseAdjustments(), null, Brush4.INSTANCE, null, Brush4.INSTANCE, null);
    }
}
