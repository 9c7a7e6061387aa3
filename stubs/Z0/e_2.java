// Compose stand-in: ComposableLambdaImpl (shrunk name): a composable lambda; invoking it runs its block in a group of its key.
package Z0;

import composehost.ComposeHost;
import runtime.Composer;

public class e_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        composables.ComposableContent,
        content.ContentBlock {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here. The real ComposableLambdaImpl uses it to track reads for
     * recomposition.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Runs the block in a group of this lambda's key. The block gets as many of the trailing
     * arguments as its arity takes (a content lambda without a scope parameter, called with one, gets
     * only the composer and flags).
     */
    private Object run(Object composer, Object[] args) {
        Composer c = Composer.of(composer);
        // This opens a replace group. The real lambda opens a restart group so it can recompose on
        // its own.
        c.startReplaceGroup(key);
        int arity = arityFor(args.length);
        Object[] a = java.util.Arrays.copyOfRange(args, args.length - arity, args.length);
        Object result;
        switch (arity) {
            case 2:
                result = ComposeHost.invoke2(block, a[0], a[1]);
                break;
            case 3:
                result = ComposeHost.invoke3(block, a[0], a[1], a[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
                break;
        }
        c.endReplaceGroup();
        return result;
    }

    private int arityFor(int given) {
        for (int n = given; n > 2; n--) {
            if (n == 4 && block instanceof kotlin.jvm.functions.Function4
                    || n == 3 && block instanceof kotlin.jvm.functions.Function3) {
                return n;
            }
        }
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    /** invoke(p1, composer, changed) */
    public Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
