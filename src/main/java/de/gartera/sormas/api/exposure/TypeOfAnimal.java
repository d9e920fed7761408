/*
 * Types of animal: dog, cat or other.
 */
package de.gartera.sormas.api.exposure;

public enum TypeOfAnimal {
    DOG, CAT, OTHER
}
