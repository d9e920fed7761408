/*
 * Eight user rights, each about cases: creating, editing, classifying, viewing and more.
 */
package de.gartera.sormas.api.user;

public enum UserRight {
    CASE_CHANGE_EPID_NUMBER,
    CASE_CLASSIFY,
    CASE_CREATE,
    CASE_EDIT,
    CASE_MANAGEMENT_ACCESS,
    CASE_REFER_FROM_POE,
    CASE_TRANSFER,
    CASE_VIEW
}
