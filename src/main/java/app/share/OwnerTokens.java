/*
 * Holds one shared r_2 constant, noOwner, created with label NO_OWNER.
 */
package app.share;

import D2.r_2;

public abstract class OwnerTokens {
    public static final r_2 noOwner = new r_2("NO_OWNER", 4, false);
}
