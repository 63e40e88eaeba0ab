/*
 * Maps a diagram entity to a value chosen by the kind byte. Kind 0 returns the controller's base
 * font. Every other kind reads requirement fields from the entity's payload, measures a header and
 * body of text lines with the controller's fonts, and works out a padded box size with a minimum.
 * That layout is stored in the controller's labelCache under the entity id, and its size is
 * returned. If no requirement kind is in the payload, the cached entry is removed and null is
 * returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RequirementDiagramMapper implements Function1 {
	public final byte kind;
	public final DiagramController2 controller;

	public RequirementDiagramMapper(DiagramController2 controller, byte kind) {
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final Object invoke(Object obj) {
		DiagramController2 controller2 = this.controller;
		switch (this.kind) {
			case 0:
				((DiagramEntity) obj).getClass();
				return controller2.baseFont;
			default:
				DiagramEntity entity = (DiagramEntity) obj;
				String id = entity.id;
				Map<String, String> payload = entity.payload;
				// Without this key, node stays null and the method falls through to removing the
				// cache entry.
				String requirementKind = payload.get("mermaid.requirement.kind");
				RequirementNode node = null;
				if (requirementKind != null) {
					boolean isElement = requirementKind.equals("element");
					String typeLabel2;
					if (isElement) {
						typeLabel2 = "Element";
					} else {
						String requirementType = (String) payload.get("mermaid.requirement.type");
						typeLabel2 = "Requirement";
						if (requirementType != null) {
							// A type value not listed here, or none at all, keeps the plain
							// "Requirement" label.
							switch (requirementType) {
                                case "physicalRequirement": typeLabel2 = "Physical Requirement"; break;
                                case "interfaceRequirement": typeLabel2 = "Interface Requirement"; break;
                                case "performanceRequirement": typeLabel2 = "Performance Requirement"; break;
                                case "designConstraint": typeLabel2 = "Design Constraint"; break;
                                case "functionalRequirement": typeLabel2 = "Functional Requirement"; break;
                            }
						}
					}
					Iterable list;
					if (isElement) {
						String elementType = (String) payload.get("mermaid.requirement.elementType");
						// Values that StringHelpers.isBlank flags are dropped like missing ones,
						// so no line with an empty value is built.
						if (elementType != null && StringHelpers.isBlank(elementType)) {
							elementType = null;
						}
						String typeLine = elementType != null ? "Type: ".concat(elementType) : null;

						String docRef = (String) payload.get("mermaid.requirement.docRef");
						if (docRef != null && StringHelpers.isBlank(docRef)) {
							docRef = null;
						}
						String docRefLine = docRef != null ? "Doc Ref: ".concat(docRef) : null;

						list = ArrayUtils2.listOfNotNull(new String[]{typeLine, docRefLine});
					} else {
						String reqId = (String) payload.get("mermaid.requirement.id");
						if (reqId != null && StringHelpers.isBlank(reqId)) {
							reqId = null;
						}
						String idLine = reqId != null ? "ID: ".concat(reqId) : null;
						
						String text = (String) payload.get("mermaid.requirement.text");
						if (text != null && StringHelpers.isBlank(text)) {
							text = null;
						}
						String textLine = text != null ? "Text: ".concat(text) : null;
						
						String riskVal = (String) payload.get("mermaid.requirement.risk");
						if (riskVal != null && StringHelpers.isBlank(riskVal)) {
							riskVal = null;
						}
						// Risk and verification values go through capitalize. ID and text are kept
						// exactly as written.
						String riskLine = riskVal != null ? "Risk: ".concat(DiagramController2.capitalize(riskVal)) : null;

						String verifyVal = (String) payload.get("mermaid.requirement.verify");
						if (verifyVal != null && StringHelpers.isBlank(verifyVal)) {
							verifyVal = null;
						}
						String verifyLine = verifyVal != null ? "Verification: ".concat(DiagramController2.capitalize(verifyVal)) : null;

						list = ArrayUtils2.listOfNotNull(new String[]{idLine, textLine, riskLine, verifyLine});
					}									
					// The header is always two blocks: the stereotype, such as "<<Design
					// Constraint>>", in the caption font, then the id in the heading font, both
					// measured with 260. Body lines use the footnote font and 280.
					List<TextBlock> headerBlocks = ListFactory.listOf(new TextBlock[]{controller2.measureText(MessageFormat2.concat("<<", typeLabel2, ">>"), controller2.captionFont, 260.0F), controller2.measureText(id, controller2.headingFont, 260.0F)});
					
					ArrayList<TextBlock> bodyBlocks = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
					Iterator<String> it = ((Iterable<String>) list).iterator();
					while (it.hasNext()) {
						bodyBlocks.add(controller2.measureText(it.next(), controller2.footnoteFont, 280.0F));
					}

					List<TextBlock> plus = ListUtils.plus(headerBlocks, bodyBlocks);
					
					Float float4;
					Iterator<TextBlock> it2 = plus.iterator();
					// The header always adds two blocks, so in practice the width is the widest
					// block's width and the null branch gives 0.
					if (!it2.hasNext()) {
						float4 = null;
					} else {
						float f = ((TextBlock) it2.next()).width;
						while (it2.hasNext()) {
							f = Math.max(f, ((TextBlock) it2.next()).width);
						}
						float4 = Float.valueOf(f);
					}

					float width = float4 != null ? ((Float) float4).floatValue() : 0.0f;
					float padding = isElement ? 18.0f : 16.0f;

					double headerHeight = 0.0;
					for (TextBlock block : headerBlocks) {
						headerHeight += (double) block.height;
					}
					// Example: header blocks 14 and 20 high give 14 + 20 + 10 + 8 = 52.
					float headerSectionHeight = (float) headerHeight + 10.0f + 8.0f;

					float bodySectionHeight = 0.0f;
					if (!bodyBlocks.isEmpty()) {
						double bodyHeight = 0.0;
						for (TextBlock block : bodyBlocks) {
							bodyHeight += (double) block.height;
						}
						bodySectionHeight = 12.0f + (8.0f + (float) bodyHeight);
					}

					float minWidth;
					float minHeight;
					if (isElement) {
						minWidth = 156.0f;
						minHeight = 76.0f;
					} else {
						minWidth = 176.0f;
						minHeight = 92.0f;
					}
					// Example: a requirement whose widest block is 120 gets 2 × 16 + 120 = 152,
					// raised to the 176 minimum. Its height of 52 + 44 = 96 stays because it is
					// not below 92.
					float totalWidth = 2.0f * padding + width;
					float totalHeight = bodySectionHeight + headerSectionHeight;
					
					node = new RequirementNode(requirementKind, headerBlocks, bodyBlocks, headerSectionHeight,
							new Dimension(totalWidth < minWidth ? minWidth : totalWidth, !(totalHeight < minHeight) ? totalHeight : minHeight),
							isElement ? 10.0f : 4.0f, padding);
				}

				// Storing a node replaces any earlier one for the same id. A null result removes
				// the entry so no old layout remains.
				HashMap<EntityId, RequirementNode> hashMap = controller2.labelCache;
				if (node != null) {
					hashMap.put(new EntityId(id), node);
					return node.size;
				} else {
					hashMap.remove(new EntityId(id));
					return null;
				}
		}
	}
}
