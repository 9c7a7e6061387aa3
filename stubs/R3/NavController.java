// Stand-in for androidx.navigation.NavController, link of the chain under its name R3.NavController
// (implementation in navigation.RouteNavigator).
package R3;

public class NavController extends navigation.NavController {
}
