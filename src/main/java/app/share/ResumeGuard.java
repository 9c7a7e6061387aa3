/*
 * Wraps a delegate s5.l_2 for an ItemDao owner and forwards most calls to it unchanged. The two
 * value-passing methods j and l always pass Unit and substitute their own callback for the one
 * they receive, so the owner is released as the wrapped work finishes. Both clear the owner's
 * recorded holder through ItemDao.ownerUpdater.
 */
package app.share;

import D2.r_2;

import s5.I0_2;

import x5.q_2;

public final class ResumeGuard implements s5.k_2, I0_2 {
    public final ItemDao owner;
    public final s5.l_2 delegate;

    public ResumeGuard(final ItemDao owner, final s5.l_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void a(final q_2 segment, final int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext f() {
        return this.delegate.n;
    }

    @Override
    public final void g(final Object o) {
        this.delegate.g(o);
    }

    /**
     * The value and onCancellation arguments are not used. The holder is cleared before resuming,
     * and LambdaAction id 0 unlocks the owner through CallbackAdapter.
     */
    @Override
    public final void j(final Object o, final g5.f_2 onCancellation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ItemDao.ownerUpdater.set(this.owner, null);
        this.delegate.D(unit, this.delegate.l, new CallbackAdapter(5, new LambdaAction(0, this.owner, this)));
    }

    @Override
    public final r_2 l(final Object o, final g5.f_2 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) o;
        final ItemDao owner = this.owner;
        // The holder is cleared only when G returns a non-null token; a null token leaves it set
        // and is returned as is.
        r_2 token = this.delegate.G(unit, new CancellationAction(0, owner, this));
        if (token != null) {
            ItemDao.ownerUpdater.set(owner, null);
        }
        return token;
    }

    @Override
    public final boolean n(final Throwable throwable) {
        return this.delegate.n(throwable);
    }

    @Override
    public final void u(final Object o) {
        this.delegate.u(o);
    }
}
