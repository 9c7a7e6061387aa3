// Stand-in for a library registry contract (invented name registry.ActionConfig).
package registry;

public class ActionConfig {
}
