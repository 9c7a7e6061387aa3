/*
 * A checked exception carrying an AppFailure, whose message also becomes the exception's message.
 */
package app.media;

import app.identify.AppFailure;

public final class ImageProcessingException extends Exception {
    public final AppFailure failure;

    public ImageProcessingException(AppFailure appFailure) {
        super(appFailure.message);
        this.failure = appFailure;
    }
}
