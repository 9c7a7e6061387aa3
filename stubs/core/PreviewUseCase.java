// Stand-in for CameraX Preview under its name core.PreviewUseCase (link of the chain
// core.UseCase <- core.PreviewUseCase <- camera.PreviewUseCase).
package core;

public class PreviewUseCase extends UseCase {
}
