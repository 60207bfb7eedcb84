/*
 * Holds an error message as a constant that has no readable value: getValue throws
 * UnsupportedOperationException, toError builds an ERROR_CONSTANT_VALUE error type with the
 * message as its only format argument, and toString returns the message.
 */
package unnamed;

public final class ErrorMessageConstant extends BaseConstant {
    public final String message;

    public ErrorMessageConstant(String str) {
        super(UnitHolder.INSTANCE);
        this.message = str;
    }

    @Override // unnamed.BaseConstant
    public final ResolvedType toError(ModuleRef h) {
        String[] formatArgs = {this.message};
        return ErrorTypes.createErrorType(ErrorKind.ERROR_CONSTANT_VALUE, formatArgs);
    }

    @Override // unnamed.BaseConstant
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
