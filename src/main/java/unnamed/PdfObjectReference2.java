/*
 * Wraps a PDF dictionary that points at another object through its OBJECT entry. The no-argument
 * constructor creates the dictionary with Type set to OBJR. resolve turns the target back into a
 * stream-based wrapper or an annotation, and both setReference overloads write the same key.
 */
package unnamed;

import java.io.IOException;

public class PdfObjectReference2 implements StoreOwner
{
    public static final String OBJECT_REFERENCE_TYPE = "OBJR";
    private final Store dictionary;
    
    public PdfObjectReference2(final Store dictionary) {
        this.dictionary = dictionary;
    }
    
    public PdfObjectReference2() {
        (this.dictionary = new Store()).setNameValue(ResourceKey.TYPE, "OBJR");
    }
    
    @Override
    public Store getDictionary() {
        return this.dictionary;
    }
    
    /**
     * Anything other than a dictionary resolves to null.
     */
    public StoreOwner resolve() {
        final BaseObject referenced = this.getDictionary().getValue(ResourceKey.OBJECT);
        if (!(referenced instanceof Store)) {
            return null;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            if (referenced instanceof StreamObject) {
                // Streams are tried as an XObject first; a null result falls through to annotation
                // wrapping.
                final PdfXObjectWrapper wrapper = PdfXObjectWrapper.create(referenced, null);
                if (wrapper != null) {
                    return wrapper;
                }
            }
            final Store store = (Store)referenced;
            final ActionBase annotation = ActionBase.wrap(referenced);
            // A generic annotation is accepted only when the target's Type is the annotation type;
            // otherwise null is returned.
            if (annotation instanceof DefaultAnnotation && !ResourceKey.ANNOTATION_TYPE.equals(store.getValue(ResourceKey.TYPE))) {
                return null;
            }
            return annotation;
        }
        catch (IOException ex) {
        }
        return null;
    }
    
    public void setReference(final ActionBase annotation) {
        // Replaces any earlier target, since both overloads share the OBJECT key.
        this.getDictionary().setValue(ResourceKey.OBJECT, annotation);
    }
    
    public void setReference(final PdfXObjectWrapper wrapper) {
        this.getDictionary().setValue(ResourceKey.OBJECT, wrapper);
    }
}
