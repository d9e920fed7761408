package de.gartera.sormas.api;

import de.gartera.sormas.api.utils.DataHelper;

public final class DiseaseHelper {

    private DiseaseHelper() {
    }

    /**
     * The disease as shown to users: for {@link Disease#OTHER} the free-text details naming it (when
     * given), otherwise the disease in words; null when there is no disease.
     */
    public static String toString(Disease disease, String diseaseDetails) {
        if (disease == null) {
            return null;
        }
        if (disease == Disease.OTHER && diseaseDetails != null && !diseaseDetails.trim().isEmpty()) {
            return diseaseDetails;
        }
        return DataHelper.toWords(disease);
    }
}
