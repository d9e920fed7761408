/*
 * Kinds of congenital heart disease: septal defect or other.
 */
package de.gartera.sormas.api.symptoms;

public enum CongenitalHeartDiseaseType {
    SEPTAL_DEFECT, OTHER
}
