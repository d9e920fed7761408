package de.gartera.sormas.api.sample;

import de.gartera.sormas.api.utils.DataHelper;

public enum PathogenTestType {
    DNA_MICROARRAY,
    IGG_SERUM_ANTIBODY,
    IGM_SERUM_ANTIBODY,
    OTHER,
    PCR_RT_PCR,
    SEQUENCING;

    /** The test type in words, as the sample test row shows it. */
    @Override
    public String toString() {
        return DataHelper.toWords(this);
    }
}
