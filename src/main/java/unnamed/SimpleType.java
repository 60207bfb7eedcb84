/*
 * Immutable simple type built from a constructor, an argument list, a nullability flag and a
 * scope, with a refiner function consulted during refinement. Attributes are always empty. Changes
 * to nullability or attributes produce wrapper types rather than modifying this one.
 */
package unnamed;

import java.util.List;

public final class SimpleType extends BaseSimpleType {
   public final TypeConstructorInfo typeConstructor;
   public final List arguments;
   public final boolean nullable;
   public final TypeScope delegate;
   public final ActionFunction refiner;

   public SimpleType(TypeConstructorInfo typeConstructor, List arguments, boolean nullable, TypeScope delegate, ActionFunction refiner) {
      super();
      this.typeConstructor = typeConstructor;
      this.arguments = arguments;
      this.nullable = nullable;
      this.delegate = delegate;
      this.refiner = refiner;
      // Error scopes are rejected unless they are also ThrowingTypeScope, so a ThrowingTypeScope
      // error scope still constructs.
      if (delegate instanceof ErrorTypeScope && !(delegate instanceof ThrowingTypeScope)) {
         throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + delegate + "\n" + typeConstructor);
      }
   }

   @Override
   public final TypeScope getScope() {
      return this.delegate;
   }

   @Override
   public final List getArguments() {
      return this.arguments;
   }

   @Override
   public final TypeAttributes getAttributes() {
      return TypeAttributes.EMPTY;
   }

   @Override
   public final TypeConstructorInfo getTypeConstructor() {
      return this.typeConstructor;
   }

   @Override
   public final boolean isNullable() {
      return this.nullable;
   }

   @Override
   public final AbstractType refine(TypeRefiner typeRefiner) {
      // The refiner may return null, meaning no refinement, in which case this instance is
      // returned; refineUnwrapped applies the same rule.
      BaseSimpleType refined = (BaseSimpleType) this.refiner.invoke(typeRefiner);
      if (refined == null) {
         return this;
      }

      return refined;
   }

   @Override
   public final ResolvedType refineUnwrapped(TypeRefiner typeRefiner) {
      BaseSimpleType refined = (BaseSimpleType) this.refiner.invoke(typeRefiner);
      if (refined == null) {
         return this;
      }

      return refined;
   }

   @Override
   public final BaseSimpleType makeNullableAsSpecified(boolean markedNullable) {
      // Matching nullability returns this unchanged; otherwise a NullabilityWrapper is created
      // with mode 1 for nullable and mode 0 for not-null.
      if (markedNullable == this.nullable) {
         return this;
      } else {
         int mode;
         if (markedNullable) {
            mode = 1;
         } else {
            mode = 0;
         }

         return new NullabilityWrapper(this, mode);
      }
   }

   @Override
   public final BaseSimpleType replaceAnnotations(TypeAttributes newAnnotations) {
      // An empty attribute set keeps this instance; any other set wraps it in AttributedType.
      return (BaseSimpleType) (newAnnotations.isEmpty() ? this : new AttributedType(this, newAnnotations));
   }
}
