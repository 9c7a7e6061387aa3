// Stand-in for CameraX ImageCapture.OutputFileOptions (shrunk name camera.SafetyDetail): the output file.
package camera;

import java.io.File;

public final class SafetyDetail {
    public final File file;

    public SafetyDetail(File file) {
        this.file = file;
    }
}
