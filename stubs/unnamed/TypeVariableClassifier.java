/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.lang.reflect.TypeVariable;

public final class TypeVariableClassifier implements Classifier {
    public final TypeVariable typeVariable;

    public TypeVariableClassifier(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
