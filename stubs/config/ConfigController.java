// Stand-in for foundation's LazyListState as read by the item provider (name config.ConfigController: owner.state = nearestRange state); only has to compile.
package config;

public class ConfigController {
    public final Owner owner = new Owner();

    public static final class Owner {
        public Object state;
    }
}
