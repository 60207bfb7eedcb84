/*
 * Visitor whose behaviour is chosen by $tag: test decides whether to keep walking, and getResult
 * reports what was found. Tag 0 records in a boolean array whether a predicate ever matched. Tag 1
 * captures the first MatchItem that a predicate accepts. Any other tag looks up a visibility
 * decision by resolved name.
 */
package unnamed;

import java.io.Serializable;

public final class ValueFilter extends ResultVisitor {
   public final int $tag;
   public final Object arg;
   public final Serializable state;

   /**
    * This constructor always selects tag 1, pairing the predicate with the holder that receives
    * the match.
    */
   public ValueFilter(ActionFunction predicate, ValueHolder holder) {
      super();
      this.$tag = 1;
      this.state = holder;
      this.arg = predicate;
   }

   public ValueFilter(Object arg, Serializable state, int tag) {
      super();
      this.$tag = tag;
      this.arg = arg;
      this.state = state;
   }

   @Override
   public final Object getResult() {
      int tag = this.$tag;
      Serializable current = this.state;
      switch (tag) {
         case 0:
            return ((boolean[]) current)[0];
         case 1:
            return (MatchItem) ((ValueHolder) current).value;
         default: {
            // An undecided holder reports NOT_CONSIDERED rather than null.
            VisibilityDecision decision = (VisibilityDecision) ((ValueHolder) current).value;
            return decision == null ? VisibilityDecision.NOT_CONSIDERED : decision;
         }
      }
   }

   @Override
   public final boolean test(Object item) {
      int tag = this.$tag;
      Object predicate = this.arg;
      Serializable current = this.state;
      switch (tag) {
         case 0: {
            boolean[] found = (boolean[]) current;
            if ((Boolean) ((ActionFunction) predicate).invoke(item)) {
               found[0] = true;
            }
            // keep walking until the predicate has matched once
            return !found[0];
         }
         case 1:
            // Walking stops once accept has stored a match.
            return ((ValueHolder) current).value == null;
         default: {
            NamedEntry entry = (NamedEntry) item;
            ValueHolder holder = (ValueHolder) current;
            String name = NameResolver.resolveName(entry, (String) predicate);
            // Sets are checked in the order hidden, visible, drop, so a name that appears in
            // several sets gets the first decision. An unlisted name leaves the holder unchanged,
            // and the walk continues.
            if (VisibilityRules.hiddenNames.contains(name)) {
               holder.value = VisibilityDecision.HIDDEN;
            } else if (VisibilityRules.visibleNames.contains(name)) {
               holder.value = VisibilityDecision.VISIBLE;
            } else if (VisibilityRules.dropNames.contains(name)) {
               holder.value = VisibilityDecision.DROP;
            }
            return holder.value == null;
         }
      }
   }

   @Override
   public void accept(Object item) {
      switch (this.$tag) {
         case 1: {
            MatchItem element = (MatchItem) item;
            ValueHolder holder = (ValueHolder) this.state;
            // Only the first element that passes the predicate is kept, since later elements see a
            // non-null value.
            if (holder.value == null && (Boolean) ((ActionFunction) this.arg).invoke(element)) {
               holder.value = element;
            }
            return;
         }
         default:
            return;
      }
   }
}
