// Stands in for the app's sign-in service, which this code base does not hold: it holds the signed-in user's rights.
package de.gartera.sormas.app.login;

import de.gartera.sormas.api.user.UserRight;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/** The rights of the signed-in user; none until a caller sets them. */
public final class SignedInUser {
    private static final Set<UserRight> rights = EnumSet.noneOf(UserRight.class);

    private SignedInUser() {
    }

    public static boolean hasUserRight(UserRight right) {
        return rights.contains(right);
    }

    /** Replaces the signed-in user's rights with the given ones. */
    public static void setUserRights(UserRight... userRights) {
        rights.clear();
        rights.addAll(Arrays.asList(userRights));
    }
}
