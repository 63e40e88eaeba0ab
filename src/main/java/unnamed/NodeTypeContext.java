/*
 * Declares, without implementing, the operations one object offers over a set of handle types:
 * NodeRef, UnitHandle, GroupRef, Slot, EntryRef, PlacementInfo and TypeMarker. Most methods
 * convert one handle into another or answer a yes/no question about one. The four void methods
 * (attachItem, release, flush, detach) can act only through side effects. All behaviour comes from
 * the implementing class; the interface fixes only argument and result types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface NodeTypeContext {
   Direction directionOf(Slot slot);

   void attachItem(UnitHandle unit, GroupRef group);

   UnitHandle unitOf(NodeRef node);

   PlacementInfo groupFor(UnitHandle unit);

   NodeRef toNode(EntryRef entry);

   boolean isEmptyNode(NodeRef node);

   /**
    * The raw Collection leaves the element type unstated. The same holds for unitChildrenOf and
    * listOf.
    */
   Collection childrenOf(GroupRef group);

   boolean isHidden(GroupRef group);

   GroupRef ownerOf(UnitHandle unit);

   NodeRef normalize(NodeRef node);

   DataModel toDataModel(EntryRef entry);

   boolean isRoot(NodeRef node);

   boolean isSealed(NodeRef node);

   boolean hasChildren(NodeRef node);

   boolean isActive(UnitHandle unit);

   boolean isDirty(UnitHandle unit);

   SuspendFunction2 newHandler();

   Slot slotOf(GroupRef group);

   SharedHelpers2 describe(UnitHandle unit);

   Collection unitChildrenOf(UnitHandle unit);

   NodeRef resolveRoot(NodeRef node);

   void release(UnitHandle unit);

   int countOf(GroupRef group);

   UnitHandle lowerUnitOf(NodeRef node);

   /**
    * Bridges an EntrySource into the EntryRef form that toNode, toDataModel and toOutputModel
    * accept.
    */
   EntryRef convertSource(EntrySource source);

   boolean canBind(Slot slot, GroupRef group);

   /**
    * Combines a list of nodes into one NodeRef. The raw ArrayList does not constrain its elements.
    */
   NodeRef mergeAll(ArrayList nodes);

   int sizeOf(NodeRef node);

   TypeMarker wrapperOf(NodeRef node);

   TypeMarker asView(OutputModel model);

   UnitHandle copyUnit(UnitHandle unit);

   /**
    * unitFrom and unitForKey have the same signature, Stampable to UnitHandle; keyOf goes the
    * other way, from a NodeRef.
    */
   UnitHandle unitFrom(Stampable key);

   /**
    * Two-argument equality checks on handles; sameOwner does the same for GroupRef.
    */
   boolean sameUnit(UnitHandle first, UnitHandle second);

   UnitHandle unitForKey(Stampable key);

   /**
    * One of several indexed lookups, alongside groupAt, wrapAt and bindAt. The interface sets no
    * valid range for the index.
    */
   Slot slotAt(GroupRef group, int index);

   boolean isPinnedEntry(EntryRef entry);

   boolean sameOwner(GroupRef first, GroupRef second);

   boolean isReady(TypeMarker marker);

   boolean isPinned(UnitHandle unit);

   int sizeOfGroup(PlacementInfo info);

   boolean isEnabled(NodeRef node);

   Direction openSession(TypeMarker marker);

   void flush(UnitHandle unit);

   Stampable keyOf(NodeRef node);

   boolean isFocused(NodeRef node);

   GroupRef placeOf(NodeRef node);

   List listOf(Slot slot);

   boolean isExpanded(GroupRef group);

   void detach(NodeRef node);

   UnitHandle upperUnitOf(NodeRef node);

   NodeRef nodeOf(TypeMarker marker);

   EntryRef entryFor(UnitHandle unit);

   boolean isAttached(GroupRef group);

   boolean isFrozen(GroupRef group);

   boolean isConvertible(EntryRef entry);

   OutputModel toOutputModel(EntryRef entry);

   boolean isSingle(GroupRef group);

   /**
    * Returns a UnitHandle, so an implementation may hand back the given unit or a different one.
    */
   UnitHandle applyDataModel(UnitHandle unit, DataModel model);

   boolean isLeaf(GroupRef group);

   TypeMarker groupAt(PlacementInfo info, int index);

   boolean isOpen(GroupRef group);

   boolean isLocked(UnitHandle unit);

   TypeMarker wrapAt(NodeRef node, int index);

   boolean isStable(UnitHandle unit);

   boolean isVisible(NodeRef node);

   TypeMarker bindAt(UnitHandle unit, int index);

   boolean isMarked(NodeRef node);
}
