package unnamed;

/**
 * Extends CallableMember with modifier flags and methods returning FunctionMember.
 */
public interface FunctionMember extends CallableMember {
    boolean T();

    boolean V();

    boolean X();

    RequestBuilder Y();

    FunctionMember a_3();

    FunctionMember d_2(TypeMapping p0);

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    FunctionMember q();
}
