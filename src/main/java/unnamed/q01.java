package unnamed;

/**
 * Extends CallableMember with modifier flags and methods returning q01.
 */
public interface q01 extends CallableMember {
    boolean T();

    boolean V();

    boolean X();

    RequestBuilder Y();

    q01 a_3();

    q01 d_2(TypeMapping p0);

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    q01 q();
}
