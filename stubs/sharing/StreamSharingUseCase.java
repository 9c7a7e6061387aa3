// Stand-in for CameraX StreamSharing (shrunk name sharing.StreamSharingUseCase).
package sharing;

public class StreamSharingUseCase extends core.UseCase {
}
