package unnamed;

/**
 * Supplies its accessor lazily: the first accessor call builds it through a PropertyLambda and
 * later calls return the cached value.
 */
public final class LazyLocalizedName extends ReflectProperty implements PropertyContract {

    public final LazyValue lazyResult;

    @Override
    public final PropertyAccessor accessor() {
        return (PropertyAccessor) this.lazyResult.getValue();
    }

    public LazyLocalizedName(ReflectContainer container, PropertyInfo info) {
        super(container, info);
        // getClass forces an immediate NullPointerException on null arguments, before the lazy
        // value is set up.
        info.getClass();
        this.lazyResult = Lazies.create(LazyMode.PUBLICATION, new PropertyLambda(this, 4));
    }

    public LazyLocalizedName(ReflectContainer container, String str, String str2, Object obj) {
        super(container, str, str2, obj);
        str.getClass();
        str2.getClass();
        this.lazyResult = Lazies.create(LazyMode.PUBLICATION, new PropertyLambda(this, 4));
    }
}
