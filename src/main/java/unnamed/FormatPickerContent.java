/*
 * Composes a type-selection list for one of two tool screens, chosen by variant. A nonzero variant
 * lists every WebP tool type, and zero lists the two APNG conversion types. In both branches a
 * TypeSelectHandler is built from the navigator and callback, then passed with the items to
 * ColumnLayout.TypeSelectionList. When composer.Y rejects the call, b0 is invoked and nothing is
 * listed.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.List;

public final class FormatPickerContent implements q6d {

    public final byte variant;
    public final ImagePicker navigator;
    public final TypeCallback callback;

    public FormatPickerContent(ImagePicker navigator, TypeCallback callback, byte b) {
        this.variant = b;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        bgv unitValue = bgv.a;
        ic1 emptyMarker = dl7.a;
        TypeCallback startDrag = this.callback;
        ImagePicker settingsGroup = this.navigator;
        boolean z = false;

        // Every nonzero byte takes the WebP branch; only 0 reaches the APNG branch below.
        if (b != 0) {
            el7 el = (el7) obj;
            int changed = (Integer) obj2;
            // The flag is false only when the low two bits of changed are exactly 2. For example,
            // changed=2 gives false, and changed=0 or 3 gives true.
            if ((changed & 3) != 2) {
                z = true;
            }
            chd composer = (chd) el;

            if (composer.Y(changed & 1, z)) {
                Object cached = composer.T();

                // A value equal to dl7.a means nothing has been stored yet, so the entries list is
                // read and handed to r0; any other value from T is used as the list itself.
                if (cached == emptyMarker) {
                    Screen.WebpTools.Type.Companion.getClass();
                    List<Screen.WebpTools.Type> entries = (List) Screen.WebpTools.Type.entries$delegate.getValue();

                    cached = entries;
                    composer.r0(cached);
                }
                Iterable types = (List) cached;
                // Each type is mapped to a TypeSelectionItem carrying its title, subtitle and
                // icon, in entry order.
                List items = new ArrayList(i07.Z(types, 10));
                for (Screen.WebpTools.Type type : (Iterable<Screen.WebpTools.Type>) types) {
                    items.add(new TypeSelectionItem(type.getTitle(),
                            type.getSubtitle(), type.getIcon()));
                }

                // The non-short-circuit | makes both g calls run even when the first one returns
                // true.
                boolean dependenciesChanged = composer.g(settingsGroup) | composer.g(startDrag);

                Object handler = composer.T();

                if (dependenciesChanged || handler == emptyMarker) {
                    // Byte 1 marks this handler for the WebP types, matching this branch; the APNG
                    // branch below uses 0.
                    handler = new TypeSelectHandler(settingsGroup, startDrag, (byte) 1);
                    composer.r0(handler);
                }
                ColumnLayout.TypeSelectionList(items, (f6d) handler, null, false, 0, 0.0f, composer, 0);
            } else {
                composer.b0();
            }
            return unitValue;
        }
        el7 el2 = (el7) obj;
        int changed2 = (Integer) obj2;
        if ((changed2 & 3) != 2) {
            z = true;
        }
        chd composer2 = (chd) el2;

        if (composer2.Y(changed2 & 1, z)) {
            // The APNG list is fixed at two entries, ImageToApng then ApngToImage, built fresh
            // each time rather than read from a stored list.
            TypeSelectionItem[] typeItems = new TypeSelectionItem[2];
            Screen.ApngTools.Type imageToApng = new Screen.ApngTools.Type.ImageToApng(null, 1, null);
            Screen.ApngTools.Type apngToImage = new Screen.ApngTools.Type.ApngToImage(null, 1, null);
            typeItems[0] = new TypeSelectionItem(imageToApng.getTitle(),
                    imageToApng.getSubtitle(), imageToApng.getIcon());
            typeItems[1] = new TypeSelectionItem(apngToImage.getTitle(),
                    apngToImage.getSubtitle(), apngToImage.getIcon());
            List items2 = qj6.O(typeItems);

            // Same rebuild rule as the WebP branch: the handler is recreated when either
            // dependency reports a change or nothing is stored yet.
            boolean dependenciesChanged2 = composer2.g(settingsGroup) | composer2.g(startDrag);

            Object handler2 = composer2.T();

            if (dependenciesChanged2 || handler2 == emptyMarker) {
                handler2 = new TypeSelectHandler(settingsGroup, startDrag, (byte) 0);
                composer2.r0(handler2);
            }
            ColumnLayout.TypeSelectionList(items2, (f6d) handler2, null, false, 0, 0.0f, composer2, 0);
        } else {
            composer2.b0();
        }
        return unitValue;
    }
}
