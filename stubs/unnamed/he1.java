/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's JavaCallableMemberDescriptor: overridden k, kind C, original a, receiver A, enhanced copy N. */
public interface he1 extends br {
    Collection k();

    int C();

    he1 a();

    no1 A();

    @Override
    List e0();

    jm1 getReturnType();

    br N(jm1 receiverType, List valueParameterTypes, jm1 returnType, ie2 userData);
}
