/*
 * Turns each directive named bibliography, in any letter case, into a BibliographyElement. All
 * such directives are collected first. For each one whose parent is a Container, the text of the
 * directive and of the paragraphs directly after it is split into lines and parsed as key: value
 * pairs. The new element replaces the directive, the merged paragraphs are removed from the
 * parent, and the document's bibliography extension entry is removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BibliographyProcessor implements DocumentProcessor
{
	@Override
	public final int getOrder()
	{
		return 180;
	}

	@Override
	public final void process(DrawableNode document)
	{
		ArrayList<DirectiveNode> bibliographyNodes = new ArrayList<DirectiveNode>();
		// Collected up front, so the whole tree is walked before any child list is changed by the
		// replacements and removals below.
		BibliographyProcessor.collectBibliography(document, bibliographyNodes);

		for (DirectiveNode bibliographyNode : bibliographyNodes)
		{
			final MarkdownNode node = bibliographyNode;
			// Get the container (parent)
			final MarkdownNode parentContainer = node.getParent();

			// A directive whose parent is not a Container is skipped entirely: it stays in the
			// tree and the extension entry is not removed.
			final Container parent = parentContainer instanceof Container ? (Container)parentContainer : null;

			if (parent != null)
			{
				final List<MarkdownNode> siblings = parent.getChildren();
				final int nodeIndex = siblings.indexOf(node);
				final List<MarkdownNode> contentNodes;

				if (nodeIndex != -1)
				{
					final List<MarkdownNode> nodes = ListUtils.arrayListOf(new MarkdownNode[]{bibliographyNode});
					int lastLine = bibliographyNode.options.endLine;

					// Process subsequent siblings
					for (int i = nodeIndex + 1, size = siblings.size(); i < size; i++)
					{
						final MarkdownNode sibling = siblings.get(i);
						if (sibling instanceof ParagraphElement && sibling.options.startLine <= lastLine + 1)
						{
							nodes.add(sibling);
							lastLine = sibling.options.endLine;
						}
						else
						{
							break;
						}
					}
					contentNodes = nodes;
				}
				else
				{
					// Not found among the siblings: only the node itself
					contentNodes = ListUtils.listOf(bibliographyNode);
				}

				// Create the Bibliography Element
				final BibliographyElement bibElement = new BibliographyElement();
				bibElement.setOptions(bibliographyNode.options);
				bibElement.setFormatting(bibliographyNode.formatting);

				final List<BibliographyEntry> paramPairs = new ArrayList<BibliographyEntry>();

				// Process all content nodes to extract "key: value" lines
				for (MarkdownNode contentNode : contentNodes)
				{
					final String text = this.extractText(contentNode);
					// Soft breaks and newline nodes come back from extractText as a newline, so
					// each source line of a paragraph becomes its own line here.
					final List<String> lines = StringUtils.lines(text);

					for (String line : lines)
					{
						final String trimmedLine = StringUtils.trim(line).toString();
						if (trimmedLine.length() == 0)
						{
							continue;
						}

						final int colonIndex = StringUtils.indexOf(trimmedLine, ':', 0, 6);
						// Only a colon after at least one character yields an entry; a line that
						// starts with a colon is ignored.
						if (colonIndex > 0)
						{
							final String key = HashUtils.substring(0, colonIndex, trimmedLine);
							final String value = Helpers2.substringFrom(colonIndex, 1, trimmedLine);
							if (key.length() > 0 && value.length() > 0)
							{
								paramPairs.add(new BibliographyEntry(key, value));
							}
						}
					}
				}

				for (BibliographyEntry pair : paramPairs)
				{
					bibElement.entries.put(pair.key, pair);
				}

				// Replace the 'bibliography' node with the new Element
				parent.replaceChild(bibliographyNode, bibElement);

				// Remove the merged paragraphs (skipping the first node as it was the marker)
				final ArrayList<ParagraphElement> mergedParagraphs = new ArrayList<ParagraphElement>();
				// The first content node is the directive itself, which was already replaced
				// above, so it is skipped and only the merged paragraphs are removed.
				for (Object contentNode : CollectionUtils.drop(contentNodes, 1))
				{
					if (contentNode instanceof ParagraphElement)
					{
						mergedParagraphs.add((ParagraphElement) contentNode);
					}
				}
				for (ParagraphElement p : mergedParagraphs)
				{
					parent.removeChild(p);
				}

				((ExtensionMap) document.properties.extensions).remove("bibliography"); // Clean up
			}
		}
	}

	/**
	 * Recursively collects all "bibliography" directive nodes from the tree.
	 */
	public static void collectBibliography(MarkdownNode node, ArrayList result)
	{
		if (node instanceof DirectiveNode && ((DirectiveNode)node).name.equalsIgnoreCase("bibliography"))
		{
			result.add(node);
		}

		if (node instanceof Container)
		{
			for (MarkdownNode child : (List<MarkdownNode>) ((Container)node).getChildNodes())
			{
				BibliographyProcessor.collectBibliography(child, result);
			}
		}
	}

	/**
	 * Inline text is returned as is, and breaks come back as a newline. A container yields its
	 * children mapped through a DispatchingFunction4 on this processor and joined with no
	 * separator. Container is tested before LabeledItem, so a node that is both gives its
	 * children's text; null and any other type go to throwUnreachable.
	 */
	public final String extractText(final MarkdownNode node)
	{
		if (node == null)
		{
			ErrorThrowers.throwUnreachable();
			return null;
		}

		if (node instanceof InlineTextNode)
		{
			return ((InlineTextNode)node).text;
		}
		else if (node instanceof SoftBreakNode || node instanceof NewlineElement)
		{
			return "\n";
		}
		else if (node instanceof Container)
		{
			return CollectionUtils.joinToString(((Container)node).getChildren(), "", null, null, new DispatchingFunction4(this, (byte)1), 30);
		}
		else if (node instanceof LabeledItem)
		{
			return ((LabeledItem)node).getLabel();
		}
		else
		{
			ErrorThrowers.throwUnreachable();
			return null;
		}
	}
}
