// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name measure.ContentScales (THUMBNAIL_SCALE = Crop).
package measure;

public final class ContentScales {
    public static final ContentScale THUMBNAIL_SCALE = new ContentScale() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private ContentScales() {
    }
}
