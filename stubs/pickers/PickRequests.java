// Helper under its shrunk name pickers.PickRequests: PickVisualMediaRequest(ImageOnly), handed on to
// the real androidx.activity builder.
package pickers;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickRequests {
    public static PickVisualMediaRequest create() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
