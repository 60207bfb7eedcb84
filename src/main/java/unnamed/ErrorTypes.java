/*
 * Holds shared error-type constants and the factories that build error scopes, type constructors
 * and error types, each copying its string arrays before use. isError recognises descriptors tied
 * to error classes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Factory and constants for error types and error classes.
 */
public final class ErrorTypes {

    public static final ErrorTypes INSTANCE = new ErrorTypes();

    public static final ErrorModule EMPTY = ErrorModule.INSTANCE;

    /**
     * The name is formatted from a one-element array, which gives <Error class: unknown class>.
     */
    public static final ErrorClass ERROR_TYPE = new ErrorClass(Identifier.of(String.format("<Error class: %s>",
            Arrays.copyOf(new Object[]{"unknown class"}, 1))));

    public static final ErrorType CYCLIC_SUPERTYPES_TYPE;

    public static final ErrorType ERROR_PROPERTY_TYPE;

    public static final Set ERROR_TYPES;

    static {
        // Both error types come from createErrorType: the first gets an explicitly empty argument
        // array, the second the implicit empty varargs.
        String[] noArguments = new String[0];
        CYCLIC_SUPERTYPES_TYPE = createErrorType(ErrorKind.CYCLIC_SUPERTYPES, noArguments);
        ERROR_PROPERTY_TYPE = createErrorType(ErrorKind.ERROR_PROPERTY_TYPE);
        ERROR_TYPES = SetUtil.setOf(new ErrorProperty());
    }

    public static final ErrorScope createType(int kind, boolean isMarkedNullable, String... arguments) {
        // kind 0 is not a valid value
        if (kind == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        // Nullable requests get a NullableErrorScope and all others a plain ErrorScope; either way
        // the scope receives a copy of the arguments.
        if (isMarkedNullable) {
            String[] copy;
            return new NullableErrorScope(kind, Arrays.copyOf(copy = Arrays.copyOf(arguments, arguments.length), copy.length));
        }
        return new ErrorScope(kind, Arrays.copyOf(arguments, arguments.length));
    }

    public static final ErrorScope createSimpleType(int kind, String... arguments) {
        if (kind == 0) {
            throw null;
        }
        return createType(kind, false, Arrays.copyOf(arguments, arguments.length));
    }

    public static final ErrorType createErrorType(ErrorKind typeContext, String... debugName) {
        String[] names = Arrays.copyOf(debugName, debugName.length);
        ErrorTypeConstructor tmp = createClassifier(typeContext, Arrays.copyOf(names, names.length));
        String[] namesCopy = Arrays.copyOf(names, names.length);
        return createErrorTypeWith(typeContext, Empties.LIST, tmp, namesCopy);
    }

    public static ErrorTypeConstructor createClassifier(ErrorKind typeContext, String... debugName) {
        return new ErrorTypeConstructor(typeContext, Arrays.copyOf(debugName, debugName.length));
    }

    public static ErrorType createErrorTypeWith(ErrorKind typeContext, List arguments, TypeConstructor descriptor, String... debugName) {
        // The descriptor's string form becomes the only argument of a kind 7 scope built by
        // createSimpleType.
        return new ErrorType(descriptor, createSimpleType(7, descriptor.toString()), typeContext, arguments, false,
                Arrays.copyOf(debugName, debugName.length));
    }

    public static final boolean isError(Descriptor type) {
        // Null is never an error; otherwise the descriptor counts if it is an ErrorClass, sits
        // inside one, or is the EMPTY module itself.
        return type != null &&
                (type instanceof ErrorClass ||
                        type.getContainer() instanceof ErrorClass ||
                        type == EMPTY);
    }
}
