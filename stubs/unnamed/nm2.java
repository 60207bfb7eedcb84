/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A member; e marks it hidden. */
public abstract class nm2 implements br {
    public boolean e;
}
