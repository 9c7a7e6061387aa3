package app.identify;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** 日志里的一条观察记录。 */
public final class Observation {
    public final String id;
    public final long createdAt;
    public final SubjectType subjectType;
    public final String title;
    public final AnalysisResult result;
    /** 原图路径；只保存了缩略图时为空。 */
    public final List imagePaths;
    public final List thumbnailPaths;
    /** 孩子写的笔记。 */
    public final String note;
    public final boolean favorite;
    /** 识别结果需要补拍（不确定或看不清）时为 true。 */
    public final boolean isUnknown;
    /** 云端识别会话 id，追问时要用；可能为 null。 */
    public final String requestId;
    /** 页面读取的其他名字：title、subjectType、createdAt、result、缩略图（photoPaths、photos）与原图（sharePhotoPaths、primaryPhotos）。 */
    public final String name;
    public final SubjectType category;
    public final SubjectType owner;
    public final long timestamp;
    public final AnalysisResult analysis;
    public final List photoPaths;
    public final List sharePhotoPaths;
    public final List photos;
    public final List primaryPhotos;

    /**
     * title, note and requestId may be null. id, subjectType, result and both path lists must not
     * be, since hashCode calls them directly.
     */
    public Observation(String id, long createdAt, SubjectType subjectType, String title, AnalysisResult result, List imagePaths, List thumbnailPaths, String note, boolean favorite, boolean isUnknown, String requestId) {
        this.id = id;
        this.createdAt = createdAt;
        this.subjectType = subjectType;
        this.title = title;
        this.result = result;
        this.imagePaths = imagePaths;
        this.thumbnailPaths = thumbnailPaths;
        this.note = note;
        this.favorite = favorite;
        this.isUnknown = isUnknown;
        this.requestId = requestId;
        // The aliases are assigned from the constructor arguments, so they always agree with them.
        // The lists are shared references, not copies.
        this.name = title;
        this.category = subjectType;
        this.owner = subjectType;
        this.timestamp = createdAt;
        this.analysis = result;
        // photoPaths and photos are the thumbnails, while sharePhotoPaths and primaryPhotos are
        // the full-size images.
        this.photoPaths = thumbnailPaths;
        this.sharePhotoPaths = imagePaths;
        this.photos = thumbnailPaths;
        this.primaryPhotos = imagePaths;
    }

    public final String getSessionId() {
        // The session id is requestId itself, so it is null when there is none.
        return this.requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Observation)) {
            return false;
        }
        Observation other = (Observation) obj;
        // Only constructor arguments are compared. The aliases are set from them, so they need no
        // separate check.
        return Intrinsics.areEqual(this.id, other.id) && this.createdAt == other.createdAt && this.subjectType == other.subjectType && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.imagePaths, other.imagePaths) && Intrinsics.areEqual(this.thumbnailPaths, other.thumbnailPaths) && Intrinsics.areEqual(this.note, other.note) && this.favorite == other.favorite && this.isUnknown == other.isUnknown && Intrinsics.areEqual(this.requestId, other.requestId);
    }

    @Override
    public final int hashCode() {
        // id, subjectType, result and both lists are hashed without a null check.
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + this.subjectType.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + this.result.hashCode();
        result = result * 31 + this.imagePaths.hashCode();
        result = result * 31 + this.thumbnailPaths.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + Boolean.hashCode(this.favorite);
        result = result * 31 + Boolean.hashCode(this.isUnknown);
        return result * 31 + (this.requestId == null ? 0 : this.requestId.hashCode());
    }

    @Override
    public final String toString() {
        return "Observation(id=" + this.id + ", createdAt=" + this.createdAt + ", subjectType=" + this.subjectType + ", title=" + this.title + ", result=" + this.result + ", imagePaths=" + this.imagePaths + ", thumbnailPaths=" + this.thumbnailPaths + ", note=" + this.note + ", favorite=" + this.favorite + ", isUnknown=" + this.isUnknown + ", requestId=" + this.requestId + ")";
    }
}
