/*
 * Walks a markdown tree and swaps each paragraph whose only meaningful child is an image for an
 * ImageElementBuilder carrying that image's source, title, size and attributes. visit starts at
 * the ReferenceContext, and processNodes recurses into nested containers that are not paragraphs,
 * replacing children in place on their parent. The new node takes the paragraph's formatting and
 * options, so only the node type changes for surrounding code. getPriority reports a fixed 450.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImageNodeProcessor implements NodeProcessor {

    @Override
    public final void visit(final ReferenceContext referenceContext) {
        processNodes(referenceContext);
    }

    /**
     * Replaces paragraphs that hold nothing but a single image with an image block.
     */
    public static void processNodes(final Container markdownNode) {
        for (final MarkdownNode markdownNode2 : (List<MarkdownNode>) CollectionUtils.toList(markdownNode.getChildren())) {
            if (markdownNode2 == null) {
                continue;
            }
            if (markdownNode2 instanceof ParagraphElement) {
                final ParagraphElement paragraphElement = (ParagraphElement) markdownNode2;
                final String label = paragraphElement.label;
                ImageElementBuilder ast = null;
                findImage: {
                    String string;
                    // A paragraph is a candidate when its trimmed label begins with "![" or,
                    // failing that, when at least one entry of its child list is an ImageElement;
                    // otherwise the check stops and ast stays null.
                    if (label == null || (string = StringUtils.trim(label).toString()) == null || !TextUtils2.startsWith(string, "![", false)) {
                        final List childList = paragraphElement.getChildList();
                        // An absent or empty child list, with no image label, ends the check at
                        // once.
                        if (childList == null || childList.isEmpty()) {
                            break findImage;
                        }
                        final Iterator iterator = childList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break findImage;
                            }
                        } while (!(iterator.next() instanceof ImageElement));
                    }
                    final Iterable children = paragraphElement.getChildren();
                    final ArrayList filtered = new ArrayList<>();
                    for (final Object child : children) {
                        final MarkdownNode markdownNode3 = (MarkdownNode) child;
                        // Soft breaks and blank text around the image are ignored
                        if (markdownNode3 != null && (markdownNode3 instanceof SoftBreakNode || markdownNode3 instanceof InlineTextNode && StringUtils.isBlank(((InlineTextNode) markdownNode3).text))) {
                            continue;
                        }
                        filtered.add(child);
                    }
                    // Exactly one child must remain after filtering and it must be an
                    // ImageElement; for example an image plus caption text leaves two children and
                    // the paragraph is kept.
                    if (filtered.size() == 1) {
                        final Object single = CollectionUtils.single(filtered);
                        ImageElement imageElement;
                        if (single instanceof ImageElement) {
                            imageElement = (ImageElement) single;
                        } else {
                            imageElement = null;
                        }
                        if (imageElement != null) {
                            // The fallback title joins the image's InlineTextNode children with an
                            // empty separator through SelectorFunction2; a non-null image title
                            // replaces it.
                            final Iterable imageChildren = imageElement.getChildren();
                            final ArrayList filtered2 = new ArrayList<>();
                            for (final Object next : imageChildren) {
                                if (next instanceof InlineTextNode) {
                                    filtered2.add(next);
                                }
                            }
                            String join = CollectionUtils.join(filtered2, "", null, null, new SelectorFunction2((byte) 15), 30);
                            final String source = imageElement.source;
                            final String title = imageElement.title;
                            if (title != null) {
                                join = title;
                            }
                            final Integer width = imageElement.width;
                            final Integer height = imageElement.height;
                            final Map attributes = imageElement.attributes;
                            ast = new ImageElementBuilder();
                            ast.source = source;
                            ast.title = join;
                            ast.width = width;
                            ast.height = height;
                            // Attributes go through CollectionNormalizer.normalizeMap before being
                            // stored on the builder.
                            ast.attributes = CollectionNormalizer.normalizeMap(attributes);
                        }
                    }
                }
                if (ast != null) {
                    ast.setFormatting(markdownNode2.formatting);
                    ast.setOptions(markdownNode2.options);
                    markdownNode.replaceChild(markdownNode2, ast);
                }
                // Paragraphs are never descended into, whether replaced or not.
                continue;
            }
            // Any other container is processed recursively under the same rules.
            if (markdownNode2 instanceof Container) {
                processNodes((Container) markdownNode2);
            }
        }
    }

    @Override
    public final int getPriority() {
        return 450;
    }
}
