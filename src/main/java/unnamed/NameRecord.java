/*
 * Mutable holder for one name-table record, filled through its public fields.
 */
package unnamed;

/**
 * A record of a font's name table.
 **/
public final class NameRecord
{
	public int platformId;

	public int encodingId;

	public int languageId;

	public int nameId;

	public int stringLength;

	public int stringOffset;

	public String text;

	@Override
	public final String toString()
	{
		// The output leaves out stringLength and stringOffset.
		return "platform=" + platformId + " pEncoding=" + encodingId + " language=" + languageId + " name=" + nameId + " " + text;
	}
}
