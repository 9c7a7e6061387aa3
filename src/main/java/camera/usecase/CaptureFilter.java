package camera.usecase;

import flags.DefaultCaptureFlags;

import config.CaptureRequest;

public interface CaptureFilter {

    /**
     * Shared default flags built from the value 15.
     */
    public static final DefaultCaptureFlags DEFAULT = new DefaultCaptureFlags(15);

    boolean matches(CaptureRequest captureRequest);
}
