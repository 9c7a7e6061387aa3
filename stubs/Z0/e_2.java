// Compose stand-in: ComposableLambdaImpl (shrunk name): a composable lambda; invoking it runs its block in a group of its key.
package Z0;

import composehost.ComposeHost;
import runtime.Composer;

public class e_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        composables.ComposableContent,
        content.ContentBlock {
    public final int key;
    public final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = Composer.of(composer);
        c.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ComposeHost.invoke2(block, args[0], args[1]);
                break;
            case 3:
                result = ComposeHost.invoke3(block, args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        c.endReplaceGroup();
        return result;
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
