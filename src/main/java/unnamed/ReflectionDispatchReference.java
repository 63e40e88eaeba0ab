/*
 * Implements Action through one invoke() whose behavior is fixed by the ordinal byte passed at
 * construction. Each case casts the stored receiver to the type that case expects, so a receiver
 * of the wrong type fails with ClassCastException when invoke() runs. Most cases forward a UI
 * action to a view model or edit its state and then return Unit. These include layer edits with
 * undo snapshots, navigation screens, toggling export settings, cancelling a save and cycling
 * through selected images. Case 2 returns a Boolean saying whether a reflected method's shape fits
 * its special name. Cases 3 and 4 build member lists for a class reflection object.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;

public final class ReflectionDispatchReference extends FunctionReferenceAdapter implements Action {
   // Selects which target the shared invoke() dispatches to.
   public final byte ordinal;

   /**
    * Passes the reference metadata to FunctionReferenceAdapter unchanged and keeps only the
    * ordinal, which picks the branch in invoke().
    */
   public ReflectionDispatchReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte ordinal) {
      super(arity, receiver, owner, name, signature, flags);
      this.ordinal = ordinal;
   }

   /**
    * Whatever ordinal is given, the metadata handed to the superclass is fixed to
    * BaseModel.beginLayerTransformChange with arity 0 and flags 0.
    */
   public ReflectionDispatchReference(Object receiver, byte ordinal) {
      super(0, receiver, BaseModel.class, "beginLayerTransformChange", "beginLayerTransformChange()V", 0);
      this.ordinal = ordinal;
   }

   @Override
   public final Object invoke() {
      byte ordinal = this.ordinal;
      // Used as the HashMap capacity in case 3 when the cached map holds fewer than three entries.
      int minCapacity = 3;
      // Stays null only on the path in case 26 where the settings variant is not recognised.
      Unit result = null;
      Unit unit = Unit.INSTANCE;
      // Ordinals 0 to 28 have their own cases; any other value, including negative bytes, runs the
      // default branch that moves to the next image. Ordinals 0 and 25, 8 to 11 and 13 to 16, 12
      // and 21, and 19 and 20 each call the same receiver methods.
      switch (ordinal) {
         case 0:
            ((ButtonState) this.receiver).onClick();
            return unit;
         case 1:
            ((ComposeScope) this.receiver).saveItem();
            return unit;
         case 2: {
            // Checks whether the method's parameters and return type fit its special name.
            Method method = (Method) this.receiver;
            // getClass() throws NullPointerException for a null receiver before any check runs.
            method.getClass();
            boolean allowed;
            // break rejected jumps to the false result and break accepted jumps to the true
            // result. A static method skips both labelled blocks and is rejected.
            rejected: {
               if (!Modifier.isStatic(method.getModifiers())) {
                  // Wrapping the name lets it be compared with the SpecialNames constants by
                  // equals and looked up in their sets.
                  ItemKey3 name = ItemKey3.of(method.getName());
                  int length = method.getParameterTypes().length;
                  boolean varArgs = method.isVarArgs();
                  accepted: {
                     if (name.equals(SpecialNames.ATLEAST_ONE_PARAM)) {
                        // Any method with at least one parameter passes, varargs included; a
                        // method with zero parameters is rejected.
                        if (length < 1) {
                           break rejected;
                        }
                     } else if (name.equals(SpecialNames.ATLEAST_TWO_PARAMS)) {
                        // Needs two or more fixed parameters; for example, a varargs method with
                        // three parameters is still rejected.
                        if (length < 2 || varArgs) {
                           break rejected;
                        }
                     } else if (name.equals(SpecialNames.PROPERTY_ARG)) {
                        // Exactly two fixed parameters are required before the second one is
                        // inspected, so the index [1] below is always in range.
                        if (varArgs || length != 2) {
                           break rejected;
                        }
                        Class<?> secondParam = method.getParameterTypes()[1];
                        secondParam.getClass();
                        // isAssignableFrom accepts a second parameter declared as KProperty or any
                        // supertype of it, such as Object, and rejects a parameter of any
                        // unrelated type.
                        if (!secondParam.isAssignableFrom(KProperty.class)) {
                           break rejected;
                        }
                     } else if (name.equals(SpecialNames.THREE_ARG)) {
                        // Same second-parameter rule as above, but with exactly three fixed
                        // parameters.
                        if (varArgs || length != 3) {
                           break rejected;
                        }
                        Class<?> secondParam = method.getParameterTypes()[1];
                        secondParam.getClass();
                        if (!secondParam.isAssignableFrom(KProperty.class)) {
                           break rejected;
                        }
                     } else if (name.equals(SpecialNames.TWO_ARG)) {
                        // Same checks as the two-parameter property case, for a different special
                        // name.
                        if (varArgs || length != 2) {
                           break rejected;
                        }
                        Class<?> secondParam = method.getParameterTypes()[1];
                        secondParam.getClass();
                        if (!secondParam.isAssignableFrom(KProperty.class)) {
                           break rejected;
                        }
                     } else if (!name.equals(SpecialNames.ANY_SIGNATURE)) {
                        boolean isBooleanGetter = name.equals(SpecialNames.BOOLEAN_GETTER);
                        Class<Boolean> booleanType = boolean.class;
                        if (isBooleanGetter) {
                           // The return type must be the primitive boolean.class, so a method
                           // returning the Boolean wrapper is rejected here.
                           if (length != 1 || varArgs || !ObjectUtils.areEqual(method.getReturnType(), booleanType)) {
                              break rejected;
                           }
                        } else if (name.equals(SpecialNames.NO_ARG)) {
                           // Only the parameter count is checked; any return type passes.
                           if (length != 0) {
                              break rejected;
                           }
                        } else if (name.equals(SpecialNames.NO_ARG_OTHER)) {
                           if (length != 0) {
                              break rejected;
                           }
                        } else {
                           // NO_ARG_BOOLEAN skips this block and is checked after it: zero
                           // parameters and a primitive boolean return.
                           if (!name.equals(SpecialNames.NO_ARG_BOOLEAN)) {
                              // Inside this block a failed check does not break rejected. It falls
                              // through to the false result, so each check here can only accept.
                              if (name.equals(SpecialNames.OBJECT_PARAM)) {
                                 // The single parameter must be exactly Object.class, so a String
                                 // parameter fails; varargs is not checked for this name.
                                 if (length == 1 && ObjectUtils.areEqual(method.getParameterTypes()[0], Object.class)) {
                                    break accepted;
                                 }
                              } else if (name.equals(SpecialNames.INT_RETURN)) {
                                 // Needs an int return and one fixed parameter.
                                 if (ObjectUtils.areEqual(method.getReturnType(), int.class) && length == 1
                                       && !varArgs) {
                                    break accepted;
                                 }
                              } else if (SpecialNames.UNARY_SET.contains(name)) {
                                 // Names in UNARY_SET need one fixed parameter, with any types.
                                 if (length == 1 && !varArgs) {
                                    break accepted;
                                 }
                              } else if (SpecialNames.NULLARY_SET.contains(name)) {
                                 // Names in NULLARY_SET need zero parameters, with any return
                                 // type.
                                 if (length == 0) {
                                    break accepted;
                                 }
                              } else {
                                 if (name.equals(SpecialNames.SELF_RETURNING) || name.equals(SpecialNames.SELF_RETURNING_OTHER)) {
                                    // True when the return type is the declaring class or a
                                    // subtype of it. For example, a method of a builder class that
                                    // returns that builder passes. The parameters are not
                                    // examined.
                                    allowed = method.getDeclaringClass()
                                          .isAssignableFrom(method.getReturnType());
                                    return allowed;
                                 }
                                 if (SpecialNames.VOID_SET.contains(name)) {
                                    // Names in VOID_SET need a void return and one fixed
                                    // parameter.
                                    if (ObjectUtils.areEqual(method.getReturnType(), void.class) && length == 1
                                          && !varArgs) {
                                       break accepted;
                                    }
                                 } else {
                                    // Every other name is decided by PREFIXES.matches on its
                                    // string form; a null string gives false.
                                    String text = name.asString();
                                    if (text != null) {
                                       allowed = SpecialNames.PREFIXES.matches(text);
                                       return allowed;
                                    }
                                 }
                              }
                              allowed = false;
                              return allowed;
                           }
                           if (length != 0 || !ObjectUtils.areEqual(method.getReturnType(), booleanType)) {
                              break rejected;
                           }
                        }
                     }
                  }
                  // Reached when a branch's checks pass without breaking rejected, or by break
                  // accepted from the nested block.
                  allowed = true;
                  return allowed;
               }
            }
            allowed = false;
            return allowed;
         }
         case 3: {
            // Builds the full member list for the class; case 4 is the variant that lists declared
            // members.
            KClassImpl2 receiver = (KClassImpl2) this.receiver;
            receiver.getClass();
            Lazy3 dataLazy = receiver.dataLazy;
            List members;
            // The cached fast path runs only when ENABLED is set, DISABLED is not set and the
            // class is not synthetic. Otherwise the members come from the descriptor's scopes at
            // 220.
            if (RuntimeFlags.ENABLED && !RuntimeFlags.DISABLED && !receiver.isSyntheticClass()) {
               CachedValue cache = ((KClassData) dataLazy.getValue()).cache;
               KProperty cacheProperty = KClassData.delegatedProperties[12];
               // The cached value is used as a Map of members; getClass() on it throws
               // NullPointerException if the cache returns null.
               Object cached = cache.invoke();
               cached.getClass();
               Map map = (Map) cached;
               Class javaClass = receiver.getJavaClass();
               javaClass.getClass();
               JvmMappingHolder mapping = JvmMapping.MAPPING;
               // A class counts as a Kotlin class when it carries the kotlin.Metadata annotation;
               // synthetic members are dropped only for such classes.
               boolean isKotlinClass = javaClass.getAnnotation(Metadata.class) != null;
               int size = map.size();
               // size / 3 + size + 1 keeps the entries under HashMap's default load factor. For
               // example, 9 entries give a capacity of 13, and 0 to 2 entries give 3.
               HashMap filtered = new HashMap<>(size >= 3 ? size / 3 + size + 1 : minCapacity);
               for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                  KFunctionImpl value = (KFunctionImpl) entry.getValue();
                  if (isKotlinClass && JvmMapping.isSynthetic(value) && ((SyntheticInfo) value).info.isSynthetic()) {
                     continue;
                  }
                  // Java members are only kept when declared in the same package.
                  if (value.isJavaDeclared()) {
                     // The package of the member's Java owner is compared with the receiver's
                     // package. Package objects are compared by equality, so members from other
                     // packages are dropped.
                     Package ownerPackage = JvmMapping.javaOwner(value).getJavaClass().getPackage();
                     Class ownClass = receiver.getJavaClass();
                     ownClass.getClass();
                     if (!ObjectUtils.areEqual(ownerPackage, ownClass.getPackage())) {
                        continue;
                     }
                  }
                  filtered.put(entry.getKey(), entry.getValue());
               }
               Collection values = filtered.values();
               values.getClass();
               // Members declared in the same cached data are added only if isVisibleFrom accepts
               // them.
               Iterable declared = (Iterable) ((KClassData) dataLazy.getValue()).members();
               ArrayList visible = new ArrayList<>();
               for (Object member : declared) {
                  if (JvmMapping.isVisibleFrom(receiver, (KFunctionImpl) member)) {
                     visible.add(member);
                  }
               }
               // The filtered map values come first in the result and the visible declared members
               // follow them.
               members = ListUtils.plus(values, visible);
            } else {
               // Without the cache, the list holds the class data members, then the inherited
               // members of the unsubstituted declared scope, then those of the static scope, in
               // that order.
               ListBuilder builder = ListFactory.create();
               builder.addAll(((KClassData) dataLazy.getValue()).members());
               LazilyInitializedItemRepository declaredScope = receiver.getDescriptor().getUnsubstituted().getDeclaredScope();
               InheritanceKind inherited = InheritanceKind.INHERITED;
               builder.addAll(ComposeHelpers3.collectMembers(receiver, declaredScope, inherited));
               LazilyInitializedItemRepository staticScope = receiver.getDescriptor().getStaticScope();
               staticScope.getClass();
               builder.addAll(ComposeHelpers3.collectMembers(receiver, staticScope, inherited));
               members = builder.build();
            }
            return members;
         }
         case 4: {
            // Builds the list of declared members, static Java methods and fields, and an enum
            // entry member when the class is an enum.
            KClassImpl2 receiver = (KClassImpl2) this.receiver;
            receiver.getClass();
            Class jClass = receiver.jClass;
            ListBuilder builder = ListFactory.create();
            // This path also requires that the class has no companion; unlike case 3 it does not
            // test ENABLED.
            if (!RuntimeFlags.DISABLED && !receiver.isSyntheticClass() && receiver.getCompanion() == null) {
               Iterator memberIterator = ComposeHelpers3.getDeclaredMembers(receiver).iterator();
               nextMember: while (memberIterator.hasNext()) {
                  Object element = memberIterator.next();
                  MemberDescriptor member = (MemberDescriptor) element;
                  member.getClass();
                  // The member's name is mapped to its JVM names. An empty list skips every
                  // accessor check and the member is added at 332.
                  List jvmNames = ComposeRemember.getJvmNames(ItemKey3.of(member.getName()));
                  if (jvmNames == null || !jvmNames.isEmpty()) {
                     Iterator nameIterator = jvmNames.iterator();
                     while (nameIterator.hasNext()) {
                        String jvmName = ((ItemKey3) nameIterator.next()).asString();
                        jvmName.getClass();
                        // For each JVM name, candidates are collected from each type parameter. A
                        // ClassId classifier contributes its property accessors named exactly
                        // jvmName; any other classifier contributes Brush.INSTANCE as its
                        // iterable.
                        Iterable typeParameters = receiver.getTypeParameters();
                        ArrayList candidates = new ArrayList<>();
                        for (KTypeParameterDescriptor parameter : (Iterable<KTypeParameterDescriptor>) typeParameters) {
                           KClassifier classifier = parameter.getClassifier();
                           ClassId classId;
                           if (classifier instanceof ClassId) {
                              classId = (ClassId) classifier;
                           } else {
                              classId = null;
                           }
                           Iterable matching;
                           if (classId != null) {
                              ArrayList accessors = IndexedItemRenderer.getPropertyAccessors(classId);
                              ArrayList named = new ArrayList<>();
                              matching = named;
                              for (Object accessor : accessors) {
                                 if (ObjectUtils.areEqual(((PropertyAccessor) accessor).getName(), jvmName)) {
                                    named.add(accessor);
                                 }
                              }
                           } else {
                              matching = null;
                           }
                           if (matching == null) {
                              matching = Brush.INSTANCE;
                           }
                           ListExtensions.addAll(candidates, matching);
                        }
                        if (!candidates.isEmpty()) {
                           Iterator accessorIterator = candidates.iterator();
                           while (accessorIterator.hasNext()) {
                              Callable2 accessor = (PropertyAccessor) accessorIterator.next();
                              // The lookup is tied to this member and class and is then queried by
                              // getter and setter names.
                              MemberLookup lookup = new MemberLookup(member, receiver, (byte) 10);
                              // Candidates that are ReflectiveFinalProperty skip the getter and
                              // setter search and never exclude the member.
                              if (!(accessor instanceof ReflectiveFinalProperty)) {
                                 Iterator getters = ((Iterable) lookup.invoke(JvmAbi.getterName(accessor.getName())))
                                       .iterator();
                                 Object getterMatch;
                                 Callable2 getterCandidate;
                                 // Finds the first function with the getter name that takes no
                                 // value parameters and returns the same type as the accessor, or
                                 // null if none exists.
                                 do {
                                    if (!getters.hasNext()) {
                                       getterMatch = null;
                                       break;
                                    }
                                    getterMatch = getters.next();
                                    getterCandidate = (FunctionMember) getterMatch;
                                 } while (!WeatherIcons.filterValueParameters(getterCandidate).isEmpty()
                                       || !AppUi.isSameItem(getterCandidate.getReturnType(), accessor.getReturnType()));
                                 KFunctionImpl getter = (FunctionMember) getterMatch;
                                 Iterator setters = ((Iterable) lookup.invoke(JvmAbi.setterName(accessor.getName())))
                                       .iterator();
                                 Object setterMatch;
                                 Callable2 setterCandidate;
                                 ArrayList setterParams;
                                 // Finds the first function with the setter name that takes one
                                 // value parameter, returns VOID, and whose parameter type
                                 // isAssignable to the accessor's type; otherwise null.
                                 do {
                                    if (!setters.hasNext()) {
                                       setterMatch = null;
                                       break;
                                    }
                                    setterMatch = setters.next();
                                    setterCandidate = (FunctionMember) setterMatch;
                                    setterParams = WeatherIcons.filterValueParameters(setterCandidate);
                                 } while (setterParams.size() != 1 || !ObjectUtils.areEqual(setterCandidate.getReturnType(), TypeConstants.VOID)
                                       || !FlowBuilder.isAssignable(((ValueParameter) ListUtils.first(setterParams)).getType(), accessor.getReturnType()));
                                 KFunctionImpl setter = (FunctionMember) setterMatch;
                                 // Accessors already exposed through a property are skipped.
                                 if (getter != null) {
                                    // With a matching getter and an accessor that is not a
                                    // MutablePropertyReference, a member whose name does not start
                                    // with "set" is dropped. A name that does start with "set"
                                    // moves on to the next candidate accessor.
                                    if (!(accessor instanceof MutablePropertyReference)) {
                                       String memberName = member.getName();
                                       ScopePath fieldAnnotation = JvmAbi.JVM_FIELD_ANNOTATION_FQ_NAME;
                                       if (!IntUtils.startsWith(memberName, "set", false)) {
                                          continue nextMember;
                                       }
                                       continue;
                                    }
                                    // A mutable property drops the member only when a setter was
                                    // also found with the same modifier flags as the getter;
                                    // otherwise the checks continue.
                                    if (setter != null && setter.modifierFlags() == getter.modifierFlags()) {
                                       continue nextMember;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Members that pass every accessor check, or that have no JVM names, are kept in
                  // declaration order.
                  builder.add(element);
               }
               // After the declared members, only the KProperty entries of the declared scope,
               // with DECLARED kind, are appended.
               Iterator scopeIterator = ComposeHelpers3.collectMembers(receiver, receiver.getDescriptor().getUnsubstituted().getDeclaredScope(), InheritanceKind.DECLARED).iterator();
               while (scopeIterator.hasNext()) {
                  Object scopeMember = scopeIterator.next();
                  if (scopeMember instanceof KProperty) {
                     builder.add(scopeMember);
                  }
               }
               Method[] declaredMethods = jClass.getDeclaredMethods();
               declaredMethods.getClass();
               for (Method method : declaredMethods) {
                  // Each static, non-synthetic Java method is wrapped as a MemberDescriptor with
                  // no receiver.
                  if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                     builder.add(new MemberDescriptor(receiver, method, NoReceiver.NO_RECEIVER, ComposeOptions.DEFAULT));
                  }
               }
               Field[] declaredFields = jClass.getDeclaredFields();
               declaredFields.getClass();
               for (Field field : declaredFields) {
                  // Static, non-synthetic fields other than enum constants become properties.
                  // Final fields become ReflectiveFinalProperty; all others become
                  // ReflectiveLazyProperty.
                  if (!field.isEnumConstant() && Modifier.isStatic(field.getModifiers())
                        && !field.isSynthetic()) {
                     boolean isFinal = Modifier.isFinal(field.getModifiers());
                     Object noReceiver = NoReceiver.NO_RECEIVER;
                     if (isFinal) {
                        builder.add(new ReflectiveFinalProperty(receiver, field, noReceiver, ComposeOptions.DEFAULT));
                     } else {
                        builder.add(new ReflectiveLazyProperty(receiver, field, noReceiver, ComposeOptions.DEFAULT));
                     }
                  }
               }
               // An enum class gets exactly one extra EnumEntryMember at the end of the list.
               if (jClass.isEnum()) {
                  builder.add(new EnumEntryMember(receiver));
               }
            } else {
               // Without the fast path, only the declared and static scopes are read, both with
               // DECLARED kind.
               LazilyInitializedItemRepository declaredScope = receiver.getDescriptor().getUnsubstituted().getDeclaredScope();
               InheritanceKind declared = InheritanceKind.DECLARED;
               builder.addAll(ComposeHelpers3.collectMembers(receiver, declaredScope, declared));
               LazilyInitializedItemRepository staticScope = receiver.getDescriptor().getStaticScope();
               staticScope.getClass();
               builder.addAll(ComposeHelpers3.collectMembers(receiver, staticScope, declared));
            }
            return builder.build();
         }
         case 5:
            ((ThreeRefHolder) this.receiver).first.invoke();
            return unit;
         case 6:
            ((ThreeRefHolder) this.receiver).second.invoke();
            return unit;
         case 7:
            ((ThreeRefHolder) this.receiver).third.invoke();
            return unit;
         case 8:
            ((BaseModel) this.receiver).toggleVisibility();
            return unit;
         case 9:
            ((BaseModel) this.receiver).startAiGeneration();
            return unit;
         case 10:
            ((BaseModel) this.receiver).mergeDuplicateLayers();
            return unit;
         case 11:
            ((BaseModel) this.receiver).deleteSelectedLayers();
            return unit;
         case 12: {
            BaseModel receiver = (BaseModel) this.receiver;
            // The current layer list is recorded in the undo manager before the refresh.
            receiver.undoManager.record((List) receiver.layers.getValue());
            receiver.refreshAll();
            return unit;
         }
         case 13:
            ((BaseModel) this.receiver).toggleVisibility();
            return unit;
         case 14:
            ((BaseModel) this.receiver).startAiGeneration();
            return unit;
         case 15:
            ((BaseModel) this.receiver).mergeDuplicateLayers();
            return unit;
         case 16:
            ((BaseModel) this.receiver).deleteSelectedLayers();
            return unit;
         case 17: {
            BaseModel receiver = (BaseModel) this.receiver;
            MutableState3 layers = receiver.layers;
            // Grouping needs at least two selected layers; with one or none, nothing is recorded
            // and nothing changes.
            if (receiver.getSelectedIds().size() >= 2) {
               // Each grouping gets a fresh id, so separate groupings never share one.
               String groupId = PathBuilderFactory.nextId();
               // The snapshot is taken before setValue, so it holds the layers as they were before
               // grouping.
               receiver.undoManager.record((List) layers.getValue());
               Iterable current = (List) layers.getValue();
               // The initial capacity is the list's size, or 10 when collectionSizeOrDefault
               // cannot take it from a collection.
               ArrayList updated = new ArrayList<>(IterableUtils.collectionSizeOrDefault(current, 10));
               for (MarkupLayer layer : (Iterable<MarkupLayer>) current) {
                  if (receiver.getSelectedIds().contains(layer.id)) {
                     // Selected layers are replaced by copies that carry groupId; unselected
                     // layers are kept unchanged and the order is preserved.
                     layer = MarkupLayer.copy(layer, null, null, null, null, null, null, null, null, null, groupId, 511);
                  }
                  updated.add(layer);
               }
               layers.setValue(updated);
               receiver.refreshAll();
            }
            return unit;
         }
         case 18: {
            BaseModel receiver = (BaseModel) this.receiver;
            MutableState3 layers = receiver.layers;
            // Needs at least one selected layer; otherwise nothing is recorded or changed.
            if (!receiver.getSelectedIds().isEmpty()) {
               receiver.undoManager.record((List) layers.getValue());
               Iterable current = (List) layers.getValue();
               ArrayList updated = new ArrayList<>(IterableUtils.collectionSizeOrDefault(current, 10));
               for (MarkupLayer layer : (Iterable<MarkupLayer>) current) {
                  if (receiver.getSelectedIds().contains(layer.id)) {
                     // Differs from the grouping case only in passing null instead of a group id
                     // in the same argument slot.
                     layer = MarkupLayer.copy(layer, null, null, null, null, null, null, null, null, null, null, 511);
                  }
                  updated.add(layer);
               }
               layers.setValue(updated);
               receiver.refreshAll();
            }
            return unit;
         }
         case 19:
            ((BaseModel) this.receiver).markDirty();
            return unit;
         case 20:
            ((BaseModel) this.receiver).markDirty();
            return unit;
         case 21: {
            BaseModel receiver = (BaseModel) this.receiver;
            receiver.undoManager.record((List) receiver.layers.getValue());
            receiver.refreshAll();
            return unit;
         }
         case 22:
            ((ViewModelCountdown) this.receiver).dataSource.invoke(new Screen.LifeTimeAddMilestone(null, 1, null));
            return unit;
         case 23:
            ((ViewModelCountdown) this.receiver).dataSource.invoke(new Screen.LifeTimeAddEvent(null, 1, null));
            return unit;
         case 24:
            ((ViewModelCountdown) this.receiver).dataSource.invoke(new Screen.LifeTimeAddCountdown(null, 1, null));
            return unit;
         case 25:
            ((ButtonState) this.receiver).onClick();
            return unit;
         case 26: {
            ImagePickerViewModel receiver = (ImagePickerViewModel) this.receiver;
            MutableState3 exportSettings = receiver.exportSettings;
            AbstractFlagged current = (AbstractFlagged) exportSettings.getValue();
            // The new settings object has the same variant as the current one, with enabled
            // negated. For example, FlaggedVariantB(true) becomes FlaggedVariantB(false).
            boolean toggled = !current.enabled;
            AbstractFlagged next;
            if (current instanceof FlaggedVariantA) {
               next = new FlaggedVariantA(toggled);
            } else if (current instanceof FlaggedVariantB) {
               next = new FlaggedVariantB(toggled);
            } else {
               if (!(current instanceof FlaggedVariantC)) {
                  // A variant other than these three goes to throwUnreachable; if that call
                  // returns, null is returned and nothing is changed.
                  ErrorReporter3.throwUnreachable();
                  return result;
               }
               next = new FlaggedVariantC(toggled);
            }
            exportSettings.setValue(next);
            // The observers are notified only after the new value has been stored.
            receiver.notifyChanged();
            result = unit;
            return result;
         }
         case 27: {
            ImagePickerViewModel receiver = (ImagePickerViewModel) this.receiver;
            ContextHolder holder = receiver.savingJobHolder;
            KProperty property = ImagePickerViewModel.delegatedProperties[0];
            holder.getClass();
            property.getClass();
            // The stored job, if there is one, is cancelled with no cause.
            Job job = (Job) holder.secondary;
            if (job != null) {
               job.cancel(null);
            }
            // The saving job is cleared and processing is set to false even when no job was
            // running.
            receiver.setSavingJob(null);
            receiver.isProcessing.setValue(Boolean.FALSE);
            return unit;
         }
         case 28: {
            // Switches to the previous image, wrapping around to the end.
            ImagePickerViewModel receiver = (ImagePickerViewModel) this.receiver;
            List uris = receiver.getSelectedUris();
            if (uris != null) {
               Uri currentUri = receiver.getCurrentUri();
               // A null current URI is searched for as Uri.EMPTY. When the URI is not in the list,
               // indexOf gives -1 and the step ends without switching.
               int indexOf = uris.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
               Number index = indexOf;
               if (indexOf < 0) {
                  index = null;
               }
               if (index != null) {
                  int position = index.intValue();
                  // The selection is read again here, and a null result means no target.
                  List refreshed = receiver.getSelectedUris();
                  Uri target;
                  if (refreshed != null) {
                     // For example, with four URIs and the current one at index 2, the target is
                     // index 1. At index 0, when getOrNull(-1) gives null, the fallback from the
                     // end is used.
                     Object candidate = ListUtils.getOrNull(position - 1, refreshed);
                     target = (Uri) (candidate == null ? ListHelpers.fromEnd(1, refreshed) : candidate);
                  } else {
                     target = null;
                  }
                  if (target != null) {
                     try {
                        // The switch runs as a job on the view model's scope; an exception thrown
                        // while starting it is caught.
                        BaseViewModel.launchScoped(receiver, receiver.scope, null, null, new SwitchImageJob(receiver, target, null), 3);
                     } catch (Throwable e) {
                        // Launch failures are ignored.
                     }
                  }
               }
            }
            return unit;
         }
         default: {
            // Switches to the next image, wrapping around to the start.
            ImagePickerViewModel receiver = (ImagePickerViewModel) this.receiver;
            List uris = receiver.getSelectedUris();
            if (uris != null) {
               Uri currentUri = receiver.getCurrentUri();
               int indexOf = uris.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
               Number index = indexOf;
               if (indexOf < 0) {
                  index = null;
               }
               if (index != null) {
                  int position = index.intValue();
                  List refreshed = receiver.getSelectedUris();
                  Uri target;
                  if (refreshed != null) {
                     // For example, with four URIs and the current one at index 1, the target is
                     // index 2. At index 3, when getOrNull(4) gives null, the first URI is chosen.
                     Object candidate = ListUtils.getOrNull(position + 1, refreshed);
                     target = (Uri) (candidate == null ? refreshed.get(0) : candidate);
                  } else {
                     target = null;
                  }
                  if (target != null) {
                     try {
                        // Launched the same way as in the previous-image case, so a failure to
                        // start is also swallowed.
                        BaseViewModel.launchScoped(receiver, receiver.scope, null, null, new SwitchImageJob(receiver, target, null), 3);
                     } catch (Throwable e) {
                        // Launch failures are ignored.
                     }
                  }
               }
            }
            return unit;
         }
      }
   }
}
