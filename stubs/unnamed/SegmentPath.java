// Stand-in for Firestore's ResourcePath (minified bw2): a path of segments, "matches/AB12CD".
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public record SegmentPath(List<String> a) {
    public static SegmentPath fromString(String path) {
        List<String> segments = new ArrayList<>(Arrays.asList(path.split("/")));
        // Drops empty segments, so "a//b" becomes a/b; Firestore's ResourcePath.fromString throws
        // on "//".
        segments.removeIf(String::isEmpty);
        return new SegmentPath(segments);
    }

    /** The same under the decoder's name. */
    public static SegmentPath s(String path) {
        return fromString(path);
    }

    public List<String> getSegments() {
        return a;
    }

    public String p(int index) {
        return a.get(index);
    }

    public SegmentPath append(SegmentPath more) {
        List<String> segments = new ArrayList<>(a);
        segments.addAll(more.a);
        return new SegmentPath(segments);
    }

    @Override
    public String toString() {
        return String.join("/", a);
    }
}
