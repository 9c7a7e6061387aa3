/*
 * Adapts a one-argument delegate by mode. Modes 0 and 1 forward a list only when it has elements.
 * Mode 2 runs the delegate and merges part of its result into static state. Every other mode
 * passes a Long straight through and returns the delegate's result.
 */
package app.observation.ui;

import java.util.List;

import g5.Function1;
import kotlin.Unit;

public final class DelegatingCallback implements Function1 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int mode;
   public final Function1 delegate;

   public DelegatingCallback(int mode, Function1 delegate) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            List uris = (List) value;
            if (!uris.isEmpty()) {
               this.delegate.invoke(uris);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            List uris = (List) value;
            if (!uris.isEmpty()) {
               this.delegate.invoke(uris);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            b1.f_2 result = (b1.f_2) this.delegate.invoke((b1.k_2) value);
            // The read of d, its merge with result.g() and the write back all happen while holding
            // c, so concurrent mode-2 calls cannot drop each other's merge. The delegate's result
            // is then returned as is.
            synchronized (b1.m_2.c) {
               b1.m_2.d = b1.m_2.d.f(result.g());
            }
            return result;
         }
         default: {
            Long millis = (Long) value;
            return this.delegate.invoke(millis);
         }
      }
   }
}
