// Stand-in for navigation-compose rememberNavController's init lambda (R8 name A1.I_2, kind 16):
// createNavController(context).
package A1;

import android.content.Context;

public final class I_2 implements g5.a_2 {
    public final int kind;
    public final Context context;

    public I_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new R3.H_2(context);
    }
}
