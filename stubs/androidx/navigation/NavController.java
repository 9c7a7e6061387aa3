// Stand-in for androidx.navigation.NavController under its real name, link of the chain
// (implementation in navigation.RouteNavigator).
package androidx.navigation;

public class NavController extends R3.NavController {
}
