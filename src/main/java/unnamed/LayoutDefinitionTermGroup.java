/*
 * Immutable value holder for one layout definition: an identity, an outer frame, a content frame,
 * a layout item and an inline layout model. equals, hashCode and toString work over all five
 * fields in that order.
 */
package unnamed;

public final class LayoutDefinitionTermGroup implements LayoutDefinition {
	public final BlockIdentity identity;
	public final LayoutFrame frame;
	public final LayoutFrame contentFrame;
	public final LayoutItem item;
	public final InlineBlockLayoutModel inline;

	public LayoutDefinitionTermGroup(BlockIdentity blockIdentity, LayoutFrame layoutFrame, LayoutFrame layoutFrame2, LayoutItem layoutItem, InlineBlockLayoutModel inlineBlockLayoutModel) {
		// A null item is rejected here through getClass. equals and hashCode call methods on the
		// other four fields directly, so a null in any of them makes those methods throw.
		layoutItem.getClass();
		this.identity = blockIdentity;
		this.frame = layoutFrame;
		this.contentFrame = layoutFrame2;
		this.item = layoutItem;
		this.inline = inlineBlockLayoutModel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof LayoutDefinitionTermGroup)) {
				return false;
			}
			LayoutDefinitionTermGroup layoutDefinitionTermGroup = (LayoutDefinitionTermGroup) obj;
			return this.identity.equals(layoutDefinitionTermGroup.identity) && this.frame.equals(layoutDefinitionTermGroup.frame) && this.contentFrame.equals(layoutDefinitionTermGroup.contentFrame) && ObjectUtils.areEqual(this.item, layoutDefinitionTermGroup.item) && this.inline.equals(layoutDefinitionTermGroup.inline);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.identity.hashCode();
		int hashCode2 = this.frame.hashCode();
		// This is the usual 31-multiplier fold in declaration order: (((identity*31 + frame)*31 +
		// contentFrame)*31 + item)*31 + inline, over the same fields that equals compares.
		return this.inline.hashCode() + ((this.item.hashCode() + ((this.contentFrame.hashCode() + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("LayoutDefinitionTermGroup(identity=");
		sb.append(this.identity);
		sb.append(", frame=");
		sb.append(this.frame);
		sb.append(", contentFrame=");
		sb.append(this.contentFrame);
		sb.append(", item=");
		sb.append(this.item);
		sb.append(", inline=");
		sb.append(this.inline);
		sb.append(")");
		return sb.toString();
	}
}
