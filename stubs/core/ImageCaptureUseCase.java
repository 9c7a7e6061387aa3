// Stand-in for CameraX ImageCapture under its name core.ImageCaptureUseCase (link of the chain
// core.UseCase <- core.ImageCaptureUseCase <- camera.ImageCaptureUseCase, which takes the pictures).
package core;

public class ImageCaptureUseCase extends UseCase {
}
