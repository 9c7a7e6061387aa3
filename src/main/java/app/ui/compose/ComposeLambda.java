/*
 * Adapts one composable call to a two-argument function. The first argument is cast to the
 * composer, and the flag chosen at construction picks which of five render functions receives the
 * stored modifier, content and flags. The second argument is never read.
 */
package app.ui.compose;

import app.eldania.ContentHelper;
import composition.ComposeUtils;
import composition.Composable;
import content.ContentBlock;
import kotlin.Unit;
import functions.CoroutineScopeFunction;
import modifier.Modifier;
import video.VideoCaptureUseCases;

public final class ComposeLambda implements CoroutineScopeFunction {
   public final Modifier measurePolicy;
   public final int flags;
   public final int flag;
   public final ContentBlock content;

   public ComposeLambda(Modifier measurePolicy, ContentBlock content, int flags, int flag) {
      this.flag = flag;
      this.measurePolicy = measurePolicy;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composable composer = (Composable)composerArg;
      // Flags 0 to 3 each name one target; any other value, negative ones included, falls to the
      // default renderAlternate call.
      switch(this.flag) {
         case 0:
            // Each branch ORs 1 into the stored flags before adjustFlags sees them, so bit 0 is
            // set on the way in; for example stored flags 6 become 7 before adjustment.
            int firstFlags = ComposeUtils.adjustFlags(this.flags | 1);
            ContentBlock firstContent = this.content;
            ContentHelper.renderFirst(this.measurePolicy, firstContent, composer, firstFlags);
            return Unit.INSTANCE;
         case 1:
            int secondFlags = ComposeUtils.adjustFlags(this.flags | 1);
            ContentBlock secondContent = this.content;
            ContentHelper.renderSecond(this.measurePolicy, secondContent, composer, secondFlags);
            return Unit.INSTANCE;
         case 2:
            int coreFlags = ComposeUtils.adjustFlags(this.flags | 1);
            ContentBlock coreContent = this.content;
            CoreHelper.render(this.measurePolicy, coreContent, composer, coreFlags);
            return Unit.INSTANCE;
         case 3:
            int mainFlags = ComposeUtils.adjustFlags(this.flags | 1);
            ContentBlock mainContent = this.content;
            VideoCaptureUseCases.renderMain(this.measurePolicy, mainContent, composer, mainFlags);
            return Unit.INSTANCE;
         default:
            int alternateFlags = ComposeUtils.adjustFlags(this.flags | 1);
            ContentBlock alternateContent = this.content;
            VideoCaptureUseCases.renderAlternate(this.measurePolicy, alternateContent, composer, alternateFlags);
            return Unit.INSTANCE;
      }
   }
}
