// Stand-in for a library callback argument type (invented name state.ViewStateHolder); nothing reads it.
package state;

public class ViewStateHolder {
}
