/*
 * Mutable value holder describing one photo slot: an image Uri, outline points and bounds, and an
 * optional path with its placement flags. It also carries shrink and corner settings and an
 * optional clear area with its own path and flags. Equality, hashing and the text form cover every
 * field, and hashing and the text form also include constant false properties that have no field.
 * Because most fields are mutable, an item must not be changed while it is a key in a hash-based
 * collection.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class PhotoItem {
   public int index;
   public Uri imagePath;
   /**
    * Always a non-null list created by the constructor, so hashCode calls its hashCode directly
    * while the nullable fields hash to 0 when null.
    */
   public final ArrayList pointList;
   public final RectF bound;
   public Path path;
   public RectF pathRatioBound;
   public boolean pathInCenterHorizontal;
   public boolean pathInCenterVertical;
   /**
    * Final and set to 1.0 by the only constructor, so every instance holds 1.0 and the equals
    * check on it always passes.
    */
   public final float pathScaleRatio;
   public boolean fitBound;
   public byte shrinkMethod;
   public byte cornerMethod;
   public boolean disableShrink;
   public HashMap shrinkMap;
   public ArrayList clearAreaPoints;
   public Path clearPath;
   public RectF clearPathRatioBound;
   public boolean clearPathInCenterHorizontal;
   public boolean clearPathInCenterVertical;
   /**
    * Like pathScaleRatio, this is fixed at 1.0 for every instance.
    */
   public final float clearPathScaleRatio;
   public boolean centerInClearBound;

   public PhotoItem() {
      ArrayList points = new ArrayList<>();
      bound = new RectF();

      index = 0;
      imagePath = null;
      pointList = points;
      path = null;
      pathRatioBound = null;
      pathInCenterHorizontal = false;
      pathInCenterVertical = false;
      pathScaleRatio = 1.0f;
      fitBound = false;
      shrinkMethod = 0;
      cornerMethod = 0;
      disableShrink = false;
      shrinkMap = null;
      clearAreaPoints = null;
      clearPath = null;
      clearPathRatioBound = null;
      clearPathInCenterHorizontal = false;
      clearPathInCenterVertical = false;
      clearPathScaleRatio = 1.0f;
      centerInClearBound = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PhotoItem)) {
            return false;
         } else {
            PhotoItem item = (PhotoItem) other;
            if (this.index != item.index
               || !Objects2.areEqual(this.imagePath, item.imagePath)
               || !Objects2.areEqual(this.pointList, item.pointList)
               || !Objects2.areEqual(this.bound, item.bound)
               || !Objects2.areEqual(this.path, item.path)
               || !Objects2.areEqual(this.pathRatioBound, item.pathRatioBound)
               || this.pathInCenterHorizontal != item.pathInCenterHorizontal
               || this.pathInCenterVertical != item.pathInCenterVertical
               || Float.compare(this.pathScaleRatio, item.pathScaleRatio) != 0
               || this.fitBound != item.fitBound
               || this.shrinkMethod != item.shrinkMethod
               || this.cornerMethod != item.cornerMethod
               || this.disableShrink != item.disableShrink
               || !Objects2.areEqual(this.shrinkMap, item.shrinkMap)
               || !Objects2.areEqual(this.clearAreaPoints, item.clearAreaPoints)
               || !Objects2.areEqual(this.clearPath, item.clearPath)
               || !Objects2.areEqual(this.clearPathRatioBound, item.clearPathRatioBound)
               || this.clearPathInCenterHorizontal != item.clearPathInCenterHorizontal
               || this.clearPathInCenterVertical != item.clearPathInCenterVertical
               || Float.compare(this.clearPathScaleRatio, item.clearPathScaleRatio) != 0
               || this.centerInClearBound != item.centerInClearBound) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.index) * 31;
      Uri imagePath = this.imagePath;
      result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
      result = (this.pointList.hashCode() + result) * 31;
      result = (this.bound.hashCode() + result) * 31;
      Path path = this.path;
      result = (result + (path == null ? 0 : path.hashCode())) * 31;
      RectF pathRatioBound = this.pathRatioBound;
      result = HashUtils.mixBoolean((result + (pathRatioBound == null ? 0 : pathRatioBound.hashCode())) * 31, 31, this.pathInCenterHorizontal);
      // 1237 is Boolean.hashCode(false), used for the constant-false properties
      result = HashUtils2.mixFloat(((Boolean.hashCode(this.pathInCenterVertical) + result) * 31 + 1237) * 31, 31, this.pathScaleRatio);
      // The added 1237 stands in for the hasBackground property, which toString prints as false.
      result = ((Boolean.hashCode(this.fitBound) + result) * 31 + 1237) * 31;
      result = HashUtils.mixByte(this.shrinkMethod, result, 31);
      result = HashUtils.mixBoolean(HashUtils.mixByte(this.cornerMethod, result, 31), 31, this.disableShrink);
      HashMap shrinkMap = this.shrinkMap;
      result = (result + (shrinkMap == null ? 0 : shrinkMap.hashCode())) * 31;
      ArrayList clearAreaPoints = this.clearAreaPoints;
      result = (result + (clearAreaPoints == null ? 0 : clearAreaPoints.hashCode())) * 31;
      Path clearPath = this.clearPath;
      result = (result + (clearPath == null ? 0 : clearPath.hashCode())) * 31;
      RectF clearPathRatioBound = this.clearPathRatioBound;
      result = HashUtils2.mixFloat(
         HashUtils.mixBoolean(
            HashUtils.mixBoolean((result + (clearPathRatioBound == null ? 0 : clearPathRatioBound.hashCode())) * 31, 31, this.clearPathInCenterHorizontal),
            31,
            this.clearPathInCenterVertical),
         31,
         this.clearPathScaleRatio);
      return Boolean.hashCode(this.centerInClearBound) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhotoItem(index=");
      builder.append(this.index);
      builder.append(", imagePath=");
      builder.append(this.imagePath);
      builder.append(", pointList=");
      builder.append(this.pointList);
      builder.append(", bound=");
      builder.append(this.bound);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", pathRatioBound=");
      builder.append(this.pathRatioBound);
      builder.append(", pathInCenterHorizontal=");
      // Between the two booleans this also writes the constant pathAlignParentRight=false text,
      // matching the extra 1237 mixed in hashCode after pathInCenterVertical.
      StringBuilderUtils.appendBooleanPair(", pathInCenterVertical=", ", pathAlignParentRight=false, pathScaleRatio=", builder, this.pathInCenterHorizontal, this.pathInCenterVertical);
      builder.append(this.pathScaleRatio);
      builder.append(", fitBound=");
      builder.append(this.fitBound);
      builder.append(", hasBackground=false, shrinkMethod=");
      StringBuilderUtils.appendBytePair(this.shrinkMethod, this.cornerMethod, ", cornerMethod=", ", disableShrink=", builder);
      return OutlineHelpers.appendBooleanAndFinish(")",
         builder.append(this.disableShrink).append(", shrinkMap=").append(this.shrinkMap).append(", clearAreaPoints=").append(this.clearAreaPoints)
            .append(", clearPath=").append(this.clearPath).append(", clearPathRatioBound=").append(this.clearPathRatioBound)
            .append(", clearPathInCenterHorizontal=").append(this.clearPathInCenterHorizontal).append(", clearPathInCenterVertical=").append(this.clearPathInCenterVertical)
            .append(", clearPathScaleRatio=").append(this.clearPathScaleRatio).append(", centerInClearBound="),
         this.centerInClearBound);
   }
}
