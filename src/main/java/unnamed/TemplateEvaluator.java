/*
 * Evaluates a tree of Maps and Lists against a data context. resolve walks the tree with a work
 * stack of nodes still to visit plus frames (ListFrame, MapFrame, EnumOption) that rebuild a
 * container or run a call once their children's results sit on the output stack. Path nodes read
 * values through the dispatcher at environment plus the path, and call nodes run catalog functions
 * through callFunction. Unchanged containers are reused, not copied. A failed path or call makes
 * resolve return null, and callFunction reports errors to errorHandler under callerName.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class TemplateEvaluator {
    /**
     * Base pointer; each path node is resolved relative to it via append.
     */
    public final JsonPointer environment;
    public final String callerName;
    public final LazySourceHolder catalog;
    public final SuspendFunction2 errorHandler;
    /**
     * Its kind selects the value source: 0 reads a RemoteDataBinder's data model, any other value
     * a SurfaceModel's function registry.
     */
    public final SwitchingAdapter dispatcher;
    public final SurfaceModel sink;

    public TemplateEvaluator(JsonPointer environment, String callerName, LazySourceHolder catalog, SuspendFunction2 errorHandler, SwitchingAdapter dispatcher, SurfaceModel sink) {
        // environment and callerName must be non-null, or getClass throws NullPointerException;
        // the other four arguments are stored unchecked.
        environment.getClass();
        callerName.getClass();
        this.environment = environment;
        this.callerName = callerName;
        this.catalog = catalog;
        this.errorHandler = errorHandler;
        this.dispatcher = dispatcher;
        this.sink = sink;
    }

    // Resolves "path" and "call" nodes without recursion, using a work stack and an output stack.
    public final Object resolve(Object rootPayload) {
        JsonPointer currentEnvironment = this.environment;
        currentEnvironment.getClass();
        // Scalars and other non-container roots are returned as they are, without touching the
        // dispatcher.
        if (!(rootPayload instanceof Map) &&
            !(rootPayload instanceof List)) {
            return rootPayload;
        }
        // outStack holds finished results in visit order; workStack holds pending nodes and frames
        // and is always taken from its end.
        ArrayList outStack = new ArrayList();
        ArrayList workStack = new ArrayList();
        workStack.add(rootPayload);
        while (!workStack.isEmpty()) {
            Object current = HashUtils.removeFromEnd(1, workStack);
            if (!(current instanceof Map)) {
                if (current instanceof List) {
                    List currentList = (List) current;
                    // An empty list has no children, so it is emitted directly instead of pushing
                    // a frame.
                    if (currentList.isEmpty()) {
                        outStack.add(currentList);
                    } else {
                        // The frame goes first, so it is popped only after every element. Elements
                        // are pushed last to first, so the first is resolved first and the results
                        // land on outStack in list order, e.g. [a, b] pushes frame, b, a.
                        workStack.add(new ListFrame(currentList));
                        int lastIdx = currentList.size() - 1;
                        if (lastIdx >= 0) {
                            while (true) {
                                int idx = lastIdx - 1;
                                workStack.add(currentList.get(lastIdx));
                                if (idx < 0) break;
                                lastIdx = idx;
                            }
                        }
                    }
                } else if (current instanceof EnumOption) {
                    String functionName = ((EnumOption) current).label;
                    // The call's arguments are the top numArgs results, in the same order as
                    // values, e.g. names [x, y] with outStack [..., 1, 2] give {x=1, y=2}.
                    Map rawArgMap = new LinkedHashMap(((EnumOption) current).values.length);
                    int numArgs = ((EnumOption) current).values.length;
                    int argsStartIdx = outStack.size() - numArgs;
                    int argCount = ((EnumOption) current).values.length;
                    for (int j = 0; j < argCount; j++) {
                        Object assignedValue = outStack.get(argsStartIdx + j);
                        // Null results are left out of the map, so a required path that resolved
                        // to null reaches the function as an absent key.
                        if (assignedValue != null) {
                            rawArgMap.put(((EnumOption) current).values[j], assignedValue);
                        }
                    }
                    if (((EnumOption) current).values.length != 0) {
                        // Removes the consumed argument results, so the call result takes their
                        // place.
                        outStack.subList(outStack.size() - numArgs, outStack.size()).clear();
                    }
                    Object contextResult = callFunction(functionName, rawArgMap);
                    if (contextResult != null) {
                        outStack.add(contextResult);
                    } else {
                        // A call that yields null, including a missing function or one that threw,
                        // ends the whole resolution with null.
                        return null;
                    }
                } else if (current instanceof MapFrame) {
                    Map inputMap = ((MapFrame) current).map;
                    int currentStackSize = outStack.size();
                    int mapKeysStartIdx = currentStackSize - ((MapFrame) current).keys.length;
                    int outKeysCount = ((MapFrame) current).keys.length;
                    Map resultMap = inputMap;
                    int i = 0;
                    while (i < outKeysCount) {
                        // Reference comparison: if every child came back as the identical object,
                        // the original map is reused. The first difference rebuilds all keys, in
                        // keys order, into a new LinkedHashMap.
                        if (inputMap.get(((MapFrame) current).keys[i]) != outStack.get(mapKeysStartIdx + i)) {
                            resultMap = new LinkedHashMap(((MapFrame) current).keys.length);
                            int totalKeysCount = ((MapFrame) current).keys.length;
                            for (int k = 0; k < totalKeysCount; k++) {
                                resultMap.put(((MapFrame) current).keys[k], outStack.get(mapKeysStartIdx + k));
                            }
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (((MapFrame) current).keys.length != 0) {
                        // Pops the children's results whichever branch was taken.
                        outStack.subList(mapKeysStartIdx, outStack.size()).clear();
                    }
                    outStack.add(resultMap);
                } else if (current instanceof ListFrame) {
                    List sourceList = ((ListFrame) current).items;
                    int count = sourceList.size();
                    int currentStackSize2 = outStack.size();
                    int mapKeysStartIdx2 = currentStackSize2 - count;
                    int i2 = 0;
                    List resultList = sourceList;
                    while (i2 < count) {
                        // Same reuse rule for lists; a rebuild copies the top count results, which
                        // are the elements in order.
                        if (sourceList.get(i2) != outStack.get(mapKeysStartIdx2 + i2)) {
                            resultList = new ArrayList(count);
                            int totalKeysCount2 = outStack.size();
                            for (int k2 = mapKeysStartIdx2; k2 < totalKeysCount2; k2++) {
                                resultList.add(outStack.get(k2));
                            }
                            break;
                        } else {
                            i2++;
                        }
                    }
                    if (count > 0) {
                        outStack.subList(mapKeysStartIdx2, outStack.size()).clear();
                    }
                    outStack.add(resultList);
                } else {
                    // Strings, numbers and other leaves pass through unchanged.
                    outStack.add(current);
                }
            } else {
                Map currentMap = (Map) current;
                if (currentMap.isEmpty()) {
                    outStack.add(currentMap);
                } else {
                    Object pathValue = currentMap.get("path");
                    String path = pathValue instanceof String ? (String) pathValue : null;
                    PathEvalComp status;
                    // A path node must have a String "path" and no other keys; anything else is
                    // tried as a call or handled as a plain map.
                    if (path != null && currentMap.size() == 1) {
                        JsonPointer relativePath = currentEnvironment.append(path);
                        Object target;
                        SwitchingAdapter switchingAdapter = this.dispatcher;
                        byte tag = switchingAdapter.kind;
                        Object obj = switchingAdapter.target;
                        switch (tag) {
                            case 0:
                                RemoteDataBinder binder = (RemoteDataBinder) obj;
                                target = binder.binding.dataModel.getValue(relativePath);
                                break;
                            default:
                                SurfaceModel sink = (SurfaceModel) obj;
                                target = sink.functionRegistry.getValue(relativePath);
                                break;
                        }
                        // The innermost pending call decides whether a missing value is acceptable.
                        ListIterator iter = workStack.listIterator(workStack.size());
                        EnumOption lastEnumOption = null;
                        while (iter.hasPrevious()) {
                            Object item = iter.previous();
                            if (item instanceof EnumOption) {
                                lastEnumOption = (EnumOption) item;
                                break;
                            }
                        }
                        // A null value fails only when there is no pending call or that call's
                        // required flag is false; otherwise the null is pushed as the result.
                        if (target == null && (lastEnumOption == null || !lastEnumOption.required)) {
                            status = PathEvalComp.FAILED;
                        } else {
                            outStack.add(target);
                            status = PathEvalComp.PROCESSED;
                        }
                    } else {
                        status = PathEvalComp.NOT_MATCHED;
                    }
                    switch (status) {
                        case PROCESSED:
                            break;
                        case FAILED:
                            // A failed path makes resolve return null at once, dropping any
                            // partial results.
                            return null;
                        case NOT_MATCHED:
                            Object callValue = currentMap.get("call");
                            String callName = callValue instanceof String ? (String) callValue : null;
                            if (callName != null) {
                                // A call node may only have the keys call, args, callableFrom and
                                // returnType; any other key makes it a plain map whose values are
                                // resolved instead.
                                boolean onlyCallKeys = true;
                                Iterator keyIter = currentMap.keySet().iterator();
                                while (keyIter.hasNext()) {
                                    String str = (String) keyIter.next();
                                    if (!Equality.areEqual(str, "call") &&
                                        !Equality.areEqual(str, "args") &&
                                        !Equality.areEqual(str, "callableFrom") &&
                                        !Equality.areEqual(str, "returnType")) {
                                        onlyCallKeys = false;
                                        break;
                                    }
                                }
                                if (onlyCallKeys) {
                                    Object rawArgs = currentMap.get("args");
                                    Map args = rawArgs instanceof Map ? (Map) rawArgs : null;
                                    // An args value that is present but not a Map also falls
                                    // through to plain-map handling.
                                    if (!(args == null && currentMap.get("args") != null)) {
                                        FunctionDefinition footerMenu = (FunctionDefinition) this.catalog.cacheSource.functions.find(callName);
                                        FunctionDescriptor footerAction = footerMenu != null ? footerMenu.getDescriptor() : null;
                                        // isPure is false when the function is not in the catalog
                                        // or has no descriptor. The call is still queued, and
                                        // callFunction reports a missing function when it runs.
                                        boolean isPure = footerAction != null && footerAction.isPure();
                                        if (args != null && !args.isEmpty()) {
                                            String[] argNamesArray = (String[]) args.keySet().toArray(new String[0]);
                                            // Argument names are fixed now, in args key order, so
                                            // the EnumOption can pair them with results later.
                                            // Values are pushed last to first, so their results
                                            // come out in name order.
                                            workStack.add(new EnumOption(callName, argNamesArray, isPure));
                                            int firstWork = argNamesArray.length - 1;
                                            if (firstWork >= 0) {
                                                while (true) {
                                                    int idx2 = firstWork - 1;
                                                    workStack.add(args.get(argNamesArray[firstWork]));
                                                    if (idx2 < 0) break;
                                                    firstWork = idx2;
                                                }
                                            }
                                            break;
                                        }
                                        // With no args, or an empty args map, the call is queued
                                        // with no arguments and runs when it is next popped.
                                        workStack.add(new EnumOption(callName, new String[0], isPure));
                                        break;
                                    }
                                }
                            }
                            // Plain maps, including nodes that failed the path and call checks,
                            // resolve every value. The keys are stored with the frame so each
                            // value can be matched back to its key.
                            String[] keysArray = (String[]) currentMap.keySet().toArray(new String[0]);
                            workStack.add(new MapFrame(currentMap, keysArray));
                            int idx3 = keysArray.length - 1;
                            if (idx3 >= 0) {
                                while (true) {
                                    int idx4 = idx3 - 1;
                                    workStack.add(currentMap.get(keysArray[idx3]));
                                    if (idx4 < 0) break;
                                    idx3 = idx4;
                                }
                            }
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                }
            }
        }
        // Each node leaves exactly one result, so after the loop outStack holds only the resolved
        // root.
        return CollectionUtils.single(outStack);
    }

    /**
     * Runs the named catalog function, passing the evaluator itself, and turns every failure into
     * a null result after reporting it.
     */
    public final Object callFunction(String functionName, Map args) {
        FunctionDefinition definition = (FunctionDefinition) this.catalog.cacheSource.functions.find(functionName);
        if (definition == null) {
            // An unknown name is reported with a message naming the function; the handler's return
            // value is ignored.
            this.errorHandler.invoke(new ExpressionException(ModifierHelpers.concatThree("Function '", functionName, "' not found in catalog.")), this.callerName);
            return null;
        }
        try {
            return definition.execute(args, this);
        } catch (ContextualException e) {
            // ContextualException is passed to the handler unchanged.
            this.errorHandler.invoke(e, this.callerName);
            return null;
        } catch (Exception e2) {
            // Any other exception is wrapped as RUNTIME_ERROR, with its message kept under
            // originalErrorMessage.
            this.errorHandler.invoke(new ExpressionException("RUNTIME_ERROR", ModifierHelpers.concatThree("Function '", functionName, "' execution failed"), HashUtils.entryOf("originalErrorMessage", e2.getMessage())), this.callerName);
            return null;
        }
    }
}
