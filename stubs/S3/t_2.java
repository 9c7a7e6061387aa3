// Stand-in for navigation-compose rememberNavController's saver "save" lambda (R8 name S3.t_2.k):
// the host keeps no saved instance state, so nothing is saved.
package S3;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public static final t_2 k = new t_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
