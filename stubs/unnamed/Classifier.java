/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** kotlin-reflect's ReflectJavaClassifier: a class or a type variable. */
public interface Classifier {
}
