// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name R3.L_2): a(route, block) = popUpTo(route) { block }.
package R3;

import kotlin.jvm.functions.Function1;

public final class L_2 extends navigation.NavOptionsBuilder {
    public final void a(String route, Function1 block) {
        U_2 popUpTo = new U_2();
        block.invoke(popUpTo);
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = popUpTo.a;
    }
}
