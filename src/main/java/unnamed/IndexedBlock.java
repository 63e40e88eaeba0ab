/*
 * Renders a container as an HTML div whose id is fn- followed by the given suffix. The div holds
 * one paragraph that begins with the bracketed index.
 */
package unnamed;

public final class IndexedBlock extends Container {
	public final String idSuffix;
	public int index;

	public IndexedBlock(String id) {
		this.idSuffix = id;
		this.index = 0;
	}

	@Override
	public final void render(Writer3 output) {
		String footnoteId = "fn-".concat(this.idSuffix);
		Writer3.startTag$default(output, "div", MapUtilsKt.singletonMapOf(new Pair("id", footnoteId)), 4);
		StringBuilder builder = ((StringBuilder) output.output).append('\n');
		Writer3.startTag$default(output, "p", null, 6);
		// builder is the writer's own StringBuilder, so the prefix lands right after the opening p
		// tag. An index of 3 writes "[3] ".
		StringBuilder indexBuilder = builder.append("[" + this.index + "] ");
		output.writeNode(this);
		output.endTag("p");
		StringBuilder lineBuilder = indexBuilder.append('\n');
		output.endTag("div");
		lineBuilder.append('\n');
	}
}
