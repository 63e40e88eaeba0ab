/*
 * Builds a class model from token lists. parseClassDecl reads a class header, creates or updates
 * its ClassNode through addField, and passes body tokens to parseMemberBody. parseMemberBody turns
 * one member's tokens into a ClassMember and appends it through addMember. Nodes live in classes
 * under NodeId keys in insertion order, and each update stores a new node built with
 * ClassNode.copy. Classes whose body is not closed within the given tokens are pushed onto
 * pendingClasses. error records diagnostics in resultFactory and builds the failing ParseResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TokenParser {
    public final LinkedHashMap classes;
    public final ArrayList annotations;
    public final ArrayList superTypes;
    public final ArrayList imports;
    public final ArrayList members;
    public GradientDirection pendingDoc;
    public final VisitStack pendingClasses;
    public final ParserContext resultFactory;
    public boolean hadError;

    public TokenParser() {
        this.classes = new LinkedHashMap();
        this.annotations = new ArrayList();
        this.superTypes = new ArrayList();
        this.imports = new ArrayList();
        this.members = new ArrayList();
        this.resultFactory = new ParserContext((byte) 25);
        this.pendingClasses = new VisitStack();
    }

    /**
     * Splits one parameter's tokens into a LabelPair; a lone token becomes (text, null). Otherwise
     * the first kind-42 token splits the list: tokens before it form the first part and tokens
     * after it the second, which is null when nothing follows. Without that token, the last token
     * is the name and the rest, space-joined, is the type, returned as (name, type). The list must
     * be non-empty, since that branch calls subList(0, size - 1).
     */
    public static LabelPair joinTokens(ArrayList tokenList) {
        if (tokenList.size() == 1) {
            String text = ((Token)tokenList.get(0)).text.toString();
            return new LabelPair(text, null);
        }
        int separatorIndex = -1;
        int idx = 0;

        for(Iterator iterator = tokenList.iterator(); iterator.hasNext(); ++idx) {
            Object token = iterator.next();
            if (((Token)token).kind == 42) {
                separatorIndex = idx;
                break;
            }
        }

        if (separatorIndex >= 0) {
            String firstPart = CollectionUtils.joinToString(tokenList.subList(0, separatorIndex), " ", (CharSequence)null, (CharSequence)null, new TokenFormatter((byte)5), 30);
            String secondPart = CollectionUtils.joinToString(tokenList.subList(separatorIndex + 1, tokenList.size()), " ", (CharSequence)null, (CharSequence)null, new TokenFormatter((byte)6), 30);
            if (secondPart.length() == 0) {
                secondPart = null;
            }

            return new LabelPair(firstPart, secondPart);
        } else {
            String lastType = CollectionUtils.joinToString(tokenList.subList(0, tokenList.size() - 1), " ", (CharSequence)null, (CharSequence)null, new TokenFormatter((byte)7), 30);
            String lastName = ((Token) CollectionUtils.lastElement(tokenList)).text.toString();
            return new LabelPair(lastName, lastType);
        }
    }

    /**
     * Appends member to the named class, creating a bare ClassNode when none is found. It then
     * stores a copy carrying node.members plus member under a new NodeId for that name.
     */
    public final void addMember(String qualifiedClass, ClassMember member) {
        LinkedHashMap classMap = this.classes;
        ClassNode node = (ClassNode) GeometryUtil.lookupOrNull(qualifiedClass, classMap);
        if (node == null) {
            node = new ClassNode(60, qualifiedClass, qualifiedClass, null, null, null);
        }

        NodeId nodeId = new NodeId(qualifiedClass);
        List memberList = CollectionUtils.plus(node.members, member);
        ClassNode updated = ClassNode.copy(node, (String)null, (String)null, (String)null, memberList, (String)null, 47);
        classMap.put(nodeId, updated);
    }

    /**
     * Creates the class node, or merges into an existing one. A non-empty fieldName replaces
     * node.type, a non-null originalName replaces node.value, and a null fieldType keeps node.doc.
     * For example, an empty fieldName with a null originalName keeps both stored values and
     * changes doc only when fieldType is given.
     */
    public final void addField(String qualifiedName, String fieldName, String originalName, String fieldType) {
        LinkedHashMap classMap = this.classes;
        ClassNode node = (ClassNode) GeometryUtil.lookupOrNull(qualifiedName, classMap);
        NodeId nodeId;
        if (node == null) {
            nodeId = new NodeId(qualifiedName);
            node = new ClassNode(24, qualifiedName, fieldName, originalName, null, fieldType);
            classMap.put(nodeId, node);
        } else {
            nodeId = new NodeId(qualifiedName);
            String type = fieldName.length() > 0 ? fieldName : node.type;
            String value = originalName != null ? originalName : node.value;
            if (fieldType == null) {
                fieldType = node.doc;
            }

            ClassNode updated = ClassNode.copy(node, type, value, null, null, fieldType, 25);
            classMap.put(nodeId, updated);
        }
    }

    /**
     * Records an ERROR diagnostic with the fixed code in the shared context. It returns a
     * ParseResult holding just that diagnostic at the context's current source position, and the
     * callers here return it to stop the current construct.
     */
    public final ParseResult error(String msg) {
        Diagnostic diagnostic = new Diagnostic(Severity.ERROR, msg, "MMD-C001");
        ParserContext context = this.resultFactory;
        ((CueTimeline) context.diagnostics).addEntry(diagnostic);
        long position = ((SourceInfo2) context.sourceInfo).position;
        DiagnosticResult result = new DiagnosticResult(diagnostic);
        List results = ListUtils2.singletonList(result);
        return new ParseResult(results, position);
    }

    /**
     * Parses one member's tokens. A kind-71 prefix stores body text; otherwise an optional leading
     * modifier is consumed, a kind-67 token followed later by a kind-68 token makes a method, and
     * anything else makes a field. Empty input, or input holding only a modifier, adds nothing and
     * returns ok.
     */
    public final ParseResult parseMemberBody(String className, List tokens) {
        if (tokens.isEmpty()) {
            return resultFactory.ok();
        }
        if (((Token) tokens.get(0)).kind == 71) {
            // Text up to the closing token is stored on the class
            StringBuilder braceSb = new StringBuilder();
            // Tokens are concatenated with no separator, so a and b give ab; if no kind-72 token
            // exists, everything to the end is taken.
            int ti = 1;
            while (ti < tokens.size() && ((Token) tokens.get(ti)).kind != 72) {
                braceSb.append(((Token) tokens.get(ti)).text);
                ti++;
            }
            String bodyText = braceSb.toString();
            ClassNode existingNode = (ClassNode) GeometryUtil.lookupOrNull(className, classes);
            if (existingNode == null) {
                existingNode = new ClassNode(60, className, className, null, null, null);
            }
            classes.put(new NodeId(className), ClassNode.copy(existingNode, null, null, bodyText, null, null, 55));
            return resultFactory.ok();
        }
        // Detect access modifier prefix: private, public, protected
        Visibility3 memberVis = Visibility3.PACKAGE;
        int startIdx = 0;
        // Kinds 45, 44 and 84 set visibility; kind 69 is skipped but leaves PACKAGE.
        if (((Token) tokens.get(0)).kind == 45) {
            memberVis = Visibility3.PRIVATE; startIdx = 1;
        } else if (((Token) tokens.get(0)).kind == 44) {
            memberVis = Visibility3.PUBLIC; startIdx = 1;
        } else if (((Token) tokens.get(0)).kind == 84) {
            memberVis = Visibility3.PROTECTED; startIdx = 1;
        } else if (((Token) tokens.get(0)).kind == 69) {
            startIdx = 1;
        }
        if (startIdx >= tokens.size()) return resultFactory.ok();
        // Find LPAREN to detect method
        int parenIdx = -1;
        // Both searches start at index 0, not startIdx; a leading modifier token cannot match, so
        // parenIdx is never below startIdx.
        for (int pi = 0; pi < tokens.size(); pi++) {
            if (((Token) tokens.get(pi)).kind == 67) {
                parenIdx = pi; break;
            }
        }
        // Find first RPAREN
        int rparenIdx = -1;
        for (int pi = 0; pi < tokens.size(); pi++) {
            if (((Token) tokens.get(pi)).kind == 68) {
                rparenIdx = pi; break;
            }
        }
        // Only a kind-68 token after the first kind-67 one makes a method; a 68 appearing first
        // sends the tokens down the field path.
        if (parenIdx >= 0 && rparenIdx > parenIdx) {
            // Name is the last token before the parenthesis
            List<Token> nameSegment = tokens.subList(startIdx, parenIdx);
            if (nameSegment.isEmpty()) return error("Empty member declaration");
            Token nameToken = (Token) CollectionUtils.lastElement(nameSegment);
            String name = nameToken.text.toString();
            // Build param list — split by COMMA, extract name/type via joinTokens
            List<Token> paramTokens = tokens.subList(parenIdx + 1, rparenIdx);
            List params;
            // Empty pieces from adjacent or trailing kind-43 tokens are dropped, so joinTokens
            // never sees an empty list. For example, int, a, 43, b gives (a, int) and (b, null).
            if (paramTokens.isEmpty()) { params = Brush4.INSTANCE; }
            else {
                params = new ArrayList();
                ArrayList<Token> paramBuf = new ArrayList();
                for (Token pt : paramTokens) {
                    if (pt.kind == 43) { // COMMA
                        if (!paramBuf.isEmpty()) {
                            LabelPair pair = joinTokens(paramBuf);
                            params.add(pair);
                            paramBuf.clear();
                        }
                    } else {
                        paramBuf.add(pt);
                    }
                }
                if (!paramBuf.isEmpty()) {
                    LabelPair pair = joinTokens(paramBuf);
                    params.add(pair);
                }
            }

            // Return type is everything after RPAREN, past an optional separator token
            int afterRp = rparenIdx + 1;
            if (afterRp < tokens.size() && ((Token) tokens.get(afterRp)).kind == 42) {
                afterRp++;
            }
            // Collect return type; static/abstract tokens only set flags
            StringBuilder retSb = new StringBuilder();
            boolean isStatic = false, isAbstract = false;
            while (afterRp < tokens.size()) {
                Token rt = (Token) tokens.get(afterRp);
                if (rt.kind == 73) { isStatic = true; afterRp++; continue; }
                if (rt.kind == 74) { isAbstract = true; afterRp++; continue; }
                if (retSb.length() > 0) retSb.append(' ');
                retSb.append(rt.text);
                afterRp++;
            }
            // With no tokens left after the parenthesis, the method gets a null return type rather
            // than an empty string.
            String retType = retSb.length() > 0 ? retSb.toString() : null;
            ClassMember method = new ClassMember(memberVis, name, retType, params, true, isStatic, isAbstract);
            addMember(className, method);
            return resultFactory.ok();
        }
        // Field declaration: strip static/abstract modifiers
        List<Token> fieldTokens;
        boolean isStatic = false, isAbstract = false;
        {
            List<Token> src = tokens.subList(startIdx, tokens.size());
            fieldTokens = new ArrayList();
            for (Token ft : src) {
                if (ft.kind == 73) { isStatic = true; continue; }
                if (ft.kind == 74) { isAbstract = true; continue; }
                fieldTokens.add(ft);
            }
        }
        if (fieldTokens.isEmpty()) return resultFactory.ok();
        int colonIdx = -1;
        for (int ci = 0; ci < fieldTokens.size(); ci++) {
            if (fieldTokens.get(ci).kind == 42) {
                colonIdx = ci; break;
            }
        }
        String name;
        String type;
        // Same split as joinTokens. With a kind-42 token, the left side is the name and the right
        // side the type, null if empty. Without one, a single token is a bare name; otherwise the
        // last token is the name and the rest is the type.
        if (colonIdx >= 0) {
            name = CollectionUtils.joinToString(fieldTokens.subList(0, colonIdx), " ", null, null, new TokenFormatter((byte)1), 30);
            type = CollectionUtils.joinToString(fieldTokens.subList(colonIdx + 1, fieldTokens.size()), " ", null, null, new TokenFormatter((byte)2), 30);
            if (type.length() == 0) type = null;
        } else if (fieldTokens.size() == 1) {
            name = fieldTokens.get(0).text.toString();
            type = null;
        } else {
            type = CollectionUtils.joinToString(fieldTokens.subList(0, fieldTokens.size() - 1), " ", null, null, new TokenFormatter((byte)3), 30);
            name = ((Token) CollectionUtils.lastElement(fieldTokens)).text.toString();
        }
        addMember(className, new ClassMember(memberVis, name, type, isStatic, isAbstract));
        return resultFactory.ok();
    }

    /**
     * Parses a class header whose token 1 must be kind 4; token 0 is not inspected. Optional
     * pieces follow in order: a label enclosed by kind-69 tokens, a kind-70 token with an optional
     * kind-4 parent name, then a kind-65 body. pos tracks the next unread token.
     */
    public final ParseResult parseClassDecl(ArrayList tokens) {
        int pos = 2;
        if (tokens.size() >= 2 && ((Token)tokens.get(1)).kind == 4) {
            String className = ((Token)tokens.get(1)).text.toString();
            NodeId.validate(className);
            String superName = null;
            String label;
            if (2 < tokens.size() && ((Token)tokens.get(2)).kind == 69) {
                StringBuilder nickBuilder = new StringBuilder();
                int j;
                for (j = 3; j < tokens.size() && ((Token)tokens.get(j)).kind != 69; j++) {
                    nickBuilder.append(((Token)tokens.get(j)).text);
                }
                // Label tokens are concatenated without spaces; an unclosed label runs to the end
                // and leaves pos past all tokens.
                pos = j < tokens.size() && ((Token)tokens.get(j)).kind == 69 ? j + 1 : j;
                label = nickBuilder.toString();
            } else {
                label = null;
            }

            if (pos < tokens.size() && ((Token)tokens.get(pos)).kind == 70) {
                int next = pos + 1;
                if (next < tokens.size() && ((Token)tokens.get(next)).kind == 4) {
                    superName = ((Token)tokens.get(next)).text.toString();
                    // A kind-70 token not followed by a kind-4 token is consumed alone, and
                    // superName stays null.
                    pos += 2;
                } else {
                    pos = next;
                }
            }

            // The class node is created or updated before the body is parsed, with the class name
            // passed as both qualified name and fieldName.
            this.addField(className, className, label, superName);
            ParserContext context = this.resultFactory;
            if (pos < tokens.size() && ((Token)tokens.get(pos)).kind == 65) {
                int bodyStart = pos + 1;
                int size = tokens.size();
                int bodyEnd = bodyStart;

                // Scans for the first kind-66 token after the kind-65 one; bodyEnd becomes -1 when
                // none exists. Example: class, Foo, 65, x, 66 gives bodyStart 3 and bodyEnd 4, so
                // only x is parsed.
                while (true) {
                    if (bodyEnd >= size) {
                        bodyEnd = -1;
                        break;
                    }

                    if (((Token)tokens.get(bodyEnd)).kind == 66) {
                        break;
                    }

                    ++bodyEnd;
                }

                if (bodyEnd == -1) {
                    // Body continues past these tokens; remember the open class
                    this.pendingClasses.addLast(new PendingClass(className));
                    // All remaining tokens are parsed as a single member, and that result is
                    // returned directly.
                    if (bodyStart < tokens.size()) {
                        return this.parseMemberBody(className, tokens.subList(bodyStart, tokens.size()));
                    }
                    return context.ok();
                }
                if (bodyEnd > bodyStart) {
                    // Tokens after the kind-66 token are ignored, and this call's result is not
                    // returned; an error inside it is still recorded in the diagnostics.
                    this.parseMemberBody(className, tokens.subList(bodyStart, bodyEnd));
                }
                return context.ok();
            }
            return context.ok();
        }
        return this.error("Expected identifier after 'class'");
    }
}
