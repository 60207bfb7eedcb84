// Stand-in for Firestore's DocumentKey (minified vh0): the path of one document, an even number of segments.
package unnamed;

public record DocumentKeyRef(SegmentPath path) {
    public static boolean isDocumentPath(SegmentPath path) {
        return path.a().size() % 2 == 0;
    }

    /** The key named by a resource name, projects/{p}/databases/{d}/documents/{path}. */
    public static DocumentKeyRef c(String name) {
        SegmentPath resource = SegmentPath.fromString(name);
        return new DocumentKeyRef(new SegmentPath(resource.a().subList(5, resource.a().size())));
    }

    /** The path under the decoder's name. */
    public SegmentPath getA() {
        return path;
    }
}
