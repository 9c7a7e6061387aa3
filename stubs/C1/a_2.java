// Stand-in for navigation-compose rememberNavController's saver "restore" lambda (R8 name C1.a_2,
// kind 16): createNavController(context).
package C1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        // savedState is ignored in this stub, whereas navigation-compose's saver restores it into
        // the controller it creates.
        return new R3.H_2(context);
    }
}
