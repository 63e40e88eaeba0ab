/*
 * Compose slot content for one library entry of an about-libraries screen, with the kind byte
 * picking which field is shown. Kinds 0 to 3 pass a single string into the content lambda: name,
 * artifact version, developer or organization text, and description. Kind 4 and the default pass
 * each license or funding item in turn. Every branch first folds the receiver's marker into the
 * change bits, then renders only when ComposerImpl.Y accepts them and otherwise calls b0; each
 * branch returns UnitValue.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Organization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LibraryItemSlot implements TriFunction {
    /**
     * Branch selector for invoke: 0 to 4 pick the cases below, and any other value falls to the
     * funding branch.
     */
    public final byte kind;
    public final Library library;
    /**
     * Lambda that receives the scope, the chosen value, the composer and the forwarded change
     * bits; kinds 1 to 5 check it for null first.
     */
    public final ComposableLambdaImpl2 content;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public LibraryItemSlot(Library library, ComposableLambdaImpl2 content, byte b) {
        this.kind = b;
        this.library = library;
        this.content = content;
    }

    public LibraryItemSlot(ComposableLambdaImpl2 content, Library library, byte b) {
        this.kind = b;
        this.content = content;
        this.library = library;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Library library = this.library;
        ComposableLambdaImpl2 content = this.content;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boxScope.getClass();
                // When bits 1 and 2 are both clear, the result of g on the scope adds 4 if true or
                // 2 if false. For example, 0 becomes 4 when g returns true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1, 4 and 16 equal 2 and 16. With
                // 4 from above, 4 & 19 is 4, not 18, so it is true.
                if (((ComposerImpl) composer).Y(intValue2 & 1, (intValue2 & 19) != 18)) {
                    final Library library2 = library;
                    final ComposableLambdaImpl2 content2 = content;
                    // Kind 0 passes the library name without a null check on the lambda. Masking
                    // with 14 forwards only bits 1 to 3 of the change flags.
                    content2.invoke(boxScope, library2.getName(), composer, Integer.valueOf(intValue2 & 14));
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                boxScope2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).g(boxScope2) ? 4 : 2;
                }
                if (((ComposerImpl) composer2).Y(intValue3 & 1, (intValue3 & 19) != 18)) {
                    final Library library3 = library;
                    final String artifactVersion = library3.getArtifactVersion();
                    // A missing lambda or a null artifact version skips the call, but both paths
                    // still pair an h0 with r(false).
                    if (content == null || artifactVersion == null) {
                        ((ComposerImpl) composer2).h0(135028135);
                        ((ComposerImpl) composer2).r(false);
                    } else {
                        ((ComposerImpl) composer2).h0(134958943);
                        content.invoke(boxScope2, artifactVersion, composer2, Integer.valueOf(intValue3 & 14));
                        ((ComposerImpl) composer2).r(false);
                    }
                } else {
                    ((ComposerImpl) composer2).b0();
                }
                return unit;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                boxScope3.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer3).g(boxScope3) ? 4 : 2;
                }
                if (((ComposerImpl) composer3).Y(intValue4 & 1, (intValue4 & 19) != 18)) {
                    final Library library4 = library;
                    library4.getClass();
                    // An empty developer list is turned into null, so it falls through to the
                    // organization name just like a missing list.
                    List<Developer> developers = library4.getDevelopers();
                    if (developers.isEmpty()) {
                        developers = null;
                    }
                    String text;
                    if (developers != null) {
                        ArrayList<String> arrayList = new ArrayList<>();
                        Iterator<Developer> iterator = developers.iterator();
                        while (iterator.hasNext()) {
                            // Developers without a name are dropped before joining. For example,
                            // names "A", null and "B" give "A, B".
                            final String name = iterator.next().getName();
                            if (name != null) {
                                arrayList.add(name);
                            }
                        }
                        // The trailing 62 is passed through as-is along with the ", " separator
                        // and three nulls.
                        text = CollectionUtils.joinToString(arrayList, ", ", null, null, null, 62);
                    } else {
                        Organization organization = library4.getOrganization();
                        if (organization != null) {
                            text = organization.getName();
                        } else {
                            // With neither developers nor an organization, the text is empty, and
                            // the blank check below then suppresses the content.
                            text = "";
                        }
                    }
                    // Blank text covers both an empty join, when every developer name was null,
                    // and an empty or whitespace-only organization name.
                    if (content == null || StringUtils.isBlank(text)) {
                        ((ComposerImpl) composer3).h0(2025583814);
                        ((ComposerImpl) composer3).r(false);
                    } else {
                        ((ComposerImpl) composer3).h0(2025523271);
                        content.invoke(boxScope3, text, composer3, Integer.valueOf(intValue4 & 14));
                        ((ComposerImpl) composer3).r(false);
                    }
                } else {
                    ((ComposerImpl) composer3).b0();
                }
                return unit;
            case 3:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                boxScope4.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer4).g(boxScope4) ? 4 : 2;
                }
                if (((ComposerImpl) composer4).Y(intValue5 & 1, (intValue5 & 19) != 18)) {
                    final Library library5 = library;
                    final ComposableLambdaImpl2 content4 = content;
                    String description = library5.getDescription();
                    // A description that is null, empty or whitespace skips the content call.
                    if (content4 == null || description == null || StringUtils.isBlank(description)) {
                        ((ComposerImpl) composer4).h0(-378788123);
                        ((ComposerImpl) composer4).r(false);
                    } else {
                        ((ComposerImpl) composer4).h0(-378850588);
                        content4.invoke(boxScope4, description, composer4, Integer.valueOf(intValue5 & 14));
                        ((ComposerImpl) composer4).r(false);
                    }
                } else {
                    ((ComposerImpl) composer4).b0();
                }
                return unit;
            case 4:
                ItemRowScope rowScope = (ItemRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer5).g(rowScope) ? 4 : 2;
                }
                if (((ComposerImpl) composer5).Y(intValue6 & 1, (intValue6 & 19) != 18)) {
                    final Library library6 = library;
                    final ComposableLambdaImpl2 content6 = content;
                    // The call happens only with a lambda and at least one license; the cast to
                    // Collection is used just for isEmpty.
                    if (content6 == null || ((Collection) library6.getLicenses()).isEmpty()) {
                        ((ComposerImpl) composer5).h0(-599571957);
                        ((ComposerImpl) composer5).r(false);
                    } else {
                        ((ComposerImpl) composer5).h0(-599706497);
                        // The lambda runs once per license, in the list's iteration order, with
                        // the same row scope and change bits each time.
                        for (License license : library6.getLicenses()) {
                            content6.invoke(rowScope, license, composer5, Integer.valueOf(intValue6 & 14));
                        }
                        ((ComposerImpl) composer5).r(false);
                    }
                } else {
                    ((ComposerImpl) composer5).b0();
                }
                return unit;
            default:
                ItemRowScope rowScope2 = (ItemRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                rowScope2.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer6).g(rowScope2) ? 4 : 2;
                }
                if (((ComposerImpl) composer6).Y(intValue7 & 1, (intValue7 & 19) != 18)) {
                    final Library library7 = library;
                    final ComposableLambdaImpl2 content8 = content;
                    // Default kind: same pattern as licenses but over funding entries, rendered
                    // inside a row scope.
                    if (content8 == null || ((Collection) library7.getFunding()).isEmpty()) {
                        ((ComposerImpl) composer6).h0(1291011498);
                        ((ComposerImpl) composer6).r(false);
                    } else {
                        ((ComposerImpl) composer6).h0(1290877919);
                        // After this loop and its closing r(false), an extra h0/r(false) pair runs
                        // whenever the branch renders, whether or not funding was shown.
                        for (Funding funding : library7.getFunding()) {
                            content8.invoke(rowScope2, funding, composer6, Integer.valueOf(intValue7 & 14));
                        }
                        ((ComposerImpl) composer6).r(false);
                    }
                    ((ComposerImpl) composer6).h0(1291116650);
                    ((ComposerImpl) composer6).r(false);
                } else {
                    ((ComposerImpl) composer6).b0();
                }
                return unit;
        }
    }
}
