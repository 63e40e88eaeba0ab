/*
 * Decides whether a candidate type element is compatible with a base one, reporting conflicts
 * only. For a ChildCollection candidate against a named, present base whose name is in either
 * TypeNameLists set, it compares nullability. Under a GenericSubstitutor with no owner on the
 * base, it also checks substitution and erased descriptors. Any case not rejected there falls
 * through to a return-type check that gives INCOMPATIBLE or UNKNOWN.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeOverrideChecker implements ComponentFactory18 {
   @Override
   public final ReportMode getCheckMode() {
      return ReportMode.CONFLICTS_ONLY;
   }

   @Override
   public final ModelCompatibility checkCompatibility(TypeElement candidate, TypeElement base, ErrorSubstitutor typeParameterUpperBound) {
      candidate.getClass();
      base.getClass();
      checks: {
         if (candidate instanceof ChildCollection && base instanceof NamedTypeElement && !TypeFactory.isMissingType(base)) {
            int flags = CollectionFilter2.flags;
            NamedTypeElement namedBase = (NamedTypeElement)base;
            NamedDeclaration baseDeclaration = (NamedDeclaration)namedBase;
            // Only names listed in either of the two name lists are checked further.
            if (!TypeNameLists.excludedNames.contains(baseDeclaration.getName())) {
               ArrayList entries = TypeNameLists.entries;
               if (!TypeNameLists.knownNames.contains(baseDeclaration.getName())) {
                  break checks;
               }
            }

            ChildCollection resolved = FlagUtils.resolveDelegate((ChildCollection)candidate);
            boolean candidateIsNamed = candidate instanceof NamedTypeElement;
            NamedTypeElement namedCandidate;
            if (candidateIsNamed) {
               namedCandidate = (NamedTypeElement)candidate;
            } else {
               namedCandidate = null;
            }

            // Rejects when nullability does not match and no resolved delegate can cover a
            // nullable base. Examples are a non-named candidate with a non-nullable base, or a
            // named candidate whose nullability differs from a non-nullable base.
            if ((namedCandidate == null || namedBase.isNullable() != namedCandidate.isNullable()) && (resolved == null || !namedBase.isNullable())) {
               return ModelCompatibility.INCOMPATIBLE;
            }

            if (typeParameterUpperBound instanceof GenericSubstitutor
               && namedBase.getOwner() == null
               && resolved != null
               && !FlagUtils.isSubstitutable(typeParameterUpperBound, resolved)) {
               // When substitution fails, only a named resolved type that passes filterKnownName,
               // paired with a named candidate, can go on, and then only if the erasures match.
               if (!(resolved instanceof NamedTypeElement) || !candidateIsNamed || CollectionFilter2.filterKnownName((NamedTypeElement)resolved) == null) {
                  return ModelCompatibility.INCOMPATIBLE;
               }

               // The descriptors of the base and of the candidate's erased type, both built with
               // argument 2, must be equal as strings.
               String baseDescriptor = EventLogger.describe(namedBase, 2);
               NamedTypeElement erased = ((NamedTypeElement)candidate).getErasedType();
               erased.getClass();
               if (!baseDescriptor.equals(EventLogger.describe(erased, 2))) {
                  return ModelCompatibility.INCOMPATIBLE;
               }
            }
         }
      }

      // Every path not rejected above ends here, including candidates that the name check skipped.
      if (AppUiHelpers.hasReturnTypeMismatch(candidate, base)) {
         return ModelCompatibility.INCOMPATIBLE;
      } else {
         return ModelCompatibility.UNKNOWN;
      }
   }
}
