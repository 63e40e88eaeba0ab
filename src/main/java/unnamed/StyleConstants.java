/*
 * Holds two ObjectIdentifier constants derived as child arcs of bases from IdentifierArcs and
 * computed once when the interface is initialized.
 */
package unnamed;

public interface StyleConstants {
	ObjectIdentifier headerStyle = initHeaderStyle();

	static ObjectIdentifier initHeaderStyle() {
		ObjectIdentifier base = IdentifierArcs.defaultBase;
		// these derived identifiers are built but not kept
		ObjectIdentifier extension = ExtensionArcs.extensionBase.child("16");
		extension.child("2");
		extension.child("4");
		return IdentifierArcs.headerBase.child("13").child("3");
	}

	ObjectIdentifier footerStyle = IdentifierArcs.footerBase.child("31");
}
