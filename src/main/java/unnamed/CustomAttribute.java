/*
 * Holds one typed custom attribute value and builds such values from XML attributes.
 * parseAttributes reads a styled attribute set and collects a name, a type and a boxed value,
 * where a later index overrides an earlier one. It then stores a CustomAttribute in the caller's
 * map under that name. setValue routes the boxed value into the field that matches the type, and
 * the copy constructor reuses another attribute's type for a new value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;
import java.util.Objects;

public final class CustomAttribute {
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean booleanValue;
    public int resourceValue;
    public boolean isMethod;
    /**
     * Must be set before setValue runs, since setValue switches on its ordinal.
     */
    public AttributeType type;

    public CustomAttribute() {
        this.isMethod = false;
    }

    /**
     * Copies only the type from the given attribute; the value comes entirely from obj.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object obj) {
        this.isMethod = false;
        Objects.requireNonNull(customAttribute);
        this.type = customAttribute.type;
        setValue(obj);
    }

    public final void setValue(Object obj) {
        // Dispatch is by ordinal, so it depends on AttributeType's declaration order. Ordinals 0
        // and 7 go to intValue, 1 and 6 to floatValue, 2 and 3 to resourceValue, 4 to stringValue
        // and 5 to booleanValue. A boxed value of the wrong class throws ClassCastException, and
        // ordinals above 7 store nothing.
        switch (this.type.ordinal()) {
            case 0:
            case 7:
                this.intValue = ((Integer) obj).intValue();
                break;
            case 1:
                this.floatValue = ((Float) obj).floatValue();
                break;
            case 2:
            case 3:
                this.resourceValue = ((Integer) obj).intValue();
                break;
            case 4:
                this.stringValue = (String) obj;
                break;
            case 5:
                this.booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                break;
        }
    }

    /**
     * Each iteration overwrites name, value or type, so if the XML gives two value kinds, the one
     * with the later index wins. The map entry is added, or replaced under an existing name, only
     * when both a name and a value were found.
     */
    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap<String, CustomAttribute> map) {
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableAttrs.CUSTOM_ATTRIBUTE);
        int indexCount = typedArray.getIndexCount();
        String name = null;
        Object value = null;
        AttributeType type = null;
        boolean isMethod = false;
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == 0) {
                name = typedArray.getString(index);
                if (name != null && name.length() > 0) {
                    // The first letter is upper-cased, so "alpha" becomes "Alpha". A name read at
                    // index 10 keeps its case and marks the attribute as a method.
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == 10) {
                name = typedArray.getString(index);
                isMethod = true;
            } else if (index == 1) {
                value = Boolean.valueOf(typedArray.getBoolean(index, false));
                type = AttributeType.BOOLEAN_TYPE;
            } else if (index == 3) {
                type = AttributeType.COLOR_TYPE;
                value = Integer.valueOf(typedArray.getColor(index, 0));
            } else if (index == 2) {
                type = AttributeType.COLOR_DRAWABLE_TYPE;
                value = Integer.valueOf(typedArray.getColor(index, 0));
            } else if (index == 7) {
                type = AttributeType.DIMENSION_TYPE;
                // The dimension already read in pixels is passed through applyDimension once more
                // with the display metrics, so it is scaled a second time.
                value = Float.valueOf(TypedValue.applyDimension(1, typedArray.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
            } else if (index == 4) {
                type = AttributeType.DIMENSION_TYPE;
                value = Float.valueOf(typedArray.getDimension(index, 0.0f));
            } else if (index == 5) {
                type = AttributeType.FLOAT_TYPE;
                // A missing float gives NaN and a missing integer gives -1, not 0.
                value = Float.valueOf(typedArray.getFloat(index, Float.NaN));
            } else if (index == 6) {
                type = AttributeType.INT_TYPE;
                value = Integer.valueOf(typedArray.getInteger(index, -1));
            } else if (index == 9) {
                type = AttributeType.STRING_TYPE;
                value = typedArray.getString(index);
            } else if (index == 8) {
                type = AttributeType.REFERENCE_TYPE;
                int resourceId = typedArray.getResourceId(index, -1);
                if (resourceId == -1) {
                    // When the attribute holds no resource id, its raw integer is used instead, so
                    // the stored value may be a plain number or -1.
                    resourceId = typedArray.getInt(index, -1);
                }
                value = Integer.valueOf(resourceId);
            }
        }
        if (name != null && value != null) {
            CustomAttribute customAttribute = new CustomAttribute();
            customAttribute.type = type;
            customAttribute.isMethod = isMethod;
            customAttribute.setValue(value);
            map.put(name, customAttribute);
        }
        // The TypedArray is released back to the resources only after every index has been read.
        typedArray.recycle();
    }
}
