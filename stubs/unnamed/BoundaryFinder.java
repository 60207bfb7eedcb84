/* Stand-in: a fragment of Compose text selection, as DlsMessages implements it. Finds a text boundary. */
package unnamed;

public interface BoundaryFinder {
    /** The boundary around offset, packed as a TextRange. */
    long getWordBoundary(TextBoundaryRequest request, int offset);
}
