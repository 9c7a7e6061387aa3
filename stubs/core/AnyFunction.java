// Invented name of kotlin.Function: the real Kotlin function marker type, as Function<Object> (what SuspendLambda implements); every function-type name in g5/functions/callbacks extends it.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
