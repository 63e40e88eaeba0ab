/*
 * Collects text from a tree of TrackedItem nodes into a StringBuilder as a traversal reports each
 * node. onEvent appends text nodes and adds a space for block elements, br tags, and option-1024
 * elements whose inner traversal sets a flag. onChanged adds a space for elements with option
 * 1024, bit 4 or a block child, but only under suitable parents. No space is added when the buffer
 * already ends in one. takeText returns the collected text and empties the buffer, so one instance
 * can collect several texts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TextExtractor implements RecipeCallback {

	public final StringBuilder buffer;

	@Override
	public final void onChanged(TrackedItem trackedItem) {
		if (trackedItem instanceof TrackedElement) {
			TrackedElement trackedElement = (TrackedElement) trackedItem;
			CacheEntry cacheEntry = trackedElement.style;
			TrackedItem parent = trackedItem.getParent();
			boolean hasOption = cacheEntry.hasOption(1024);
			int options = cacheEntry.options;
			// Inline elements only get a separator when they contain a block child
			if (!hasOption && (options & 4) == 0) {
				boolean found = false;
				for (int i = 0; i < trackedElement.children.size(); i++) {
					TrackedItem child = trackedElement.getChild(i);
					if (child instanceof TrackedElement && ((TrackedElement) child).isBlock()) {
						found = true;
						break;
					}
				}
				if (!found) {
					return;
				}
			}
			if (!(parent instanceof TextNode)) {
				// A space is added only under a TextNode parent or under an element parent whose
				// options lack bit 4. Any other parent, including null, returns early.
				if (!(parent instanceof TrackedElement) || (((TrackedElement) parent).style.options & 4) != 0) {
					return;
				}
			}
			StringBuilder sb = this.buffer;
			if (TextNode.endsWithSpace(sb)) {
				return;
			}
			sb.append(' ');
		}
	}

	@Override
	public final void onEvent(TrackedItem trackedItem) {
		if (trackedItem instanceof TextNode) {
			TextNode textNode = (TextNode) trackedItem;
			TrackedElement.appendText(this.buffer, textNode);
			return;
		}
		if (trackedItem instanceof TrackedElement) {
			TrackedElement trackedElement = (TrackedElement) trackedItem;
			// Nothing is appended while the buffer is empty, so the text never starts with a
			// space.
			if (this.buffer.length() <= 0) {
				return;
			}
			if (!trackedElement.isBlock() && !trackedElement.isTag("br")) {
				if (!trackedElement.style.hasOption(1024) || trackedElement.children.size() <= 0) {
					return;
				}
				AtomicBoolean atomicBoolean = new AtomicBoolean(false);
				// For a non-block element with option 1024 and children, this traversal decides
				// whether a space is added. The flag starts as false.
				NodeTraversal.traverse(new SwitchingAdapter(atomicBoolean, (byte) 21), trackedElement);
				if (!atomicBoolean.get()) {
					return;
				}
			}
			StringBuilder sb = this.buffer;
			if (TextNode.endsWithSpace(sb)) {
				return;
			}
			sb.append(' ');
		}
	}

	public TextExtractor(StringBuilder buffer) {
		this.buffer = buffer;
	}

	public final void appendChar(char c) {
		this.buffer.append(c);
	}

	public final String takeText() {
		StringBuilder sb = this.buffer;
		String string = sb.toString();
		sb.setLength(0);
		return string;
	}

	public TextExtractor(byte b) {
		// Argument 1 creates a builder with default capacity; any other value presets the capacity
		// to 1024 characters.
		switch (b) {
			case 1:
				buffer = new StringBuilder();
				return;
			default:
				buffer = new StringBuilder(1024);
				return;
		}
	}
}
