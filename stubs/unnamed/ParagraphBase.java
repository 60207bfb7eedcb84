/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class ParagraphBase {
    public ParagraphBase(FontSet fontSet, AnnotatedSpans annotatedSpans, int mode, StyleSet styleSet, boolean flag, LocaleHolder localeHolder, ConstraintsHolder constraintsHolder, PlaceholderList placeholderList, int option, boolean otherFlag, FieldPair fieldPair) {
    }
}
