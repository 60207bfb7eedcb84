/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

/** A Firebase Auth backend request: its app, the user it is for and its result callbacks. */
public abstract class i94 {
    public rr0 app;
    public o84 d;
    public Object e;
    public Object f;

    public void b(rr0 app) {
        this.app = app;
    }
}
