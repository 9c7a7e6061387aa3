/*
 * Maps a use case to the matching ObservationQuery constant, either from its configuration's
 * declared type or from the runtime type of the use case object, and falls back to UNDEFINED when
 * nothing matches. The config path switches on an enum value, while the object path tests types in
 * a fixed order.
 */
package camera.usecase;

import core.ImageCaptureUseCase;
import core.PreviewUseCase;
import core.UseCase;
import core.VideoCaptureUseCases;

import config.UseCaseConfig;
import config.UseCaseType;

import sharing.StreamSharingUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class UseCaseTypes {
    public static final ObservationQuery fromUseCaseConfig(UseCaseConfig useCaseConfig) {
        Intrinsics.checkNotNullParameter(useCaseConfig, "<this>");
        UseCaseType bestUseCaseType = useCaseConfig.getUseCaseType();
        // Each UseCaseType named here maps to the query of the same name; any other value returns
        // UNDEFINED.
        switch (bestUseCaseType) {
            case IMAGE_ANALYSIS:
                return ObservationQuery.IMAGE_ANALYSIS;
            case IMAGE_CAPTURE:
                return ObservationQuery.IMAGE_CAPTURE;
            case STREAM_SHARING:
                return ObservationQuery.STREAM_SHARING;
            case PREVIEW:
                return ObservationQuery.PREVIEW;
            case VIDEO_CAPTURE:
                return ObservationQuery.VIDEO_CAPTURE;
            default:
                return ObservationQuery.UNDEFINED;
        }
    }

    public static final ObservationQuery fromUseCase(UseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "<this>");
        // Checks run in order and the first match wins, so an object that is both a PreviewUseCase
        // and a StreamSharingUseCase maps to PREVIEW; video capture is recognized through
        // VideoCaptureUseCases.isVideoCapture instead of an instanceof test.
        if (useCase instanceof PreviewUseCase) {
            return ObservationQuery.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return ObservationQuery.IMAGE_CAPTURE;
        }
        if (VideoCaptureUseCases.isVideoCapture(useCase)) {
            return ObservationQuery.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharingUseCase) {
            return ObservationQuery.STREAM_SHARING;
        }
        return ObservationQuery.UNDEFINED;
    }
}
