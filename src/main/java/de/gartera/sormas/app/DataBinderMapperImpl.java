/*
 * Maps Android layout resources to the binding classes that wrap their inflated views, and answers
 * the reverse lookups that the data-binding library asks of a mapper. getDataBinder turns an
 * R.layout id into a private number from 1 to 130 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks
 * one of three switch methods by the block of 50 that the number falls in. That method builds the
 * binding only when the view's tag equals the expected tag string. getLayoutId goes the other way,
 * from tag string to R.layout id; convertBrIdToString turns a numeric binding-property id into its
 * name; collectDependencies hands back one further mapper. All tables are static, filled once when
 * their class is first initialized, and only read afterwards.
 */
package de.gartera.sormas.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.databinding.ActivityEnterPinLayoutBindingImpl;
import de.gartera.sormas.app.databinding.ActivityLoginLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogCasePickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogClassificationRulesLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogConfirmationInputLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogConfirmationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogEventPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogExposureEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogExposureReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationOverlapsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateButtonsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationSearchForCaseLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogLocationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogLocationReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogMoveCaseLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogPersonContactDetailEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogPersonContactDetailReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogPreviousHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootCancelCreateSelectButtonPanelLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootThreeButtonPanelLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootTwoButtonPanelLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogScreenHelpLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSelectCampaignFormMetaLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSelectOrCreatePersonLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSyncLogLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogUserReportLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterCampaignFormDataListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterCaseListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterContactListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterImmunizationListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterSampleListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterTaskListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCampaignDataEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCampaignDataNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCampaignDataReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditMaternalHistoryLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditPortHealthInfoLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadMaternalHistoryLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadPortHealthInfoLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalMeasurementsEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalMeasurementsReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentContactEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentContactNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentContactReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentDashboardSurveillanceOfficerLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentDynamicFieldLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEditEpidLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEditHealthConditionsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventParticipantEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventParticipantNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventParticipantReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentFormListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentImmunizationEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentImmunizationNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentImmunizationReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPathogenTestEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPathogenTestReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPersonEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPersonReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPrescriptionEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPrescriptionReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReadEpidLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReadHealthConditionsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReportWeeklyLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReportsAggregateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootListFormLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootReportLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSampleEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSampleReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSettingsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSymptomsEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSymptomsReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTaskEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTaskExecutionLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTreatmentEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTreatmentReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVaccinationEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVaccinationReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVisitEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVisitReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCampaignListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCampaignListItemLayoutUnsentBindingImpl;
import de.gartera.sormas.app.databinding.RowCaseListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCasePickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCasePreviousHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowClinicalVisitListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEditSampleListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEditTaskListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEpidActivityAsCaseLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEpidExposureLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEventListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEventPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowImmunizationListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowImmunizationPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowLoadingListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowPersonAddressLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowPersonContactDetailLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowPrescriptionListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadCaseSampleListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadContactListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadFollowupListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadPersonsInvolvedListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadTaskListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReportAggregateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowSampleListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowSampleTestLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowSelectOrCreatePersonLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowTaskListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowTreatmentListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowVaccinationListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowVaccinationReducedListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowWeeklyReportListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowWeeklyReportOverviewListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.TagviewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout known here appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by (number - 1) / 50, and a key in
 * InnerLayoutIdLookup whose text equals the tag string that case tests. Each omission fails in its
 * own way. With no lookup entry, getDataBinder returns null. With the case in the wrong method,
 * the result is also null. With tag text that does not match, IllegalArgumentException is thrown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads any result of 0 or less as a layout this mapper does not know. A
   * constant of 0 could not be told apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYENTERPINLAYOUT = 1;

  /**
   * Numbers 1 through 50 belong to block 0. For this one, (2 - 1) / 50 = 0 under integer division,
   * so getDataBinder hands it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 2;

  /**
   * All LAYOUT_ values must stay distinct, because they serve as case labels and Java rejects two
   * equal constant labels in one switch. The edit and read variants of a dialog get neighbouring
   * numbers, 3 and 4 here.
   */
  private static final int LAYOUT_DIALOGACTIVITYASCASEEDITLAYOUT = 3;

  private static final int LAYOUT_DIALOGACTIVITYASCASEREADLAYOUT = 4;

  /**
   * The pick-or-create dialog (5) and the pick-or-create row (100) are separate layouts with
   * separate numbers. They land in different switch methods, block 0 and block 1, and check
   * different tag strings.
   */
  private static final int LAYOUT_DIALOGCASEPICKORCREATELAYOUT = 5;

  private static final int LAYOUT_DIALOGCLASSIFICATIONRULESLAYOUT = 6;

  /**
   * Number 7 sits beside 8, the plain confirmation layout, and their tag strings differ only by
   * one inserted word. Each case compares with String.equals rather than a prefix test, so a view
   * tagged for one is refused when requested as the other.
   */
  private static final int LAYOUT_DIALOGCONFIRMATIONINPUTLAYOUT = 7;

  private static final int LAYOUT_DIALOGCONFIRMATIONLAYOUT = 8;

  /**
   * Number 9 is the event pick-or-create dialog. It is matched like number 5 but against its own
   * event tag, so the event and case dialogs can never be exchanged.
   */
  private static final int LAYOUT_DIALOGEVENTPICKORCREATELAYOUT = 9;

  private static final int LAYOUT_DIALOGEXPOSUREEDITLAYOUT = 10;

  private static final int LAYOUT_DIALOGEXPOSUREREADLAYOUT = 11;

  private static final int LAYOUT_DIALOGIMMUNIZATIONOVERLAPSLAYOUT = 12;

  /**
   * Even the longest names follow one rule. The tag tested in the case for number 13 is the
   * resource name written as layout/<name>_0, and that same text is the key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGIMMUNIZATIONPICKORCREATEBUTTONSLAYOUT = 13;

  private static final int LAYOUT_DIALOGIMMUNIZATIONPICKORCREATELAYOUT = 14;

  private static final int LAYOUT_DIALOGIMMUNIZATIONSEARCHFORCASELAYOUT = 15;

  /**
   * Location edit (16) and location read (17) are distinct layouts. Asking for number 16 with a
   * view tagged for the read layout ends in IllegalArgumentException, not in a silent fallback to
   * the other binding.
   */
  private static final int LAYOUT_DIALOGLOCATIONLAYOUT = 16;

  private static final int LAYOUT_DIALOGLOCATIONREADLAYOUT = 17;

  /**
   * Number 18 lies in 1..50, so it never reaches internalGetViewDataBinding1 or
   * internalGetViewDataBinding2, whatever its resource id is.
   */
  private static final int LAYOUT_DIALOGMOVECASELAYOUT = 18;

  private static final int LAYOUT_DIALOGPERSONCONTACTDETAILEDITLAYOUT = 19;

  private static final int LAYOUT_DIALOGPERSONCONTACTDETAILREADLAYOUT = 20;

  private static final int LAYOUT_DIALOGPREVIOUSHOSPITALIZATIONLAYOUT = 21;

  private static final int LAYOUT_DIALOGROOTCANCELCREATESELECTBUTTONPANELLAYOUT = 22;

  /**
   * Number 23 is the plain dialog root. The cancel-create-select panel takes 22 and the
   * three-button and two-button panels take 24 and 25, in the sorted order of their resource names
   * rather than any nesting between them.
   */
  private static final int LAYOUT_DIALOGROOTLAYOUT = 23;

  private static final int LAYOUT_DIALOGROOTTHREEBUTTONPANELLAYOUT = 24;

  private static final int LAYOUT_DIALOGROOTTWOBUTTONPANELLAYOUT = 25;

  private static final int LAYOUT_DIALOGSCREENHELPLAYOUT = 26;

  /**
   * Number 27 lies in the run of dialog constants from 3 to 30, all of which fall inside block 0.
   */
  private static final int LAYOUT_DIALOGSELECTCAMPAIGNFORMMETALAYOUT = 27;

  private static final int LAYOUT_DIALOGSELECTORCREATEPERSONLAYOUT = 28;

  private static final int LAYOUT_DIALOGSYNCLOGLAYOUT = 29;

  private static final int LAYOUT_DIALOGUSERREPORTLAYOUT = 30;

  /**
   * Numbers 31 to 36 are the list filter layouts. Like every entry in block 0, they are built only
   * after getDataBinder has confirmed that the view carries a non-null tag.
   */
  private static final int LAYOUT_FILTERCAMPAIGNFORMDATALISTLAYOUT = 31;

  private static final int LAYOUT_FILTERCASELISTLAYOUT = 32;

  private static final int LAYOUT_FILTERCONTACTLISTLAYOUT = 33;

  private static final int LAYOUT_FILTERIMMUNIZATIONLISTLAYOUT = 34;

  private static final int LAYOUT_FILTERSAMPLELISTLAYOUT = 35;

  private static final int LAYOUT_FILTERTASKLISTLAYOUT = 36;

  /**
   * The campaign data layouts take 37, 38 and 39 for edit, new and read. Number 37 still resolves
   * in block 0 because (37 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCAMPAIGNDATAEDITLAYOUT = 37;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDATANEWLAYOUT = 38;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDATAREADLAYOUT = 39;

  private static final int LAYOUT_FRAGMENTCASEEDITHOSPITALIZATIONLAYOUT = 40;

  /**
   * Case edit layout 41 and case read layout 46 are separated by the hospitalization, maternal
   * history and port health variants numbered around them. Each variant is its own resource with
   * its own binding class and tag, not a mode of the main layout.
   */
  private static final int LAYOUT_FRAGMENTCASEEDITLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTCASEEDITMATERNALHISTORYLAYOUT = 42;

  private static final int LAYOUT_FRAGMENTCASEEDITPORTHEALTHINFOLAYOUT = 43;

  private static final int LAYOUT_FRAGMENTCASENEWLAYOUT = 44;

  private static final int LAYOUT_FRAGMENTCASEREADHOSPITALIZATIONLAYOUT = 45;

  private static final int LAYOUT_FRAGMENTCASEREADLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTCASEREADMATERNALHISTORYLAYOUT = 47;

  private static final int LAYOUT_FRAGMENTCASEREADPORTHEALTHINFOLAYOUT = 48;

  /**
   * Number 49 is the next-to-last member of block 0; its read counterpart, 50, closes that block.
   */
  private static final int LAYOUT_FRAGMENTCLINICALMEASUREMENTSEDITLAYOUT = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0: (50 - 1) / 50 = 49 / 50 = 0.
   * Its case must stay in that method. If it were moved elsewhere, getDataBinder would still route
   * 50 to method 0, find no case, and return null.
   */
  private static final int LAYOUT_FRAGMENTCLINICALMEASUREMENTSREADLAYOUT = 50;

  /**
   * Number 51 opens block 1, since (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. The clinical measurements pair, 49 and 50, stays behind in block
   * 0.
   */
  private static final int LAYOUT_FRAGMENTCLINICALVISITEDITLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTCLINICALVISITREADLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTCONTACTEDITLAYOUT = 53;

  private static final int LAYOUT_FRAGMENTCONTACTNEWLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTCONTACTREADLAYOUT = 55;

  /**
   * Number 56 is the only dashboard layout listed. Like the others, it is looked up through
   * INTERNAL_LAYOUT_ID_LOOKUP, so its resource id itself never appears as a switch label.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDSURVEILLANCEOFFICERLAYOUT = 56;

  /**
   * For number 57, each successful call to getDataBinder constructs a new
   * FragmentDynamicFieldLayoutBindingImpl; nothing in this class caches bindings.
   */
  private static final int LAYOUT_FRAGMENTDYNAMICFIELDLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTEDITEPIDLAYOUT = 58;

  private static final int LAYOUT_FRAGMENTEDITHEALTHCONDITIONSLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTEVENTEDITLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTEDITLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTNEWLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTREADLAYOUT = 63;

  private static final int LAYOUT_FRAGMENTEVENTREADLAYOUT = 64;

  /**
   * The LAYOUT_ names drop every underscore of the resource name and upper-case it, so
   * fragment_form_list_layout becomes FRAGMENTFORMLISTLAYOUT, number 65.
   */
  private static final int LAYOUT_FRAGMENTFORMLISTLAYOUT = 65;

  private static final int LAYOUT_FRAGMENTIMMUNIZATIONEDITLAYOUT = 66;

  private static final int LAYOUT_FRAGMENTIMMUNIZATIONNEWLAYOUT = 67;

  private static final int LAYOUT_FRAGMENTIMMUNIZATIONREADLAYOUT = 68;

  /**
   * Pathogen test edit and read take 69 and 70. Both are in block 1, since 68 / 50 and 69 / 50
   * both give 1.
   */
  private static final int LAYOUT_FRAGMENTPATHOGENTESTEDITLAYOUT = 69;

  private static final int LAYOUT_FRAGMENTPATHOGENTESTREADLAYOUT = 70;

  private static final int LAYOUT_FRAGMENTPERSONEDITLAYOUT = 71;

  private static final int LAYOUT_FRAGMENTPERSONREADLAYOUT = 72;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONEDITLAYOUT = 73;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONREADLAYOUT = 74;

  private static final int LAYOUT_FRAGMENTREADEPIDLAYOUT = 75;

  private static final int LAYOUT_FRAGMENTREADHEALTHCONDITIONSLAYOUT = 76;

  /**
   * This constant is declared before REPORTWEEKLY yet holds 78, one higher. The declarations are
   * sorted by constant name, where REPORTS comes before REPORTW. The numbers follow the resource
   * names, where fragment_report_weekly_layout sorts ahead of fragment_reports_aggregate_layout
   * because an underscore precedes the letter s. The static lookup and the switch both list 77
   * before 78.
   */
  private static final int LAYOUT_FRAGMENTREPORTSAGGREGATELAYOUT = 78;

  /**
   * Number 77 resolves in block 1, since (77 - 1) / 50 = 76 / 50 = 1, together with its neighbour
   * 78. Only the values matter to the switch, not the order in which the constants are written.
   */
  private static final int LAYOUT_FRAGMENTREPORTWEEKLYLAYOUT = 77;

  /**
   * The four root fragment layouts, 79 to 82, are plain entries like the rest. getDataBinder
   * special-cases none of them and treats every number in 1..130 by block alone.
   */
  private static final int LAYOUT_FRAGMENTROOTEDITLAYOUT = 79;

  private static final int LAYOUT_FRAGMENTROOTLISTFORMLAYOUT = 80;

  private static final int LAYOUT_FRAGMENTROOTREADLAYOUT = 81;

  private static final int LAYOUT_FRAGMENTROOTREPORTLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTSAMPLEEDITLAYOUT = 83;

  private static final int LAYOUT_FRAGMENTSAMPLEREADLAYOUT = 84;

  /**
   * Number 85, the settings fragment, takes the same path as every other layout: tag equality
   * check, then construction of a new binding with the component and view passed through
   * unchanged.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSLAYOUT = 85;

  private static final int LAYOUT_FRAGMENTSYMPTOMSEDITLAYOUT = 86;

  private static final int LAYOUT_FRAGMENTSYMPTOMSREADLAYOUT = 87;

  private static final int LAYOUT_FRAGMENTTASKEDITLAYOUT = 88;

  /**
   * Number 89, task execution, is distinct from task edit at 88. Each has its own binding class,
   * chosen by number and tag together.
   */
  private static final int LAYOUT_FRAGMENTTASKEXECUTIONLAYOUT = 89;

  private static final int LAYOUT_FRAGMENTTREATMENTEDITLAYOUT = 90;

  private static final int LAYOUT_FRAGMENTTREATMENTREADLAYOUT = 91;

  private static final int LAYOUT_FRAGMENTVACCINATIONEDITLAYOUT = 92;

  private static final int LAYOUT_FRAGMENTVACCINATIONREADLAYOUT = 93;

  private static final int LAYOUT_FRAGMENTVISITEDITLAYOUT = 94;

  /**
   * Visit edit and read, 94 and 95, are the last fragment layouts; the row layouts follow from 96.
   */
  private static final int LAYOUT_FRAGMENTVISITREADLAYOUT = 95;

  /**
   * Number 96 is the first row layout. Row layouts continue the same number sequence as fragments
   * and dialogs, so the block boundary at 100/101 falls among the row entries.
   */
  private static final int LAYOUT_ROWADDITIONALTESTLAYOUT = 96;

  private static final int LAYOUT_ROWCAMPAIGNLISTITEMLAYOUT = 97;

  /**
   * Number 98 belongs to a resource whose name extends that of 97 with _unsent. Both tags are
   * whole strings compared for exact equality, so neither tag ever matches the other's case.
   */
  private static final int LAYOUT_ROWCAMPAIGNLISTITEMLAYOUTUNSENT = 98;

  private static final int LAYOUT_ROWCASELISTITEMLAYOUT = 99;

  /**
   * Number 100 closes block 1, since (100 - 1) / 50 = 99 / 50 = 1. That is why this row layout's
   * case is the last one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROWCASEPICKORCREATELAYOUT = 100;

  /**
   * Number 101 starts block 2, since (101 - 1) / 50 = 2. This and every later number up to 130 is
   * resolved in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWCASEPREVIOUSHOSPITALIZATIONLAYOUT = 101;

  private static final int LAYOUT_ROWCLINICALVISITLISTITEMLAYOUT = 102;

  private static final int LAYOUT_ROWEDITSAMPLELISTITEMLAYOUT = 103;

  private static final int LAYOUT_ROWEDITTASKLISTITEMLAYOUT = 104;

  /**
   * The epid rows 105 and 106 fall in block 2: (105 - 1) / 50 = 104 / 50 = 2, and 105 / 50 = 2.
   */
  private static final int LAYOUT_ROWEPIDACTIVITYASCASELAYOUT = 105;

  private static final int LAYOUT_ROWEPIDEXPOSURELAYOUT = 106;

  private static final int LAYOUT_ROWEVENTLISTITEMLAYOUT = 107;

  private static final int LAYOUT_ROWEVENTPICKORCREATELAYOUT = 108;

  private static final int LAYOUT_ROWIMMUNIZATIONLISTITEMLAYOUT = 109;

  private static final int LAYOUT_ROWIMMUNIZATIONPICKORCREATELAYOUT = 110;

  private static final int LAYOUT_ROWLOADINGLISTITEMLAYOUT = 111;

  private static final int LAYOUT_ROWPERSONADDRESSLAYOUT = 112;

  private static final int LAYOUT_ROWPERSONCONTACTDETAILLAYOUT = 113;

  private static final int LAYOUT_ROWPRESCRIPTIONLISTITEMLAYOUT = 114;

  /**
   * Numbers 115 to 119 are the read-only row variants, each mapped to its own binding class. A
   * read row tag sent under an edit row layout id, or the reverse, throws.
   */
  private static final int LAYOUT_ROWREADCASESAMPLELISTITEMLAYOUT = 115;

  private static final int LAYOUT_ROWREADCONTACTLISTITEMLAYOUT = 116;

  private static final int LAYOUT_ROWREADFOLLOWUPLISTITEMLAYOUT = 117;

  private static final int LAYOUT_ROWREADPERSONSINVOLVEDLISTITEMLAYOUT = 118;

  private static final int LAYOUT_ROWREADTASKLISTITEMLAYOUT = 119;

  /**
   * Number 120 is computed into block 2 as (120 - 1) / 50 = 2. The aggregate report row and the
   * aggregate reports fragment, 78, are unrelated entries in different blocks.
   */
  private static final int LAYOUT_ROWREPORTAGGREGATELAYOUT = 120;

  private static final int LAYOUT_ROWSAMPLELISTITEMLAYOUT = 121;

  /**
   * Number 122, the sample test row, is separate from the sample list row at 121 and from the
   * additional test row at 96, which sits in block 1.
   */
  private static final int LAYOUT_ROWSAMPLETESTLAYOUT = 122;

  private static final int LAYOUT_ROWSELECTORCREATEPERSONLAYOUT = 123;

  private static final int LAYOUT_ROWTASKLISTITEMLAYOUT = 124;

  private static final int LAYOUT_ROWTREATMENTLISTITEMLAYOUT = 125;

  /**
   * The vaccination rows 126 and 127 are two layouts. The reduced one is not a setting of the full
   * one but a separate resource with its own tag and binding.
   */
  private static final int LAYOUT_ROWVACCINATIONLISTITEMLAYOUT = 126;

  private static final int LAYOUT_ROWVACCINATIONREDUCEDLISTITEMLAYOUT = 127;

  private static final int LAYOUT_ROWWEEKLYREPORTLISTITEMLAYOUT = 128;

  private static final int LAYOUT_ROWWEEKLYREPORTOVERVIEWLISTITEMLAYOUT = 129;

  /**
   * Number 130 is the highest: (130 - 1) / 50 = 2. Numbers up to 150 would still compute block 2,
   * but 151 would compute block 3, for which getDataBinder has no case and would return null.
   */
  private static final int LAYOUT_TAGVIEWITEM = 130;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense numbers 1..130 above, so
   * that the switches can use small constant labels. It is sized for exactly the 130 entries the
   * static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each line
    // pairs one resource id with its LAYOUT_ number. SparseIntArray.put replaces an existing value
    // for the same key, so a resource listed twice would keep only its later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_pin_layout, LAYOUT_ACTIVITYENTERPINLAYOUT);
        // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
        // sorted. Here they run in rising number order from 1 to 130.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_as_case_edit_layout, LAYOUT_DIALOGACTIVITYASCASEEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_as_case_read_layout, LAYOUT_DIALOGACTIVITYASCASEREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_case_pick_or_create_layout, LAYOUT_DIALOGCASEPICKORCREATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_classification_rules_layout, LAYOUT_DIALOGCLASSIFICATIONRULESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation_input_layout, LAYOUT_DIALOGCONFIRMATIONINPUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation_layout, LAYOUT_DIALOGCONFIRMATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_pick_or_create_layout, LAYOUT_DIALOGEVENTPICKORCREATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exposure_edit_layout, LAYOUT_DIALOGEXPOSUREEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exposure_read_layout, LAYOUT_DIALOGEXPOSUREREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_immunization_overlaps_layout, LAYOUT_DIALOGIMMUNIZATIONOVERLAPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_immunization_pick_or_create_buttons_layout, LAYOUT_DIALOGIMMUNIZATIONPICKORCREATEBUTTONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_immunization_pick_or_create_layout, LAYOUT_DIALOGIMMUNIZATIONPICKORCREATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_immunization_search_for_case_layout, LAYOUT_DIALOGIMMUNIZATIONSEARCHFORCASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_layout, LAYOUT_DIALOGLOCATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_read_layout, LAYOUT_DIALOGLOCATIONREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_move_case_layout, LAYOUT_DIALOGMOVECASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_person_contact_detail_edit_layout, LAYOUT_DIALOGPERSONCONTACTDETAILEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_person_contact_detail_read_layout, LAYOUT_DIALOGPERSONCONTACTDETAILREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_previous_hospitalization_layout, LAYOUT_DIALOGPREVIOUSHOSPITALIZATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_root_cancel_create_select_button_panel_layout, LAYOUT_DIALOGROOTCANCELCREATESELECTBUTTONPANELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_root_layout, LAYOUT_DIALOGROOTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_root_three_button_panel_layout, LAYOUT_DIALOGROOTTHREEBUTTONPANELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_root_two_button_panel_layout, LAYOUT_DIALOGROOTTWOBUTTONPANELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_help_layout, LAYOUT_DIALOGSCREENHELPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_campaign_form_meta_layout, LAYOUT_DIALOGSELECTCAMPAIGNFORMMETALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_or_create_person_layout, LAYOUT_DIALOGSELECTORCREATEPERSONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sync_log_layout, LAYOUT_DIALOGSYNCLOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_report_layout, LAYOUT_DIALOGUSERREPORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_campaign_form_data_list_layout, LAYOUT_FILTERCAMPAIGNFORMDATALISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_case_list_layout, LAYOUT_FILTERCASELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_contact_list_layout, LAYOUT_FILTERCONTACTLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_immunization_list_layout, LAYOUT_FILTERIMMUNIZATIONLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_sample_list_layout, LAYOUT_FILTERSAMPLELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_task_list_layout, LAYOUT_FILTERTASKLISTLAYOUT);
        // Every key on the left is an R.layout constant and every value a LAYOUT_ number, so the
        // two number spaces meet only in this table; number 37 starts the campaign data group.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_data_edit_layout, LAYOUT_FRAGMENTCAMPAIGNDATAEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_data_new_layout, LAYOUT_FRAGMENTCAMPAIGNDATANEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_data_read_layout, LAYOUT_FRAGMENTCAMPAIGNDATAREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_edit_hospitalization_layout, LAYOUT_FRAGMENTCASEEDITHOSPITALIZATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_edit_layout, LAYOUT_FRAGMENTCASEEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_edit_maternal_history_layout, LAYOUT_FRAGMENTCASEEDITMATERNALHISTORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_edit_port_health_info_layout, LAYOUT_FRAGMENTCASEEDITPORTHEALTHINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_new_layout, LAYOUT_FRAGMENTCASENEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_read_hospitalization_layout, LAYOUT_FRAGMENTCASEREADHOSPITALIZATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_read_layout, LAYOUT_FRAGMENTCASEREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_read_maternal_history_layout, LAYOUT_FRAGMENTCASEREADMATERNALHISTORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_read_port_health_info_layout, LAYOUT_FRAGMENTCASEREADPORTHEALTHINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinical_measurements_edit_layout, LAYOUT_FRAGMENTCLINICALMEASUREMENTSEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinical_measurements_read_layout, LAYOUT_FRAGMENTCLINICALMEASUREMENTSREADLAYOUT);
        // This is the first entry of block 1, number 51. The block a layout belongs to is decided
        // later, in getDataBinder, from the value stored here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinical_visit_edit_layout, LAYOUT_FRAGMENTCLINICALVISITEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinical_visit_read_layout, LAYOUT_FRAGMENTCLINICALVISITREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_edit_layout, LAYOUT_FRAGMENTCONTACTEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_new_layout, LAYOUT_FRAGMENTCONTACTNEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_read_layout, LAYOUT_FRAGMENTCONTACTREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_surveillance_officer_layout, LAYOUT_FRAGMENTDASHBOARDSURVEILLANCEOFFICERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_field_layout, LAYOUT_FRAGMENTDYNAMICFIELDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_epid_layout, LAYOUT_FRAGMENTEDITEPIDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_health_conditions_layout, LAYOUT_FRAGMENTEDITHEALTHCONDITIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_edit_layout, LAYOUT_FRAGMENTEVENTEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_participant_edit_layout, LAYOUT_FRAGMENTEVENTPARTICIPANTEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_participant_new_layout, LAYOUT_FRAGMENTEVENTPARTICIPANTNEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_participant_read_layout, LAYOUT_FRAGMENTEVENTPARTICIPANTREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_read_layout, LAYOUT_FRAGMENTEVENTREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_list_layout, LAYOUT_FRAGMENTFORMLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_immunization_edit_layout, LAYOUT_FRAGMENTIMMUNIZATIONEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_immunization_new_layout, LAYOUT_FRAGMENTIMMUNIZATIONNEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_immunization_read_layout, LAYOUT_FRAGMENTIMMUNIZATIONREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pathogen_test_edit_layout, LAYOUT_FRAGMENTPATHOGENTESTEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pathogen_test_read_layout, LAYOUT_FRAGMENTPATHOGENTESTREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_edit_layout, LAYOUT_FRAGMENTPERSONEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_read_layout, LAYOUT_FRAGMENTPERSONREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prescription_edit_layout, LAYOUT_FRAGMENTPRESCRIPTIONEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prescription_read_layout, LAYOUT_FRAGMENTPRESCRIPTIONREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_epid_layout, LAYOUT_FRAGMENTREADEPIDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_health_conditions_layout, LAYOUT_FRAGMENTREADHEALTHCONDITIONSLAYOUT);
        // Weekly report (77) is put before aggregate reports (78), matching the number order,
        // although the constants above are declared the other way round.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_weekly_layout, LAYOUT_FRAGMENTREPORTWEEKLYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reports_aggregate_layout, LAYOUT_FRAGMENTREPORTSAGGREGATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_root_edit_layout, LAYOUT_FRAGMENTROOTEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_root_list_form_layout, LAYOUT_FRAGMENTROOTLISTFORMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_root_read_layout, LAYOUT_FRAGMENTROOTREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_root_report_layout, LAYOUT_FRAGMENTROOTREPORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sample_edit_layout, LAYOUT_FRAGMENTSAMPLEEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sample_read_layout, LAYOUT_FRAGMENTSAMPLEREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_layout, LAYOUT_FRAGMENTSETTINGSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_symptoms_edit_layout, LAYOUT_FRAGMENTSYMPTOMSEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_symptoms_read_layout, LAYOUT_FRAGMENTSYMPTOMSREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_edit_layout, LAYOUT_FRAGMENTTASKEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_execution_layout, LAYOUT_FRAGMENTTASKEXECUTIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_treatment_edit_layout, LAYOUT_FRAGMENTTREATMENTEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_treatment_read_layout, LAYOUT_FRAGMENTTREATMENTREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccination_edit_layout, LAYOUT_FRAGMENTVACCINATIONEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccination_read_layout, LAYOUT_FRAGMENTVACCINATIONREADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_edit_layout, LAYOUT_FRAGMENTVISITEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_read_layout, LAYOUT_FRAGMENTVISITREADLAYOUT);
        // Row layouts start at 96 here. They share the table with fragments and dialogs, so a
        // single lookup covers every kind.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_additional_test_layout, LAYOUT_ROWADDITIONALTESTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_campaign_list_item_layout, LAYOUT_ROWCAMPAIGNLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_campaign_list_item_layout_unsent, LAYOUT_ROWCAMPAIGNLISTITEMLAYOUTUNSENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_case_list_item_layout, LAYOUT_ROWCASELISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_case_pick_or_create_layout, LAYOUT_ROWCASEPICKORCREATELAYOUT);
        // First block-2 entry, number 101; every put from here to the end stores a number from 101
        // to 130.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_case_previous_hospitalization_layout, LAYOUT_ROWCASEPREVIOUSHOSPITALIZATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_clinical_visit_list_item_layout, LAYOUT_ROWCLINICALVISITLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_sample_list_item_layout, LAYOUT_ROWEDITSAMPLELISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_task_list_item_layout, LAYOUT_ROWEDITTASKLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_epid_activity_as_case_layout, LAYOUT_ROWEPIDACTIVITYASCASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_epid_exposure_layout, LAYOUT_ROWEPIDEXPOSURELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_list_item_layout, LAYOUT_ROWEVENTLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_pick_or_create_layout, LAYOUT_ROWEVENTPICKORCREATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_immunization_list_item_layout, LAYOUT_ROWIMMUNIZATIONLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_immunization_pick_or_create_layout, LAYOUT_ROWIMMUNIZATIONPICKORCREATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_loading_list_item_layout, LAYOUT_ROWLOADINGLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_person_address_layout, LAYOUT_ROWPERSONADDRESSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_person_contact_detail_layout, LAYOUT_ROWPERSONCONTACTDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_prescription_list_item_layout, LAYOUT_ROWPRESCRIPTIONLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_read_case_sample_list_item_layout, LAYOUT_ROWREADCASESAMPLELISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_read_contact_list_item_layout, LAYOUT_ROWREADCONTACTLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_read_followup_list_item_layout, LAYOUT_ROWREADFOLLOWUPLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_read_persons_involved_list_item_layout, LAYOUT_ROWREADPERSONSINVOLVEDLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_read_task_list_item_layout, LAYOUT_ROWREADTASKLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_report_aggregate_layout, LAYOUT_ROWREPORTAGGREGATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sample_list_item_layout, LAYOUT_ROWSAMPLELISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sample_test_layout, LAYOUT_ROWSAMPLETESTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_or_create_person_layout, LAYOUT_ROWSELECTORCREATEPERSONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task_list_item_layout, LAYOUT_ROWTASKLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_treatment_list_item_layout, LAYOUT_ROWTREATMENTLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vaccination_list_item_layout, LAYOUT_ROWVACCINATIONLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vaccination_reduced_list_item_layout, LAYOUT_ROWVACCINATIONREDUCEDLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_weekly_report_list_item_layout, LAYOUT_ROWWEEKLYREPORTLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_weekly_report_overview_list_item_layout, LAYOUT_ROWWEEKLYREPORTOVERVIEWLISTITEMLAYOUT);
        // Last entry, 130. If all resource ids differ, the table now holds exactly its initial
        // capacity of 130 keys.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tagview_item, LAYOUT_TAGVIEWITEM);
  }

  /**
   * Builds the binding for numbers 1 to 50, the only ones getDataBinder sends here. Each case
   * accepts the view only if its tag equals the single expected string for that layout, and then
   * returns a new binding built from the given component and view. Otherwise it throws
   * IllegalArgumentException quoting the tag received. A number with no case here falls through to
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives already translated from the resource id and is never the R.layout value
    // itself, so these labels are the small LAYOUT_ numbers.
    switch(internalId) {
      // Each case body is a braced block that either returns or throws, so control never falls
      // through into the next case.
      case  LAYOUT_ACTIVITYENTERPINLAYOUT: {
        // The string literal is the receiver of equals, so the comparison itself cannot throw. A
        // tag that is a non-String object, or a String with any other text, compares false.
        if ("layout/activity_enter_pin_layout_0".equals(tag)) {
          // A new binding object is created on every successful call. Nothing is cached, so two
          // calls with the same view yield two different bindings.
          return new ActivityEnterPinLayoutBindingImpl(component, view);
        }
        // Reached when the layout number is known but the tag text is wrong, for instance a view
        // inflated from activity_login_layout passed with the enter-pin layout id. The message
        // prints the actual tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_enter_pin_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINLAYOUT: {
        if ("layout/activity_login_layout_0".equals(tag)) {
          return new ActivityLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
      }
      // Edit dialog number 3 is followed by its read sibling, 4, which has a separate tag string;
      // neither case accepts the other's tag.
      case  LAYOUT_DIALOGACTIVITYASCASEEDITLAYOUT: {
        if ("layout/dialog_activity_as_case_edit_layout_0".equals(tag)) {
          return new DialogActivityAsCaseEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_as_case_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVITYASCASEREADLAYOUT: {
        if ("layout/dialog_activity_as_case_read_layout_0".equals(tag)) {
          return new DialogActivityAsCaseReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_as_case_read_layout is invalid. Received: " + tag);
      }
      // Number 5: a pick-or-create dialog view must carry its own dialog tag. The row layout with
      // a similar name is handled under number 100 in the next method and never reaches this case.
      case  LAYOUT_DIALOGCASEPICKORCREATELAYOUT: {
        if ("layout/dialog_case_pick_or_create_layout_0".equals(tag)) {
          return new DialogCasePickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_case_pick_or_create_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLASSIFICATIONRULESLAYOUT: {
        if ("layout/dialog_classification_rules_layout_0".equals(tag)) {
          return new DialogClassificationRulesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classification_rules_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMATIONINPUTLAYOUT: {
        if ("layout/dialog_confirmation_input_layout_0".equals(tag)) {
          return new DialogConfirmationInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmation_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMATIONLAYOUT: {
        if ("layout/dialog_confirmation_layout_0".equals(tag)) {
          return new DialogConfirmationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVENTPICKORCREATELAYOUT: {
        if ("layout/dialog_event_pick_or_create_layout_0".equals(tag)) {
          return new DialogEventPickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event_pick_or_create_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPOSUREEDITLAYOUT: {
        if ("layout/dialog_exposure_edit_layout_0".equals(tag)) {
          return new DialogExposureEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exposure_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPOSUREREADLAYOUT: {
        if ("layout/dialog_exposure_read_layout_0".equals(tag)) {
          return new DialogExposureReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exposure_read_layout is invalid. Received: " + tag);
      }
      // Number 12. The cases in this method appear in rising number order, though Java would
      // accept the labels in any order.
      case  LAYOUT_DIALOGIMMUNIZATIONOVERLAPSLAYOUT: {
        if ("layout/dialog_immunization_overlaps_layout_0".equals(tag)) {
          return new DialogImmunizationOverlapsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_immunization_overlaps_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMMUNIZATIONPICKORCREATEBUTTONSLAYOUT: {
        if ("layout/dialog_immunization_pick_or_create_buttons_layout_0".equals(tag)) {
          return new DialogImmunizationPickOrCreateButtonsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_immunization_pick_or_create_buttons_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMMUNIZATIONPICKORCREATELAYOUT: {
        if ("layout/dialog_immunization_pick_or_create_layout_0".equals(tag)) {
          return new DialogImmunizationPickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_immunization_pick_or_create_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMMUNIZATIONSEARCHFORCASELAYOUT: {
        if ("layout/dialog_immunization_search_for_case_layout_0".equals(tag)) {
          return new DialogImmunizationSearchForCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_immunization_search_for_case_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONLAYOUT: {
        if ("layout/dialog_location_layout_0".equals(tag)) {
          return new DialogLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONREADLAYOUT: {
        if ("layout/dialog_location_read_layout_0".equals(tag)) {
          return new DialogLocationReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOVECASELAYOUT: {
        if ("layout/dialog_move_case_layout_0".equals(tag)) {
          return new DialogMoveCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_case_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERSONCONTACTDETAILEDITLAYOUT: {
        if ("layout/dialog_person_contact_detail_edit_layout_0".equals(tag)) {
          return new DialogPersonContactDetailEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_contact_detail_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERSONCONTACTDETAILREADLAYOUT: {
        if ("layout/dialog_person_contact_detail_read_layout_0".equals(tag)) {
          return new DialogPersonContactDetailReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_contact_detail_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREVIOUSHOSPITALIZATIONLAYOUT: {
        if ("layout/dialog_previous_hospitalization_layout_0".equals(tag)) {
          return new DialogPreviousHospitalizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_previous_hospitalization_layout is invalid. Received: " + tag);
      }
      // Number 22. Long resource names make long tags, and the entire string, including the
      // layout/ prefix, has to match.
      case  LAYOUT_DIALOGROOTCANCELCREATESELECTBUTTONPANELLAYOUT: {
        if ("layout/dialog_root_cancel_create_select_button_panel_layout_0".equals(tag)) {
          return new DialogRootCancelCreateSelectButtonPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_root_cancel_create_select_button_panel_layout is invalid. Received: " + tag);
      }
      // Number 23 has the shortest dialog root tag. dialog_root_layout and the panel layouts 22,
      // 24 and 25 share a prefix, but each needs its complete text.
      case  LAYOUT_DIALOGROOTLAYOUT: {
        if ("layout/dialog_root_layout_0".equals(tag)) {
          return new DialogRootLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_root_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOTTHREEBUTTONPANELLAYOUT: {
        if ("layout/dialog_root_three_button_panel_layout_0".equals(tag)) {
          return new DialogRootThreeButtonPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_root_three_button_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOTTWOBUTTONPANELLAYOUT: {
        if ("layout/dialog_root_two_button_panel_layout_0".equals(tag)) {
          return new DialogRootTwoButtonPanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_root_two_button_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENHELPLAYOUT: {
        if ("layout/dialog_screen_help_layout_0".equals(tag)) {
          return new DialogScreenHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_help_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCAMPAIGNFORMMETALAYOUT: {
        if ("layout/dialog_select_campaign_form_meta_layout_0".equals(tag)) {
          return new DialogSelectCampaignFormMetaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_campaign_form_meta_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTORCREATEPERSONLAYOUT: {
        if ("layout/dialog_select_or_create_person_layout_0".equals(tag)) {
          return new DialogSelectOrCreatePersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_or_create_person_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSYNCLOGLAYOUT: {
        if ("layout/dialog_sync_log_layout_0".equals(tag)) {
          return new DialogSyncLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sync_log_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERREPORTLAYOUT: {
        if ("layout/dialog_user_report_layout_0".equals(tag)) {
          return new DialogUserReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_report_layout is invalid. Received: " + tag);
      }
      // Number 31 opens the filter group; filter views are checked exactly as dialogs and
      // fragments are.
      case  LAYOUT_FILTERCAMPAIGNFORMDATALISTLAYOUT: {
        if ("layout/filter_campaign_form_data_list_layout_0".equals(tag)) {
          return new FilterCampaignFormDataListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_campaign_form_data_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERCASELISTLAYOUT: {
        if ("layout/filter_case_list_layout_0".equals(tag)) {
          return new FilterCaseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_case_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERCONTACTLISTLAYOUT: {
        if ("layout/filter_contact_list_layout_0".equals(tag)) {
          return new FilterContactListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_contact_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERIMMUNIZATIONLISTLAYOUT: {
        if ("layout/filter_immunization_list_layout_0".equals(tag)) {
          return new FilterImmunizationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_immunization_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSAMPLELISTLAYOUT: {
        if ("layout/filter_sample_list_layout_0".equals(tag)) {
          return new FilterSampleListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_sample_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERTASKLISTLAYOUT: {
        if ("layout/filter_task_list_layout_0".equals(tag)) {
          return new FilterTaskListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_task_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDATAEDITLAYOUT: {
        if ("layout/fragment_campaign_data_edit_layout_0".equals(tag)) {
          return new FragmentCampaignDataEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_data_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDATANEWLAYOUT: {
        if ("layout/fragment_campaign_data_new_layout_0".equals(tag)) {
          return new FragmentCampaignDataNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_data_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDATAREADLAYOUT: {
        if ("layout/fragment_campaign_data_read_layout_0".equals(tag)) {
          return new FragmentCampaignDataReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_data_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEEDITHOSPITALIZATIONLAYOUT: {
        if ("layout/fragment_case_edit_hospitalization_layout_0".equals(tag)) {
          return new FragmentCaseEditHospitalizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_edit_hospitalization_layout is invalid. Received: " + tag);
      }
      // Number 41 checks fragment_case_edit_layout. The edit variants numbered 40, 42 and 43 share
      // that prefix in their own tags but do not pass this equality test.
      case  LAYOUT_FRAGMENTCASEEDITLAYOUT: {
        if ("layout/fragment_case_edit_layout_0".equals(tag)) {
          return new FragmentCaseEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEEDITMATERNALHISTORYLAYOUT: {
        if ("layout/fragment_case_edit_maternal_history_layout_0".equals(tag)) {
          return new FragmentCaseEditMaternalHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_edit_maternal_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEEDITPORTHEALTHINFOLAYOUT: {
        if ("layout/fragment_case_edit_port_health_info_layout_0".equals(tag)) {
          return new FragmentCaseEditPortHealthInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_edit_port_health_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASENEWLAYOUT: {
        if ("layout/fragment_case_new_layout_0".equals(tag)) {
          return new FragmentCaseNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEREADHOSPITALIZATIONLAYOUT: {
        if ("layout/fragment_case_read_hospitalization_layout_0".equals(tag)) {
          return new FragmentCaseReadHospitalizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_hospitalization_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEREADLAYOUT: {
        if ("layout/fragment_case_read_layout_0".equals(tag)) {
          return new FragmentCaseReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEREADMATERNALHISTORYLAYOUT: {
        if ("layout/fragment_case_read_maternal_history_layout_0".equals(tag)) {
          return new FragmentCaseReadMaternalHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_maternal_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEREADPORTHEALTHINFOLAYOUT: {
        if ("layout/fragment_case_read_port_health_info_layout_0".equals(tag)) {
          return new FragmentCaseReadPortHealthInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_port_health_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICALMEASUREMENTSEDITLAYOUT: {
        if ("layout/fragment_clinical_measurements_edit_layout_0".equals(tag)) {
          return new FragmentClinicalMeasurementsEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_measurements_edit_layout is invalid. Received: " + tag);
      }
      // Number 50 is the last label this method holds, matching the upper end of block 0.
      case  LAYOUT_FRAGMENTCLINICALMEASUREMENTSREADLAYOUT: {
        if ("layout/fragment_clinical_measurements_read_layout_0".equals(tag)) {
          return new FragmentClinicalMeasurementsReadLayoutBindingImpl(component, view);
        }
        // The final throw for block 0. After it the switch ends, and the method's only other exit
        // is the null below.
        throw new IllegalArgumentException("The tag for fragment_clinical_measurements_read_layout is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so null here can only result from a number
    // outside that range being passed in.
    return null;
  }

  /**
   * Builds bindings for block 1, numbers 51 to 100, with the same tag-then-construct rule as
   * internalGetViewDataBinding0. Splitting the cases over three methods keeps each switch to at
   * most 50 labels.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels here run from 51 to 100. A number from another block passed in would match none
    // of them and end at the null below.
    switch(internalId) {
      // Number 51 is the first of block 1, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCLINICALVISITEDITLAYOUT: {
        // An exact match of layout/fragment_clinical_visit_edit_layout_0 is required; the read tag
        // of number 52 fails here and throws.
        if ("layout/fragment_clinical_visit_edit_layout_0".equals(tag)) {
          return new FragmentClinicalVisitEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_visit_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICALVISITREADLAYOUT: {
        if ("layout/fragment_clinical_visit_read_layout_0".equals(tag)) {
          return new FragmentClinicalVisitReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_visit_read_layout is invalid. Received: " + tag);
      }
      // Contact edit, new and read (53, 54, 55) are three separate cases, so a view must be tagged
      // for the very layout whose id is requested.
      case  LAYOUT_FRAGMENTCONTACTEDITLAYOUT: {
        if ("layout/fragment_contact_edit_layout_0".equals(tag)) {
          return new FragmentContactEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTNEWLAYOUT: {
        if ("layout/fragment_contact_new_layout_0".equals(tag)) {
          return new FragmentContactNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTREADLAYOUT: {
        if ("layout/fragment_contact_read_layout_0".equals(tag)) {
          return new FragmentContactReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_read_layout is invalid. Received: " + tag);
      }
      // Number 56: the caller's DataBindingComponent is passed straight through to the binding
      // constructor, unchanged and unchecked, as in every case.
      case  LAYOUT_FRAGMENTDASHBOARDSURVEILLANCEOFFICERLAYOUT: {
        if ("layout/fragment_dashboard_surveillance_officer_layout_0".equals(tag)) {
          return new FragmentDashboardSurveillanceOfficerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_surveillance_officer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICFIELDLAYOUT: {
        if ("layout/fragment_dynamic_field_layout_0".equals(tag)) {
          return new FragmentDynamicFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITEPIDLAYOUT: {
        if ("layout/fragment_edit_epid_layout_0".equals(tag)) {
          return new FragmentEditEpidLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_epid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITHEALTHCONDITIONSLAYOUT: {
        if ("layout/fragment_edit_health_conditions_layout_0".equals(tag)) {
          return new FragmentEditHealthConditionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_health_conditions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTEDITLAYOUT: {
        if ("layout/fragment_event_edit_layout_0".equals(tag)) {
          return new FragmentEventEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTEDITLAYOUT: {
        if ("layout/fragment_event_participant_edit_layout_0".equals(tag)) {
          return new FragmentEventParticipantEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participant_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTNEWLAYOUT: {
        if ("layout/fragment_event_participant_new_layout_0".equals(tag)) {
          return new FragmentEventParticipantNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participant_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTREADLAYOUT: {
        if ("layout/fragment_event_participant_read_layout_0".equals(tag)) {
          return new FragmentEventParticipantReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participant_read_layout is invalid. Received: " + tag);
      }
      // Number 64, event read, comes after the event participant cases 61 to 63 because the
      // participant resource names sort before fragment_event_read_layout.
      case  LAYOUT_FRAGMENTEVENTREADLAYOUT: {
        if ("layout/fragment_event_read_layout_0".equals(tag)) {
          return new FragmentEventReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMLISTLAYOUT: {
        if ("layout/fragment_form_list_layout_0".equals(tag)) {
          return new FragmentFormListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMUNIZATIONEDITLAYOUT: {
        if ("layout/fragment_immunization_edit_layout_0".equals(tag)) {
          return new FragmentImmunizationEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immunization_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMUNIZATIONNEWLAYOUT: {
        if ("layout/fragment_immunization_new_layout_0".equals(tag)) {
          return new FragmentImmunizationNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immunization_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMUNIZATIONREADLAYOUT: {
        if ("layout/fragment_immunization_read_layout_0".equals(tag)) {
          return new FragmentImmunizationReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immunization_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATHOGENTESTEDITLAYOUT: {
        if ("layout/fragment_pathogen_test_edit_layout_0".equals(tag)) {
          return new FragmentPathogenTestEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pathogen_test_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATHOGENTESTREADLAYOUT: {
        if ("layout/fragment_pathogen_test_read_layout_0".equals(tag)) {
          return new FragmentPathogenTestReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pathogen_test_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONEDITLAYOUT: {
        if ("layout/fragment_person_edit_layout_0".equals(tag)) {
          return new FragmentPersonEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONREADLAYOUT: {
        if ("layout/fragment_person_read_layout_0".equals(tag)) {
          return new FragmentPersonReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESCRIPTIONEDITLAYOUT: {
        if ("layout/fragment_prescription_edit_layout_0".equals(tag)) {
          return new FragmentPrescriptionEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescription_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESCRIPTIONREADLAYOUT: {
        if ("layout/fragment_prescription_read_layout_0".equals(tag)) {
          return new FragmentPrescriptionReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescription_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADEPIDLAYOUT: {
        if ("layout/fragment_read_epid_layout_0".equals(tag)) {
          return new FragmentReadEpidLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_epid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADHEALTHCONDITIONSLAYOUT: {
        if ("layout/fragment_read_health_conditions_layout_0".equals(tag)) {
          return new FragmentReadHealthConditionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_health_conditions_layout is invalid. Received: " + tag);
      }
      // Number 77 comes before 78 here, as in the lookup table. The order of the labels does not
      // affect which case runs; only the value does.
      case  LAYOUT_FRAGMENTREPORTWEEKLYLAYOUT: {
        if ("layout/fragment_report_weekly_layout_0".equals(tag)) {
          return new FragmentReportWeeklyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_weekly_layout is invalid. Received: " + tag);
      }
      // Number 78 is still in block 1, because (78 - 1) / 50 = 77 / 50 = 1.
      case  LAYOUT_FRAGMENTREPORTSAGGREGATELAYOUT: {
        if ("layout/fragment_reports_aggregate_layout_0".equals(tag)) {
          return new FragmentReportsAggregateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reports_aggregate_layout is invalid. Received: " + tag);
      }
      // Numbers 79 to 82 are the root fragment layouts, each matched and built like any other
      // layout.
      case  LAYOUT_FRAGMENTROOTEDITLAYOUT: {
        if ("layout/fragment_root_edit_layout_0".equals(tag)) {
          return new FragmentRootEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOTLISTFORMLAYOUT: {
        if ("layout/fragment_root_list_form_layout_0".equals(tag)) {
          return new FragmentRootListFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_list_form_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOTREADLAYOUT: {
        if ("layout/fragment_root_read_layout_0".equals(tag)) {
          return new FragmentRootReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOTREPORTLAYOUT: {
        if ("layout/fragment_root_report_layout_0".equals(tag)) {
          return new FragmentRootReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMPLEEDITLAYOUT: {
        if ("layout/fragment_sample_edit_layout_0".equals(tag)) {
          return new FragmentSampleEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMPLEREADLAYOUT: {
        if ("layout/fragment_sample_read_layout_0".equals(tag)) {
          return new FragmentSampleReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample_read_layout is invalid. Received: " + tag);
      }
      // Number 85: (85 - 1) / 50 = 84 / 50 = 1, so the settings fragment is resolved here.
      case  LAYOUT_FRAGMENTSETTINGSLAYOUT: {
        if ("layout/fragment_settings_layout_0".equals(tag)) {
          return new FragmentSettingsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYMPTOMSEDITLAYOUT: {
        if ("layout/fragment_symptoms_edit_layout_0".equals(tag)) {
          return new FragmentSymptomsEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_symptoms_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYMPTOMSREADLAYOUT: {
        if ("layout/fragment_symptoms_read_layout_0".equals(tag)) {
          return new FragmentSymptomsReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_symptoms_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKEDITLAYOUT: {
        if ("layout/fragment_task_edit_layout_0".equals(tag)) {
          return new FragmentTaskEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKEXECUTIONLAYOUT: {
        if ("layout/fragment_task_execution_layout_0".equals(tag)) {
          return new FragmentTaskExecutionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_execution_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREATMENTEDITLAYOUT: {
        if ("layout/fragment_treatment_edit_layout_0".equals(tag)) {
          return new FragmentTreatmentEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treatment_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREATMENTREADLAYOUT: {
        if ("layout/fragment_treatment_read_layout_0".equals(tag)) {
          return new FragmentTreatmentReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treatment_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVACCINATIONEDITLAYOUT: {
        if ("layout/fragment_vaccination_edit_layout_0".equals(tag)) {
          return new FragmentVaccinationEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccination_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVACCINATIONREADLAYOUT: {
        if ("layout/fragment_vaccination_read_layout_0".equals(tag)) {
          return new FragmentVaccinationReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccination_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITEDITLAYOUT: {
        if ("layout/fragment_visit_edit_layout_0".equals(tag)) {
          return new FragmentVisitEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_edit_layout is invalid. Received: " + tag);
      }
      // Number 95 worked through: the tag layout/fragment_visit_read_layout_0 matches, so a new
      // FragmentVisitReadLayoutBindingImpl is returned. Any other tag throws, with that tag in the
      // message.
      case  LAYOUT_FRAGMENTVISITREADLAYOUT: {
        if ("layout/fragment_visit_read_layout_0".equals(tag)) {
          return new FragmentVisitReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_read_layout is invalid. Received: " + tag);
      }
      // Number 96, the first row layout, is still handled in this method because (96 - 1) / 50 =
      // 1.
      case  LAYOUT_ROWADDITIONALTESTLAYOUT: {
        if ("layout/row_additional_test_layout_0".equals(tag)) {
          return new RowAdditionalTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_additional_test_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCAMPAIGNLISTITEMLAYOUT: {
        if ("layout/row_campaign_list_item_layout_0".equals(tag)) {
          return new RowCampaignListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_campaign_list_item_layout is invalid. Received: " + tag);
      }
      // Number 98's tag is the tag of 97 with _unsent inserted before the trailing _0. Equality
      // rather than prefix matching keeps the two apart.
      case  LAYOUT_ROWCAMPAIGNLISTITEMLAYOUTUNSENT: {
        if ("layout/row_campaign_list_item_layout_unsent_0".equals(tag)) {
          return new RowCampaignListItemLayoutUnsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_campaign_list_item_layout_unsent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCASELISTITEMLAYOUT: {
        if ("layout/row_case_list_item_layout_0".equals(tag)) {
          return new RowCaseListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_case_list_item_layout is invalid. Received: " + tag);
      }
      // Number 100 is the last label of block 1, since (100 - 1) / 50 = 1. The next row layout,
      // 101, is in internalGetViewDataBinding2.
      case  LAYOUT_ROWCASEPICKORCREATELAYOUT: {
        if ("layout/row_case_pick_or_create_layout_0".equals(tag)) {
          return new RowCasePickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_case_pick_or_create_layout is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above, so null here results only from a number
    // outside that range being passed in.
    return null;
  }

  /**
   * Handles block 2, numbers 101 to 130: the 30 layouts left after two full blocks of 50. The rule
   * in each case is the same tag equality, followed by construction or IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Thirty labels, 101 through 130, one for each remaining layout. There is no default branch,
    // so an unlisted number leaves the switch and returns null.
    switch(internalId) {
      // Number 101 is sent here because (101 - 1) / 50 = 2. The previous hospitalization dialog is
      // number 21 in block 0, a separate layout with a separate tag.
      case  LAYOUT_ROWCASEPREVIOUSHOSPITALIZATIONLAYOUT: {
        if ("layout/row_case_previous_hospitalization_layout_0".equals(tag)) {
          return new RowCasePreviousHospitalizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_case_previous_hospitalization_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLINICALVISITLISTITEMLAYOUT: {
        if ("layout/row_clinical_visit_list_item_layout_0".equals(tag)) {
          return new RowClinicalVisitListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_clinical_visit_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITSAMPLELISTITEMLAYOUT: {
        if ("layout/row_edit_sample_list_item_layout_0".equals(tag)) {
          return new RowEditSampleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_sample_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITTASKLISTITEMLAYOUT: {
        if ("layout/row_edit_task_list_item_layout_0".equals(tag)) {
          return new RowEditTaskListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_task_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEPIDACTIVITYASCASELAYOUT: {
        if ("layout/row_epid_activity_as_case_layout_0".equals(tag)) {
          return new RowEpidActivityAsCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_epid_activity_as_case_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEPIDEXPOSURELAYOUT: {
        if ("layout/row_epid_exposure_layout_0".equals(tag)) {
          return new RowEpidExposureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_epid_exposure_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTLISTITEMLAYOUT: {
        if ("layout/row_event_list_item_layout_0".equals(tag)) {
          return new RowEventListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTPICKORCREATELAYOUT: {
        if ("layout/row_event_pick_or_create_layout_0".equals(tag)) {
          return new RowEventPickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_pick_or_create_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWIMMUNIZATIONLISTITEMLAYOUT: {
        if ("layout/row_immunization_list_item_layout_0".equals(tag)) {
          return new RowImmunizationListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_immunization_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWIMMUNIZATIONPICKORCREATELAYOUT: {
        if ("layout/row_immunization_pick_or_create_layout_0".equals(tag)) {
          return new RowImmunizationPickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_immunization_pick_or_create_layout is invalid. Received: " + tag);
      }
      // Number 111, the loading row, must be tagged like any other row, since getDataBinder throws
      // before this method runs if the tag is null.
      case  LAYOUT_ROWLOADINGLISTITEMLAYOUT: {
        if ("layout/row_loading_list_item_layout_0".equals(tag)) {
          return new RowLoadingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_loading_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERSONADDRESSLAYOUT: {
        if ("layout/row_person_address_layout_0".equals(tag)) {
          return new RowPersonAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_person_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERSONCONTACTDETAILLAYOUT: {
        if ("layout/row_person_contact_detail_layout_0".equals(tag)) {
          return new RowPersonContactDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_person_contact_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRESCRIPTIONLISTITEMLAYOUT: {
        if ("layout/row_prescription_list_item_layout_0".equals(tag)) {
          return new RowPrescriptionListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_prescription_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADCASESAMPLELISTITEMLAYOUT: {
        if ("layout/row_read_case_sample_list_item_layout_0".equals(tag)) {
          return new RowReadCaseSampleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_case_sample_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADCONTACTLISTITEMLAYOUT: {
        if ("layout/row_read_contact_list_item_layout_0".equals(tag)) {
          return new RowReadContactListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_contact_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADFOLLOWUPLISTITEMLAYOUT: {
        if ("layout/row_read_followup_list_item_layout_0".equals(tag)) {
          return new RowReadFollowupListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_followup_list_item_layout is invalid. Received: " + tag);
      }
      // Number 118: each of the read rows 115 to 119 accepts only its own full tag.
      case  LAYOUT_ROWREADPERSONSINVOLVEDLISTITEMLAYOUT: {
        if ("layout/row_read_persons_involved_list_item_layout_0".equals(tag)) {
          return new RowReadPersonsInvolvedListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_persons_involved_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADTASKLISTITEMLAYOUT: {
        if ("layout/row_read_task_list_item_layout_0".equals(tag)) {
          return new RowReadTaskListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_task_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREPORTAGGREGATELAYOUT: {
        if ("layout/row_report_aggregate_layout_0".equals(tag)) {
          return new RowReportAggregateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_aggregate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSAMPLELISTITEMLAYOUT: {
        if ("layout/row_sample_list_item_layout_0".equals(tag)) {
          return new RowSampleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sample_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSAMPLETESTLAYOUT: {
        if ("layout/row_sample_test_layout_0".equals(tag)) {
          return new RowSampleTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sample_test_layout is invalid. Received: " + tag);
      }
      // Number 123, the select-or-create row, is distinct from the select-or-create dialog, number
      // 28 in block 0.
      case  LAYOUT_ROWSELECTORCREATEPERSONLAYOUT: {
        if ("layout/row_select_or_create_person_layout_0".equals(tag)) {
          return new RowSelectOrCreatePersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_or_create_person_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKLISTITEMLAYOUT: {
        if ("layout/row_task_list_item_layout_0".equals(tag)) {
          return new RowTaskListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTREATMENTLISTITEMLAYOUT: {
        if ("layout/row_treatment_list_item_layout_0".equals(tag)) {
          return new RowTreatmentListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_treatment_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVACCINATIONLISTITEMLAYOUT: {
        if ("layout/row_vaccination_list_item_layout_0".equals(tag)) {
          return new RowVaccinationListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_vaccination_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVACCINATIONREDUCEDLISTITEMLAYOUT: {
        if ("layout/row_vaccination_reduced_list_item_layout_0".equals(tag)) {
          return new RowVaccinationReducedListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_vaccination_reduced_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEEKLYREPORTLISTITEMLAYOUT: {
        if ("layout/row_weekly_report_list_item_layout_0".equals(tag)) {
          return new RowWeeklyReportListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_weekly_report_list_item_layout is invalid. Received: " + tag);
      }
      // Number 129, the overview row: its tag and the weekly report row tag of 128 share a
      // beginning but are not equal, so each is rejected by the other's case.
      case  LAYOUT_ROWWEEKLYREPORTOVERVIEWLISTITEMLAYOUT: {
        if ("layout/row_weekly_report_overview_list_item_layout_0".equals(tag)) {
          return new RowWeeklyReportOverviewListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_weekly_report_overview_list_item_layout is invalid. Received: " + tag);
      }
      // Number 130 is the last layout: (130 - 1) / 50 = 2. A 131st layout would still fall in this
      // block, but a 151st would need a fourth method and a case 3 in getDataBinder.
      case  LAYOUT_TAGVIEWITEM: {
        // This tag follows the resource name as it stands, without the _layout ending that most
        // other names carry.
        if ("layout/tagview_item_0".equals(tag)) {
          return new TagviewItemBindingImpl(component, view);
        }
        // Thrown for a tagview_item request whose view carries any other tag. Like the other
        // throws, it propagates straight out of getDataBinder.
        throw new IllegalArgumentException("The tag for tagview_item is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 130 has a case above, so null here results only from a number that
    // none of them names.
    return null;
  }

  /**
   * Entry point for a single root view: it translates the resource id, insists on a tag, and
   * dispatches by block. A layoutId not in INTERNAL_LAYOUT_ID_LOOKUP yields null without touching
   * the view, which marks the layout as not handled by this mapper. For a known layout, the method
   * either returns its new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, which is why no LAYOUT_ number is 0. For a
    // known key it yields a number from 1 to 130.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values of 0 or less mean unknown; anything else gets the tag check and dispatch. For
    // example, an id not listed above gives 0 and goes straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every case compares the same object.
      final Object tag = view.getTag();
      // A view of a known layout without any tag is rejected with a RuntimeException before any
      // block is chosen, so the checks in the cases only ever see non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split across methods in blocks of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1..50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Subtracting 1 first keeps
        // 50 in the same block as 1; without it, 50 / 50 would give 1 and send the number to the
        // wrong method.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51..100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. For example, number 77
        // gives 76 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101..130 here, since (101 - 1) / 50 = 2 and (130 - 1) / 50 = 2. The
        // formula would extend this block up to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a block number with no case above. A known layout
    // with a bad tag never gets here, because it throws first.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. It returns null when the array is null or
   * empty, and for an unknown layout. For a known layout it reads the first view's tag and throws
   * if that tag is null. Every path that does not throw ends in the final null, so no layout
   * listed here is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method; 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The shared exit for all paths that do not throw, including known layouts whose first view is
    // tagged.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, the value getDataBinder then
   * takes as layoutId. It returns 0 for a null tag or for any string not in InnerLayoutIdLookup,
   * the same 0 that SparseIntArray uses for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map is touched, so a null tag never causes
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // Example: layout/fragment_visit_read_layout_0 yields R.layout.fragment_visit_read_layout,
    // which INTERNAL_LAYOUT_ID_LOOKUP maps to 95 inside getDataBinder. The first access here
    // triggers the nested class's static block.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. A missing key gives null, which becomes 0 instead
    // of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id from 0 to 83 into its property name using InnerBrLookup.
   * Any other id, including a negative one, returns null, because SparseArray.get gives null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills all 84 entries; later calls only
    // read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as found, null included; no default name is substituted.
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on: a list holding one mapper from the androidx
   * baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the single element it receives. A new list is built on each call, so a
    // caller that modifies it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created per call. It is referenced by its full name because it
    // shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding properties. Because it is a nested class, its static
   * block runs only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl
   * itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 84 matches the ids 0 through 83 put below. The ids are dense, so every value in
     * that range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      // Id 0 maps to _all. Names are stored exactly as written, and the ids follow the sorted
      // order of the names, so the leading underscore comes before any lowercase letter.
      sKeys.put(0, "_all");
      // Ids 1 to 3 and ids 4 to 6 carry names that differ only in letter case (activityAsCase
      // versus activityascase). Lookups are by number, so both spellings exist side by side, with
      // the capitalized form first because uppercase letters sort before lowercase ones.
      sKeys.put(1, "activityAsCaseItemClickCallback");
      sKeys.put(2, "activityAsCaseList");
      sKeys.put(3, "activityAsCaseListBindCallback");
      sKeys.put(4, "activityascaseItemClickCallback");
      sKeys.put(5, "activityascaseList");
      sKeys.put(6, "activityascaseListBindCallback");
      sKeys.put(7, "additionalInformation");
      sKeys.put(8, "additionalTest");
      sKeys.put(9, "additionalTestTypeClass");
      sKeys.put(10, "addressBindCallback");
      // Names are returned verbatim by convertBrIdToString, so renaming an entry changes what
      // callers receive for that id.
      sKeys.put(11, "addressItemClickCallback");
      sKeys.put(12, "addressList");
      sKeys.put(13, "approximateAge");
      sKeys.put(14, "availablePersonItemClickCallback");
      sKeys.put(15, "availablePersons");
      sKeys.put(16, "birthCountry");
      sKeys.put(17, "birthDayVisibility");
      sKeys.put(18, "callback");
      sKeys.put(19, "caseEditData");
      sKeys.put(20, "caseOriginClass");
      // Id 21 holds the spelling caze as it stands; any binding that uses this name must use the
      // same text.
      sKeys.put(21, "caze");
      sKeys.put(22, "citizenship");
      sKeys.put(23, "city");
      sKeys.put(24, "clearAllCallback");
      sKeys.put(25, "config");
      sKeys.put(26, "criteria");
      sKeys.put(27, "data");
      sKeys.put(28, "details");
      sKeys.put(29, "dialog");
      sKeys.put(30, "differentPlaceOfStayJurisdiction");
      sKeys.put(31, "disease");
      sKeys.put(32, "dismissCallback");
      sKeys.put(33, "eventInvestigationStatusClass");
      sKeys.put(34, "eventManagementStatusClass");
      sKeys.put(35, "eventSelectItemClickCallback");
      sKeys.put(36, "eventSelectList");
      sKeys.put(37, "eventStatusClass");
      sKeys.put(38, "exposureItemClickCallback");
      sKeys.put(39, "exposureList");
      sKeys.put(40, "exposureListBindCallback");
      sKeys.put(41, "firstName");
      sKeys.put(42, "fontColorGrey");
      sKeys.put(43, "houseNumber");
      sKeys.put(44, "index");
      // Ids 45 and 47 hold isMultiDayEvent and multiDayEvent, two distinct names returned for two
      // distinct ids.
      sKeys.put(45, "isMultiDayEvent");
      sKeys.put(46, "lastName");
      sKeys.put(47, "multiDayEvent");
      sKeys.put(48, "occupationDetails");
      sKeys.put(49, "participantCount");
      sKeys.put(50, "pathogenTest");
      sKeys.put(51, "pathogenTestTypeClass");
      sKeys.put(52, "personContactDetailBindCallback");
      sKeys.put(53, "personContactDetailItemClickCallback");
      sKeys.put(54, "personContactDetailList");
      sKeys.put(55, "pointOfEntry");
      sKeys.put(56, "pointOfEntryDetails");
      sKeys.put(57, "prevHosItemClickCallback");
      sKeys.put(58, "previousHospitalizationBindCallback");
      sKeys.put(59, "previousHospitalizationList");
      sKeys.put(60, "referredSample");
      sKeys.put(61, "reportFilterOptionClass");
      sKeys.put(62, "riskLevelClass");
      sKeys.put(63, "saveCallback");
      sKeys.put(64, "searchFieldContent");
      sKeys.put(65, "setClearedToNoCallback");
      sKeys.put(66, "setClearedToUnknownCallback");
      sKeys.put(67, "similarCaseItemClickCallback");
      sKeys.put(68, "similarCases");
      sKeys.put(69, "similarImmunizationItemClickCallback");
      sKeys.put(70, "similarImmunizations");
      sKeys.put(71, "singleClassification");
      sKeys.put(72, "street");
      sKeys.put(73, "symptomStateClass");
      sKeys.put(74, "symptoms");
      sKeys.put(75, "symptomsContext");
      sKeys.put(76, "testResultMessage");
      sKeys.put(77, "trimesterClass");
      sKeys.put(78, "typeOfDrugClass");
      sKeys.put(79, "updateSearchCallback");
      sKeys.put(80, "vaccinationClass");
      sKeys.put(81, "vaccinationStatusClass");
      sKeys.put(82, "visitStatusClass");
      // The last id is 83, so convertBrIdToString(84) returns null.
      sKeys.put(83, "yesNoUnknownClass");
    }
  }

  /**
   * Holds the tag-string-to-resource-id table used by getLayoutId; like InnerBrLookup, it is
   * filled only on first use. Its keys must match the strings the switch cases test character for
   * character. Otherwise a view resolved by its tag here would later be rejected by its own case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is given as 130, one per layout listed in the outer class. The values
     * are R.layout ids, not LAYOUT_ numbers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Each key is the resource name written as layout/<name>_0, the same text the matching case
      // compares with. HashMap.put on a repeated key would keep only the later resource id.
      sKeys.put("layout/activity_enter_pin_layout_0", R.layout.activity_enter_pin_layout);
      sKeys.put("layout/activity_login_layout_0", R.layout.activity_login_layout);
      sKeys.put("layout/dialog_activity_as_case_edit_layout_0", R.layout.dialog_activity_as_case_edit_layout);
      sKeys.put("layout/dialog_activity_as_case_read_layout_0", R.layout.dialog_activity_as_case_read_layout);
      sKeys.put("layout/dialog_case_pick_or_create_layout_0", R.layout.dialog_case_pick_or_create_layout);
      sKeys.put("layout/dialog_classification_rules_layout_0", R.layout.dialog_classification_rules_layout);
      sKeys.put("layout/dialog_confirmation_input_layout_0", R.layout.dialog_confirmation_input_layout);
      sKeys.put("layout/dialog_confirmation_layout_0", R.layout.dialog_confirmation_layout);
      sKeys.put("layout/dialog_event_pick_or_create_layout_0", R.layout.dialog_event_pick_or_create_layout);
      sKeys.put("layout/dialog_exposure_edit_layout_0", R.layout.dialog_exposure_edit_layout);
      sKeys.put("layout/dialog_exposure_read_layout_0", R.layout.dialog_exposure_read_layout);
      sKeys.put("layout/dialog_immunization_overlaps_layout_0", R.layout.dialog_immunization_overlaps_layout);
      sKeys.put("layout/dialog_immunization_pick_or_create_buttons_layout_0", R.layout.dialog_immunization_pick_or_create_buttons_layout);
      sKeys.put("layout/dialog_immunization_pick_or_create_layout_0", R.layout.dialog_immunization_pick_or_create_layout);
      sKeys.put("layout/dialog_immunization_search_for_case_layout_0", R.layout.dialog_immunization_search_for_case_layout);
      sKeys.put("layout/dialog_location_layout_0", R.layout.dialog_location_layout);
      sKeys.put("layout/dialog_location_read_layout_0", R.layout.dialog_location_read_layout);
      sKeys.put("layout/dialog_move_case_layout_0", R.layout.dialog_move_case_layout);
      sKeys.put("layout/dialog_person_contact_detail_edit_layout_0", R.layout.dialog_person_contact_detail_edit_layout);
      sKeys.put("layout/dialog_person_contact_detail_read_layout_0", R.layout.dialog_person_contact_detail_read_layout);
      sKeys.put("layout/dialog_previous_hospitalization_layout_0", R.layout.dialog_previous_hospitalization_layout);
      sKeys.put("layout/dialog_root_cancel_create_select_button_panel_layout_0", R.layout.dialog_root_cancel_create_select_button_panel_layout);
      sKeys.put("layout/dialog_root_layout_0", R.layout.dialog_root_layout);
      sKeys.put("layout/dialog_root_three_button_panel_layout_0", R.layout.dialog_root_three_button_panel_layout);
      sKeys.put("layout/dialog_root_two_button_panel_layout_0", R.layout.dialog_root_two_button_panel_layout);
      sKeys.put("layout/dialog_screen_help_layout_0", R.layout.dialog_screen_help_layout);
      sKeys.put("layout/dialog_select_campaign_form_meta_layout_0", R.layout.dialog_select_campaign_form_meta_layout);
      sKeys.put("layout/dialog_select_or_create_person_layout_0", R.layout.dialog_select_or_create_person_layout);
      sKeys.put("layout/dialog_sync_log_layout_0", R.layout.dialog_sync_log_layout);
      sKeys.put("layout/dialog_user_report_layout_0", R.layout.dialog_user_report_layout);
      sKeys.put("layout/filter_campaign_form_data_list_layout_0", R.layout.filter_campaign_form_data_list_layout);
      sKeys.put("layout/filter_case_list_layout_0", R.layout.filter_case_list_layout);
      sKeys.put("layout/filter_contact_list_layout_0", R.layout.filter_contact_list_layout);
      sKeys.put("layout/filter_immunization_list_layout_0", R.layout.filter_immunization_list_layout);
      sKeys.put("layout/filter_sample_list_layout_0", R.layout.filter_sample_list_layout);
      sKeys.put("layout/filter_task_list_layout_0", R.layout.filter_task_list_layout);
      sKeys.put("layout/fragment_campaign_data_edit_layout_0", R.layout.fragment_campaign_data_edit_layout);
      sKeys.put("layout/fragment_campaign_data_new_layout_0", R.layout.fragment_campaign_data_new_layout);
      sKeys.put("layout/fragment_campaign_data_read_layout_0", R.layout.fragment_campaign_data_read_layout);
      sKeys.put("layout/fragment_case_edit_hospitalization_layout_0", R.layout.fragment_case_edit_hospitalization_layout);
      sKeys.put("layout/fragment_case_edit_layout_0", R.layout.fragment_case_edit_layout);
      sKeys.put("layout/fragment_case_edit_maternal_history_layout_0", R.layout.fragment_case_edit_maternal_history_layout);
      sKeys.put("layout/fragment_case_edit_port_health_info_layout_0", R.layout.fragment_case_edit_port_health_info_layout);
      sKeys.put("layout/fragment_case_new_layout_0", R.layout.fragment_case_new_layout);
      sKeys.put("layout/fragment_case_read_hospitalization_layout_0", R.layout.fragment_case_read_hospitalization_layout);
      sKeys.put("layout/fragment_case_read_layout_0", R.layout.fragment_case_read_layout);
      sKeys.put("layout/fragment_case_read_maternal_history_layout_0", R.layout.fragment_case_read_maternal_history_layout);
      sKeys.put("layout/fragment_case_read_port_health_info_layout_0", R.layout.fragment_case_read_port_health_info_layout);
      sKeys.put("layout/fragment_clinical_measurements_edit_layout_0", R.layout.fragment_clinical_measurements_edit_layout);
      sKeys.put("layout/fragment_clinical_measurements_read_layout_0", R.layout.fragment_clinical_measurements_read_layout);
      sKeys.put("layout/fragment_clinical_visit_edit_layout_0", R.layout.fragment_clinical_visit_edit_layout);
      sKeys.put("layout/fragment_clinical_visit_read_layout_0", R.layout.fragment_clinical_visit_read_layout);
      sKeys.put("layout/fragment_contact_edit_layout_0", R.layout.fragment_contact_edit_layout);
      sKeys.put("layout/fragment_contact_new_layout_0", R.layout.fragment_contact_new_layout);
      sKeys.put("layout/fragment_contact_read_layout_0", R.layout.fragment_contact_read_layout);
      sKeys.put("layout/fragment_dashboard_surveillance_officer_layout_0", R.layout.fragment_dashboard_surveillance_officer_layout);
      sKeys.put("layout/fragment_dynamic_field_layout_0", R.layout.fragment_dynamic_field_layout);
      sKeys.put("layout/fragment_edit_epid_layout_0", R.layout.fragment_edit_epid_layout);
      sKeys.put("layout/fragment_edit_health_conditions_layout_0", R.layout.fragment_edit_health_conditions_layout);
      sKeys.put("layout/fragment_event_edit_layout_0", R.layout.fragment_event_edit_layout);
      sKeys.put("layout/fragment_event_participant_edit_layout_0", R.layout.fragment_event_participant_edit_layout);
      sKeys.put("layout/fragment_event_participant_new_layout_0", R.layout.fragment_event_participant_new_layout);
      sKeys.put("layout/fragment_event_participant_read_layout_0", R.layout.fragment_event_participant_read_layout);
      sKeys.put("layout/fragment_event_read_layout_0", R.layout.fragment_event_read_layout);
      sKeys.put("layout/fragment_form_list_layout_0", R.layout.fragment_form_list_layout);
      sKeys.put("layout/fragment_immunization_edit_layout_0", R.layout.fragment_immunization_edit_layout);
      sKeys.put("layout/fragment_immunization_new_layout_0", R.layout.fragment_immunization_new_layout);
      sKeys.put("layout/fragment_immunization_read_layout_0", R.layout.fragment_immunization_read_layout);
      sKeys.put("layout/fragment_pathogen_test_edit_layout_0", R.layout.fragment_pathogen_test_edit_layout);
      sKeys.put("layout/fragment_pathogen_test_read_layout_0", R.layout.fragment_pathogen_test_read_layout);
      sKeys.put("layout/fragment_person_edit_layout_0", R.layout.fragment_person_edit_layout);
      sKeys.put("layout/fragment_person_read_layout_0", R.layout.fragment_person_read_layout);
      sKeys.put("layout/fragment_prescription_edit_layout_0", R.layout.fragment_prescription_edit_layout);
      sKeys.put("layout/fragment_prescription_read_layout_0", R.layout.fragment_prescription_read_layout);
      sKeys.put("layout/fragment_read_epid_layout_0", R.layout.fragment_read_epid_layout);
      sKeys.put("layout/fragment_read_health_conditions_layout_0", R.layout.fragment_read_health_conditions_layout);
      // Weekly report comes before aggregate reports, matching numbers 77 and 78. The order of
      // puts into a HashMap has no effect on lookups.
      sKeys.put("layout/fragment_report_weekly_layout_0", R.layout.fragment_report_weekly_layout);
      sKeys.put("layout/fragment_reports_aggregate_layout_0", R.layout.fragment_reports_aggregate_layout);
      sKeys.put("layout/fragment_root_edit_layout_0", R.layout.fragment_root_edit_layout);
      sKeys.put("layout/fragment_root_list_form_layout_0", R.layout.fragment_root_list_form_layout);
      sKeys.put("layout/fragment_root_read_layout_0", R.layout.fragment_root_read_layout);
      sKeys.put("layout/fragment_root_report_layout_0", R.layout.fragment_root_report_layout);
      sKeys.put("layout/fragment_sample_edit_layout_0", R.layout.fragment_sample_edit_layout);
      sKeys.put("layout/fragment_sample_read_layout_0", R.layout.fragment_sample_read_layout);
      sKeys.put("layout/fragment_settings_layout_0", R.layout.fragment_settings_layout);
      sKeys.put("layout/fragment_symptoms_edit_layout_0", R.layout.fragment_symptoms_edit_layout);
      sKeys.put("layout/fragment_symptoms_read_layout_0", R.layout.fragment_symptoms_read_layout);
      sKeys.put("layout/fragment_task_edit_layout_0", R.layout.fragment_task_edit_layout);
      sKeys.put("layout/fragment_task_execution_layout_0", R.layout.fragment_task_execution_layout);
      sKeys.put("layout/fragment_treatment_edit_layout_0", R.layout.fragment_treatment_edit_layout);
      sKeys.put("layout/fragment_treatment_read_layout_0", R.layout.fragment_treatment_read_layout);
      sKeys.put("layout/fragment_vaccination_edit_layout_0", R.layout.fragment_vaccination_edit_layout);
      sKeys.put("layout/fragment_vaccination_read_layout_0", R.layout.fragment_vaccination_read_layout);
      sKeys.put("layout/fragment_visit_edit_layout_0", R.layout.fragment_visit_edit_layout);
      sKeys.put("layout/fragment_visit_read_layout_0", R.layout.fragment_visit_read_layout);
      sKeys.put("layout/row_additional_test_layout_0", R.layout.row_additional_test_layout);
      sKeys.put("layout/row_campaign_list_item_layout_0", R.layout.row_campaign_list_item_layout);
      // The _unsent campaign row has its own key. This is an exact-key map, so the key of the
      // plain campaign row above never returns this resource.
      sKeys.put("layout/row_campaign_list_item_layout_unsent_0", R.layout.row_campaign_list_item_layout_unsent);
      sKeys.put("layout/row_case_list_item_layout_0", R.layout.row_case_list_item_layout);
      sKeys.put("layout/row_case_pick_or_create_layout_0", R.layout.row_case_pick_or_create_layout);
      sKeys.put("layout/row_case_previous_hospitalization_layout_0", R.layout.row_case_previous_hospitalization_layout);
      sKeys.put("layout/row_clinical_visit_list_item_layout_0", R.layout.row_clinical_visit_list_item_layout);
      sKeys.put("layout/row_edit_sample_list_item_layout_0", R.layout.row_edit_sample_list_item_layout);
      sKeys.put("layout/row_edit_task_list_item_layout_0", R.layout.row_edit_task_list_item_layout);
      sKeys.put("layout/row_epid_activity_as_case_layout_0", R.layout.row_epid_activity_as_case_layout);
      sKeys.put("layout/row_epid_exposure_layout_0", R.layout.row_epid_exposure_layout);
      sKeys.put("layout/row_event_list_item_layout_0", R.layout.row_event_list_item_layout);
      sKeys.put("layout/row_event_pick_or_create_layout_0", R.layout.row_event_pick_or_create_layout);
      sKeys.put("layout/row_immunization_list_item_layout_0", R.layout.row_immunization_list_item_layout);
      sKeys.put("layout/row_immunization_pick_or_create_layout_0", R.layout.row_immunization_pick_or_create_layout);
      sKeys.put("layout/row_loading_list_item_layout_0", R.layout.row_loading_list_item_layout);
      sKeys.put("layout/row_person_address_layout_0", R.layout.row_person_address_layout);
      sKeys.put("layout/row_person_contact_detail_layout_0", R.layout.row_person_contact_detail_layout);
      sKeys.put("layout/row_prescription_list_item_layout_0", R.layout.row_prescription_list_item_layout);
      sKeys.put("layout/row_read_case_sample_list_item_layout_0", R.layout.row_read_case_sample_list_item_layout);
      sKeys.put("layout/row_read_contact_list_item_layout_0", R.layout.row_read_contact_list_item_layout);
      sKeys.put("layout/row_read_followup_list_item_layout_0", R.layout.row_read_followup_list_item_layout);
      sKeys.put("layout/row_read_persons_involved_list_item_layout_0", R.layout.row_read_persons_involved_list_item_layout);
      sKeys.put("layout/row_read_task_list_item_layout_0", R.layout.row_read_task_list_item_layout);
      sKeys.put("layout/row_report_aggregate_layout_0", R.layout.row_report_aggregate_layout);
      sKeys.put("layout/row_sample_list_item_layout_0", R.layout.row_sample_list_item_layout);
      sKeys.put("layout/row_sample_test_layout_0", R.layout.row_sample_test_layout);
      sKeys.put("layout/row_select_or_create_person_layout_0", R.layout.row_select_or_create_person_layout);
      sKeys.put("layout/row_task_list_item_layout_0", R.layout.row_task_list_item_layout);
      sKeys.put("layout/row_treatment_list_item_layout_0", R.layout.row_treatment_list_item_layout);
      sKeys.put("layout/row_vaccination_list_item_layout_0", R.layout.row_vaccination_list_item_layout);
      sKeys.put("layout/row_vaccination_reduced_list_item_layout_0", R.layout.row_vaccination_reduced_list_item_layout);
      sKeys.put("layout/row_weekly_report_list_item_layout_0", R.layout.row_weekly_report_list_item_layout);
      sKeys.put("layout/row_weekly_report_overview_list_item_layout_0", R.layout.row_weekly_report_overview_list_item_layout);
      // The last key, tagview_item, whose name lacks the _layout ending. getLayoutId returns
      // R.layout.tagview_item for it, which the outer table maps to 130.
      sKeys.put("layout/tagview_item_0", R.layout.tagview_item);
    }
  }
}
