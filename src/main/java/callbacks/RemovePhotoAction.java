package callbacks;

/** Click action of a review thumbnail's remove badge: hands its index to onRemove. */
public final class RemovePhotoAction implements functions.ClickAction {
    private final int index;
    private final int kind;
    private final kotlin.jvm.functions.Function1 onRemove;

    public RemovePhotoAction(int index, int kind, kotlin.jvm.functions.Function1 onRemove) {
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        // onRemove is a raw Function1, so the index goes in boxed as an Integer, and whatever
        // onRemove returns is ignored.
        this.onRemove.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
