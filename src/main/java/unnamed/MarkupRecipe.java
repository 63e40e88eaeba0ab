/*
 * Immutable recipe value holding an id, a name, base adjustments, an effects list, an optional
 * mask and crop rectangle, a layer list and export settings, all stored as passed to the
 * constructor. copyLayers builds copies of the layers with fresh ids and keeps grouped layers
 * grouped together. validate checks the id, the name, the crop, the export settings and each
 * layer's transform in that order, and reports only the first failure through a MiscHelpers throw
 * helper. equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class MarkupRecipe {
    public static final int DEFAULT_INDEX = 0;
    public final BaseAdjustments adjustments;
    public final NormalizedRect cropRect;
    public final List effects;
    public final ExportSettings exportSettings;
    public final String id;
    public final List layers;
    public final String name;
    public final EffectiveDraft mask;

    static {
        // Reading this static field makes ExportSettings initialize whenever MarkupRecipe itself
        // is initialized.
        List formats = ExportSettings.supportedFormats;
    }

    public MarkupRecipe(String id, String name, BaseAdjustments adjustments, List effects, EffectiveDraft mask, NormalizedRect cropRect, List layers, ExportSettings exportSettings) {
        this.id = id;
        this.name = name;
        this.adjustments = adjustments;
        this.effects = effects;
        this.mask = mask;
        this.cropRect = cropRect;
        this.layers = layers;
        this.exportSettings = exportSettings;
    }

    // Copies the layers with new ids; layers that shared a group id share one new group id.
    public final ArrayList copyLayers() {
        Iterable<MarkupLayer> iterable = this.layers;
        ArrayList arrayList = new ArrayList(i07.Z(iterable, 10));
        // Maps each original group id to its generated replacement. The first layer seen in a
        // group creates the new id and later layers reuse it, so groups A, A, none, B give the
        // copies X, X, null, Y.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (MarkupLayer layer : iterable) {
            // Every copy gets a fresh layer id, even layers that share a group.
            String layerId = PathBuilders.newId();
            Brush4 brush4 = Brush4.INSTANCE;
            String groupId = layer.groupId;
            String newGroupId = null;
            if (groupId != null) {
                Object obj = linkedHashMap.get(groupId);
                if (obj == null) {
                    String generated = UUID.randomUUID().toString();
                    linkedHashMap.put(groupId, generated);
                    obj = generated;
                }
                newGroupId = (String) obj;
            }
            // The copy takes the new layer id, Brush4.INSTANCE and the remapped group id, and the
            // other arguments are left to copy$default.
            arrayList.add(MarkupLayer.copy$default(layer, layerId, null, null, null, null, null, null, null, brush4, newGroupId, 254));
        }
        return arrayList;
    }

    /**
     * Checks run in the order id, name, crop, export settings, layers. Each failure calls a
     * MiscHelpers throw helper and then returns, so only the first problem is reported.
     */
    public final void validate() {
        // The id must be 1 to 80 ASCII letters, digits, underscores or hyphens: "recipe_01" passes
        // and "my recipe" fails on the space.
        if (Helpers.matchesPattern("[A-Za-z0-9_-]{1,80}", this.id)) {
            String name = this.name;
            // The name must pass the m6t.T0 check and be at most 80 characters long.
            if (!m6t.T0(name) && name.length() <= 80) {
                NormalizedRect normalizedRect = this.cropRect;
                // A null crop skips the crop check.
                if (normalizedRect != null) {
                    float bottom = normalizedRect.bottom;
                    float right = normalizedRect.right;
                    float top = normalizedRect.top;
                    float left = normalizedRect.left;
                    // The crop must be finite, inside the unit square and non-empty.
                    if (!((Math.abs(left) <= 3.4028235E38f) && (Math.abs(top) <= 3.4028235E38f) && (Math.abs(right) <= 3.4028235E38f) && (Math.abs(bottom) <= 3.4028235E38f) && (left >= 0.0f) && (top >= 0.0f) && (right <= 1.0f) && (bottom <= 1.0f) && (normalizedRect.height() > 0.0f) && (normalizedRect.width() > 0.0f))) {
                        MiscHelpers.throwIllegalArgumentMessage("The recipe crop must be a positive rectangle inside the source image.");
                        return;
                    }
                }
                ExportSettings exportSettings = this.exportSettings;
                // A null result from validate(1, 1) counts as passing; any other result sends
                // control to the message-building branch below.
                if (exportSettings.validate(1, 1) == null) {
                    Iterator it = this.layers.iterator();
                    while (it.hasNext()) {
                        LayerTransform layerTransform = ((MarkupLayer) it.next()).transform;
                        // The test abs(x) <= Float.MAX_VALUE is false for NaN and infinities, so
                        // every transform value must be finite and scale must be above zero; alpha
                        // must also lie in 0 to 1, so a layer with scale 0 or alpha 1.2 fails.
                        if ((Math.abs(layerTransform.getCenterX()) <= 3.4028235E38f) && (Math.abs(layerTransform.getCenterY()) <= 3.4028235E38f) && (Math.abs(layerTransform.getRotation()) <= 3.4028235E38f) && (Math.abs(layerTransform.getScale()) <= 3.4028235E38f) && layerTransform.getScale() > 0.0f && (Math.abs(layerTransform.getAlpha()) <= 3.4028235E38f)) {
                            float alpha = layerTransform.getAlpha();
                            if (0.0f <= alpha && alpha <= 1.0f) {
                                continue;
                            }
                        }
                        // The first failing layer triggers the throw helper, and the loop stops
                        // there.
                        MiscHelpers.throwIllegalArgumentMessage("Recipe layer geometry is invalid.");
                        break;
                    }
                    return;
                }
                // validate(1, 1) is called a second time to get the issue for the message; a null
                // issue or a null message leaves the message empty.
                ExportIssue issue = exportSettings.validate(1, 1);
                String message = "";
                if (issue != null) {
                    String issueMessage = issue.message();
                    if (issueMessage != null) {
                        message = issueMessage;
                    }
                }
                MiscHelpers.throwIllegalArgumentObject(message);
                return;
            }
            MiscHelpers.throwIllegalArgumentMessage("Enter a recipe name with 1 to 80 characters.");
            return;
        }
        MiscHelpers.throwIllegalArgumentMessage("Invalid recipe ID.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupRecipe)) {
            return false;
        }
        MarkupRecipe markupRecipe = (MarkupRecipe) obj;
        // Compares all eight fields pairwise, and every pair must match.
        return e2g.r(this.id, markupRecipe.id) && e2g.r(this.name, markupRecipe.name) && e2g.r(this.adjustments, markupRecipe.adjustments) && e2g.r(this.effects, markupRecipe.effects) && e2g.r(this.mask, markupRecipe.mask) && e2g.r(this.cropRect, markupRecipe.cropRect) && e2g.r(this.layers, markupRecipe.layers) && e2g.r(this.exportSettings, markupRecipe.exportSettings);
    }

    @Override
    public final int hashCode() {
        int nameHash = swn.b(this.id.hashCode() * 31, 31, this.name);
        int effectsHash = swn.c((this.adjustments.hashCode() + nameHash) * 31, 31, this.effects);
        EffectiveDraft effectiveDraft = this.mask;
        // The nullable mask and crop contribute 0 when null, while id, adjustments and
        // exportSettings are dereferenced directly and must be non-null here.
        int maskHash = (effectsHash + (effectiveDraft == null ? 0 : effectiveDraft.hashCode())) * 31;
        NormalizedRect normalizedRect = this.cropRect;
        int layersHash = swn.c((maskHash + (normalizedRect != null ? normalizedRect.hashCode() : 0)) * 31, 31, this.layers);
        return this.exportSettings.hashCode() + layersHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = swn.v("MarkupRecipe(id=", this.id, ", name=", this.name, ", adjustments=");
        builder.append(this.adjustments);
        builder.append(", effects=");
        builder.append(this.effects);
        builder.append(", mask=");
        builder.append(this.mask);
        builder.append(", cropRect=");
        builder.append(this.cropRect);
        builder.append(", layers=");
        builder.append(this.layers);
        builder.append(", exportSettings=");
        builder.append(this.exportSettings);
        builder.append(")");
        return builder.toString();
    }
}
