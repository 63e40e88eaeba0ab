/*
 * Wraps a PDF stream typed with ResourceKey.FORM and reads and writes its Matrix, BBox and
 * Resources entries directly in the stream dictionary. The getters return null when an entry is
 * absent, while the setters overwrite or remove entries in place. parentResources is set only by
 * the first constructor and is combined with any Resources dictionary read from the stream.
 */
package unnamed;

import java.io.InputStream;

public class PdfPage2 extends PdfXObjectWrapper implements DataSource2
{
    public final SuffixDatabase parentResources;
    public PdfContentCache contentCache;

    public PdfPage2(PdfStream dict, SuffixDatabase parentResources)
    {
        super(dict, ResourceKey.FORM);
        this.parentResources = parentResources;
    }

    public PdfPage2(PdfDocument doc)
    {
        super(doc, ResourceKey.FORM);
        parentResources = null;
    }

    public PdfPage2(PdfStream dict)
    {
        super(dict, ResourceKey.FORM);
        parentResources = null;
    }

    /**
     * Reads the MATRIX entry and converts it with PdfMatrix.fromArray.
     */
    @Override
    public final PdfMatrix getId()
    {
        return PdfMatrix.fromArray(((PdfStream)stream.cosObject).getDictionaryObject(ResourceKey.MATRIX));
    }

    @Override
    public final PdfRect getEntries()
    {
        PdfArray bbox = (PdfArray)((PdfStream)stream.cosObject).getDictionaryObject(ResourceKey.BBOX);
        // A missing BBOX entry yields null rather than a default rectangle.
        if (bbox != null)
        {
            return new PdfRect(bbox);
        }
        return null;
    }

    @Override
    public final InputStream openStream()
    {
        PdfStream dict = (PdfStream)stream.cosObject;
        dict.getClass();
        return dict.createInputStream(Options.DEFAULT);
    }

    @Override
    public final PdfResources getStatus()
    {
        Store dict = (PdfStream)stream.cosObject;
        ResourceKey key = ResourceKey.RESOURCES;
        Store type3res = dict.getDictionary(key);

        // A Resources dictionary in this stream is combined with parentResources. If the key is
        // absent entirely, null is returned.
        if (type3res != null)
        {
            return new PdfResources(type3res, parentResources);
        }
        else if (dict.items.containsKey(key))
        {
            // note that we do NOT fall back on the parent resources here
            return new PdfResources();
        }
        else
        {
            return null;
        }
    }

    /**
     * Writes the BBOX entry from the rectangle's coordinates; passing null removes the entry.
     */
    public final void setResources(PdfRect bbox)
    {
        Store dict = (PdfStream)stream.cosObject;
        if (bbox == null)
        {
            dict.removeItem(ResourceKey.BBOX);
        }
        else
        {
            dict.setItem(ResourceKey.BBOX, bbox.coordinates);
        }
    }

    public final void setMatrix(Transform2D matrix)
    {
        // getMatrix fills six values, and each is stored as a FloatObject, so the entry keeps only
        // float precision.
        PdfArray array = new PdfArray();
        double[] v = new double[6];
        matrix.getMatrix(v);
        for (double vi : v)
        {
            array.add(new FloatObject((float) vi));
        }
        ((PdfStream)stream.cosObject).setItem(ResourceKey.MATRIX, array);
    }
}
