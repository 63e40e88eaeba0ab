/*
 * Inline span element. render opens a span tag with its attributes, visits this element through
 * the context, then closes the tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SpanElement extends Container {
    public Map attributes;

    @Override
    public final void render(DrawScope6 context) {
        DrawScope6.openElement$default(context, "span", DrawScope6.renderAttributes(context, this.attributes), 4);
        context.visit(this);
        context.closeTag("span");
    }

    public final List getClassNames() {
        String classAttribute = (String) this.attributes.get("class");
        if(classAttribute == null) {
            return EmptyList.INSTANCE;
        }

        // Splits on single spaces and drops the empty pieces that repeated spaces leave, so "a  b"
        // yields [a, b]. A missing class attribute yields an empty list.
        Iterable parts = StringUtils.split(classAttribute, new String[]{" "}, 0, 6);
        ArrayList classNames = new ArrayList();
        for(Object part : parts) {
            if(((String)part).length() > 0) {
                classNames.add(part);
            }
        }

        return classNames;
    }
}
