/*
 * Defines background presets, each a pair of an int nameRes and a long color, and builds an
 * ordered VALUES list of six presets in the static initializer; DEFAULT refers to one of them.
 */
package unnamed;

import java.util.List;

/// 证件照背景颜色预设。
public final class IdPhotoBackground {
  public static final IdPhotoBackground NONE = new IdPhotoBackground(
  2131957984, 0L);
  
  /**
   * NONE and TRANSPARENT share color 0, so equals and hashCode tell them apart only by nameRes.
   */
  public static final IdPhotoBackground TRANSPARENT = new IdPhotoBackground(
  2131957987, 0L);
  
  public static final List VALUES;
  
  public static final IdPhotoBackground DEFAULT;
  
  static {
    IdPhotoBackground white = new IdPhotoBackground(
    2131957988, 4294967295L);
    IdPhotoBackground blue = new IdPhotoBackground(
    2131957982, 4282617563L);
    IdPhotoBackground red = new IdPhotoBackground(
    2131957985, 4291837235L);
    IdPhotoBackground lightBlue = new IdPhotoBackground(
    2131957983, 4284193749L);
    
    VALUES = qj6.O(new IdPhotoBackground[] {
    NONE, TRANSPARENT, white, blue, red, lightBlue });
    
    // DEFAULT is assigned after VALUES and is the NONE instance itself, so DEFAULT == NONE holds
    // by reference.
    DEFAULT = NONE;
  }
  
  public final int nameRes;
  
  // ARGB 颜色值
  public final long color;
  
  public IdPhotoBackground(int nameRes, long color) {
    this.nameRes = nameRes;
    this.color = color;
  }
  
  @Override public boolean equals(Object other) { return this == other || other instanceof IdPhotoBackground && nameRes == ((IdPhotoBackground)other).nameRes && color == ((IdPhotoBackground)other).color; }
  
  @Override public int hashCode() { return Long.hashCode(color) + (Integer.hashCode(nameRes) * 31); }
  
  @Override public String toString() { return "IdPhotoBackground(nameRes=" + nameRes + ", color=" + color + ")"; }
}
