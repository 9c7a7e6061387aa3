// Stand-in for a library registry key (invented name registry.ActionKey).
package registry;

public class ActionKey {
}
