/*
 * Concrete paragraph type that adds nothing of its own; its constructor passes all eleven
 * arguments, in order, straight to ParagraphBase.
 */
package unnamed;

public final class ParagraphImpl extends ParagraphBase {
    public ParagraphImpl(FontSet fontSet, AnnotatedSpans annotatedSpans, int mode, StyleSet styleSet, boolean flag, LocaleHolder localeHolder, ConstraintsHolder constraintsHolder, PlaceholderList placeholderList, int option, boolean otherFlag, FieldPair fieldPair) {
        super(fontSet, annotatedSpans, mode, styleSet, flag, localeHolder, constraintsHolder, placeholderList, option, otherFlag, fieldPair);
    }
}
