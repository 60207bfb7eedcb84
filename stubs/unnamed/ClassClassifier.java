/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class ClassClassifier implements Classifier {
    public final Class klass;

    public ClassClassifier(Class klass) {
        this.klass = klass;
    }
}
