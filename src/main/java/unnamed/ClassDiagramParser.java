/*
 * Builds a class-diagram model from declaration and member lines, keeping entities in insertion
 * order in a map that every parse method shares. parseClassDeclaration registers or updates an
 * entity through upsertEntity and, when the line ends with '{', records it as currentContainer.
 * parseMember adds a member or a stereotype to the entity with a given id. Each successful step
 * returns batchBuilder.build(), while malformed input goes through errorResult, which also appends
 * an error diagnostic to the batch builder. The constructor wires up a StyleContext with style
 * keys for class, note and package, plus a table that translates skinparam names into those keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ClassDiagramParser {

    /**
     * Arrow spellings ordered so that each longer token comes before any shorter one it contains,
     * such as "<|--" and "-->" before "--", and "..>" before "..".
     */
    public static final List arrowTokens;
    /**
     * The three element kinds, class, note and package, which are also the keys of the
     * constructor's style map.
     */
    public static final Set keywords;

    /**
     * Id of the entity whose declaration ended with '{'; set by parseClassDeclaration.
     */
    public String currentContainer;
    public ParseState parseState;
    /**
     * Entity definitions keyed by EntityId. An entry is replaced with an updated copy rather than
     * changed in place.
     */
    public final LinkedHashMap entities = new LinkedHashMap();
    public final ArrayList links = new ArrayList();
    public final ArrayList notes = new ArrayList();
    public final BatchBuilder batchBuilder = new BatchBuilder((byte) 25);
    public final LinkedHashMap packageMembers = new LinkedHashMap();
    /**
     * Maps each name in edgeKindNames to the set of entity ids; filled in by upsertEntity.
     */
    public final LinkedHashMap linksByToken = new LinkedHashMap();
    public final ItemCache edgeKindNames = new ItemCache();
    public final LinkedHashMap styleMap = new LinkedHashMap();
    public final StyleContext context;

    /**
     * Each style key group names seven properties under one element prefix: fill, stroke, text,
     * fontSize, fontName, lineThickness and shadowing.
     */
    public ClassDiagramParser() {
        Object companion = StyleContext.Companion;
        Pair2[] styles = new Pair2[3];
        StyleKeys classKeys = new StyleKeys("plantuml.class.style.class.fill", "plantuml.class.style.class.stroke",
                "plantuml.class.style.class.text", "plantuml.class.style.class.fontSize",
                "plantuml.class.style.class.fontName", "plantuml.class.style.class.lineThickness",
                "plantuml.class.style.class.shadowing");
        styles[0] = new Pair2("class", classKeys);
        StyleKeys noteKeys = new StyleKeys("plantuml.class.style.note.fill", "plantuml.class.style.note.stroke",
                "plantuml.class.style.note.text", "plantuml.class.style.note.fontSize",
                "plantuml.class.style.note.fontName", "plantuml.class.style.note.lineThickness",
                "plantuml.class.style.note.shadowing");
        styles[1] = new Pair2("note", noteKeys);
        StyleKeys packageKeys = new StyleKeys("plantuml.class.style.package.fill", "plantuml.class.style.package.stroke",
                "plantuml.class.style.package.text", "plantuml.class.style.package.fontSize",
                "plantuml.class.style.package.fontName", "plantuml.class.style.package.lineThickness",
                "plantuml.class.style.package.shadowing");
        styles[2] = new Pair2("package", packageKeys);
        Map styleKeys = MapUtils.mapOf(styles);
        // Maps legacy skinparam names onto style keys
        Map skinparamKeys = MapUtils.mapOf(new Pair2("classbackgroundcolor", "plantuml.class.style.class.fill"),
                new Pair2("classbordercolor", "plantuml.class.style.class.stroke"),
                new Pair2("classfontcolor", "plantuml.class.style.class.text"),
                new Pair2("notebackgroundcolor", "plantuml.class.style.note.fill"),
                new Pair2("notebordercolor", "plantuml.class.style.note.stroke"),
                new Pair2("notefontcolor", "plantuml.class.style.note.text"),
                new Pair2("packagebackgroundcolor", "plantuml.class.style.package.fill"),
                new Pair2("packagebordercolor", "plantuml.class.style.package.stroke"),
                new Pair2("packagefontcolor", "plantuml.class.style.package.text"),
                new Pair2("arrowcolor", "plantuml.class.style.edge.color"));
        // Hands this parser's warnUnsupportedSkinparam method to the context as a function value,
        // alongside the callback built next.
        MethodReference warnUnsupported = new MethodReference(1, this, ClassDiagramParser.class, "warnUnsupportedSkinparam",
                "warnUnsupportedSkinparam(Ljava/lang/String;)Lcom/hrm/diagram/core/streaming/IrPatchBatch;", 0,
                (byte) 8);
        ParserCallback callback = new ParserCallback(this, (byte) 20);
        Set keywords = ClassDiagramParser.keywords;
        this.context = new StyleContext(styleMap, keywords, styleKeys, skinparamKeys, warnUnsupported, callback);
    }

    /**
     * Returns the trimmed text inside the first angle brackets, or null when there are none or
     * that text is blank: "Box<T>" gives "T", while "Box" and "Box< >" give null.
     */
    public static String extractTypeParameter(String rawType) {
        RegexPattern regex = new RegexPattern("<([^>]+)>");
        DataSourceImpl match = regex.find(rawType, 0);
        if (match != null) {
            String group = (String) ListUtils.getOrNull(1, match.groupValues());
            if (group != null) {
                String trimmed = StringUtils.trim(group).toString();
                if (trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    public static Direction parseDirection(String value) {
        // Locale.ROOT keeps lowercasing independent of the default locale, so "TOP" matches
        // everywhere. Anything other than right, left or top, including unknown words, falls back
        // to BottomOf.
        String lower = value.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "right":
                return Direction.RightOf;
            case "left":
                return Direction.LeftOf;
            case "top":
                return Direction.TopOf;
            default:
                return Direction.BottomOf;
        }
    }

    /**
     * Appends the diagnostic to the batch builder's diagnostics and returns it wrapped, so the
     * caller both reports it and gets a result object.
     */
    public final DiagnosticResult addDiagnostic(Diagnostic diagnostic) {
        ((PathBuilder4) this.batchBuilder.diagnostics).add(diagnostic);
        return new DiagnosticResult(diagnostic);
    }

    /**
     * Merges new data into an existing entity field by field; a null type parameter or stereotype
     * keeps the old value.
     */
    public final void upsertEntity(String id, String displayName, String typeParameter, String stereotype) {
        LinkedHashMap entities = this.entities;
        EntityDef existing = (EntityDef) MapLookup.get(id, entities);
        EntityId key = new EntityId(id);
        EntityDef entityDef;
        if (existing == null) {
            entityDef = new EntityDef(48, id, displayName, typeParameter, stereotype, null);
        } else {
            // With id "A" and current name "Alpha", passing "A" keeps "Alpha", passing "Beta"
            // replaces it, and a blank name keeps it. If the current name is "A", passing "A"
            // keeps "A".
            String current = existing.displayName;
            // A new name replaces the old one unless it only repeats the id over a real display name
            String nextName = !StringUtils.isBlank(displayName) && (!displayName.equals(id) || Objects2.areEqual(current, id))
                    ? displayName : current;
            String nextTypeParameter = typeParameter == null ? existing.typeParameter : typeParameter;
            String nextStereotype = stereotype == null ? existing.stereotype : stereotype;
            entityDef = EntityDef.copy(existing, nextName, nextTypeParameter, nextStereotype, null, null, 49);
        }

        entities.put(key, entityDef);
        // Adds the id to the set for every edge kind name, creating each set on first use, so
        // every upserted entity appears under each name.
        for (String kind : (Iterable<String>) this.edgeKindNames) {
            Object entityIds = this.linksByToken.get(kind);
            if (entityIds == null) {
                entityIds = new LinkedHashSet();
                this.linksByToken.put(kind, entityIds);
            }

            ((Collection) entityIds).add(new EntityId(id));
        }
    }

    public final ParseResult2 errorResult(String message) {
        // Takes the current sequence from the batch builder's output and returns a result holding
        // only this error, coded PLANTUML-E003. addDiagnostic has also recorded the error in the
        // batch builder.
        long sequence = ((ExtractorOutput) this.batchBuilder.output).value;
        Severity severity = Severity.ERROR;
        List diagnostics = ListFactory.listOfOne(this.addDiagnostic(new Diagnostic(severity, message, "PLANTUML-E003")));
        return new ParseResult2(diagnostics, sequence);
    }

    public final ParseResult2 parseClassDeclaration(String line, String kind, String next) {
        // Expects line to begin with kind, whose length is cut off. A trailing '{' is removed and
        // remembered in hasDirectMember.
        String rest = StringUtils.trim(line.substring(kind.length())).toString();
        boolean hasDirectMember = IntUtils.endsWith(rest, "{", false);
        if (hasDirectMember) {
            rest = StringUtils.trim(ErrorCodeFormatter.removeSuffix(rest, "{")).toString();
        }

        if (rest.length() == 0) {
            return this.errorResult("Expected identifier after '" + kind + "'");
        }

        // Tries three forms in order: "Display" as Id, then Id as "Display", then a bare Id. Each
        // Id may carry a <...> suffix, and the id is the text before '<'. For 'class "Order Item"
        // as Item<T> {' this gives id Item, display name "Order Item", type parameter T and
        // currentContainer Item.
        DataSourceImpl nextPair = ErrorCodeFormatter.matchEntire("^\"([^\"]+)\"\\s+as\\s+([A-Za-z0-9_.:-]+(?:<[^>]+>)?)$", rest);
        ClassDeclaration declaration;
        if (nextPair != null) {
            String typeParam = (String) ((IteratorWrapper) nextPair.groupValues()).get(2);
            declaration = new ClassDeclaration(StringUtils.substringBefore('<', typeParam, typeParam),
                (String) ((IteratorWrapper) nextPair.groupValues()).get(1), extractTypeParameter(typeParam));
        } else {
            DataSourceImpl regex = ErrorCodeFormatter.matchEntire("^([A-Za-z0-9_.:-]+(?:<[^>]+>)?)\\s+as\\s+\"([^\"]+)\"$", rest);
            if (regex != null) {
                String typeParam = (String) ((IteratorWrapper) regex.groupValues()).get(1);
                declaration = new ClassDeclaration(StringUtils.substringBefore('<', typeParam, typeParam),
                    (String) ((IteratorWrapper) regex.groupValues()).get(2), extractTypeParameter(typeParam));
            } else {
                // A bare id also serves as its own display name, so "List<E>" gives id and display
                // name List with type parameter E.
                DataSourceImpl m = ErrorCodeFormatter.matchEntire("^([A-Za-z0-9_.:-]+(?:<[^>]+>)?)$", rest);
                if (m != null) {
                    String typeParam = (String) ((IteratorWrapper) m.groupValues()).get(1);
                    declaration = new ClassDeclaration(StringUtils.substringBefore('<', typeParam, typeParam),
                        StringUtils.substringBefore('<', typeParam, typeParam), extractTypeParameter(typeParam));
                } else {
                    declaration = null;
                }
            }
        }

        if (declaration == null) {
            return this.errorResult("Invalid class declaration: ".concat(line));
        }

        String id = declaration.id;
        EntityId.validate(id);
        // Stores next as the stereotype; a null next leaves an existing stereotype unchanged.
        this.upsertEntity(id, declaration.displayName, declaration.typeParameter, next);
        if (hasDirectMember) {
            this.currentContainer = id;
        }

        return this.batchBuilder.build();
    }

    public final ParseResult2 parseMember(String id, String rawMember) {
        String member = StringUtils.trim(rawMember).toString();
        boolean isStatic = false;
        boolean isAbstract = false;
        // Leading {static} and {abstract} modifiers may appear in any order
        while (true) {
            if (IntUtils.startsWith(member, "{static}", true)) {
                member = StringUtils.trim(member.substring("{static}".length())).toString();
                isStatic = true;
                continue;
            }
            if (!IntUtils.startsWith(member, "{abstract}", true)) {
                break;
            }
            member = StringUtils.trim(member.substring("{abstract}".length())).toString();
            isAbstract = true;
        }

        boolean isStereotype = IntUtils.startsWith(member, "<<", false);
        LinkedHashMap entities = this.entities;
        BatchBuilder batchBuilder = this.batchBuilder;
        // A line of the form <<...>> sets the stereotype of the entity
        if (isStereotype && IntUtils.endsWith(member, ">>", false)) {
            // Strips the angle brackets and trims, so "<<Entity>>" sets the stereotype "Entity".
            // When the entity is absent, it is created with its id as the display name.
            String stereotype = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix("<<", member), ">>")).toString();
            EntityDef existing = (EntityDef) MapLookup.get(id, entities);
            EntityDef definition = existing == null ? new EntityDef(60, id, id, null, null, null) : existing;
            entities.put(new EntityId(id), EntityDef.copy(definition, null, null, stereotype, null, null, 55));
            return batchBuilder.build();
        }

        // Accepts a blank member line without changing anything.
        if (member.length() == 0) {
            return batchBuilder.build();
        }

        Visibility visibility = Visibility.PACKAGE;
        // '#', '+' and '-' set protected, public and private. '~' is only stripped, leaving the
        // PACKAGE default that any other first character also gets.
        switch (StringUtils.first(member)) {
            case '#':
                visibility = Visibility.PROTECTED;
                member = StringUtils.trim(StringUtils.drop(1, member)).toString();
                break;
            case '+':
                visibility = Visibility.PUBLIC;
                member = StringUtils.trim(StringUtils.drop(1, member)).toString();
                break;
            case '-':
                visibility = Visibility.PRIVATE;
                member = StringUtils.trim(StringUtils.drop(1, member)).toString();
                break;
            case '~':
                member = StringUtils.trim(StringUtils.drop(1, member)).toString();
                break;
            default:
                break;
        }

        // Reached when only a visibility mark was given, such as "+".
        if (member.length() == 0) {
            return this.errorResult("Empty class member declaration");
        }

        // Checks each trailing modifier once, {static} before {abstract}, so both are removed only
        // when written as "{abstract} {static}".
        if (IntUtils.endsWith(member, "{static}", true)) {
            member = StringUtils.trim(member.substring(0, member.length() - "{static}".length())).toString();
            isStatic = true;
        }

        if (IntUtils.endsWith(member, "{abstract}", true)) {
            member = StringUtils.trim(member.substring(0, member.length() - "{abstract}".length())).toString();
            isAbstract = true;
        }

        boolean hasOpenParen = StringUtils.contains(member, '(');
        String type = null;
        MemberDef memberDef;
        // Treats a member as a method only when it has both '(' and ')'. For "+ getItems(int
        // index) : List<Item>" this yields the name getItems, the return type List<Item> and one
        // parameter index of type int. An empty return type becomes null.
        if (hasOpenParen && StringUtils.contains(member, ')')) {
            String method = StringUtils.trim(StringUtils.substringBefore('(', member, member)).toString();
            String args = StringUtils.substringAfter('(', member, member);
            args = StringUtils.trim(StringUtils.substringBeforeLast(')', args, args)).toString();
            String returnType = StringUtils.trim(StringUtils.removePrefix(":",
                StringUtils.trim(StringUtils.substringAfterLast(')', member, member)).toString())).toString();
            // Keeps only the last space-separated word before '(', so "void run()" gives the name
            // run.
            String methodName = StringUtils.trim(StringUtils.substringAfterLast(' ', method, method)).toString();
            String resultType = returnType.length() == 0 ? null : returnType;

            List parameters;
            if (StringUtils.isBlank(args)) {
                parameters = EmptyListSingleton.INSTANCE;
            } else {
                // Parses each comma-separated argument on its own. Text with a colon splits at the
                // first colon into name and type; "int index" takes the last word as the name and
                // the rest as the type; a single word is a name with no type.
                Iterable parts = StringUtils.split(args, new char[]{','}, 6);
                ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    String it = StringUtils.trim(part).toString();
                    int colonIndex = StringUtils.indexOf(it, ':', 0, 6);
                    Parameter parameter;
                    if (colonIndex >= 0) {
                        parameter = new Parameter(
                            CommonUtils.substring(0, colonIndex, it), ErrorCodeFormatter.substringAfterIndex(colonIndex, 1, it)
                        );
                    } else {
                        List words = ErrorCodeFormatter.splitRegex(0, "\\s+", it);
                        parameter = words.size() == 1 ?
                            new Parameter(it, null) :
                            new Parameter(
                                (String) ListUtils.last(words),
                                ListUtils.joinToString(ListUtils.dropLast(1, words), " ", null, null, null, 62)
                            );
                    }

                    destination.add(parameter);
                }

                parameters = destination;
            }

            memberDef = new MemberDef(visibility, methodName, resultType, parameters, true, isStatic, isAbstract);
        } else {
            // Parses fields by the same rules: "count: int" gives name count and type int,
            // "List<Item> items" gives type List<Item> and name items, and a lone word has a null
            // type.
            int colon = StringUtils.indexOf(member, ':', 0, 6);
            String name;
            if (colon >= 0) {
                name = CommonUtils.substring(0, colon, member);
                String rest = StringUtils.trim(ErrorCodeFormatter.substringAfterIndex(colon, 1, member)).toString();
                if (rest.length() != 0) {
                    type = rest;
                }
            } else {
                List words = ErrorCodeFormatter.splitRegex(0, "\\s+", member);
                if (words.size() != 1) {
                    String joined = ListUtils.joinToString(ListUtils.dropLast(1, words), " ", null, null, null, 62);
                    if (joined.length() != 0) {
                        type = joined;
                    }
                    member = (String) ListUtils.last(words);
                }
                name = member;
            }

            memberDef = new MemberDef(visibility, name, type, isStatic, isAbstract);
        }

        EntityDef existing = (EntityDef) MapLookup.get(id, entities);
        EntityDef definition = existing == null ? new EntityDef(60, id, id, null, null, null) : existing;
        // Appends the new member to a copy of the entity's member list, creating the entity with
        // its id as the display name when it is absent.
        entities.put(new EntityId(id), EntityDef.copy(definition, null, null, null, ListUtils.plus(definition.members, memberDef), null, 47));
        return batchBuilder.build();
    }

    static {
        arrowTokens = ListFactory.listOf(new String[]{"<|--", "--|>", "<|..", "..|>", "*--", "o--", "-->", "<--", "..>", "<..", "--", ".."});
        keywords = CollectionUtils2.setOf(
            new String[]{"class", "note", "package"}
        );
    }
}
