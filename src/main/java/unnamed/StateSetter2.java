/*
 * A callback that writes into one MutableValue, with the kind byte choosing how the argument
 * becomes the stored value. Most branches cast the argument, null-check it and store it as is.
 * Kind 1 always stores false, kind 4 toggles a category id in the stored set, kind 5 stores a
 * tab's name, kind 9 wraps a Uri in a list, and kind 16 stores an item's id. The default branch
 * does not write at all: it treats the stored value as a callback and invokes it with the Float.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.Category;
import com.gallerel.model.ai.tool.ToolCategory;

import java.util.List;
import java.util.Set;

public final class StateSetter2 implements ValueCallback {
    /**
     * The single state every branch touches; the default branch requires it to hold a
     * ValueCallback.
     */
    public final MutableValue state;
    public final byte kind;

    public StateSetter2(MutableValue mutableValue, byte b) {
        this.kind = b;
        this.state = mutableValue;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        MutableValue mutableState = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                StorageProtocol it = (StorageProtocol) obj;
                it.getClass();
                mutableState.setValue(it);
                return unitValue;
            case 1:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                String it2 = (String) obj;
                it2.getClass();
                mutableState.setValue(it2);
                return unitValue;
            case 3:
                String it3 = (String) obj;
                it3.getClass();
                mutableState.setValue(it3);
                return unitValue;
            case 4:
                Category category = (Category) obj;
                category.getClass();
                // Read-modify-write: the current set is read and replaced with the set that
                // ComposeUtils3.toggle returns for the category id.
                Set set = (Set) mutableState.getValue();
                String id = category.getId();
                mutableState.setValue(ComposeUtils3.toggle(set, id));
                return unitValue;
            case 5:
                CategoryTab categoryTab = (CategoryTab) obj;
                categoryTab.getClass();
                // The tab's name is stored, not the tab itself.
                String name = categoryTab.name();
                mutableState.setValue(name);
                return unitValue;
            case 6:
                String fileKey = (String) obj;
                fileKey.getClass();
                mutableState.setValue(fileKey);
                return unitValue;
            case 7:
                // No null check in this branch, so a null ToolCategory is stored as null.
                mutableState.setValue((ToolCategory) obj);
                return unitValue;
            case 8:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unitValue;
            case 9:
                Uri it4 = (Uri) obj;
                it4.getClass();
                // A single Uri becomes a one-element list, which replaces any earlier list.
                List<Uri> itemsList = ListUtils2.listOf(it4);
                mutableState.setValue(itemsList);
                return unitValue;
            case 10:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                mutableState.setValue(flag2);
                return unitValue;
            case 11:
                String path = (String) obj;
                path.getClass();
                mutableState.setValue(path);
                return unitValue;
            case 12:
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unitValue;
            case 13:
                Boolean it5 = (Boolean) obj;
                it5.getClass();
                mutableState.setValue(it5);
                return unitValue;
            case 14:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unitValue;
            case 15:
                String id2 = (String) obj;
                id2.getClass();
                mutableState.setValue(id2);
                return unitValue;
            case 16:
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                // The item's id field is stored, not the item.
                mutableState.setValue(item.id);
                return unitValue;
            case 17:
                Set set2 = (Set) obj;
                set2.getClass();
                mutableState.setValue(set2);
                return unitValue;
            case 18:
                Set set3 = (Set) obj;
                set3.getClass();
                mutableState.setValue(set3);
                return unitValue;
            case 19:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                return unitValue;
            case 20:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                return unitValue;
            case 21:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                return unitValue;
            case 22:
                Integer number = (Integer) obj;
                number.intValue();
                mutableState.setValue(number);
                return unitValue;
            case 23:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unitValue;
            case 24:
                List it6 = (List) obj;
                it6.getClass();
                mutableState.setValue(it6);
                return unitValue;
            case 25:
                Boolean it7 = (Boolean) obj;
                it7.getClass();
                mutableState.setValue(it7);
                return unitValue;
            case 26:
                ImageItem item2 = (ImageItem) obj;
                item2.getClass();
                mutableState.setValue(item2);
                return unitValue;
            case 27:
                Uri uri = (Uri) obj;
                // Unlike kind 28, this branch stores a null Uri without complaint.
                mutableState.setValue(uri);
                return unitValue;
            case 28:
                Uri uri2 = (Uri) obj;
                uri2.getClass();
                mutableState.setValue(uri2);
                return unitValue;
            default:
                ((Float) obj).floatValue();
                ((ValueCallback) mutableState.getValue()).invoke((Float) obj);
                return unitValue;
        }
    }
}
