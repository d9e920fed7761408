/*
 * Binds a case to the case edit layout, with a CaseEditFragment as the caseEditData variable and a
 * signed-in user who holds CASE_CLASSIFY. Classification and outcome choices must land in the
 * case, while the confirmation basis must land in the fragment. The items of the three selection
 * controls are set before binding, so the bound values can be matched and shown. Choosing NO_CASE
 * and RECOVERED must show the not-a-case other reason and the outcome date.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.caze.edit.CaseEditFragment;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentCaseEditLayoutBinding;
import de.gartera.sormas.app.login.SignedInUser;

/** The case edit form writes edits into the case and the confirmation basis into its fragment. */
@RunWith(RobolectricTestRunner.class)
public class CaseEditFormTest {

    @After
    public void signOut() {
        // setUserRights with no arguments leaves the user with no rights. Running in @After undoes
        // the test's grant even when an assertion fails.
        SignedInUser.setUserRights();
    }

    @Test
    public void editsReachTheCaseAndTheFragmentAndNotACaseReasonsFollowTheClassification() {
        SignedInUser.setUserRights(UserRight.CASE_CLASSIFY);
        // Uses the package-private fixtures of CaseNewFormTest, whose newCase sets SUSPECT; that
        // is why "Suspect" is expected below.
        Case caze = CaseNewFormTest.newCase("Anna", "Meyer", Disease.DENGUE,
                CaseNewFormTest.region("North"), CaseNewFormTest.district("Harbour"));
        caze.setOutcome(CaseOutcome.NO_OUTCOME);
        CaseEditFragment fragment = new CaseEditFragment();
        // The confirmation basis is set on the fragment, not on the case, before binding, so
        // "Clinical" must come from the fragment.
        fragment.setCaseConfirmationBasis(CaseConfirmationBasis.CLINICAL);
        FragmentCaseEditLayoutBinding binding = UserInput.inflate(R.layout.fragment_case_edit_layout);
        binding.caseDataCaseClassification.setItems(Arrays.asList(CaseClassification.values()));
        binding.caseDataCaseConfirmationBasis.setItems(Arrays.asList(CaseConfirmationBasis.values()));
        binding.caseDataOutcome.setItems(Arrays.asList(CaseOutcome.values()));
        binding.setData(caze);
        binding.setCaseEditData(fragment);
        binding.setYesNoUnknownClass(YesNoUnknown.class);
        binding.executePendingBindings();

        assertEquals("Suspect", UserInput.shown(binding.caseDataCaseClassification));
        assertEquals("Clinical", UserInput.shown(binding.caseDataCaseConfirmationBasis));
        assertEquals("Dengue", UserInput.shown(binding.caseDataDisease));
        assertEquals("North", UserInput.shown(binding.caseDataRegion));
        assertEquals("Harbour", UserInput.shown(binding.caseDataDistrict));
        // The other-reason field is hidden under SUSPECT and the outcome date under NO_OUTCOME.
        // The choices below must make both visible.
        assertEquals(View.GONE, binding.caseDataNotACaseReasonOther.getVisibility());
        assertEquals(View.GONE, binding.caseDataOutcomeDate.getVisibility());

        UserInput.choose(binding.caseDataCaseConfirmationBasis, CaseConfirmationBasis.LABORATORY);
        UserInput.choose(binding.caseDataCaseClassification, CaseClassification.NO_CASE);
        UserInput.choose(binding.caseDataOutcome, CaseOutcome.RECOVERED);

        // The basis is read back from the fragment and the other two values from the case, which
        // checks where each control writes.
        assertEquals(CaseConfirmationBasis.LABORATORY, fragment.getCaseConfirmationBasis());
        assertEquals(CaseClassification.NO_CASE, caze.getCaseClassification());
        assertEquals(CaseOutcome.RECOVERED, caze.getOutcome());
        assertEquals(View.VISIBLE, binding.caseDataNotACaseReasonOther.getVisibility());
        assertEquals(View.VISIBLE, binding.caseDataOutcomeDate.getVisibility());
    }
}
