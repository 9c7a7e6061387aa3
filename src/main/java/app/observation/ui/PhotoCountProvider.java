package app.observation.ui;

import java.util.List;

/** Page count of an observation's photo pager: at least one page, even without photos. */
public final class PhotoCountProvider implements g5.ClickAction {
    public final int kind;
    public final List photos;

    public PhotoCountProvider(int kind, List photos) {
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public final Object b() {
        // Never fewer than one page, so an empty list still shows one page: 0 photos give 1 and 3
        // photos give 3.
        return Math.max(1, this.photos.size());
    }
}
