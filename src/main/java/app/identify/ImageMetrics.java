package app.identify;

/** 照片质量指标：平均亮度、拉普拉斯方差（清晰度）、中心与边缘亮度差，以及尺寸。 */
public final class ImageMetrics {
    public final float brightness;
    public final float laplacianVariance;
    public final float centerBorderDifference;
    public final int width;
    public final int height;

    public ImageMetrics(float brightness, float laplacianVariance, float centerBorderDifference, int width, int height) {
        this.brightness = brightness;
        this.laplacianVariance = laplacianVariance;
        this.centerBorderDifference = centerBorderDifference;
        this.width = width;
        this.height = height;
    }

    /** 质量分：越清晰越高，最模糊的一张分最低。 */
    public final float getScore() {
        return this.laplacianVariance;
    }

    @Override
    public final String toString() {
        return "ImageMetrics(brightness=" + this.brightness + ", laplacianVariance=" + this.laplacianVariance + ", centerBorderDifference=" + this.centerBorderDifference + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
