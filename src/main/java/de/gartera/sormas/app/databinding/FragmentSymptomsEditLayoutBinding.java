/*
 * Gives the symptoms edit screen typed handles to its controls, plus six model slots: three click
 * callbacks, a symptoms context, the symptoms data and a Class object. Instances come from the
 * static inflate and bind factories, which pass fragment_symptoms_edit_layout to the data binding
 * library. The class is abstract, so what comes back is a concrete subclass that hands every view
 * to the protected constructor in field-name order. Callers set the slots through the abstract
 * setters and read them back through the getters. Most controls are ControlSwitchField; the check
 * boxes, date fields, spinners, text edit fields and plain views are the exceptions.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.symptoms.SymptomsContext;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Binding for R.layout.fragment_symptoms_edit_layout. It exposes the layout's views and the
 * variables the layout binds: setClearedToUnknownCallback (IEntryItemOnClickListener),
 * clearAllCallback (IEntryItemOnClickListener), symptomsContext (SymptomsContext), data (Symptoms),
 * symptomStateClass (Class), setClearedToNoCallback (IEntryItemOnClickListener).
 */
public abstract class FragmentSymptomsEditLayoutBinding extends ViewDataBinding {
  /**
   * The three ControlButton fields come first. This class only holds them and attaches no
   * listeners. Their names echo the three IEntryItemOnClickListener slots further down, but
   * nothing here links a button to a callback.
   */
  @NonNull
  public final ControlButton btnClearAll;

  @NonNull
  public final ControlButton btnClearedToNo;

  @NonNull
  public final ControlButton btnClearedToUnknown;

  /**
   * complicationsHeading, lesionsLocationsLabel and symptomsDescription are plain TextView fields
   * placed among the controls. Code that walks the Control fields by type will not see them.
   */
  @NonNull
  public final TextView complicationsHeading;

  /**
   * lesionsImg1 to lesionsImg4 share number suffixes with symptomsLesionsResembleImg1 to 4. The
   * pairing exists only in the names; this class keeps no link between an image and its switch.
   */
  @NonNull
  public final ImageView lesionsImg1;

  @NonNull
  public final ImageView lesionsImg2;

  @NonNull
  public final ImageView lesionsImg3;

  @NonNull
  public final ImageView lesionsImg4;

  @NonNull
  public final TextView lesionsLocationsLabel;

  /**
   * A LinearLayout, not a control, so it carries no value of its own. The other two layout fields
   * are symptomsLesionsLayout and symptomsMonkeypoxLayout.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * First of the ControlSwitchField entries, the type most fields here use. From this point the
   * fields run in the same name order in which the constructor receives them.
   */
  @NonNull
  public final ControlSwitchField symptomsAbdominalPain;

  @NonNull
  public final ControlSwitchField symptomsAbnormalLungXrayFindings;

  @NonNull
  public final ControlSwitchField symptomsAcuteRespiratoryDistressSyndrome;

  @NonNull
  public final ControlSwitchField symptomsAerophobia;

  @NonNull
  public final ControlSwitchField symptomsAgitation;

  @NonNull
  public final ControlSwitchField symptomsAlteredConsciousness;

  @NonNull
  public final ControlSwitchField symptomsAnorexiaAppetiteLoss;

  @NonNull
  public final ControlSwitchField symptomsAnxietyStates;

  @NonNull
  public final ControlSwitchField symptomsAscendingFlaccidParalysis;

  @NonNull
  public final ControlSwitchField symptomsBackache;

  @NonNull
  public final ControlSwitchField symptomsBedridden;

  @NonNull
  public final ControlSwitchField symptomsBilateralCataracts;

  @NonNull
  public final ControlSwitchField symptomsBlackeningDeathOfTissue;

  @NonNull
  public final ControlSwitchField symptomsBleedingVagina;

  @NonNull
  public final ControlSwitchField symptomsBloodCirculationProblems;

  @NonNull
  public final ControlSwitchField symptomsBloodInStool;

  @NonNull
  public final ControlSwitchField symptomsBloodUrine;

  @NonNull
  public final ControlSwitchField symptomsBloodyBlackStool;

  @NonNull
  public final ControlSwitchField symptomsBlueLips;

  @NonNull
  public final ControlSwitchField symptomsBreathlessness;

  @NonNull
  public final ControlSwitchField symptomsBuboesGroinArmpitNeck;

  @NonNull
  public final ControlSwitchField symptomsBulgingFontanelle;

  @NonNull
  public final ControlSwitchField symptomsChestPain;

  @NonNull
  public final ControlSwitchField symptomsChestPressure;

  @NonNull
  public final ControlSwitchField symptomsChillsSweats;

  @NonNull
  public final ControlSwitchField symptomsComa;

  @NonNull
  public final ControlSwitchField symptomsConfusedDisoriented;

  @NonNull
  public final ControlSwitchField symptomsCongenitalGlaucoma;

  @NonNull
  public final ControlSwitchField symptomsCongenitalHeartDisease;

  /**
   * One of the ControlTextEditField fields. It takes free text, unlike the switches around it.
   */
  @NonNull
  public final ControlTextEditField symptomsCongenitalHeartDiseaseDetails;

  /**
   * One of the ControlSpinnerField fields. The others are symptomsOnsetSymptom,
   * symptomsTemperature and symptomsTemperatureSource.
   */
  @NonNull
  public final ControlSpinnerField symptomsCongenitalHeartDiseaseType;

  @NonNull
  public final ControlSwitchField symptomsConjunctivalInjection;

  @NonNull
  public final ControlSwitchField symptomsConjunctivitis;

  @NonNull
  public final ControlSwitchField symptomsConvulsion;

  /**
   * symptomsCough and the cough-named switches after it are separate fields. Nothing in this class
   * makes them exclusive or makes one depend on another.
   */
  @NonNull
  public final ControlSwitchField symptomsCough;

  @NonNull
  public final ControlSwitchField symptomsCoughWithHeamoptysis;

  @NonNull
  public final ControlSwitchField symptomsCoughWithSputum;

  @NonNull
  public final ControlSwitchField symptomsCoughWithoutSputum;

  @NonNull
  public final ControlSwitchField symptomsCoughingBlood;

  @NonNull
  public final ControlSwitchField symptomsDarkUrine;

  @NonNull
  public final ControlSwitchField symptomsDehydration;

  @NonNull
  public final ControlSwitchField symptomsDelirium;

  /**
   * The TextView symptomsDescription sits among switches in name order. Its position in the
   * constructor matters just as much as theirs does.
   */
  @NonNull
  public final TextView symptomsDescription;

  @NonNull
  public final ControlSwitchField symptomsDevelopmentalDelay;

  @NonNull
  public final ControlSwitchField symptomsDiarrhea;

  @NonNull
  public final ControlSwitchField symptomsDifficultyBreathing;

  @NonNull
  public final ControlSwitchField symptomsDigestedBloodVomit;

  @NonNull
  public final ControlSwitchField symptomsDizzinessStandingUp;

  @NonNull
  public final ControlSwitchField symptomsDysphagia;

  @NonNull
  public final ControlSwitchField symptomsErraticBehaviour;

  @NonNull
  public final ControlSwitchField symptomsExcessSalivation;

  @NonNull
  public final ControlSwitchField symptomsExcitation;

  @NonNull
  public final ControlSwitchField symptomsEyePainLightSensitive;

  @NonNull
  public final ControlSwitchField symptomsEyesBleeding;

  @NonNull
  public final ControlSwitchField symptomsFastHeartRate;

  /**
   * symptomsFatigue and symptomsFatigueWeakness are distinct fields despite the shared stem.
   * Changing the code for one does not touch the other.
   */
  @NonNull
  public final ControlSwitchField symptomsFatigue;

  @NonNull
  public final ControlSwitchField symptomsFatigueWeakness;

  @NonNull
  public final ControlSwitchField symptomsFeelingIll;

  @NonNull
  public final ControlSwitchField symptomsFever;

  @NonNull
  public final ControlSwitchField symptomsFeverishFeeling;

  /**
   * The three FluidInLungCavity switches are independent views. The suffixed two are not children
   * of the plain one in this class.
   */
  @NonNull
  public final ControlSwitchField symptomsFluidInLungCavity;

  @NonNull
  public final ControlSwitchField symptomsFluidInLungCavityAuscultation;

  @NonNull
  public final ControlSwitchField symptomsFluidInLungCavityXray;

  @NonNull
  public final ControlSwitchField symptomsGumsBleeding;

  @NonNull
  public final ControlSwitchField symptomsHeadache;

  @NonNull
  public final ControlSwitchField symptomsHearingloss;

  @NonNull
  public final ControlSwitchField symptomsHemorrhagicSyndrome;

  @NonNull
  public final ControlSwitchField symptomsHiccups;

  @NonNull
  public final ControlSwitchField symptomsHighOrLowBloodPressure;

  @NonNull
  public final ControlSwitchField symptomsHydrophobia;

  @NonNull
  public final ControlSwitchField symptomsHyperactivity;

  @NonNull
  public final ControlSwitchField symptomsHyperglycemia;

  @NonNull
  public final ControlSwitchField symptomsHypoglycemia;

  @NonNull
  public final ControlSwitchField symptomsInDrawingOfChestWall;

  @NonNull
  public final ControlSwitchField symptomsInabilityToWalk;

  @NonNull
  public final ControlSwitchField symptomsInjectionSiteBleeding;

  @NonNull
  public final ControlSwitchField symptomsInsomnia;

  /**
   * symptomsJaundice and symptomsJaundiceWithin24HoursOfBirth are two separate switches, each with
   * its own constructor slot.
   */
  @NonNull
  public final ControlSwitchField symptomsJaundice;

  @NonNull
  public final ControlSwitchField symptomsJaundiceWithin24HoursOfBirth;

  @NonNull
  public final ControlSwitchField symptomsJointPain;

  @NonNull
  public final ControlSwitchField symptomsKopliksSpots;

  /**
   * symptomsLesions is a switch. It is followed in name order by the lesion check boxes, switches,
   * date field and layout, which this class stores side by side with no nesting.
   */
  @NonNull
  public final ControlSwitchField symptomsLesions;

  /**
   * The ControlCheckBoxField fields all carry a symptomsLesions prefix and are placed between
   * lesion switches. Because their type differs from their neighbours, a misplaced check box fails
   * to compile where a misplaced switch would not.
   */
  @NonNull
  public final ControlCheckBoxField symptomsLesionsAllOverBody;

  @NonNull
  public final ControlCheckBoxField symptomsLesionsArms;

  @NonNull
  public final ControlSwitchField symptomsLesionsDeepProfound;

  @NonNull
  public final ControlCheckBoxField symptomsLesionsFace;

  @NonNull
  public final ControlCheckBoxField symptomsLesionsGenitals;

  /**
   * A LinearLayout stored among lesion controls. Its child views are not reached through this
   * field but through the separate fields of this class.
   */
  @NonNull
  public final LinearLayout symptomsLesionsLayout;

  @NonNull
  public final ControlCheckBoxField symptomsLesionsLegs;

  /**
   * One of two ControlDateField fields, the other being symptomsOnsetDate.
   */
  @NonNull
  public final ControlDateField symptomsLesionsOnsetDate;

  @NonNull
  public final ControlCheckBoxField symptomsLesionsPalmsHands;

  /**
   * The four ResembleImg switches are the counterparts by name of lesionsImg1 to 4 near the top of
   * the class.
   */
  @NonNull
  public final ControlSwitchField symptomsLesionsResembleImg1;

  @NonNull
  public final ControlSwitchField symptomsLesionsResembleImg2;

  @NonNull
  public final ControlSwitchField symptomsLesionsResembleImg3;

  @NonNull
  public final ControlSwitchField symptomsLesionsResembleImg4;

  @NonNull
  public final ControlSwitchField symptomsLesionsSameSize;

  @NonNull
  public final ControlSwitchField symptomsLesionsSameState;

  @NonNull
  public final ControlCheckBoxField symptomsLesionsSolesFeet;

  @NonNull
  public final ControlSwitchField symptomsLesionsThatItch;

  @NonNull
  public final ControlCheckBoxField symptomsLesionsThorax;

  @NonNull
  public final ControlSwitchField symptomsLossOfSmell;

  @NonNull
  public final ControlSwitchField symptomsLossOfTaste;

  @NonNull
  public final ControlSwitchField symptomsLossSkinTurgor;

  /**
   * symptomsLymphadenopathy and the three suffixed Lymphadenopathy switches are four independent
   * fields. Any link between them lies outside this class.
   */
  @NonNull
  public final ControlSwitchField symptomsLymphadenopathy;

  @NonNull
  public final ControlSwitchField symptomsLymphadenopathyAxillary;

  @NonNull
  public final ControlSwitchField symptomsLymphadenopathyCervical;

  @NonNull
  public final ControlSwitchField symptomsLymphadenopathyInguinal;

  @NonNull
  public final ControlSwitchField symptomsMalaise;

  @NonNull
  public final ControlSwitchField symptomsMeningealSigns;

  @NonNull
  public final ControlSwitchField symptomsMeningoencephalitis;

  @NonNull
  public final ControlSwitchField symptomsMicrocephaly;

  /**
   * The second LinearLayout among the symptom fields. Like symptomsLesionsLayout, it holds no
   * value of its own.
   */
  @NonNull
  public final LinearLayout symptomsMonkeypoxLayout;

  @NonNull
  public final ControlSwitchField symptomsMusclePain;

  @NonNull
  public final ControlSwitchField symptomsNausea;

  @NonNull
  public final ControlSwitchField symptomsNeckStiffness;

  @NonNull
  public final ControlSwitchField symptomsNoseBleeding;

  @NonNull
  public final ControlSwitchField symptomsOedemaFaceNeck;

  @NonNull
  public final ControlSwitchField symptomsOedemaLowerExtremity;

  /**
   * The second ControlDateField, kept apart from symptomsLesionsOnsetDate.
   */
  @NonNull
  public final ControlDateField symptomsOnsetDate;

  /**
   * A spinner, not a switch, placed between the date field and the next switches.
   */
  @NonNull
  public final ControlSpinnerField symptomsOnsetSymptom;

  @NonNull
  public final ControlSwitchField symptomsOpisthotonus;

  @NonNull
  public final ControlSwitchField symptomsOralUlcers;

  /**
   * symptomsOtherComplications pairs by name with the ControlTextEditField
   * symptomsOtherComplicationsText below. The same switch-then-text pattern repeats for the
   * hemorrhagic and non-hemorrhagic "other" fields.
   */
  @NonNull
  public final ControlSwitchField symptomsOtherComplications;

  /**
   * The free-text partner of symptomsOtherComplications. The two are separate constructor
   * arguments of different types.
   */
  @NonNull
  public final ControlTextEditField symptomsOtherComplicationsText;

  /**
   * Switch half of the hemorrhagic "other" pair. The text half follows directly.
   */
  @NonNull
  public final ControlSwitchField symptomsOtherHemorrhagicSymptoms;

  @NonNull
  public final ControlTextEditField symptomsOtherHemorrhagicSymptomsText;

  /**
   * Switch half of the non-hemorrhagic "other" pair. The text half follows directly.
   */
  @NonNull
  public final ControlSwitchField symptomsOtherNonHemorrhagicSymptoms;

  @NonNull
  public final ControlTextEditField symptomsOtherNonHemorrhagicSymptomsText;

  @NonNull
  public final ControlSwitchField symptomsOtitisMedia;

  @NonNull
  public final ControlSwitchField symptomsOxygenSaturationLower94;

  @NonNull
  public final ControlSwitchField symptomsPainfulLymphadenitis;

  @NonNull
  public final ControlSwitchField symptomsPalpableLiver;

  @NonNull
  public final ControlSwitchField symptomsPalpableSpleen;

  @NonNull
  public final ControlSwitchField symptomsPalpitations;

  @NonNull
  public final ControlSwitchField symptomsParalysis;

  @NonNull
  public final ControlSwitchField symptomsParesis;

  @NonNull
  public final ControlSwitchField symptomsParesthesiaAroundWound;

  @NonNull
  public final ControlSwitchField symptomsPharyngealErythema;

  @NonNull
  public final ControlSwitchField symptomsPharyngealExudate;

  @NonNull
  public final ControlSwitchField symptomsPigmentaryRetinopathy;

  @NonNull
  public final ControlSwitchField symptomsPneumoniaClinicalOrRadiologic;

  @NonNull
  public final ControlSwitchField symptomsPurpuricRash;

  @NonNull
  public final ControlSwitchField symptomsRadiolucentBoneDisease;

  @NonNull
  public final ControlSwitchField symptomsRapidBreathing;

  @NonNull
  public final ControlSwitchField symptomsRedBloodVomit;

  @NonNull
  public final ControlSwitchField symptomsRefusalFeedorDrink;

  @NonNull
  public final ControlSwitchField symptomsRespiratoryDiseaseVentilation;

  @NonNull
  public final ControlSwitchField symptomsRunnyNose;

  @NonNull
  public final ControlSwitchField symptomsSeizures;

  @NonNull
  public final ControlSwitchField symptomsSepsis;

  @NonNull
  public final ControlSwitchField symptomsShivering;

  @NonNull
  public final ControlSwitchField symptomsShock;

  @NonNull
  public final ControlSwitchField symptomsSidePain;

  @NonNull
  public final ControlSwitchField symptomsSkinBruising;

  @NonNull
  public final ControlSwitchField symptomsSkinRash;

  @NonNull
  public final ControlSwitchField symptomsSkinUlcers;

  @NonNull
  public final ControlSwitchField symptomsSoreThroat;

  @NonNull
  public final ControlSwitchField symptomsSplenomegaly;

  @NonNull
  public final ControlSwitchField symptomsStomachBleeding;

  @NonNull
  public final ControlSwitchField symptomsSunkenEyesFontanelle;

  @NonNull
  public final ControlSwitchField symptomsSwollenGlands;

  /**
   * The ControlTextEditField for general comments. Its name repeats the symptoms prefix and is
   * used as it stands.
   */
  @NonNull
  public final ControlTextEditField symptomsSymptomsComments;

  /**
   * symptomsTemperature and symptomsTemperatureSource are both spinners. They are adjacent in name
   * order, so passing them swapped would compile but bind each field to the other view.
   */
  @NonNull
  public final ControlSpinnerField symptomsTemperature;

  @NonNull
  public final ControlSpinnerField symptomsTemperatureSource;

  @NonNull
  public final ControlSwitchField symptomsThrobocytopenia;

  @NonNull
  public final ControlSwitchField symptomsTremor;

  @NonNull
  public final ControlSwitchField symptomsUnexplainedBleeding;

  @NonNull
  public final ControlSwitchField symptomsUnilateralCataracts;

  @NonNull
  public final ControlSwitchField symptomsUproariousness;

  @NonNull
  public final ControlSwitchField symptomsUrinaryRetention;

  @NonNull
  public final ControlSwitchField symptomsVomiting;

  @NonNull
  public final ControlSwitchField symptomsWeakness;

  /**
   * Last view field. The bindable slots follow.
   */
  @NonNull
  public final ControlSwitchField symptomsWheezing;

  /**
   * The three IEntryItemOnClickListener slots share one type, so handing a listener to the wrong
   * setter compiles silently. Nothing in this class writes these slots, so they stay null until a
   * subclass setter runs.
   */
  @Bindable
  protected IEntryItemOnClickListener mSetClearedToUnknownCallback;

  @Bindable
  protected IEntryItemOnClickListener mClearAllCallback;

  /**
   * Holds the SymptomsContext value. It is null until set, since only a subclass assigns it.
   */
  @Bindable
  protected SymptomsContext mSymptomsContext;

  /**
   * The Symptoms object the controls read from. It is also null until a subclass stores one.
   */
  @Bindable
  protected Symptoms mData;

  /**
   * A raw Class, so any class object fits here and the compiler checks nothing about what it
   * stands for.
   */
  @Bindable
  protected Class mSymptomStateClass;

  @Bindable
  protected IEntryItemOnClickListener mSetClearedToNoCallback;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentSymptomsEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton btnClearAll, ControlButton btnClearedToNo,
      ControlButton btnClearedToUnknown, TextView complicationsHeading, ImageView lesionsImg1,
      ImageView lesionsImg2, ImageView lesionsImg3, ImageView lesionsImg4,
      TextView lesionsLocationsLabel, LinearLayout mainContent,
      ControlSwitchField symptomsAbdominalPain, ControlSwitchField symptomsAbnormalLungXrayFindings,
      ControlSwitchField symptomsAcuteRespiratoryDistressSyndrome,
      ControlSwitchField symptomsAerophobia, ControlSwitchField symptomsAgitation,
      ControlSwitchField symptomsAlteredConsciousness,
      ControlSwitchField symptomsAnorexiaAppetiteLoss, ControlSwitchField symptomsAnxietyStates,
      ControlSwitchField symptomsAscendingFlaccidParalysis, ControlSwitchField symptomsBackache,
      ControlSwitchField symptomsBedridden, ControlSwitchField symptomsBilateralCataracts,
      ControlSwitchField symptomsBlackeningDeathOfTissue, ControlSwitchField symptomsBleedingVagina,
      ControlSwitchField symptomsBloodCirculationProblems, ControlSwitchField symptomsBloodInStool,
      ControlSwitchField symptomsBloodUrine, ControlSwitchField symptomsBloodyBlackStool,
      ControlSwitchField symptomsBlueLips, ControlSwitchField symptomsBreathlessness,
      ControlSwitchField symptomsBuboesGroinArmpitNeck,
      ControlSwitchField symptomsBulgingFontanelle, ControlSwitchField symptomsChestPain,
      ControlSwitchField symptomsChestPressure, ControlSwitchField symptomsChillsSweats,
      ControlSwitchField symptomsComa, ControlSwitchField symptomsConfusedDisoriented,
      ControlSwitchField symptomsCongenitalGlaucoma,
      ControlSwitchField symptomsCongenitalHeartDisease,
      ControlTextEditField symptomsCongenitalHeartDiseaseDetails,
      ControlSpinnerField symptomsCongenitalHeartDiseaseType,
      ControlSwitchField symptomsConjunctivalInjection, ControlSwitchField symptomsConjunctivitis,
      ControlSwitchField symptomsConvulsion, ControlSwitchField symptomsCough,
      ControlSwitchField symptomsCoughWithHeamoptysis, ControlSwitchField symptomsCoughWithSputum,
      ControlSwitchField symptomsCoughWithoutSputum, ControlSwitchField symptomsCoughingBlood,
      ControlSwitchField symptomsDarkUrine, ControlSwitchField symptomsDehydration,
      ControlSwitchField symptomsDelirium, TextView symptomsDescription,
      ControlSwitchField symptomsDevelopmentalDelay, ControlSwitchField symptomsDiarrhea,
      ControlSwitchField symptomsDifficultyBreathing, ControlSwitchField symptomsDigestedBloodVomit,
      ControlSwitchField symptomsDizzinessStandingUp, ControlSwitchField symptomsDysphagia,
      ControlSwitchField symptomsErraticBehaviour, ControlSwitchField symptomsExcessSalivation,
      ControlSwitchField symptomsExcitation, ControlSwitchField symptomsEyePainLightSensitive,
      ControlSwitchField symptomsEyesBleeding, ControlSwitchField symptomsFastHeartRate,
      ControlSwitchField symptomsFatigue, ControlSwitchField symptomsFatigueWeakness,
      ControlSwitchField symptomsFeelingIll, ControlSwitchField symptomsFever,
      ControlSwitchField symptomsFeverishFeeling, ControlSwitchField symptomsFluidInLungCavity,
      ControlSwitchField symptomsFluidInLungCavityAuscultation,
      ControlSwitchField symptomsFluidInLungCavityXray, ControlSwitchField symptomsGumsBleeding,
      ControlSwitchField symptomsHeadache, ControlSwitchField symptomsHearingloss,
      ControlSwitchField symptomsHemorrhagicSyndrome, ControlSwitchField symptomsHiccups,
      ControlSwitchField symptomsHighOrLowBloodPressure, ControlSwitchField symptomsHydrophobia,
      ControlSwitchField symptomsHyperactivity, ControlSwitchField symptomsHyperglycemia,
      ControlSwitchField symptomsHypoglycemia, ControlSwitchField symptomsInDrawingOfChestWall,
      ControlSwitchField symptomsInabilityToWalk, ControlSwitchField symptomsInjectionSiteBleeding,
      ControlSwitchField symptomsInsomnia, ControlSwitchField symptomsJaundice,
      ControlSwitchField symptomsJaundiceWithin24HoursOfBirth, ControlSwitchField symptomsJointPain,
      ControlSwitchField symptomsKopliksSpots, ControlSwitchField symptomsLesions,
      ControlCheckBoxField symptomsLesionsAllOverBody, ControlCheckBoxField symptomsLesionsArms,
      ControlSwitchField symptomsLesionsDeepProfound, ControlCheckBoxField symptomsLesionsFace,
      ControlCheckBoxField symptomsLesionsGenitals, LinearLayout symptomsLesionsLayout,
      ControlCheckBoxField symptomsLesionsLegs, ControlDateField symptomsLesionsOnsetDate,
      ControlCheckBoxField symptomsLesionsPalmsHands,
      ControlSwitchField symptomsLesionsResembleImg1,
      ControlSwitchField symptomsLesionsResembleImg2,
      ControlSwitchField symptomsLesionsResembleImg3,
      ControlSwitchField symptomsLesionsResembleImg4, ControlSwitchField symptomsLesionsSameSize,
      ControlSwitchField symptomsLesionsSameState, ControlCheckBoxField symptomsLesionsSolesFeet,
      ControlSwitchField symptomsLesionsThatItch, ControlCheckBoxField symptomsLesionsThorax,
      ControlSwitchField symptomsLossOfSmell, ControlSwitchField symptomsLossOfTaste,
      ControlSwitchField symptomsLossSkinTurgor, ControlSwitchField symptomsLymphadenopathy,
      ControlSwitchField symptomsLymphadenopathyAxillary,
      ControlSwitchField symptomsLymphadenopathyCervical,
      ControlSwitchField symptomsLymphadenopathyInguinal, ControlSwitchField symptomsMalaise,
      ControlSwitchField symptomsMeningealSigns, ControlSwitchField symptomsMeningoencephalitis,
      ControlSwitchField symptomsMicrocephaly, LinearLayout symptomsMonkeypoxLayout,
      ControlSwitchField symptomsMusclePain, ControlSwitchField symptomsNausea,
      ControlSwitchField symptomsNeckStiffness, ControlSwitchField symptomsNoseBleeding,
      ControlSwitchField symptomsOedemaFaceNeck, ControlSwitchField symptomsOedemaLowerExtremity,
      ControlDateField symptomsOnsetDate, ControlSpinnerField symptomsOnsetSymptom,
      ControlSwitchField symptomsOpisthotonus, ControlSwitchField symptomsOralUlcers,
      ControlSwitchField symptomsOtherComplications,
      ControlTextEditField symptomsOtherComplicationsText,
      ControlSwitchField symptomsOtherHemorrhagicSymptoms,
      ControlTextEditField symptomsOtherHemorrhagicSymptomsText,
      ControlSwitchField symptomsOtherNonHemorrhagicSymptoms,
      ControlTextEditField symptomsOtherNonHemorrhagicSymptomsText,
      ControlSwitchField symptomsOtitisMedia, ControlSwitchField symptomsOxygenSaturationLower94,
      ControlSwitchField symptomsPainfulLymphadenitis, ControlSwitchField symptomsPalpableLiver,
      ControlSwitchField symptomsPalpableSpleen, ControlSwitchField symptomsPalpitations,
      ControlSwitchField symptomsParalysis, ControlSwitchField symptomsParesis,
      ControlSwitchField symptomsParesthesiaAroundWound,
      ControlSwitchField symptomsPharyngealErythema, ControlSwitchField symptomsPharyngealExudate,
      ControlSwitchField symptomsPigmentaryRetinopathy,
      ControlSwitchField symptomsPneumoniaClinicalOrRadiologic,
      ControlSwitchField symptomsPurpuricRash, ControlSwitchField symptomsRadiolucentBoneDisease,
      ControlSwitchField symptomsRapidBreathing, ControlSwitchField symptomsRedBloodVomit,
      ControlSwitchField symptomsRefusalFeedorDrink,
      ControlSwitchField symptomsRespiratoryDiseaseVentilation,
      ControlSwitchField symptomsRunnyNose, ControlSwitchField symptomsSeizures,
      ControlSwitchField symptomsSepsis, ControlSwitchField symptomsShivering,
      ControlSwitchField symptomsShock, ControlSwitchField symptomsSidePain,
      ControlSwitchField symptomsSkinBruising, ControlSwitchField symptomsSkinRash,
      ControlSwitchField symptomsSkinUlcers, ControlSwitchField symptomsSoreThroat,
      ControlSwitchField symptomsSplenomegaly, ControlSwitchField symptomsStomachBleeding,
      ControlSwitchField symptomsSunkenEyesFontanelle, ControlSwitchField symptomsSwollenGlands,
      ControlTextEditField symptomsSymptomsComments, ControlSpinnerField symptomsTemperature,
      ControlSpinnerField symptomsTemperatureSource, ControlSwitchField symptomsThrobocytopenia,
      ControlSwitchField symptomsTremor, ControlSwitchField symptomsUnexplainedBleeding,
      ControlSwitchField symptomsUnilateralCataracts, ControlSwitchField symptomsUproariousness,
      ControlSwitchField symptomsUrinaryRetention, ControlSwitchField symptomsVomiting,
      ControlSwitchField symptomsWeakness, ControlSwitchField symptomsWheezing) {
    // Gives ViewDataBinding the component, root view and local field count before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order exactly. Most neighbours are ControlSwitchField, so
    // two switches passed in swapped order would compile yet bind each field to the other's view.
    this.btnClearAll = btnClearAll;
    this.btnClearedToNo = btnClearedToNo;
    this.btnClearedToUnknown = btnClearedToUnknown;
    this.complicationsHeading = complicationsHeading;
    this.lesionsImg1 = lesionsImg1;
    this.lesionsImg2 = lesionsImg2;
    this.lesionsImg3 = lesionsImg3;
    this.lesionsImg4 = lesionsImg4;
    this.lesionsLocationsLabel = lesionsLocationsLabel;
    this.mainContent = mainContent;
    this.symptomsAbdominalPain = symptomsAbdominalPain;
    this.symptomsAbnormalLungXrayFindings = symptomsAbnormalLungXrayFindings;
    this.symptomsAcuteRespiratoryDistressSyndrome = symptomsAcuteRespiratoryDistressSyndrome;
    this.symptomsAerophobia = symptomsAerophobia;
    this.symptomsAgitation = symptomsAgitation;
    this.symptomsAlteredConsciousness = symptomsAlteredConsciousness;
    this.symptomsAnorexiaAppetiteLoss = symptomsAnorexiaAppetiteLoss;
    this.symptomsAnxietyStates = symptomsAnxietyStates;
    this.symptomsAscendingFlaccidParalysis = symptomsAscendingFlaccidParalysis;
    this.symptomsBackache = symptomsBackache;
    this.symptomsBedridden = symptomsBedridden;
    this.symptomsBilateralCataracts = symptomsBilateralCataracts;
    this.symptomsBlackeningDeathOfTissue = symptomsBlackeningDeathOfTissue;
    this.symptomsBleedingVagina = symptomsBleedingVagina;
    this.symptomsBloodCirculationProblems = symptomsBloodCirculationProblems;
    this.symptomsBloodInStool = symptomsBloodInStool;
    this.symptomsBloodUrine = symptomsBloodUrine;
    this.symptomsBloodyBlackStool = symptomsBloodyBlackStool;
    this.symptomsBlueLips = symptomsBlueLips;
    this.symptomsBreathlessness = symptomsBreathlessness;
    this.symptomsBuboesGroinArmpitNeck = symptomsBuboesGroinArmpitNeck;
    this.symptomsBulgingFontanelle = symptomsBulgingFontanelle;
    this.symptomsChestPain = symptomsChestPain;
    this.symptomsChestPressure = symptomsChestPressure;
    this.symptomsChillsSweats = symptomsChillsSweats;
    this.symptomsComa = symptomsComa;
    this.symptomsConfusedDisoriented = symptomsConfusedDisoriented;
    this.symptomsCongenitalGlaucoma = symptomsCongenitalGlaucoma;
    this.symptomsCongenitalHeartDisease = symptomsCongenitalHeartDisease;
    this.symptomsCongenitalHeartDiseaseDetails = symptomsCongenitalHeartDiseaseDetails;
    this.symptomsCongenitalHeartDiseaseType = symptomsCongenitalHeartDiseaseType;
    this.symptomsConjunctivalInjection = symptomsConjunctivalInjection;
    this.symptomsConjunctivitis = symptomsConjunctivitis;
    this.symptomsConvulsion = symptomsConvulsion;
    this.symptomsCough = symptomsCough;
    this.symptomsCoughWithHeamoptysis = symptomsCoughWithHeamoptysis;
    this.symptomsCoughWithSputum = symptomsCoughWithSputum;
    this.symptomsCoughWithoutSputum = symptomsCoughWithoutSputum;
    this.symptomsCoughingBlood = symptomsCoughingBlood;
    this.symptomsDarkUrine = symptomsDarkUrine;
    this.symptomsDehydration = symptomsDehydration;
    this.symptomsDelirium = symptomsDelirium;
    // A TextView placed between switches. Here the compiler does catch a swap with a neighbour,
    // because the types differ.
    this.symptomsDescription = symptomsDescription;
    this.symptomsDevelopmentalDelay = symptomsDevelopmentalDelay;
    this.symptomsDiarrhea = symptomsDiarrhea;
    this.symptomsDifficultyBreathing = symptomsDifficultyBreathing;
    this.symptomsDigestedBloodVomit = symptomsDigestedBloodVomit;
    this.symptomsDizzinessStandingUp = symptomsDizzinessStandingUp;
    this.symptomsDysphagia = symptomsDysphagia;
    this.symptomsErraticBehaviour = symptomsErraticBehaviour;
    this.symptomsExcessSalivation = symptomsExcessSalivation;
    this.symptomsExcitation = symptomsExcitation;
    this.symptomsEyePainLightSensitive = symptomsEyePainLightSensitive;
    this.symptomsEyesBleeding = symptomsEyesBleeding;
    this.symptomsFastHeartRate = symptomsFastHeartRate;
    this.symptomsFatigue = symptomsFatigue;
    this.symptomsFatigueWeakness = symptomsFatigueWeakness;
    this.symptomsFeelingIll = symptomsFeelingIll;
    this.symptomsFever = symptomsFever;
    this.symptomsFeverishFeeling = symptomsFeverishFeeling;
    this.symptomsFluidInLungCavity = symptomsFluidInLungCavity;
    this.symptomsFluidInLungCavityAuscultation = symptomsFluidInLungCavityAuscultation;
    this.symptomsFluidInLungCavityXray = symptomsFluidInLungCavityXray;
    this.symptomsGumsBleeding = symptomsGumsBleeding;
    this.symptomsHeadache = symptomsHeadache;
    this.symptomsHearingloss = symptomsHearingloss;
    this.symptomsHemorrhagicSyndrome = symptomsHemorrhagicSyndrome;
    this.symptomsHiccups = symptomsHiccups;
    this.symptomsHighOrLowBloodPressure = symptomsHighOrLowBloodPressure;
    this.symptomsHydrophobia = symptomsHydrophobia;
    this.symptomsHyperactivity = symptomsHyperactivity;
    this.symptomsHyperglycemia = symptomsHyperglycemia;
    this.symptomsHypoglycemia = symptomsHypoglycemia;
    this.symptomsInDrawingOfChestWall = symptomsInDrawingOfChestWall;
    this.symptomsInabilityToWalk = symptomsInabilityToWalk;
    this.symptomsInjectionSiteBleeding = symptomsInjectionSiteBleeding;
    this.symptomsInsomnia = symptomsInsomnia;
    this.symptomsJaundice = symptomsJaundice;
    this.symptomsJaundiceWithin24HoursOfBirth = symptomsJaundiceWithin24HoursOfBirth;
    this.symptomsJointPain = symptomsJointPain;
    this.symptomsKopliksSpots = symptomsKopliksSpots;
    this.symptomsLesions = symptomsLesions;
    // The check-box and switch assignments alternate. The compiler rejects a misplaced check box,
    // but gives no such help within a run of switches.
    this.symptomsLesionsAllOverBody = symptomsLesionsAllOverBody;
    this.symptomsLesionsArms = symptomsLesionsArms;
    this.symptomsLesionsDeepProfound = symptomsLesionsDeepProfound;
    this.symptomsLesionsFace = symptomsLesionsFace;
    this.symptomsLesionsGenitals = symptomsLesionsGenitals;
    this.symptomsLesionsLayout = symptomsLesionsLayout;
    this.symptomsLesionsLegs = symptomsLesionsLegs;
    this.symptomsLesionsOnsetDate = symptomsLesionsOnsetDate;
    this.symptomsLesionsPalmsHands = symptomsLesionsPalmsHands;
    this.symptomsLesionsResembleImg1 = symptomsLesionsResembleImg1;
    this.symptomsLesionsResembleImg2 = symptomsLesionsResembleImg2;
    this.symptomsLesionsResembleImg3 = symptomsLesionsResembleImg3;
    this.symptomsLesionsResembleImg4 = symptomsLesionsResembleImg4;
    this.symptomsLesionsSameSize = symptomsLesionsSameSize;
    this.symptomsLesionsSameState = symptomsLesionsSameState;
    this.symptomsLesionsSolesFeet = symptomsLesionsSolesFeet;
    this.symptomsLesionsThatItch = symptomsLesionsThatItch;
    this.symptomsLesionsThorax = symptomsLesionsThorax;
    this.symptomsLossOfSmell = symptomsLossOfSmell;
    this.symptomsLossOfTaste = symptomsLossOfTaste;
    this.symptomsLossSkinTurgor = symptomsLossSkinTurgor;
    this.symptomsLymphadenopathy = symptomsLymphadenopathy;
    this.symptomsLymphadenopathyAxillary = symptomsLymphadenopathyAxillary;
    this.symptomsLymphadenopathyCervical = symptomsLymphadenopathyCervical;
    this.symptomsLymphadenopathyInguinal = symptomsLymphadenopathyInguinal;
    this.symptomsMalaise = symptomsMalaise;
    this.symptomsMeningealSigns = symptomsMeningealSigns;
    this.symptomsMeningoencephalitis = symptomsMeningoencephalitis;
    this.symptomsMicrocephaly = symptomsMicrocephaly;
    // Stores the second LinearLayout. Only the name separates it from symptomsLesionsLayout.
    this.symptomsMonkeypoxLayout = symptomsMonkeypoxLayout;
    this.symptomsMusclePain = symptomsMusclePain;
    this.symptomsNausea = symptomsNausea;
    this.symptomsNeckStiffness = symptomsNeckStiffness;
    this.symptomsNoseBleeding = symptomsNoseBleeding;
    this.symptomsOedemaFaceNeck = symptomsOedemaFaceNeck;
    this.symptomsOedemaLowerExtremity = symptomsOedemaLowerExtremity;
    this.symptomsOnsetDate = symptomsOnsetDate;
    this.symptomsOnsetSymptom = symptomsOnsetSymptom;
    this.symptomsOpisthotonus = symptomsOpisthotonus;
    this.symptomsOralUlcers = symptomsOralUlcers;
    this.symptomsOtherComplications = symptomsOtherComplications;
    this.symptomsOtherComplicationsText = symptomsOtherComplicationsText;
    this.symptomsOtherHemorrhagicSymptoms = symptomsOtherHemorrhagicSymptoms;
    this.symptomsOtherHemorrhagicSymptomsText = symptomsOtherHemorrhagicSymptomsText;
    this.symptomsOtherNonHemorrhagicSymptoms = symptomsOtherNonHemorrhagicSymptoms;
    this.symptomsOtherNonHemorrhagicSymptomsText = symptomsOtherNonHemorrhagicSymptomsText;
    this.symptomsOtitisMedia = symptomsOtitisMedia;
    this.symptomsOxygenSaturationLower94 = symptomsOxygenSaturationLower94;
    this.symptomsPainfulLymphadenitis = symptomsPainfulLymphadenitis;
    this.symptomsPalpableLiver = symptomsPalpableLiver;
    this.symptomsPalpableSpleen = symptomsPalpableSpleen;
    this.symptomsPalpitations = symptomsPalpitations;
    this.symptomsParalysis = symptomsParalysis;
    this.symptomsParesis = symptomsParesis;
    this.symptomsParesthesiaAroundWound = symptomsParesthesiaAroundWound;
    this.symptomsPharyngealErythema = symptomsPharyngealErythema;
    this.symptomsPharyngealExudate = symptomsPharyngealExudate;
    this.symptomsPigmentaryRetinopathy = symptomsPigmentaryRetinopathy;
    this.symptomsPneumoniaClinicalOrRadiologic = symptomsPneumoniaClinicalOrRadiologic;
    this.symptomsPurpuricRash = symptomsPurpuricRash;
    this.symptomsRadiolucentBoneDisease = symptomsRadiolucentBoneDisease;
    this.symptomsRapidBreathing = symptomsRapidBreathing;
    this.symptomsRedBloodVomit = symptomsRedBloodVomit;
    this.symptomsRefusalFeedorDrink = symptomsRefusalFeedorDrink;
    this.symptomsRespiratoryDiseaseVentilation = symptomsRespiratoryDiseaseVentilation;
    this.symptomsRunnyNose = symptomsRunnyNose;
    this.symptomsSeizures = symptomsSeizures;
    this.symptomsSepsis = symptomsSepsis;
    this.symptomsShivering = symptomsShivering;
    this.symptomsShock = symptomsShock;
    this.symptomsSidePain = symptomsSidePain;
    this.symptomsSkinBruising = symptomsSkinBruising;
    this.symptomsSkinRash = symptomsSkinRash;
    this.symptomsSkinUlcers = symptomsSkinUlcers;
    this.symptomsSoreThroat = symptomsSoreThroat;
    this.symptomsSplenomegaly = symptomsSplenomegaly;
    this.symptomsStomachBleeding = symptomsStomachBleeding;
    this.symptomsSunkenEyesFontanelle = symptomsSunkenEyesFontanelle;
    this.symptomsSwollenGlands = symptomsSwollenGlands;
    this.symptomsSymptomsComments = symptomsSymptomsComments;
    this.symptomsTemperature = symptomsTemperature;
    this.symptomsTemperatureSource = symptomsTemperatureSource;
    this.symptomsThrobocytopenia = symptomsThrobocytopenia;
    this.symptomsTremor = symptomsTremor;
    this.symptomsUnexplainedBleeding = symptomsUnexplainedBleeding;
    this.symptomsUnilateralCataracts = symptomsUnilateralCataracts;
    this.symptomsUproariousness = symptomsUproariousness;
    this.symptomsUrinaryRetention = symptomsUrinaryRetention;
    this.symptomsVomiting = symptomsVomiting;
    this.symptomsWeakness = symptomsWeakness;
    this.symptomsWheezing = symptomsWheezing;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is kept and reaches the view that
   * uses it. Null is accepted.
   */
  public abstract void setSetClearedToUnknownCallback(
      @Nullable IEntryItemOnClickListener setClearedToUnknownCallback);

  /**
   * Returns the last listener a subclass stored, or null before any set call.
   */
  @Nullable
  public IEntryItemOnClickListener getSetClearedToUnknownCallback() {
    return mSetClearedToUnknownCallback;
  }

  /**
   * Same contract as the other two callback setters. Keep the three apart by name, since they
   * share a type.
   */
  public abstract void setClearAllCallback(@Nullable IEntryItemOnClickListener clearAllCallback);

  /**
   * Returns mClearAllCallback as the subclass left it.
   */
  @Nullable
  public IEntryItemOnClickListener getClearAllCallback() {
    return mClearAllCallback;
  }

  /**
   * Accepts null, and how the value is used is up to the subclass.
   */
  public abstract void setSymptomsContext(@Nullable SymptomsContext symptomsContext);

  /**
   * Returns the stored context, or null if none was set.
   */
  @Nullable
  public SymptomsContext getSymptomsContext() {
    return mSymptomsContext;
  }

  /**
   * Takes the Symptoms object the layout binds to. A subclass implements the storage.
   */
  public abstract void setData(@Nullable Symptoms data);

  /**
   * Returns mData, or null until a subclass stores a value.
   */
  @Nullable
  public Symptoms getData() {
    return mData;
  }

  /**
   * Accepts any Class because the parameter is raw.
   */
  public abstract void setSymptomStateClass(@Nullable Class symptomStateClass);

  /**
   * Returns the raw Class as stored, so callers receive no type information from it.
   */
  @Nullable
  public Class getSymptomStateClass() {
    return mSymptomStateClass;
  }

  /**
   * Third callback setter, with the same contract as the other two.
   */
  public abstract void setSetClearedToNoCallback(
      @Nullable IEntryItemOnClickListener setClearedToNoCallback);

  /**
   * Returns mSetClearedToNoCallback, or null if it was never set.
   */
  @Nullable
  public IEntryItemOnClickListener getSetClearedToNoCallback() {
    return mSetClearedToNoCallback;
  }

  /**
   * The preferred factory when a parent is at hand. It fills in the default component and defers
   * to the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentSymptomsEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_symptoms_edit_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's top element have no parent to
   * resolve against. Add the returned root to a container before it can show.
   */
  @NonNull
  public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentSymptomsEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_symptoms_edit_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_symptoms_edit_layout instead of inflating a new
   * one. The default component is looked up again on each call.
   */
  @NonNull
  public static FragmentSymptomsEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentSymptomsEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_symptoms_edit_layout inflation, since the
    // result is cast to this type.
    return (FragmentSymptomsEditLayoutBinding)bind(component, view, R.layout.fragment_symptoms_edit_layout);
  }
}
