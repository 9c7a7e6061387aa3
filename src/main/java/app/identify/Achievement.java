package app.identify;

/** 探索徽章：进度、目标、标识、标题、说明与是否已点亮。 */
public final class Achievement {
    public final int progress;
    public final int total;
    public final String id;
    public final String title;
    public final String description;
    public final boolean unlocked;

    /**
     * unlocked is passed in, not derived from progress and total, and nothing checks that progress
     * stays within total.
     */
    public Achievement(int progress, int total, String id, String title, String description, boolean unlocked) {
        this.progress = progress;
        this.total = total;
        this.id = id;
        this.title = title;
        this.description = description;
        this.unlocked = unlocked;
    }

    @Override
    public final String toString() {
        return "Achievement(progress=" + this.progress + ", total=" + this.total + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", unlocked=" + this.unlocked + ")";
    }
}
