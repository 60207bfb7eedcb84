/*
 * Char matcher whose toString returns the description it was given; WHITESPACE is a shared
 * instance. leadingZeroBits is 27, because 31 fills the low five bits of a 32-bit int.
 */
package unnamed;

public final class NamedCharMatcher extends CharMatcherBase {
   public static final int leadingZeroBits = Integer.numberOfLeadingZeros(31);
   public static final NamedCharMatcher WHITESPACE = new NamedCharMatcher("CharMatcher.whitespace()");
   public final String description;

   public NamedCharMatcher(String description) {
      this.description = description;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
