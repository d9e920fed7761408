package de.gartera.sormas.api.sample;

public enum PathogenTestType {
    DNA_MICROARRAY,
    IGG_SERUM_ANTIBODY,
    IGM_SERUM_ANTIBODY,
    OTHER,
    PCR_RT_PCR,
    SEQUENCING
}
