// Stand-in for foundation's LazyListItemProviderImpl (name config.RegisteredCallback(state, content, keyIndexMap)); only has to compile.
package config;

public class RegisteredCallback {
    public RegisteredCallback(ConfigController state, ConfigSnapshot content, app.tasks.TaskKey keyIndexMap) {
    }
}
