package de.gartera.sormas.app.caze.edit;

import android.app.Fragment;

import de.gartera.sormas.api.caze.CaseConfirmationBasis;

/** The case edit screen; it holds the confirmation basis that the case edit form binds two-way. */
public class CaseEditFragment extends Fragment {

    private CaseConfirmationBasis caseConfirmationBasis;

    public CaseConfirmationBasis getCaseConfirmationBasis() {
        return caseConfirmationBasis;
    }

    public void setCaseConfirmationBasis(CaseConfirmationBasis caseConfirmationBasis) {
        this.caseConfirmationBasis = caseConfirmationBasis;
    }
}
