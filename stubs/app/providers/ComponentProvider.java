// Stand-in for a generated DI switching provider that R8 merged into AppServices; only has to compile.
package app.providers;

import app.di.AppComponent;
import app.di.RetainedComponent;

public final class ComponentProvider {
    public ComponentProvider(AppComponent appComponent, RetainedComponent retainedComponent, Object services, int id) {
    }
}
