package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
   /**
    * One process-wide atomic slot, starting at Singletons.DEFAULT_STATE.
    */
   public static final AtomicReference state = new AtomicReference<>(Singletons.DEFAULT_STATE);

   /** The held value, as OnBackHandler reads its callback. */
   public abstract Object getValue();
}
