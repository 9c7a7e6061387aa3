// Stand-in for foundation's text-toolbar callback lambdas (name app.ui.compose.ActionClickHandler; (callback, kind)); only has to compile.
package app.ui.compose;

public final class ActionClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public ActionClickHandler(Object callback, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
