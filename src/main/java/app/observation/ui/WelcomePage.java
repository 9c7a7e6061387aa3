/*
 * Immutable value holding one welcome page's icon id, title and body, with equality, hashing and a
 * readable string form over all three fields.
 */
package app.observation.ui;

import app.tasks.ComposableChecks;

public final class WelcomePage {
    public final int icon;
    public final String title;
    public final String body;

    public WelcomePage(String title, int icon, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomePage)) {
            return false;
        }
        WelcomePage welcomePage = (WelcomePage) other;
        // Title and body are compared with equals called on this instance's values, so both must
        // be non-null or the comparison throws.
        return this.icon == welcomePage.icon && this.title.equals(welcomePage.title) && this.body.equals(welcomePage.body);
    }

    @Override
    public final int hashCode() {
        // The icon hash is multiplied by 31, the helper is given the title with 31, and the body
        // hash is added last.
        int hash = Integer.hashCode(this.icon) * 31;
        int titleHash = ComposableChecks.combineHash(this.title, hash, 31);
        return this.body.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomePage(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return ComposableChecks.appendParts(sb, this.body, ")");
    }
}
