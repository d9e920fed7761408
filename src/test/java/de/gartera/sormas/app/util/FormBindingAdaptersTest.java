package de.gartera.sormas.app.util;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.app.login.SignedInUser;

@RunWith(RobolectricTestRunner.class)
public class FormBindingAdaptersTest {

    private final View view = new View(RuntimeEnvironment.getApplication());

    @After
    public void signOut() {
        SignedInUser.setUserRights();
    }

    @Test
    public void goneIfEmptyHidesNullEmptyTextAndEmptyListsOnly() {
        for (Object empty : new Object[] {null, "", Collections.emptyList()}) {
            view.setVisibility(View.VISIBLE);
            FormBindingAdapters.setGoneIfEmpty(view, empty);
            assertEquals(String.valueOf(empty), View.GONE, view.getVisibility());
        }
        for (Object value : new Object[] {"Remarks", Collections.singletonList("item"), 0f}) {
            view.setVisibility(View.GONE);
            FormBindingAdapters.setGoneIfEmpty(view, value);
            assertEquals(String.valueOf(value), View.VISIBLE, view.getVisibility());
        }
    }

    @Test
    public void userViewRightHidesTheViewUnlessTheUserHoldsTheRight() {
        SignedInUser.setUserRights(UserRight.CASE_EDIT);
        FormBindingAdapters.setUserViewRight(view, UserRight.CASE_EDIT);
        assertEquals(View.VISIBLE, view.getVisibility());

        FormBindingAdapters.setUserViewRight(view, UserRight.CASE_VIEW);
        assertEquals(View.GONE, view.getVisibility());
    }
}
