/*
 * Error-panel item whose text is computed once from its source at construction and returned
 * unchanged by getText.
 */
package unnamed;

public final class TextLabelItem extends ErrorPanelContent
{
	public final TextSource source;
	public final String text;

	public TextLabelItem(TextSource source)
	{
		super();
		this.source = source;
		text = source.toText();
	}

	@Override
	public final String getText()
	{
		return text;
	}
}
