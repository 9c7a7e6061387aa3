// Stand-in for CameraX UseCase (shrunk name core.UseCase), base of the use-case chain.
package core;

public class UseCase {
}
