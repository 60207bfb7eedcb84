/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Holds the sign-in hub activity whose result a listener returns. */
public interface SignInHubHolder {
    Object getActivity();
}
