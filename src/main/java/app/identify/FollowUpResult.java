package app.identify;

/** 追问的结果：OkResult 或 ErrResult。 */
public interface FollowUpResult {
}
