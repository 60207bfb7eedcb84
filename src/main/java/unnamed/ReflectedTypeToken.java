/*
 * Wraps a reflective Java Type as a TypeToken and resolves its classifier eagerly. Only classes,
 * type variables and parameterized types are accepted. A parameterized type is classified by its
 * raw class, so List<String> yields a ClassClassifier for List. typeArguments maps each argument
 * to the matching token kind, recursing into this class for nested generic or plain types.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class ReflectedTypeToken
        extends TypeToken {
    public final Type javaType;
    public final Classifier classifier;

    public ReflectedTypeToken(Type type) {
        super();
        // Throws NullPointerException at once for a null type.
        type.getClass();
        this.javaType = type;
        Classifier typeClassifier;
        if (type instanceof Class) {
            typeClassifier = new ClassClassifier((Class) type);
        } else if (type instanceof TypeVariable) {
            typeClassifier = new TypeVariableClassifier((TypeVariable) type);
        } else if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            typeClassifier = new ClassClassifier((Class) rawType);
        } else {
            // Wildcards, generic arrays and any other Type kinds reach this branch.
            TypeErrors.fail("Not a classifier type (", type.getClass(), "): ", type);
            throw null;
        }
        this.classifier = typeClassifier;
    }

    @Override
    public final Type getJavaType() {
        return this.javaType;
    }

    public final ArrayList typeArguments() {
        Iterable typeArguments = JavaTypes.typeArguments(this.javaType);
        // Sized to the argument count when it is known, otherwise to 10.
        ArrayList arrayList = new ArrayList(ListUtil.collectionSizeOrDefault(typeArguments, 10));
        for (Type type : (Iterable<Type>) typeArguments) {
            type.getClass();
            boolean isClass = type instanceof Class;
            TypeToken typeToken;
            // Order matters: a primitive class becomes PrimitiveTypeToken, array classes and
            // GenericArrayType become GenericArrayTypeToken, wildcards become WildcardTypeToken
            // and the rest recurse; for Map<String, int[]>, String gives a ReflectedTypeToken and
            // int[] a GenericArrayTypeToken.
            if (isClass && ((Class) type).isPrimitive()) {
                typeToken = new PrimitiveTypeToken((Class) type);
            } else if (!(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())) {
                typeToken = type instanceof WildcardType ? new WildcardTypeToken((WildcardType) type) : new ReflectedTypeToken(type);
            } else {
                typeToken = new GenericArrayTypeToken(type);
            }
            arrayList.add(typeToken);
        }
        return arrayList;
    }

    /**
     * True only for a raw Class that declares type parameters, such as List.class; a
     * ParameterizedType such as List<String> gives false.
     */
    public final boolean isGeneric() {
        Type type = this.javaType;
        if (!(type instanceof Class)) {
            return false;
        }
        TypeVariable[] typeParameters = ((Class) type).getTypeParameters();
        typeParameters.getClass();
        return typeParameters.length != 0;
    }

    /**
     * No abbreviation is ever reported; the context is only null-checked.
     */
    @Override
    public final TypeAbbreviation abbreviation(TypeContext context) {
        context.getClass();
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyLists.INSTANCE;
    }
}
