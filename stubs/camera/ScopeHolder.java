// Stand-in for a camera-pipe object whose owner holds a coroutine scope (invented name camera.ScopeHolder; owner.scope).
package camera;

public class ScopeHolder {
    public Owner owner = new Owner();

    public static class Owner {
        public scopes.ContextScope scope;
    }
}
