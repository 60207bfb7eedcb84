/*
 * Immutable value holding a URL string, with equality and hash code taken from that string alone.
 */
package unnamed;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two annotations with equal url strings are equal, consistent with hashCode.
        return obj instanceof UrlAnnotation && this.url.equals(((UrlAnnotation) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
