/* Stand-in: a fragment of Firebase components (not served), as DlsMessages calls it. The qualifier of the background executor. */
package unnamed;

public @interface BackgroundMarker {
}
