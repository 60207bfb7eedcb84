/*
 * Builds Kotlin-style signature strings for functions and properties through one shared
 * DescriptorRenderer.DEFAULT. Each of the two render methods writes a keyword, then the receiver
 * prefix from appendReceiverType, then the name and the type parts, all into one StringBuilder.
 */
package unnamed;

import java.util.List;

public abstract class KotlinSignatureRenderer {
   public static final DescriptorRenderer renderer;

   static {
      DescriptorRenderer defaultRenderer = DescriptorRenderer.DEFAULT;
      renderer = defaultRenderer;
   }

   /**
    * Writes "classifier." and "receiver." prefixes for whichever are non-null; with rendered names
    * A and B both present this writes "A.(B.)", and with neither it writes nothing.
    */
   public static void appendReceiverType(ReceiverValue descriptor, StringBuilder builder) {
      ClassifierRef classifier = ReceiverUtils.getClassifier(descriptor);
      ClassifierRef extensionReceiver = descriptor.getExtensionReceiver();
      DescriptorRenderer descriptorRenderer = renderer;
      if (classifier != null) {
         builder.append(descriptorRenderer.render(classifier.getFqName()));
         builder.append(".");
      }

      boolean parenthesize = classifier != null && extensionReceiver != null;
      if (parenthesize) {
         builder.append("(");
      }

      if (extensionReceiver != null) {
         builder.append(descriptorRenderer.render(extensionReceiver.getFqName()));
         builder.append(".");
      }

      if (parenthesize) {
         builder.append(")");
      }

   }

   public static String renderFunction(FunctionDescriptor function) {
      StringBuilder builder = new StringBuilder();
      // append returns the same builder, so the later append on prefixed lands after the receiver
      // prefix and not before it.
      StringBuilder prefixed = builder.append("fun ");
      appendReceiverType(function, builder);
      Name name = function.getName();
      // getClass() throws NullPointerException if the name is null, so a missing name fails before
      // anything is rendered.
      name.getClass();
      DescriptorRenderer descriptorRenderer = renderer;
      prefixed.append(descriptorRenderer.renderName(name, true));
      List parameters = function.getValueParameters();
      parameters.getClass();
      // Gives the parameters, the ", " separator and the "(" and ")" strings to
      // CollectionUtil.joinToBuilder along with this builder, before the ": " and the return type
      // are added.
      CollectionUtil.joinToBuilder(parameters, builder, ", ", "(", ")", ValueFormatters.FORMATTER, 48);
      StringBuilder withColon = builder.append(": ");
      KotlinType returnType = function.getReturnType();
      returnType.getClass();
      String signature = withColon.append(descriptorRenderer.render(returnType)).toString();
      return signature;
   }

   public static String renderProperty(PropertyDescriptor property) {
      StringBuilder builder = new StringBuilder();
      // Chooses "var " for a mutable property and "val " for any other.
      StringBuilder prefixed = builder.append(property.isVar() ? "var " : "val ");
      appendReceiverType(property, builder);
      Name name = property.getName();
      name.getClass();
      DescriptorRenderer descriptorRenderer = renderer;
      StringBuilder withColon = prefixed.append(descriptorRenderer.renderName(name, true)).append(": ");
      KotlinType type = property.getType();
      type.getClass();
      String signature = withColon.append(descriptorRenderer.render(type)).toString();
      return signature;
   }
}
