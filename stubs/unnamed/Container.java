// Library fragment that ObjectWrapper (an optimizer-merged class) implements (Kotlin's annotation-argument visitor); only the members it uses, no job reaches it.
package unnamed;

public interface Container {
    void setField(FieldKey key, Object value);

    void onClassLiteral(FieldKey name, ClassLiteral value);

    void onEnum(FieldKey name, ValueKey enumKey, FieldKey entryName);

    Container openContainer(ValueKey key, FieldKey name);

    ElementVisitor createFactory(FieldKey key);

    void release();
}
