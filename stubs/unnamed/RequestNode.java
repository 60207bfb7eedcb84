// Library fragment: a queued request, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class RequestNode {
    public RequestRecord request;
}
