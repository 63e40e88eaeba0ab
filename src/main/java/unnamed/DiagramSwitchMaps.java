/*
 * Holds two lookup tables that turn the ordinal of a relation kind or a member visibility into a
 * case number starting at 1, for use in switch statements over those enums.
 */
package unnamed;

public abstract class DiagramSwitchMaps {
   public static final int[] $SwitchMap$unnamed$RelationKind;
   public static final int[] $SwitchMap$unnamed$MemberVisibility;

   static {
      // The arrays are sized from the enums' values at run time, so slots for constants not listed
      // here stay 0.
      int[] relationKinds = new int[RelationKind.values().length];
      // Each store is guarded by NoSuchFieldError, so a constant missing at run time leaves its
      // slot at 0 while the rest are still filled.
      try {
         relationKinds[RelationKind.Inheritance.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         relationKinds[RelationKind.Realization.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         relationKinds[RelationKind.Composition.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         relationKinds[RelationKind.Aggregation.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         relationKinds[RelationKind.Association.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         relationKinds[RelationKind.Dependency.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         relationKinds[RelationKind.Link.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         relationKinds[RelationKind.LinkDashed.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      // For example, Composition maps to 3 wherever its ordinal falls.
      $SwitchMap$unnamed$RelationKind = relationKinds;
      int[] visibilities = new int[MemberVisibility.values().length];
      try {
         visibilities[MemberVisibility.PUBLIC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         visibilities[MemberVisibility.PRIVATE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         visibilities[MemberVisibility.PROTECTED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         visibilities[MemberVisibility.PACKAGE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$MemberVisibility = visibilities;
   }
}
