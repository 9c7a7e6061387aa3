// Compose stand-in: Saver(save, restore) (runtime-saveable; shrunk name of an R8-merged class, selector 14 = Saver). Kept for rememberSaveable, which does not save here.
package S2;

public class b_2 implements a1.i_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public b_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
