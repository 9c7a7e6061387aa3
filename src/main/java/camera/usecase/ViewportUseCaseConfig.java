/*
 * Use case configuration that hands its int and Size to the base config and always reports the
 * shared default capture target.
 */
package camera.usecase;

import target.CaptureTarget;

import config.BaseUseCaseConfig;

import constants.UseCaseConstants;

import android.util.Size;

public final class ViewportUseCaseConfig extends BaseUseCaseConfig {
    @Override
    public final CaptureTarget getCaptureTarget() {
        return UseCaseConstants.defaultTarget;
    }

    public ViewportUseCaseConfig(int i, Size size) {
        super(i, size);
    }
}
