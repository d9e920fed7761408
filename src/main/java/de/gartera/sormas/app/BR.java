/*
 * Integer constants for each bindable variable and property of the app's layouts, numbered from 0
 * to 83 with no gaps, in the character-code order of their names. Upper case sorts before lower
 * case, so the activityAsCase names take 1 to 3 and the activityascase names take 4 to 6. The
 * class holds these constants and nothing else.
 */
package de.gartera.sormas.app;

/**
 * Ids of the bindable variables and properties of the app's layouts, the same ids that
 * DataBinderMapperImpl.InnerBrLookup names. 0 (_all) stands for every property of an object.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Ids 1 to 3 and 4 to 6 belong to names that differ only in letter case; Java treats them as
   * separate fields, so each spelling keeps its own id.
   */
  public static final int activityAsCaseItemClickCallback = 1;

  public static final int activityAsCaseList = 2;

  public static final int activityAsCaseListBindCallback = 3;

  public static final int activityascaseItemClickCallback = 4;

  public static final int activityascaseList = 5;

  public static final int activityascaseListBindCallback = 6;

  public static final int additionalInformation = 7;

  public static final int additionalTest = 8;

  public static final int additionalTestTypeClass = 9;

  public static final int addressBindCallback = 10;

  public static final int addressItemClickCallback = 11;

  public static final int addressList = 12;

  public static final int approximateAge = 13;

  public static final int availablePersonItemClickCallback = 14;

  public static final int availablePersons = 15;

  public static final int birthCountry = 16;

  public static final int birthDayVisibility = 17;

  public static final int callback = 18;

  public static final int caseEditData = 19;

  /**
   * The names ending in Class (this one, eventStatusClass, yesNoUnknownClass and others) are
   * ordinary ids that sit where their names sort, not grouped together.
   */
  public static final int caseOriginClass = 20;

  public static final int caze = 21;

  public static final int citizenship = 22;

  public static final int city = 23;

  public static final int clearAllCallback = 24;

  public static final int config = 25;

  public static final int criteria = 26;

  public static final int data = 27;

  public static final int details = 28;

  public static final int dialog = 29;

  public static final int differentPlaceOfStayJurisdiction = 30;

  public static final int disease = 31;

  public static final int dismissCallback = 32;

  public static final int eventInvestigationStatusClass = 33;

  public static final int eventManagementStatusClass = 34;

  public static final int eventSelectItemClickCallback = 35;

  public static final int eventSelectList = 36;

  public static final int eventStatusClass = 37;

  public static final int exposureItemClickCallback = 38;

  public static final int exposureList = 39;

  public static final int exposureListBindCallback = 40;

  public static final int firstName = 41;

  public static final int fontColorGrey = 42;

  public static final int houseNumber = 43;

  /**
   * index (44) falls between houseNumber and isMultiDayEvent only because of name order; an id's
   * value says nothing about which layout uses it.
   */
  public static final int index = 44;

  /**
   * isMultiDayEvent (45) and multiDayEvent (47) are two distinct ids, although one name contains
   * the other.
   */
  public static final int isMultiDayEvent = 45;

  public static final int lastName = 46;

  public static final int multiDayEvent = 47;

  public static final int occupationDetails = 48;

  public static final int participantCount = 49;

  public static final int pathogenTest = 50;

  public static final int pathogenTestTypeClass = 51;

  public static final int personContactDetailBindCallback = 52;

  public static final int personContactDetailItemClickCallback = 53;

  public static final int personContactDetailList = 54;

  public static final int pointOfEntry = 55;

  public static final int pointOfEntryDetails = 56;

  /**
   * prevHosItemClickCallback (57) sorts before previousHospitalizationBindCallback (58) because
   * 'H' has a lower character code than 'i'.
   */
  public static final int prevHosItemClickCallback = 57;

  public static final int previousHospitalizationBindCallback = 58;

  public static final int previousHospitalizationList = 59;

  public static final int referredSample = 60;

  public static final int reportFilterOptionClass = 61;

  public static final int riskLevelClass = 62;

  public static final int saveCallback = 63;

  public static final int searchFieldContent = 64;

  public static final int setClearedToNoCallback = 65;

  public static final int setClearedToUnknownCallback = 66;

  public static final int similarCaseItemClickCallback = 67;

  public static final int similarCases = 68;

  public static final int similarImmunizationItemClickCallback = 69;

  public static final int similarImmunizations = 70;

  public static final int singleClassification = 71;

  public static final int street = 72;

  public static final int symptomStateClass = 73;

  public static final int symptoms = 74;

  public static final int symptomsContext = 75;

  public static final int testResultMessage = 76;

  public static final int trimesterClass = 77;

  public static final int typeOfDrugClass = 78;

  public static final int updateSearchCallback = 79;

  public static final int vaccinationClass = 80;

  public static final int vaccinationStatusClass = 81;

  public static final int visitStatusClass = 82;

  /**
   * 83 is the highest id, so an array indexed by id needs 84 slots, counting 0 (_all).
   */
  public static final int yesNoUnknownClass = 83;
}
