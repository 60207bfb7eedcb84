/*
 * Gathers unrelated helpers into one final class, with each instance told apart only by its int
 * kind. Static members convert Java values to constant-value objects, turn JVM type descriptors
 * into JvmType trees and back, and read unknown protobuf fields into an UnknownFieldSet. Most
 * instance methods carry out the type-checker interfaces by passing straight through to
 * ArgumentChecker, sometimes with this as the context. Other instance methods draw two Compose
 * pieces, build display strings from fixed escaped text, or pick an equality rule or executor from
 * kind. Only three methods read kind: equalsByKind, toString and getExecutorDispatcher; every
 * other method acts the same for every instance.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TypeSystemContext implements ClassicTypeContext, TypeInferenceContext, DensityScope, ExecutorComponentFactory, StringTemplates, DeclarationFilter, TypeCheckerContext {
   /**
    * Biases run from -1 (start or top) through 0 (center) to 1 (end or bottom), horizontal first.
    * For example, TopEnd is (1, -1) and BottomStart is (-1, 1).
    */
   public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
   public static final BiasHorizontalAlignment CenterHorizontal = new BiasHorizontalAlignment(0.0F);
   public static final BiasVerticalAlignment CenterVertical = new BiasVerticalAlignment(0.0F);
   public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
   public static final BiasAlignment CenterStart = new BiasAlignment(-1.0F, 0.0F);
   public static final BiasAlignment BottomStart = new BiasAlignment(-1.0F, 1.0F);
   public static final BiasHorizontalAlignment Start = new BiasHorizontalAlignment(-1.0F);
   public static final BiasAlignment TopEnd = new BiasAlignment(1.0F, -1.0F);
   public static final BiasAlignment CenterEnd = new BiasAlignment(1.0F, 0.0F);
   public static final BiasAlignment BottomEnd = new BiasAlignment(1.0F, 1.0F);
   public static final BiasHorizontalAlignment End = new BiasHorizontalAlignment(1.0F);

   public static final BiasAlignment TopCenter = new BiasAlignment(0.0F, -1.0F);
   public static final BiasAlignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
   public static final BiasVerticalAlignment Top = new BiasVerticalAlignment(-1.0F);

   public static final BiasVerticalAlignment Bottom = new BiasVerticalAlignment(1.0F);
   /** A column's horizontal alignment on the scoreboard screen: Start. */
   public static final BiasHorizontalAlignment COLUMN_ALIGNMENT = Start;
   /** The scoreboard header row's vertical alignment: centered. */
   public static final BiasVerticalAlignment ROW_ALIGNMENT = CenterVertical;
   /**
    * Shared instances differ only in kind. Switches read just kinds 7, 17, 21 and 25, so any other
    * kind, such as 2 or 22, takes the default branch in every switch.
    */
   public static final TypeSystemContext Type2 = new TypeSystemContext(2);
   public static final TypeSystemContext Type4 = new TypeSystemContext(4);
   public static final TypeSystemContext Type5 = new TypeSystemContext(5);
   public static final TypeSystemContext Type6 = new TypeSystemContext(6);
   /**
    * getDefaultPadding returns this one shared object, so every caller gets the same Density
    * instance.
    */
   public static final DensityImpl DefaultPadding = new DensityImpl(1.0F, 1.0F);
   public static final TypeSystemContext Type7 = new TypeSystemContext(7);
   public static final TypeSystemContext Type8 = new TypeSystemContext(8);
   public static final TypeSystemContext Type9 = new TypeSystemContext(9);
   public static final TypeSystemContext Type10 = new TypeSystemContext(10);
   public static final TypeSystemContext Type11 = new TypeSystemContext(11);
   public static final TypeSystemContext Type14 = new TypeSystemContext(14);
   public static final TypeSystemContext Type15 = new TypeSystemContext(15);
   public static final TypeSystemContext Type16 = new TypeSystemContext(16);
   /**
    * With kind 17, equalsByKind reports false even for the same reference, and toString gives
    * NeverEqualPolicy.
    */
   public static final TypeSystemContext NEVER_EQUAL = new TypeSystemContext(17);
   public static final TypeSystemContext Type18 = new TypeSystemContext(18);
   public static final TypeSystemContext Type19 = new TypeSystemContext(19);
   public static final TypeSystemContext Type20 = new TypeSystemContext(20);
   /**
    * With kind 21, equalsByKind compares by reference with ==, and toString gives
    * ReferentialEqualityPolicy.
    */
   public static final TypeSystemContext REFERENTIAL_EQUALITY = new TypeSystemContext(21);
   public static final TypeSystemContext Type22 = new TypeSystemContext(22);
   public static final FeatureState KIND_1 = new FeatureState(1);
   public static final FeatureState KIND_2 = new FeatureState(2);
   public static final FeatureState KIND_3 = new FeatureState(3);
   public static final FeatureState KIND_4 = new FeatureState(4);
   public static final TypeSystemContext Type24 = new TypeSystemContext(24);
   /**
    * With kind 25, equalsByKind uses its default AppUtils.areEqual comparison, and toString gives
    * StructuralEqualityPolicy.
    */
   public static final TypeSystemContext STRUCTURAL_EQUALITY = new TypeSystemContext(25);
   public static final TypeSystemContext Type26 = new TypeSystemContext(26);
   public static final TypeSystemContext Type27 = new TypeSystemContext(27);
   /** The context DispatchInvoker kind 10 builds its configuration with; no kind of its own, so every switch takes its default. */
   public static final TypeSystemContext DEFAULT_CONTEXT = new TypeSystemContext(0);
   /** ServiceConfig's fixed dispatchers: kind 7 hands out the background executor, the default context the UI one. */
   public static final TypeSystemContext IO = Type7;
   public static final TypeSystemContext DEFAULT = DEFAULT_CONTEXT;
   /** GraphicsLayer's default mode; no kind of its own. */
   public static final TypeSystemContext G = DEFAULT_CONTEXT;
   /** The state policy ExpandableState creates its states with: structural equality. */
   public static final TypeSystemContext statePolicy = STRUCTURAL_EQUALITY;
   /** The flag BoxContentLambda builds its box policy with; no kind of its own. */
   public static final TypeSystemContext measureFlag = DEFAULT_CONTEXT;
   /** The alignment ToggleCheckbox builds its box policy with; no kind of its own. */
   public static final TypeSystemContext boxAlign = DEFAULT_CONTEXT;
   public static final FeatureState KIND_21 = new FeatureState(21);
   public static InstanceHolder instance;
   /**
    * The only per-instance state. It is final and set once by the constructor, and equalsByKind,
    * toString and getExecutorDispatcher switch on it.
    */
   public final int kind;

   public TypeSystemContext(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Finds the descriptor's fully qualified name in the map JavaToKotlinClassMap.readOnlyToMutable
    * and returns the built-in class for the mapped name. The built-ins come from the descriptor
    * itself.
    */
   public static ClassDescriptor toReadOnlyType(ClassDescriptor descriptor) {
      UnsafeFqName fqName = DescriptorUtils.getFqName(descriptor);
      // reading the field makes sure the class map is initialized
      String prefix = JavaToKotlinClassMap.prefix;
      // The lookup returns null when the name is not a key in the map, and that case takes the
      // failure path below.
      FqName mappedName = (FqName) JavaToKotlinClassMap.readOnlyToMutable.get(fqName);
      if (mappedName != null) {
         return BuiltInsUtils.getBuiltIns(descriptor).getBuiltInClassByFqName(mappedName);
      }
      // Reports the failure through Failure.fail, using the given descriptor in the message. The
      // null return is reached only if that call returns normally.
      Failure.fail("Given class ", descriptor, " is not a read-only collection");
      return null;
   }

   /**
    * Turns each item into a constant through toConstantValue and builds an array constant from the
    * results. When module is present, the array type comes from the module's built-ins for
    * primitiveType; when it is null, the array type comes from an AsyncWrapper built with
    * primitiveType.
    */
   public static ArrayValue toConstantList(List values, BuiltInsOwner module, PrimitiveType primitiveType) {
      Iterable items = CollectionUtil.toList(values);
      ArrayList constants = new ArrayList<>();
      for (Object item : items) {
         // Items are converted with a null module. An item whose type toConstantValue does not
         // handle comes back null and is dropped here, so the array can be shorter than the input.
         ConstantValue constant = toConstantValue(null, item);
         if (constant != null) {
            constants.add(constant);
         }
      }
      // The module only chooses how the array's type is built. The element constants are the same
      // either way.
      if (module != null) {
         return new TypedArrayValue(constants, module.getBuiltIns().getPrimitiveArrayType(primitiveType));
      }
      return new ArrayValue(constants, new AsyncWrapper(primitiveType, 18));
   }

   /**
    * Maps a boxed primitive or a String to its matching constant class by an instanceof chain, and
    * a primitive array to an array constant through toConstantList. A Float, Double or Boolean
    * each goes to a PrimitiveValue overload. The module is only passed on for arrays.
    */
   public static ConstantValue toConstantValue(ModuleDescriptor module, Object value) {
      if (value instanceof Byte) {
         return new ByteValue(((Number)value).byteValue());
      } else if (value instanceof Short) {
         return new ShortValue(((Number)value).shortValue());
      } else if (value instanceof Integer) {
         return new IntValue(((Number)value).intValue());
      } else if (value instanceof Long) {
         return new LongValue(((Number)value).longValue());
      } else if (value instanceof Character) {
         return new CharToken(((Character)value).charValue());
      } else if (value instanceof Float) {
         return new PrimitiveValue(((Number)value).floatValue());
      } else if (value instanceof Double) {
         return new PrimitiveValue(((Number)value).doubleValue());
      } else if (value instanceof Boolean) {
         return new PrimitiveValue(((Boolean)value).booleanValue());
      } else if (value instanceof String) {
         return new StringValue((String)value);
      } else if (value instanceof byte[]) {
         // The byte, short, int, long, float and double arrays are turned into lists by
         // SetFactory.toList. The char and boolean arrays below are boxed by hand instead.
         return toConstantList(SetFactory.toList((byte[])value), module, PrimitiveType.BYTE);
      } else if (value instanceof short[]) {
         return toConstantList(SetFactory.toList((short[])value), module, PrimitiveType.SHORT);
      } else if (value instanceof int[]) {
         return toConstantList(SetFactory.toList((int[])value), module, PrimitiveType.INT);
      } else if (value instanceof long[]) {
         return toConstantList(SetFactory.toList((long[])value), module, PrimitiveType.LONG);
      } else {
         // Holds the empty list unless the char or boolean array has elements, so a zero-length
         // array gives an array constant with no elements.
         List values = EmptyList.INSTANCE;
         if (value instanceof char[]) {
            char[] chars = (char[])value;
            int length = chars.length;
            // Length 0 keeps the empty list, length 1 uses a single-element list, and any longer
            // array is copied into a presized ArrayList, one boxed Character per char.
            if (length != 0) {
               if (length != 1) {
                  ArrayList list = new ArrayList<>(chars.length);
                  for (char ch : chars) {
                     list.add(Character.valueOf(ch));
                  }
                  values = list;
               } else {
                  values = ListUtil.listOf(chars[0]);
               }
            }

            return toConstantList(values, module, PrimitiveType.CHAR);
         } else if (value instanceof float[]) {
            return toConstantList(SetFactory.toList((float[])value), module, PrimitiveType.FLOAT);
         } else if (value instanceof double[]) {
            return toConstantList(SetFactory.toList((double[])value), module, PrimitiveType.DOUBLE);
         } else if (value instanceof boolean[]) {
            boolean[] flags = (boolean[])value;
            int length = flags.length;
            if (length != 0) {
               if (length != 1) {
                  ArrayList list = new ArrayList<>(flags.length);
                  for (boolean flag : flags) {
                     list.add(Boolean.valueOf(flag));
                  }
                  values = list;
               } else {
                  values = ListUtil.listOf(flags[0]);
               }
            }

            return toConstantList(values, module, PrimitiveType.BOOLEAN);
         } else {
            // A null value becomes a NullValue. Any other unhandled type, such as a List or an
            // Object[], returns null, and toConstantList then drops it.
            return value == null ? new NullValue(null) : null;
         }
      }
   }

   /**
    * Reads a JVM type descriptor by its first character: a primitive code, 'V', '[' for an array,
    * or anything else taken as an object type. For example, "[Ljava/lang/String;" gives a JvmArray
    * whose element is a JvmObject named java/lang/String.
    */
   public static JvmType parseDescriptorType(String descriptor) {
      // An empty descriptor throws StringIndexOutOfBoundsException here, because charAt(0) has no
      // character to read.
      char first = descriptor.charAt(0);
      JvmPrimitiveType[] primitives = JvmPrimitiveType.values();
      int count = primitives.length;
      int index = 0;

      JvmPrimitiveType primitive;
      // A linear search over every JvmPrimitiveType for one whose desc begins with the same
      // character. The first match wins, and the search ends with null when none matches.
      while(true) {
         if (index >= count) {
            primitive = null;
            break;
         }

         primitive = primitives[index];
         if (primitive.desc.charAt(0) == first) {
            break;
         }

         ++index;
      }

      if (primitive != null) {
         return new JvmPrimitive(primitive);
      } else if (first == 'V') {
         return new JvmPrimitive(null);
      } else if (first == '[') {
         // Recurses on the rest of the string, so "[[" followed by an element descriptor gives two
         // nested JvmArray wrappers around the element.
         return new JvmArray(parseDescriptorType(descriptor.substring(1)));
      } else {
         if (first == 'L' && descriptor.length() > 0) {
            ListUtil.charEquals(descriptor.charAt(descriptor.length() - 1), ';', false);
         }

         // Drops the first and last characters. For example, "Ljava/lang/Object;" gives the
         // internal name java/lang/Object. A one-character descriptor that matched nothing above
         // throws, because the end index is below the start.
         return new JvmObject(descriptor.substring(1, descriptor.length() - 1));
      }
   }

   /**
    * Rebuilds a descriptor from the tree, recursing once for each array level. An array adds "[",
    * a primitive gives its desc or "V" when its type is null, and an object starts with "L" and
    * ends with ';' around the internal name.
    */
   public static String toDescriptorString(JvmType type) {
      if (type instanceof JvmArray) {
         return "[".concat(toDescriptorString(((JvmArray)type).elementType));
      } else if (type instanceof JvmPrimitive) {
         JvmPrimitiveType primitive = ((JvmPrimitive)type).primitiveType;
         if (primitive != null) {
            return primitive.desc;
         }
         return "V";
      } else if (type instanceof JvmObject) {
         return StringBuilderUtils.appendWithSuffix(new StringBuilder("L"), ((JvmObject)type).internalName, ';');
      } else {
         Failure.noWhenBranchMatched();
         return null;
      }
   }

   /**
    * Reads one field whose number the message does not know, using the protobuf wire format, and
    * stores it in unknownFields under a key rebuilt from the field number and wire type. It
    * returns true after storing a field. It returns false only on an end-group tag inside a group,
    * which ends the caller's group loop.
    */
   public static boolean parseUnknownField(int depth, FieldReader reader, Object unknownFields) throws IOException {
      int tag = reader.tag;
      ProtoInput input = (ProtoInput)reader.input;
      // The tag packs the field number above three wire-type bits. For example, tag 26 is field 3
      // with wire type 2, the length-delimited kind.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      if (wireType != 0) {
         if (wireType != 1) {
            if (wireType != 2) {
               if (wireType != 3) {
                  if (wireType != 4) {
                     if (wireType != 5) {
                        throw ProtoParseException.invalidWireType();
                     }
                     // Wire type 5 is a 4-byte fixed value. It is stored under (field << 3) | 5,
                     // which rebuilds the original tag.
                     reader.requireWireType(5);
                     int value = input.readFixed32();
                     ((UnknownFieldSet)unknownFields).storeField(5 | fieldNumber << 3, value);
                     return true;
                  }
                  // Wire type 4 ends a group. At depth 0 there is no open group for it to close,
                  // so the tag is rejected.
                  if (depth == 0) {
                     throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                  }
                  return false;
               }
               // Wire type 3 starts a group. Its fields are read recursively into a fresh set, and
               // the set must end with the tag (field << 3) | 4. For field 2 that end tag is 20.
               UnknownFieldSet group = UnknownFieldSet.newInstance();
               int groupTag = fieldNumber << 3;
               int endTag = groupTag | 4;
               int nextDepth = depth + 1;
               // Each nested group adds one level, and reaching 100 levels throws before any
               // deeper recursion happens.
               if (nextDepth >= 100) {
                  throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
               }
               // Reads nested fields until the reader reports Integer.MAX_VALUE as the field
               // number or a nested call returns false on an end-group tag. The loop body is empty
               // because all the work happens in the condition.
               while (reader.getFieldNumber() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {}
               // The tag that stopped the loop must be this group's own end tag. An end tag for a
               // different field, or running out of input, throws.
               if (endTag != reader.tag) {
                  throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
               }
               // Marks the finished group as no longer mutable before it is stored in the parent
               // set.
               if (group.isMutable) {
                  group.isMutable = false;
               }
               ((UnknownFieldSet)unknownFields).storeField(groupTag | 3, group);
               return true;
            }
            // Wire type 2 reads a length-prefixed byte string and stores it under (field << 3) |
            // 2.
            ByteString bytes = reader.readBytes();
            ((UnknownFieldSet)unknownFields).storeField(fieldNumber << 3 | 2, bytes);
            return true;
         }
         // Wire type 1 is an 8-byte fixed value, stored under (field << 3) | 1.
         reader.requireWireType(1);
         long value = input.readFixed64();
         ((UnknownFieldSet)unknownFields).storeField(fieldNumber << 3 | 1, value);
         return true;
      }
      // Wire type 0 is a varint, read as 64 bits. Its key is the field number shifted by 3 with
      // the type bits left as zero.
      reader.requireWireType(0);
      long value = input.readVarint64();
      ((UnknownFieldSet)unknownFields).storeField(fieldNumber << 3, value);
      return true;
   }

   /**
    * Returns a set that belongs to this message and can be written to, so that stored fields never
    * land in the shared default instance.
    */
   public static UnknownFieldSet getOrCreateUnknownFields(Object message) {
      ProtoMessage protoMessage = (ProtoMessage)message;
      UnknownFieldSet unknownFields = protoMessage.unknownFields;
      // The message still points at the shared default, which is compared by reference. A fresh
      // set is made and stored on the message so later calls return that same set.
      if (unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
         unknownFields = UnknownFieldSet.newInstance();
         protoMessage.unknownFields = unknownFields;
      }

      return unknownFields;
   }

   @Override
   public int getTypeCode(TypeParameterMarker type) {
      int variance = type.getVarianceIndex();
      if (variance == 0) {
         throw null;
      } else {
         return ProtoUtil.toTypeCode(variance);
      }
   }

   @Override
   public String formatIntPairWithText(int runs, int overs, String team) {
      // Joins team, fixed text, runs, more fixed text, overs and closing fixed text. The two ints
      // are printed in plain decimal.
      return team + "-\u098f\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 " + runs + " \u09b0\u09be\u09a8, " + overs
            + " \u0993\u09ad\u09be\u09b0\u09c7";
   }

   @Override
   public boolean isNothing(RigidTypeMarker type) {
      return ArgumentChecker.isNothingConstructor(ArgumentChecker.typeConstructor(type));
   }

   @Override
   public String quoteString(String message) {
      // An empty message gives one fixed text. Any other message is placed inside parentheses
      // after a fixed prefix.
      return message.length() == 0
            ? "\u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09c7\u0987 (\u09ae\u09cd\u09af\u09be\u099a \u09aa\u09b0\u09bf\u09a4\u09cd\u09af\u0995\u09cd\u09a4)"
            : StringUtils.concat("\u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09c7\u0987 (", message, ")");
   }

   @Override
   public SimpleType toSimpleType(KotlinTypeMarker receiver) {
      return ArgumentChecker.asSimpleType(receiver);
   }

   @Override
   public String quoteStringIf(String team, boolean choseBatting) {
      StringBuilder builder = new StringBuilder();
      builder.append(team);

      String choice;
      // choseBatting picks one of two fixed words, which is placed between fixed text that follows
      // the team name.
      if (choseBatting) {
         choice = "\u09ac\u09cd\u09af\u09be\u099f\u09bf\u0982";
      } else {
         choice = "\u09ac\u09cb\u09b2\u09bf\u0982";
      }

      builder.append(" \u099f\u09b8 \u099c\u09bf\u09a4\u09c7 " + choice + " \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09c7");
      return builder.toString();
   }

   @Override
   public TypeParameterMarker getArgument(TypeConstructorMarker receiver, int index) {
      return ArgumentChecker.getParameter(receiver, index);
   }

   @Override
   public void recordSubtypeRelation(RigidTypeMarker receiver, TypeConstructorMarker superConstructor) {
   }

   @Override
   public TypeArgumentMarker getTypeProjection(CapturedTypeConstructorMarker receiver) {
      return ArgumentChecker.getTypeProjection(receiver);
   }

   @Override
   public UnwrappedType commonSupertype(RigidTypeMarker receiver, RigidTypeMarker nextConstructor) {
      // Passes this as the context, so the shared code calls back into this instance's type
      // operations.
      return ArgumentChecker.commonSupertype(this, receiver, nextConstructor);
   }

   @Override
   public boolean isDenotable(TypeConstructorMarker receiver) {
      return ArgumentChecker.isNothingConstructor(receiver);
   }

   @Override
   public KotlinTypeMarker approximate(KotlinTypeMarker receiver) {
      return ArgumentChecker.approximate(this, receiver);
   }

   @Override
   public boolean isEqualTypes(TypeConstructorMarker first, TypeConstructorMarker second) {
      return ArgumentChecker.areEqualConstructors(first, second);
   }

   @Override
   public DefinitelyNotNullType getAbbreviation(RigidTypeMarker receiver) {
      return ArgumentChecker.asDefinitelyNotNullType(receiver);
   }

   @Override
   public boolean isSubtype(RigidTypeMarker receiver, RigidTypeMarker subType) {
      return ArgumentChecker.isSubtype(receiver, subType);
   }

   @Override
   public boolean isPrimitive(RigidTypeMarker receiver) {
      return ArgumentChecker.isCapturedConstructor(ArgumentChecker.typeConstructor(receiver));
   }

   @Override
   public boolean isNullableType(UnwrappedType type) {
      return ArgumentChecker.isMarkedNullable(this.getExpandedType(type)) != ArgumentChecker.isMarkedNullable(this.getFlexibleLowerBound(type));
   }

   // Compose-generated change tracking: bits of "changed" and "defaults" decide which arguments are re-read
   public void drawSelectionBorder(
      boolean selected, boolean enabled, InteractionSource interactionSource, Modifier modifier, FieldColors colors,
      Shape shape, float selectedBorderWidth, float unselectedBorderWidth,
      ComposerScope composer, int changed, int defaults) {
      // The group key is a fixed number tied to this function. Each startRestartGroup call is
      // matched by the endRestartGroup call near the end of the method.
      composer.startRestartGroup(1035477640);
      // Each argument has a 3-bit slot in dirty. The slot's low bit goes with "different" and the
      // next bit with "same". For example, selected takes bits 1 to 3 and gets 4 when it changed
      // and 2 when it did not, and enabled's slot starts at bit 4, so it gets 32 or 16.
      int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
      // Bit 3 of defaults means the caller left modifier out. Its slot is then set to 0xc00 and is
      // not compared, and the real default is filled in further down.
      int modifierDefault = defaults & 8;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }
      int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
      // A width is compared only when the caller gave no state for its slot and it was passed
      // explicitly. An omitted width is marked as unchanged, with 524288 for the selected width
      // and 4194304 for the unselected width.
      if ((0x180000 & changed) == 0) {
         int widthFlag;
         if ((defaults & 0x40) == 0 && composer.changed(selectedBorderWidth)) {
            widthFlag = 1048576;
         } else {
            widthFlag = 524288;
         }
         dirtyAll |= widthFlag;
      }
      if ((0xc00000 & changed) == 0) {
         int widthFlag;
         if ((defaults & 0x80) == 0 && composer.changed(unselectedBorderWidth)) {
            widthFlag = 8388608;
         } else {
            widthFlag = 4194304;
         }
         dirtyAll |= widthFlag;
      }
      // The mask keeps bit 0 and the low two bits of each of the eight slots. The body is skipped
      // only when bit 0 is clear, every slot reads "same" (0x2492492, which is 38347922), and the
      // composer allows skipping.
      if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the group's default
         // section is skipped and the passed values are kept. Only the slots of the omitted widths
         // are cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               dirtyAll &= ~0x380000;
            }
            if ((defaults & 0x80) != 0) {
               dirtyAll &= 0xfe3fffff;
            }
         } else {
            // The default values are filled in here: an empty Modifier, a selected width of 2 and
            // an unselected width of 1. Each slot is cleared so the value is not treated as
            // caller-provided.
            if (modifierDefault != 0) {
               currentModifier = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 0x40) != 0) {
               dirtyAll &= ~0x380000;
               selectedBorderWidth = 2.0F;
            }
            if ((defaults & 0x80) != 0) {
               dirtyAll &= 0xfe3fffff;
               unselectedBorderWidth = 1.0F;
            }
         }
         composer.endDefaults();
         // Passes on the interactionSource slot (bits 7 to 9) as the callee's first slot: shifting
         // right by 6 and masking with 0xe moves those bits to 1 to 3. The focus state is read
         // once for both the colour and the width choices.
         boolean focused = (Boolean) CricketMatchJson.collectIsFocusedAsState(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
         float padding = FieldDecoration.defaultPadding;
         long borderColor;
         // The conditions are checked in order, and the first one that holds picks the colour.
         // selected is checked first, then enabled, then focused.
         if (!selected) {
            borderColor = colors.disabledBorderColor;
         } else if (enabled) {
            borderColor = colors.errorBorderColor;
         } else if (focused) {
            borderColor = colors.focusedBorderColor;
         } else {
            borderColor = colors.unfocusedBorderColor;
         }

         State color;
         // The two branches use different replace-group keys, so switching selected swaps the
         // remembered state instead of reusing it. When selected is true, colour changes animate
         // over a 150 ms tween. Otherwise the new colour is applied at once.
         if (selected) {
            composer.startReplaceGroup(1023053998);
            color = ColorAnimations.animateColorAsState(borderColor, AnimationSpecs.tween(150, 6, null), composer);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(1023165505);
            color = SerializedKey.rememberUpdatedState(new Color2(borderColor), composer);
            composer.endReplaceGroup(false);
         }

         State width;
         // While selected, the width animates toward the selected width when focused and toward
         // the unselected width when not. When not selected, the unselected width is used with no
         // animation.
         if (selected) {
            composer.startReplaceGroup(1023269417);
            width = DpAnimations.animateDpAsState(focused ? selectedBorderWidth : unselectedBorderWidth, AnimationSpecs.tween(150, 6, null), composer);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(1023478388);
            width = SerializedKey.rememberUpdatedState(new Dp(unselectedBorderWidth), composer);
            composer.endReplaceGroup(false);
         }

         float widthValue = ((Dp)width.getValue()).value;
         long colorValue = ((Color2)color.getValue()).value;
         // The animated width and colour are read in this composition and bundled into one
         // BorderStroke state. That is why the border follows each animation frame.
         State border = SerializedKey.rememberUpdatedState(new BorderStroke(widthValue, new SolidColor(colorValue)), composer);
         // Uses the same condition order as the border colour above, with the container colour
         // fields of colors, and always animates over a 150 ms tween.
         State containerColor = ColorAnimations.animateColorAsState(
               !selected ? colors.disabledContainerColor : enabled ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
               AnimationSpecs.tween(150, 6, null), composer);
         BorderStroke stroke = (BorderStroke)border.getValue();
         float strokeWidth = stroke.width;
         SolidColor brush = stroke.brush;
         Modifier bordered = Borders.border(currentModifier, strokeWidth, brush, shape);
         // The background gets a reference to the value property of containerColor rather than a
         // colour read right now, and StateColorProvider wraps that reference.
         PropertyReference valueReference = new PropertyReference(0, 1, State.class, containerColor, "value", "getValue()Ljava/lang/Object;");
         StateColorProvider colorProvider = new StateColorProvider(valueReference);
         SpacerLayout.Spacer(androidx.compose.ui.draw.a.b(bordered, new BackgroundDrawer(9, shape, colorProvider)), composer, 0);
      }

      // endRestartGroup gives null when nothing read during composition can trigger a restart.
      // Otherwise the restarter keeps the current arguments so the function can be called again
      // with the same changed and defaults values.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DrawSelectionBorderRestarter(this, selected, enabled, interactionSource, currentModifier, colors, shape, selectedBorderWidth, unselectedBorderWidth, changed, defaults);
      }

   }

   @Override
   public String formatDouble(double runRate) {
      // Locale.US keeps a '.' as the decimal separator whatever the device locale is. "%.2f"
      // rounds to two places, so 7.456 prints as 7.46 after the fixed prefix that contains "CRR".
      return "\u09aa\u09cd\u09b0\u09a5\u09ae \u0987\u09a8\u09bf\u0982\u09b8 \u2022 CRR " + (String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(runRate)}, 1)));
   }

   // Compose-generated change tracking: bits of "changed" decide which arguments are re-read
   public void drawProgress(String startFeatureItem, ComposableContent contentPadding, boolean showWarningsOnEachFeature, boolean enabled,
      FeatureState selected, InteractionSource startPadding, boolean interactionSource, ComposableContent overflowCount, ComposableContent horizontalAlignment,
      FieldColors overflowSeparator, PaddingValues colors, ContentAlignment overflowCountAlignment, ComposerScope composer,
      int changed) {
      // Uses the same slot scheme as drawSelectionBorder, spread over two ints. dirty covers the
      // first ten arguments, and dirtyExtra covers the rest along with fixed bits.
      composer.startRestartGroup(-350442135);
      int dirty;
      // Each argument is compared only when the caller's slot for it is empty. A slot the caller
      // already filled is copied through unchanged from changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(startFeatureItem) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(contentPadding) ? 32 : 16;
      }
      int skipBit128 = 128;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(showWarningsOnEachFeature) ? 256 : 128;
      }
      int skipBit1024 = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enabled) ? 2048 : 1024;
      }
      int skipBit8192 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(selected) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(startPadding) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(overflowCount) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
      }
      // The 0xd80000 and 0x10000 bits are set without any comparison. The remaining slots come
      // from changedInstance and changed checks on the later arguments.
      int dirtyExtra = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : skipBit128)
            | (composer.changedInstance(horizontalAlignment) ? 2048 : skipBit1024) | (composer.changed(overflowSeparator) ? 16384 : skipBit8192) | 0x10000;
      PaddingValues paddingValues;
      // Skips only when every slot in both ints reads "same": 0x12492492 (306783378) in dirty and
      // 0x492492 (4793490) in dirtyExtra, and when the composer allows skipping.
      if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirtyExtra) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         paddingValues = colors;
      } else {
         composer.startDefaults();
         int dirtyDefaults;
         // When bit 0 of changed is set and the defaults are valid, the caller's colors padding is
         // kept. In both branches the 0x70000 slot of dirtyExtra is cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirtyExtra & ~0x70000;
            paddingValues = colors;
         } else {
            // Otherwise the padding is reset to FieldDecoration.defaultPadding on all four sides,
            // and the passed colors value is dropped.
            float defaultPadding = FieldDecoration.defaultPadding;
            paddingValues = new PaddingValues(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            dirtyDefaults = dirtyExtra & ~0x70000;
         }
         composer.endDefaults();
         // Moves each slot to the position Decoration expects for the same argument. For example,
         // shiftedLeft3 & 0x70 moves dirty bits 1 to 3 (startFeatureItem) to bits 4 to 6. The
         // constant 6 and 0xc00000 fill slots that have no matching argument here.
         int shiftedLeft3 = dirty << 3;
         int shiftedRight3 = dirty >> 3;
         int shiftedRight9 = dirty >> 9;
         int shiftedDefaults = dirtyDefaults << 21;
         FieldDecoration.Decoration(startFeatureItem, contentPadding, selected, overflowCount,
               horizontalAlignment, enabled, showWarningsOnEachFeature,
               interactionSource, startPadding, paddingValues, overflowSeparator, overflowCountAlignment, composer,
               shiftedRight3 & 0x1c00 | (shiftedLeft3 & 0x70 | 6 | shiftedLeft3 & 0x380) | shiftedRight9 & 0xe000 | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000
               | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
               shiftedRight3 & 0xe000 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedRight9 & 0x1c00) | dirtyDefaults << 6 & 0x380000
               | 0xc00000);
      }

      // The restarter keeps paddingValues, which may already be the default, in place of the
      // original colors argument.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DrawProgressRestarter(this, startFeatureItem, contentPadding, showWarningsOnEachFeature, enabled,
               selected, startPadding, interactionSource, overflowCount, horizontalAlignment,
               overflowSeparator, paddingValues, overflowCountAlignment, changed);
      }

   }

   @Override
   public boolean isTypeVariable(KotlinTypeMarker receiver) {
      return receiver instanceof TypeVariableType;
   }

   @Override
   public boolean isUnitType(RigidTypeMarker receiver) {
      return ArgumentChecker.isMarkedNullable(receiver);
   }

   @Override
   public String formatPair(int tag, int dls) {
      // Places tag and dls between three fixed text pieces, with the fixed suffix containing
      // "(DLS".
      return "\u099f\u09be\u09b0\u09cd\u0997\u09c7\u099f " + tag + " \u09b0\u09be\u09a8, " + dls
            + " \u0993\u09ad\u09be\u09b0\u09c7 (DLS \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf)";
   }

   @Override
   public TypeArgumentMarker getArgumentAt(RigidTypeMarker type, int index) {
      // Indexes outside 0 to argumentsCount - 1 give null instead of reaching ArgumentChecker. For
      // example, index -1 or an index equal to the count returns null.
      if (index >= 0 && index < ArgumentChecker.argumentsCount(type)) {
         return ArgumentChecker.getArgument(type, index);
      }
      return null;
   }

   @Override
   public boolean isStarProjection(TypeArgumentMarker argument) {
      return ArgumentChecker.isStarProjection(argument);
   }

   public long currentNanoTime() {
      // Takes the wall clock in milliseconds and scales it by 1,000,000, so 1500 ms gives
      // 1,500,000,000 ns. Resolution stays at one millisecond.
      return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
   }

   @Override
   public SimpleType expandedTypeOf(FlexibleType receiver) {
      return ArgumentChecker.upperBound(receiver);
   }

   /**
    * kind 17 always gives false, kind 21 compares references, and every other kind uses
    * AppUtils.areEqual. For example, two separate but equal strings are unequal under kind 21 and
    * equal under kind 25.
    */
   public boolean equalsByKind(Object first, Object second) {
      boolean equal;
      switch(this.kind) {
         case 17:
            equal = false;
            break;
         case 21:
            if (first == second) {
               equal = true;
            } else {
               equal = false;
            }
            break;
         default:
            equal = AppUtils.areEqual(first, second);
      }

      return equal;
   }

   @Override
   public String formatPairFlagged(int tag, int dls, boolean dlsApplied) {
      String text;
      // When dlsApplied is true, one fixed text is returned and both numbers are ignored.
      // Otherwise the numbers are written inside parentheses as "(tag - dls)".
      if (dlsApplied) {
         text = "\u09ae\u09cd\u09af\u09be\u099a \u099f\u09be\u0987 (DLS \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf)";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("\u09ae\u09cd\u09af\u09be\u099a \u099f\u09be\u0987 (");
         builder.append(tag);
         builder.append(" - ");
         builder.append(dls);
         builder.append(")");
         text = builder.toString();
      }

      return text;
   }

   /**
    * Asks for the nullable form of the simple type. The receiver is returned unchanged when it is
    * not simple or when the adjustment gives null.
    */
   public KotlinTypeMarker expandToPrimitive(KotlinTypeMarker receiver) {
      SimpleType simpleType = ArgumentChecker.asSimpleType(receiver);
      if (simpleType != null) {
         SimpleType adjusted = ArgumentChecker.withNullability(simpleType, true);
         if (adjusted != null) {
            return adjusted;
         }
      }

      return receiver;
   }

   @Override
   public FlexibleType getAbbreviatedType(KotlinTypeMarker receiver) {
      return ArgumentChecker.asFlexibleType(receiver);
   }

   @Override
   public SimpleType getExpandedType(KotlinTypeMarker receiver) {
      // A flexible type yields its lowerBound. Anything else, or a null bound, falls through to
      // asSimpleType, which may itself return null.
      FlexibleType flexibleType = ArgumentChecker.asFlexibleType(receiver);
      if (flexibleType != null) {
         SimpleType bound = ArgumentChecker.lowerBound(flexibleType);
         if (bound != null) {
            return bound;
         }
      }

      SimpleType simpleType = ArgumentChecker.asSimpleType(receiver);
      return simpleType;
   }

   @Override
   public UnwrappedType getTypeFromProjection(CapturedTypeMarker type) {
      return ArgumentChecker.lowerType(type);
   }

   @Override
   public TypeConstructor getClassType(KotlinTypeMarker receiver) {
      SimpleType simpleType = ArgumentChecker.asSimpleType(receiver);
      // Takes the constructor of the simple type. A non-simple receiver goes through
      // getExpandedType first, which gives a flexible type's lower bound.
      return ArgumentChecker.typeConstructor(simpleType == null ? this.getExpandedType(receiver) : simpleType);
   }

   @Override
   public Collection getSupertypes(TypeConstructorMarker typeConstructor) {
      return ArgumentChecker.supertypes(typeConstructor);
   }

   @Override
   public boolean isInline(TypeConstructorMarker receiver) {
      return ArgumentChecker.isInlineConstructor(receiver);
   }

   @Override
   public SimpleType expandAbbreviated(FlexibleType receiver) {
      return ArgumentChecker.lowerBound(receiver);
   }

   @Override
   public Collection getSuperTypes(RigidTypeMarker type) {
      return ArgumentChecker.correspondingSupertypes(this, type);
   }

   @Override
   public boolean isDynamic(RigidTypeMarker receiver) {
      return ArgumentChecker.isDynamic(receiver);
   }

   @Override
   public Density getDefaultPadding() {
      // Always the shared DefaultPadding constant, never a new Density.
      return DefaultPadding;
   }

   @Override
   public int getArgumentCount(CapturedTypeMarker type) {
      return ArgumentChecker.capturedArgumentCount(type);
   }

   @Override
   public long getUnspecifiedSize() {
      // both packed dimensions are NaN, meaning unspecified
      return 9205357640488583168L;
   }

   @Override
   public String joinStrings(String message1, String message2) {
      String reason;
      // An empty message2 is replaced by a fixed reason text. The result is message1 followed by
      // fixed text with the reason in parentheses.
      if (message2.length() == 0) {
         reason = "\u0986\u0997\u09c7\u0987 \u09ae\u09cd\u09af\u09be\u099a \u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
      } else {
         reason = message2;
      }

      StringBuilder builder = new StringBuilder();
      builder.append(message1);
      builder.append(" \u099c\u09bf\u09a4\u09c7\u099b\u09c7 (");
      builder.append(reason);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public UnwrappedType getSimpleTypeOf(KotlinTypeMarker type) {
      return ArgumentChecker.simpleTypeOf(type);
   }

   @Override
   public SimpleType getAbbreviatedExpansion(DefinitelyNotNullType receiver) {
      // Unwraps the definitely-not-null wrapper to the type it was built from.
      return receiver.original;
   }

   @Override
   public SimpleType getLowerBound(RigidTypeMarker type) {
      return ArgumentChecker.lowerBoundIfFlexible(type);
   }

   @Override
   public String getDefaultText() {
      return "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09a6\u09b2";
   }

   @Override
   public UnwrappedType getProjectionType(TypeArgumentMarker argument) {
      return ArgumentChecker.projectionType(argument);
   }

   @Override
   public boolean hasSimpleType(KotlinTypeMarker receiver) {
      SimpleType simpleType = ArgumentChecker.asSimpleType(receiver);
      boolean result;
      // True only for a simple type that ArgumentChecker can also view as definitely-not-null.
      if (simpleType != null && ArgumentChecker.asDefinitelyNotNullType(simpleType) != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int getParameterCount(TypeConstructorMarker typeConstructor) {
      return ArgumentChecker.parametersCount(typeConstructor);
   }

   @Override
   public boolean isCapturedType(TypeConstructorMarker typeConstructor) {
      return ArgumentChecker.isCapturedConstructor(typeConstructor);
   }

   @Override
   public String formatLabelFlagged(int dlsId, String label, boolean dls) {
      String suffix;
      // The fixed DLS suffix is added only when dls is true. The label and dlsId come before the
      // fixed middle text either way.
      if (dls) {
         suffix = " (DLS \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf)";
      } else {
         suffix = "";
      }

      StringBuilder builder = new StringBuilder();
      builder.append(label);
      builder.append(" ");
      builder.append(dlsId);
      builder.append(" \u0989\u0987\u0995\u09c7\u099f\u09c7 \u099c\u09bf\u09a4\u09c7\u099b\u09c7");
      builder.append(suffix);
      return builder.toString();
   }

   @Override
   public void recordCaptured(RigidTypeMarker capturedType) {
      ArgumentChecker.recordCaptured(capturedType);
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      // Always left-to-right, so layout under this scope never mirrors for a right-to-left locale.
      return LayoutDirection.Ltr;
   }

   @Override
   public String formatIntIntText(int tag, int dls, String text) {
      // Places text first, then tag and dls, each followed by fixed text.
      StringBuilder builder = new StringBuilder();
      builder.append(text);
      builder.append("-\u098f\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 ");
      builder.append(tag);
      builder.append(" \u09b0\u09be\u09a8, ");
      builder.append(dls);
      builder.append(" \u09ac\u09b2\u09c7");
      return builder.toString();
   }

   @Override
   public String formatIndexedLabel(int tag, String label, int dls, int tag2) {
      // Builds a two-sentence message: fixed text with tag first, then label followed by dls and
      // tag2, each with fixed text.
      StringBuilder builder = new StringBuilder();
      builder.append("\u09a8\u09a4\u09c1\u09a8 \u099f\u09be\u09b0\u09cd\u0997\u09c7\u099f: ");
      builder.append(tag);
      builder.append("\u0964 ");
      builder.append(label);
      builder.append("-\u098f\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 ");
      builder.append(dls);
      builder.append(" \u09b0\u09be\u09a8, ");
      builder.append(tag2);
      builder.append(" \u09ac\u09b2\u09c7\u0964");
      return builder.toString();
   }

   @Override
   public boolean isSameType(TypeParameterMarker a, TypeConstructorMarker b) {
      return ArgumentChecker.isSameType(a, b);
   }

   @Override
   public String formatRangedText(String text, int dlsId, int dls, String runs) {
      // Combines text, dlsId/dls as "a/b", and runs in parentheses, between fixed pieces.
      return text + "-\u098f\u09b0 \u0987\u09a8\u09bf\u0982\u09b8 \u09b6\u09c7\u09b7 " + dlsId + "/" + dls + " (" + runs
            + " \u0993\u09ad\u09be\u09b0)\u0964";
   }

   @Override
   public int getArgumentsCount(KotlinTypeMarker type) {
      return ArgumentChecker.argumentsCount(type);
   }

   @Override
   public SupertypesPolicy getMemberScope(RigidTypeMarker type) {
      return ArgumentChecker.supertypesPolicy(this, type);
   }

   @Override
   public boolean isTypeLiteral(CapturedTypeMarker type) {
      return type instanceof NewCapturedType;
   }

   @Override
   public boolean isDenotableType(TypeConstructorMarker typeConstructor) {
      return ArgumentChecker.isDenotableConstructor(typeConstructor);
   }

   @Override
   public SimpleType getFlexibleLowerBound(KotlinTypeMarker receiver) {
      // A flexible type yields its upperBound here. A non-flexible receiver or a null bound falls
      // back to asSimpleType.
      FlexibleType flexibleType = ArgumentChecker.asFlexibleType(receiver);
      if (flexibleType != null) {
         SimpleType bound = ArgumentChecker.upperBound(flexibleType);
         if (bound != null) {
            return bound;
         }
      }

      SimpleType simpleType = ArgumentChecker.asSimpleType(receiver);
      return simpleType;
   }

   @Override
   public boolean isInlineClassType(CapturedTypeMarker type) {
      return ArgumentChecker.isInlineClassType(type);
   }

   @Override
   public TypeConstructor getClassDescriptor(RigidTypeMarker type) {
      return ArgumentChecker.typeConstructor(type);
   }

   @Override
   public boolean isInnerClass(TypeConstructorMarker typeConstructor) {
      return ArgumentChecker.isInnerClass(typeConstructor);
   }

   @Override
   public boolean isSimpleTypeWithNullability(RigidTypeMarker elementType) {
      SimpleType simpleType = ArgumentChecker.asSimpleType(elementType);
      boolean result;
      // True only when the simple form can also be viewed as a captured type, and this instance is
      // the context for that check.
      if (simpleType != null && ArgumentChecker.asCapturedType(this, simpleType) != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public String formatStringFlag(String label, boolean dls) {
      String choice;
      // Uses the same two fixed words and the same surrounding text as quoteStringIf, built by
      // concatenation instead of a StringBuilder.
      if (dls) {
         choice = "\u09ac\u09cd\u09af\u09be\u099f\u09bf\u0982";
      } else {
         choice = "\u09ac\u09cb\u09b2\u09bf\u0982";
      }

      return label + " \u099f\u09b8 \u099c\u09bf\u09a4\u09c7 " + choice + " \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09c7";
   }

   @Override
   public String formatIdLabel(int dlsId, String label) {
      // Places label first and dlsId after fixed text, then ends with fixed text.
      StringBuilder builder = new StringBuilder();
      builder.append(label);
      builder.append("-\u098f\u09b0 \u099c\u09bf\u09a4\u09a4\u09c7 \u09b2\u09be\u0997\u09ac\u09c7 ");
      builder.append(dlsId);
      builder.append(" \u09b0\u09be\u09a8\u0964");
      return builder.toString();
   }

   @Override
   public String formatIdLabelFlag(int dlsId, String label, boolean dls) {
      StringBuilder builder = new StringBuilder();
      builder.append(label);
      builder.append(" ");
      builder.append(dlsId);
      builder.append(" \u09b0\u09be\u09a8\u09c7 \u099c\u09bf\u09a4\u09c7\u099b\u09c7");
      // The fixed DLS suffix is added only when dls is true. Otherwise an empty string is
      // appended.
      builder.append(dls ? " (DLS \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf)" : "");
      return builder.toString();
   }

   @Override
   public CapturedTypeMarker getTypeConstructor(RigidTypeMarker type) {
      return ArgumentChecker.asCapturedType(this, type);
   }

   @Override
   public String formatSingle(String message) {
      // Appends one fixed character to the end of the message.
      return message.concat("\u0964");
   }

   @Override
   public int getArgumentCountOfList(TypeArgumentListMarker list) {
      // Two kinds of list are supported. A rigid type counts its own type arguments, and an
      // ArgumentList reports its size.
      if (list instanceof RigidTypeMarker) {
         return ArgumentChecker.argumentsCount((KotlinTypeMarker)list);
      } else if (list instanceof ArgumentList) {
         return ((ArgumentList)list).size();
      } else {
         // Any other kind builds a message naming the list and its class and passes it to
         // LogUtils.appendAndThrow. The 0 is returned only if that call returns.
         StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
         Class listClass = list.getClass();
         LogUtils.appendAndThrow(builder, ", ", Reflection.factory.getOrCreateKotlinClass(listClass));
         return 0;
      }
   }

   @Override
   public SimpleType getSimpleType(RigidTypeMarker type, boolean nullable) {
      return ArgumentChecker.withNullability(type, nullable);
   }

   @Override
   public TypeArgumentListMarker getArguments(RigidTypeMarker type) {
      return ArgumentChecker.arguments(type);
   }

   @Override
   public TypeArgumentMarker getArgumentAtList(TypeArgumentListMarker list, int index) {
      // Has the same two supported kinds as getArgumentCountOfList. An ArgumentList element is
      // cast to TypeArgumentMarker without checking its type.
      if (list instanceof RigidTypeMarker) {
         return ArgumentChecker.getArgument((KotlinTypeMarker)list, index);
      } else if (list instanceof ArgumentList) {
         Object argument = ((ArgumentList)list).get(index);
         return (TypeArgumentMarker)argument;
      } else {
         StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
         Class listClass = list.getClass();
         LogUtils.appendAndThrow(builder, ", ", Reflection.factory.getOrCreateKotlinClass(listClass));
         return null;
      }
   }

   @Override
   public boolean isPrimitiveOrNullable(RigidTypeMarker elementType) {
      boolean result;
      // Looks at the constructor from getClassType, which may come from the lower bound. The
      // result is true only when that constructor passes isInnerClass and the type is not marked
      // nullable.
      if (ArgumentChecker.isInnerClass(this.getClassType(elementType)) && !ArgumentChecker.isMarkedNullableType(elementType)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean isCaptured(TypeConstructorMarker typeConstructor) {
      return ArgumentChecker.isCaptured(typeConstructor);
   }

   @Override
   public void touchAbbreviation(KotlinTypeMarker type) {
      ArgumentChecker.asFlexibleType(type);
   }

   @Override
   public int getVariance(TypeArgumentMarker receiver) {
      return ArgumentChecker.variance(receiver);
   }

   @Override
   public String toString() {
      String name;
      // Only kinds 17, 21 and 25 have policy names. Other kinds fall back to Object.toString.
      switch (this.kind) {
         case 17:
            name = "NeverEqualPolicy";
            break;
         case 21:
            name = "ReferentialEqualityPolicy";
            break;
         case 25:
            name = "StructuralEqualityPolicy";
            break;
         default:
            name = super.toString();
      }

      return name;
   }

   @Override
   public boolean isFlexible(TypeConstructorMarker typeConstructor) {
      return ArgumentChecker.isFlexible(typeConstructor);
   }

   @Override
   public RigidTypeMarker getLowerBoundIfFlexible(RigidTypeMarker receiver) {
      // Unwraps a definitely-not-null type to its original. Any other receiver, or a null
      // original, is returned as it is.
      DefinitelyNotNullType notNullType = ArgumentChecker.asDefinitelyNotNullType(receiver);
      if (notNullType != null) {
         SimpleType original = notNullType.original;
         if (original != null) {
            return original;
         }
      }

      return receiver;
   }

   @Override
   public void markNotNullable(RigidTypeMarker type) {
      ArgumentChecker.markNotNullable(type);
   }

   @Override
   public Object getExecutorDispatcher(ComponentContainer container) {
      // Only kind 7 (IO) takes the background executor from the container. Every other kind,
      // including DEFAULT_CONTEXT with kind 0, takes the UI executor, and both are wrapped by
      // ExecutorDispatchers.from.
      switch(this.kind) {
         case 7:
            {
               Object executor = container.get(new Qualified(BackgroundExecutor.class, Executor.class));
               return ExecutorDispatchers.from((Executor)executor);
            }
         default:
            {
               Object executor = container.get(new Qualified(UiExecutor.class, Executor.class));
               return ExecutorDispatchers.from((Executor)executor);
            }
      }
   }

   @Override
   public CaptureStatus getTypeKind(CapturedTypeMarker type) {
      return ArgumentChecker.captureStatus(type);
   }

   @Override
   public TypeArgumentMarker getArgumentOfType(KotlinTypeMarker type, int index) {
      return ArgumentChecker.getArgument(type, index);
   }

   @Override
   public UnwrappedType createIntersectionType(ArrayList types) {
      // A list of size 0 is rejected, size 1 returns its only element, and any larger list is
      // intersected from its members' lower bounds. When any member is flexible, the upper bounds
      // are intersected too.
      int size = types.size();
      if (size != 0) {
         if (size != 1) {
            ArrayList lowerBounds = new ArrayList<>(ListUtil.collectionSizeOrDefault(types, 10));
            boolean anyError = false;
            boolean anyFlexible = false;

            for (UnwrappedType type : (ArrayList<UnwrappedType>)types) {
               // anyError becomes true for the first error type and stays true, because later
               // types are not checked once it is set.
               if (!anyError && !RangeUtils.isError(type)) {
                  anyError = false;
               } else {
                  anyError = true;
               }

               SimpleType simpleType;
               // A simple type counts as its own lower bound. A flexible type gives its lowerBound
               // and sets anyFlexible. Any other type ends through Failure.noWhenBranchMatched.
               if (type instanceof SimpleType) {
                  simpleType = (SimpleType)type;
               } else {
                  if (!(type instanceof FlexibleType)) {
                     Failure.noWhenBranchMatched();
                     return null;
                  }

                  simpleType = ((FlexibleType)type).lowerBound;
                  anyFlexible = true;
               }

               lowerBounds.add(simpleType);
            }

            // Any error member turns the whole result into one error type whose argument is the
            // list's toString text.
            if (anyError) {
               String[] arguments = {types.toString()};
               return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arguments);
            }

            IntersectionTypeFactory factory = IntersectionTypeFactory.INSTANCE;
            // With no flexible members, the single intersection of lower bounds is the whole
            // answer.
            if (!anyFlexible) {
               return factory.intersect(lowerBounds);
            }

            // For example, [A, B..B?] gives a lower intersection of A and B and an upper
            // intersection of A and B?, which are joined into one flexible type.
            ArrayList upperBounds = new ArrayList<>(ListUtil.collectionSizeOrDefault(types, 10));
            for (UnwrappedType type : (ArrayList<UnwrappedType>)types) {
               upperBounds.add(FlexibleTypesUtils.upperIfFlexible(type));
            }

            return CricketMatchJson.flexibleType(factory.intersect(lowerBounds), factory.intersect(upperBounds));
         }

         // CollectionUtil.single returns the one element unchanged, so no intersection is built.
         return (UnwrappedType)CollectionUtil.single(types);
      }
      // An empty list is reported through LogUtils.raise. The null is reached only if that call
      // returns.
      LogUtils.raise("Expected some types");
      return null;
   }

   @Override
   public String formatInt(int overs) {
      // StringBuilderUtils.join places overs between a fixed prefix and a fixed suffix.
      return StringBuilderUtils.join("\u098f\u0996\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a6\u09b2 ", overs,
            " \u0993\u09ad\u09be\u09b0 \u0996\u09c7\u09b2\u09ac\u09c7\u0964");
   }

   @Override
   public String formatTextRange(String text, int dlsId, int dls, String runs) {
      // Places text, then runs, dlsId and dls, each followed by its own fixed text.
      return text + "-\u098f\u09b0 \u0987\u09a8\u09bf\u0982\u09b8 \u098f\u0996\u09a8\u0987 \u09b6\u09c7\u09b7\u0964 "
            + runs + "-\u098f\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 " + dlsId + " \u09b0\u09be\u09a8, " + dls
            + " \u0993\u09ad\u09be\u09b0\u09c7\u0964";
   }

   @Override
   public boolean isFunctionAvailable(ClassDescriptorRef classDescriptor, FunctionDescriptorRef function) {
      // Accepts every class and function pair, without looking at either argument.
      return true;
   }

   @Override
   public TypeVariableMarker getTypeParameterDescriptor(KotlinTypeMarker type) {
      return ArgumentChecker.typeParameterDescriptor(type);
   }

   @Override
   public String getEmptyMarker() {
      // A fixed text, separate from the one returned by getDefaultText.
      return "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09b2";
   }

}
