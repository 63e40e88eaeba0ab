/*
 * Measures ER diagram nodes for layout. Kind 0 returns a node's box size. An entity with attribute
 * specs, measured once the controller is initialized, gets a header plus one row per attribute,
 * and this measurement goes into the entity cache. Any other node gets a padded text box with a
 * minimum size. Both paths store the title metrics in the label cache. Any other kind returns
 * whether the node is an attribute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ErEntityMeasurer implements ValueCallback {
    public final byte kind;
    public final ErDiagramController source;

    public ErEntityMeasurer(ErDiagramController source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        ErDiagramController controller = this.source;
        switch (this.kind) {
            case 0: {
                FontSpec attributeFont = controller.attributeFont;
                TextMeasurer measurer = controller.context;
                NodeSpec node = (NodeSpec) value;
                node.getClass();
                boolean initialized = controller.initialized;
                Map metadata = controller.metadata;
                String id = node.id;
                // Attribute specs are looked up by node id in the controller's metadata; a missing
                // entry becomes an empty list, which sends the node down the plain box path.
                List attrSpecs = (List) MapLookups.get(id, metadata);
                if (attrSpecs == null) {
                    attrSpecs = EmptyList.INSTANCE;
                }
                Float horizontalPadding = 18.0F;
                Float verticalPadding = 14.0F;
                String titleStr = ErDiagramController.entityName(node);
                Float maxWidth = 260.0F;
                // The title uses the attribute font for attribute nodes and the title font
                // otherwise, with a width limit of 260.
                TextMetrics titleMetrics = measurer.measure(titleStr, ErDiagramController.isAttribute(node) ? attributeFont : controller.titleFont, maxWidth);
                float titleHeight = titleMetrics.height;
                float titleWidth = titleMetrics.width;
                ValuePair result;
                if (initialized && !ErDiagramController.isAttribute(node) && !attrSpecs.isEmpty()) {
                    // entity box with one row per attribute
                    ArrayList rows = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(attrSpecs, 10));
                    Iterator iterator = attrSpecs.iterator();
                    while (iterator.hasNext()) {
                        NodeSpec spec = (NodeSpec) iterator.next();
                        String typeStr = (String) spec.payload.get("mermaid.er.attribute.type");
                        String nameStr = ErDiagramController.entityName(spec);
                        // attribute name without anything after ':'
                        String rowStr = StringHelpers.trim(StringHelpers.substringBefore(':', nameStr, nameStr)).toString();
                        List flags = ErDiagramController.attributeFlags(spec);
                        AttributeBadge badge = null;
                        if (!flags.isEmpty()) {
                            // All flags are joined with " / " into one badge, which is measured in
                            // the small font with no width limit.
                            String badgeStr = CollectionJoins.joinToString(flags, " / ", null, null, null, 62);
                            badge = new AttributeBadge(badgeStr, measurer.measure(badgeStr, controller.smallFont, null));
                        }
                        // A non-blank type is appended after the name, so the name "id" with the
                        // type "int" gives "id: int".
                        if (typeStr != null && !StringHelpers.isBlank(typeStr)) {
                            rowStr = HashUtils.concat(rowStr, ": ", typeStr);
                        }
                        TextMetrics rowMetrics = measurer.measure(rowStr, attributeFont, maxWidth);
                        rows.add(new EmbeddedAttrRow(rowStr, rowMetrics, badge));
                    }
                    float minTitleWidth = titleWidth + 36.0F;
                    float headerHeight = titleHeight + 12.0F + 10.0F;
                    Float maxRowWidth = null;
                    for (Object item : rows) {
                        EmbeddedAttrRow row = (EmbeddedAttrRow) item;
                        AttributeBadge rowBadge = row.badge;
                        float badgeWidth;
                        if (rowBadge != null) {
                            badgeWidth = rowBadge.metrics.width + 12.0F;
                        } else {
                            badgeWidth = 0.0F;
                        }
                        // Each row is its text width plus 24, plus the badge width, 12 and a gap
                        // of 8 when it has a badge; a 100-wide row with a 20-wide badge gives
                        // 20+12+8+100+24 = 164.
                        float rowWidth = (badgeWidth > 0.0F ? badgeWidth + 8.0F : 0.0F) + row.metrics.width + 24.0F;
                        maxRowWidth = maxRowWidth == null ? rowWidth : Math.max(maxRowWidth, rowWidth);
                    }
                    // The box takes the largest of the title width plus 36, the widest row and
                    // 140, so a 60-wide title next to a 164 row gives 164.
                    float width = Math.max(minTitleWidth, Math.max(maxRowWidth != null ? maxRowWidth : 24.0F, 140.0F));
                    float listHeight = 0.0F;
                    if (!rows.isEmpty()) {
                        double heightSum = 0.0;
                        for (Object item : rows) {
                            heightSum += (double) ((EmbeddedAttrRow) item).metrics.height;
                        }
                        // Rows are 6 apart with 16 extra below them, so three rows 16 high give
                        // 2*6+48+6+10 = 76.
                        listHeight = (rows.size() - 1) * 6.0F + (float) heightSum + 6.0F + 10.0F;
                    }
                    // The header is the title height plus 22, so an 18-high title over those rows
                    // gives 40+76 = 116; the height is never below 56.
                    float height = Math.max(headerHeight + listHeight, 56.0F);
                    BoxSize entitySize = new BoxSize(width, height);
                    // The full measurement, rows included, is stored in the entity cache under the
                    // node id.
                    controller.entityCache.put(new NodeKey(id), new EntityMeasurement(entitySize, titleStr, titleMetrics, rows));
                    result = new ValuePair(entitySize, titleMetrics);
                } else {
                    // plain label box: padding around the text, with a minimum size
                    ValuePair padding;
                    // Padding per side is 22 horizontal and 14 vertical for attributes, 18 and 12
                    // for EntityShape nodes, and 18 and 14 for other nodes.
                    if (ErDiagramController.isAttribute(node)) {
                        padding = new ValuePair(22.0F, verticalPadding);
                    } else if (node.shape instanceof EntityShape) {
                        padding = new ValuePair(horizontalPadding, 12.0F);
                    } else {
                        padding = new ValuePair(horizontalPadding, verticalPadding);
                    }
                    float padX = ((Number) padding.first()).floatValue();
                    float padY = ((Number) padding.second()).floatValue();
                    // Attribute boxes are at least 120 by 44; all other boxes are at least 104 by
                    // 48.
                    float minW = ErDiagramController.isAttribute(node) ? 120.0F : 104.0F;
                    float minH = ErDiagramController.isAttribute(node) ? 44.0F : 48.0F;
                    float contentW = padX * 2.0F + titleWidth;
                    float width = !(contentW < minW) ? contentW : minW;
                    float contentH = 2.0F * padY + titleHeight;
                    // Each side is two paddings plus the text, raised to the minimum: a plain 50
                    // by 16 title gives 86 by 44, which is raised to 104 by 48.
                    float height = !(contentH < minH) ? contentH : minH;
                    result = new ValuePair(new BoxSize(width, height), titleMetrics);
                }
                BoxSize size = (BoxSize) result.first();
                TextMetrics measured = (TextMetrics) result.second();
                controller.labelCache.put(new NodeKey(id), measured);
                return size;
            }
            default: {
                NodeSpec node = (NodeSpec) value;
                node.getClass();
                controller.getClass();
                // Returns isAttribute for the node, boxed; the getClass calls only check for null.
                return ErDiagramController.isAttribute(node);
            }
        }
    }
}
