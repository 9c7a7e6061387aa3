// Stand-in for foundation's bounds provider `() -> Rect?` under the invented name requests.RectSource (MultiActionRunnable default kind); only has to compile.
package requests;

public interface RectSource extends kotlin.jvm.functions.Function0 {
}
