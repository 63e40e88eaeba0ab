/*
 * Success result wrapping a wallpaper list. Equality and hash code follow the list alone, and
 * toString shows it as Success(wallpapers=...).
 */
package unnamed;

import java.util.List;

public final class WallpapersSuccess implements Marker4 {
    public final List wallpapers;

    public WallpapersSuccess(List list) {
        // A null list fails here with NullPointerException from getClass.
        list.getClass();
        this.wallpapers = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpapersSuccess)) {
            return false;
        }
        return ObjectUtils.areEqual(this.wallpapers, ((WallpapersSuccess) obj).wallpapers);
    }

    public int hashCode() {
        return this.wallpapers.hashCode();
    }

    public String toString() {
        return HashUtils.surround("Success(wallpapers=", ")", this.wallpapers);
    }
}
