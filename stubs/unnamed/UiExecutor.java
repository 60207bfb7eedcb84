/* Stand-in: a fragment of Firebase components (not served), as TypeSystemContext names it; no job reaches it. */
package unnamed;

/** The qualifier of the UI executor. */
public @interface UiExecutor {
}
