/*
 * Opener used by the formula parser to turn a command name into math nodes, with behaviour chosen
 * by the mode byte and using the lookup map for each name. Mode 0 builds a "lim"-style operator
 * that may take bounds. Mode 1 colours the next atom. Mode 2 joins the first and last characters
 * of a mapped string as a relation. Any other mode sets the mapped text in blackboard bold. Modes
 * 0 and 2 return an AtomResult carrying an operator class; modes 1 and the default return a bare
 * node.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MathTokenFactory implements Opener {
	public final byte mode;

	public final Map lookup;

	public MathTokenFactory(Map lookup, byte b) {
		this.mode = b;
		this.lookup = lookup;
	}

	@Override
	public final InlineNode open(TokenCursor cursor, FormulaParser parser, String name) throws IOException {
		AtomResult atomResult = null;
		switch (mode) {
			case 0:
				name.getClass();
				InlineNode node =
						new AccentNode(
								new OperatorName(null, "lim"), (BraceKind) MapUtils.getValue(lookup, name), null, 0.0f);
				// The parsed triple gives two optional bounds and a limits mode; with neither
				// bound present, the plain operator is used and the limits mode is ignored.
				NodeTriple triple = NodeTextKt.parseLimits(parser, cursor);
				InlineNode inlineNode = (InlineNode) triple.first();
				InlineNode inlineNode2 = (InlineNode) triple.second();
				LimitsMode limitsMode = (LimitsMode) triple.third();
				if (inlineNode != null || inlineNode2 != null) {
					InlineNode stackedNode =
							new StackedNode(node, inlineNode2, inlineNode, null);
					// The inline form attaches the second bound through a ConditionNode first,
					// then wraps the result with the first bound as a SubscriptExpression.
					InlineNode sub = node;
					if (inlineNode2 != null) {
						sub = new ConditionNode(node, inlineNode2, null);
					}
					if (inlineNode != null) {
						sub = new SubscriptExpression(sub, inlineNode, null);
					}
					switch (limitsMode) {
						case LIMITS:
							node = stackedNode;
							break;
						case NOLIMITS:
							node = sub;
							break;
						case AUTO:
							// AUTO defers the choice to layout: the stacked form goes in the first
							// MathChoice slot and the inline form in the other three.
							node = new MathChoice(stackedNode, sub, sub, sub, null);
							break;
						default:
							ErrorReporter3.throwUnreachable();
							return atomResult;
					}
				}
				atomResult =
						new AtomResult(ListUtils2.singletonOf(node), OperatorType.OP, null);
				break;
			case 1:
				name.getClass();
				// For "textcolor" the colour spec is read from the input through the parser; other
				// names take their colour from the lookup map. A null colour yields an uncoloured
				// Group.
				String color = name.equals("textcolor") ? ColorParser.extractSpec(parser) : (String) MapUtils.getValue(lookup, name);
				InlineNode parseNextAtom = parser.parseNextAtom();
				InlineNode result;
				if (parseNextAtom == null) {
					result = new Text(null, "");
				} else {
					List children;
					// An existing Group's children are reused directly, so the content is not
					// nested in a second group.
					if (parseNextAtom instanceof Group) {
						children = ((Group) parseNextAtom).children;
					} else {
						children = ListUtils2.singletonOf(parseNextAtom);
					}
					result = color != null ? new ColorValue3(12, color, children) : new Group(children, null);
				}
				return result;
			case 2:
				name.getClass();
				String str = (String) MapUtils.getValue(lookup, name);
				ArrayList chars = new ArrayList(str.length());
				for (int i = 0; i < str.length(); i++) {
					char ch = str.charAt(i);
					chars.add(
							new AtomResult(ListUtils2.singletonOf(new Text(null, String.valueOf(ch))), OperatorType.ORD, null));
				}
				// Only the first and last characters are kept, joined by a -1.2mu space; for "ab"
				// this gives a, the space, then b. Middle characters are built into atoms but
				// dropped, and a one-character string repeats that character.
				atomResult =
						new AtomResult(ListUtils2.ofNodes(new InlineNode[]{(InlineNode) CollectionUtils.first(chars), new HSpaceElement("-1.2mu", null, 6), (InlineNode) CollectionUtils.last(chars)}), OperatorType.REL, null);
				break;
			default:
				name.getClass();
				return new StyledNode(ListUtils2.singletonOf(new Text(null, (String) MapUtils.getValue(lookup, name))), MathAlphabet.BLACKBOARD_BOLD, null);
		}
		return atomResult;
	}
}
