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
        // The score is the Laplacian variance alone, so brightness and size play no part, and a
        // sharp but dark photo can still score highest.
        return this.laplacianVariance;
    }

    /**
     * 拍照后给孩子看的质量提示：太暗或太模糊时说明怎么补拍；照片没问题时为 null。
     * 亮度与清晰度按 0..1 的亮度计算（清晰度低于 0.0015 约等于 8 位灰度下拉普拉斯方差 100）。
     */
    public final String description() {
        // Darkness is checked first, so a photo that is both dark and blurry gets only the dark
        // hint.
        if (this.brightness < 0.15f) {
            return "照片有点暗，换到光线亮一点的地方再拍一张吧。";
        }
        // Both bounds are strict, so a value of exactly 0.15 or 0.0015 passes.
        if (this.laplacianVariance < 0.0015f) {
            return "照片有点模糊，拿稳手机、对准它再拍一张吧。";
        }
        return null;
    }

    @Override
    public final String toString() {
        return "ImageMetrics(brightness=" + this.brightness + ", laplacianVariance=" + this.laplacianVariance + ", centerBorderDifference=" + this.centerBorderDifference + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
