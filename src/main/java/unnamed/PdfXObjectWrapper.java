/*
 * Wraps a PDF stream as an XObject. Each constructor writes Type = XObject and Subtype = the given
 * key's name into the stream's dictionary. create reads an existing object's Subtype and picks a
 * concrete wrapper: Image, Form, transparency-group Form, or PS. It returns null for a null
 * object, a non-stream object or an unrecognised subtype.
 */
package unnamed;

public abstract class PdfXObjectWrapper implements StoreOwner {
    public final PdfStreamWrapper stream;

    public PdfXObjectWrapper(PdfStreamWrapper pdStream, PdfKey key) {
        this.stream = pdStream;
        // The stream object is cast and used through its PdfDictionary type, so Type and Subtype
        // are written into the wrapped stream's own dictionary.
        PdfDictionary dictionary = (PdfStreamObject) pdStream.streamObject;
        dictionary.setName(PdfKey.TYPE, PdfKey.XOBJECT.name);
        dictionary.setName(PdfKey.SUBTYPE, key.name);
    }

    public PdfXObjectWrapper(PdfStreamObject dictionary, PdfKey subType) {
        this.stream = new PdfStreamWrapper(dictionary);
        dictionary.setName(PdfKey.TYPE, PdfKey.XOBJECT.name);
        dictionary.setName(PdfKey.SUBTYPE, subType.name);
    }

    public PdfXObjectWrapper(PdfDocumentHolder document, PdfKey key) {
        this.stream = new PdfStreamWrapper(document);
        PdfDictionary dictionary = (PdfStreamObject) this.stream.streamObject;
        dictionary.setName(PdfKey.TYPE, PdfKey.XOBJECT.name);
        dictionary.setName(PdfKey.SUBTYPE, key.name);
    }

    public static PdfXObjectWrapper create(PdfBaseObject base, ResourceContext context) {
        // A null object returns null with no warning, unlike the other failure cases.
        if (base == null) {
            return null;
        }
        if (!(base instanceof PdfStreamObject)) {
            ColorValue2.warn("Unexpected object type: ".concat(base.getClass().getName()));
            return null;
        }
        PdfStreamObject dictionary = (PdfStreamObject) base;
        String subtype = dictionary.getNameAsString(PdfKey.SUBTYPE);

        if (PdfKey.IMAGE.name.equals(subtype)) {
            return new ImageXObject(new PdfStreamWrapper(dictionary), context);
        }

        if (PdfKey.FORM.name.equals(subtype)) {
            SuffixDatabase resources = null;
            // Both Form variants get the context's database as resources, or null when no context
            // is given.
            if (context != null) {
                resources = context.database;
            }

            PdfDictionary smask = dictionary.getSubDictionary(PdfKey.GROUP);

            // Only a Group dictionary whose S entry equals the Transparency key gives a
            // transparency group; a missing Group or any other S value falls back to a plain form.
            if (smask != null && PdfKey.TRANSPARENCY.equals(smask.getNameObject(PdfKey.S))) {
                return new TransparencyGroupXObject(dictionary, resources);
            }

            return new FormXObject(dictionary, resources);
        }

        PdfKey type = PdfKey.PS;
        if (type.name.equals(subtype)) {
            return new PostScriptXObject(dictionary, type);
        }

        // Reached for any subtype that matches none of Image, Form or PS.
        ColorValue2.warn(ModifierHelpers.join("Invalid XObject Subtype: ", subtype));
        return null;
    }

    @Override
    public final PdfBaseObject getDictionary() {
        return (PdfStreamObject) stream.streamObject;
    }
}
