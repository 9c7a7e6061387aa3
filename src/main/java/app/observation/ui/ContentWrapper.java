/*
 * Captures every argument of ObservationScreensKt.PreparedPhotosScreen so that h can replay the
 * call later, with the composer object supplied at call time.
 */
package app.observation.ui;

import java.util.List;

public final class ContentWrapper implements g5.e_2 {
    public final String title;
    public final String subtitle;
    public final List photos;
    public final g5.a_2 onBack;
    public final g5.a_2 onClose;
    public final g5.c_2 onPhotoAction;
    public final g5.a_2 onListAction;
    public final g5.a_2 onNext;
    public final Z0.e_2 content;
    public final int changedFlags;

    public ContentWrapper(String title, String subtitle, List photos, g5.a_2 onBack, g5.a_2 onClose, g5.c_2 onPhotoAction, g5.a_2 onListAction, g5.a_2 onNext, Z0.e_2 content, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.photos = photos;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onPhotoAction = onPhotoAction;
        this.onListAction = onListAction;
        this.onNext = onNext;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R0.o_2 composable = (R0.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming flag word is ignored. Instead, the captured changedFlags with its lowest
        // bit forced on is passed through R0.b_2.y; for example, 4 becomes 5 and 5 stays 5.
        int changed = R0.b_2.y(this.changedFlags | 1);
        ObservationScreensKt.PreparedPhotosScreen(this.title, this.subtitle, this.photos, this.onBack, this.onClose, this.onPhotoAction, this.onListAction, this.onNext, this.content, composable, changed);
        return kotlin.Unit.INSTANCE;
    }
}
