/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The one plugin a service config holds when none is given. */
public final class DefaultPlugins {
    public static final DefaultPlugins INSTANCE = new DefaultPlugins();
}
