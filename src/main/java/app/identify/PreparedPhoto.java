package app.identify;

import java.io.File;

/** 压缩好、待上传的一张照片（草稿目录里的 prepared_N.jpg）及其质量指标。 */
public final class PreparedPhoto {
    public final File file;
    public final int width;
    public final int height;
    public final int sizeBytes;
    public final ImageMetrics quality;

    public PreparedPhoto(File file, int width, int height, int sizeBytes, ImageMetrics quality) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
        this.quality = quality;
    }

    public final String getPath() {
        return this.file.getAbsolutePath();
    }

    /** 照片在草稿里的顺序，从文件名 prepared_N.jpg 得出（N 从 1 开始，序号从 0 开始）。 */
    public final int getIndex() {
        String name = this.file.getName();
        int start = name.lastIndexOf('_') + 1;
        int end = name.lastIndexOf('.');
        try {
            // For example, prepared_3.jpg gives 2. With no dot after the underscore, the rest of
            // the name is parsed.
            return Integer.parseInt(name.substring(start, end < start ? name.length() : end)) - 1;
        } catch (NumberFormatException e) {
            // A name without a number, such as prepared_.jpg, gives 0, the same index as the first
            // photo.
            return 0;
        }
    }

    @Override
    public final String toString() {
        return "PreparedPhoto(file=" + this.file + ", width=" + this.width + ", height=" + this.height + ", sizeBytes=" + this.sizeBytes + ", quality=" + this.quality + ")";
    }
}
