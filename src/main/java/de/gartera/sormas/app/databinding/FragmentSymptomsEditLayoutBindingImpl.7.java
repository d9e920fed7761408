package de.gartera.sormas.app.databinding;

import android.view.View;

import de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.symptoms.SymptomsContext;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

import java.util.Date;

// Binds the symptom data to the form controls, attaches their value-change listeners,
// sets the visibility of dependent fields, and handles the click callbacks of the action buttons.
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    // Previous text values, handed to the text fields so they can tell real changes apart
    private String mOldDataCongenitalHeartDiseaseDetails;
    private String mOldDataOtherComplicationsText;
    private String mOldDataOtherHemorrhagicSymptomsText;
    private String mOldDataOtherNonHemorrhagicSymptomsText;
    private String mOldDataSymptomsComments;
    /**
     * Starts with every bit set, so the first call to executeBindings passes every mask test below
     * and fills, wires and hides all controls in one go. For example -1L & 0x51L is 0x51L and -1L
     * & 0x48L is 0x48L, both non-zero.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners for the three action buttons. They are final, so each button keeps the same
     * listener object for the life of this binding, and a full pass only attaches them again.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;

    /**
     * Pushes the symptom data, the symptoms context and the switch class into the controls. On a
     * full pass it also attaches listeners, button styles and field dependencies. Each block runs
     * only when its mask shares a bit with the flags taken at the start. Every mask contains 0x40,
     * so a pass carrying 0x40 runs every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under one lock. A bit set by another thread after this swap
        // stays in mDirtyFlags for the next pass, and a bit set before it is handled now, so no
        // change is lost between the read and the reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IEntryItemOnClickListener mSetClearedToUnknownCallback = this.mSetClearedToUnknownCallback;
        // Every value starts as null. When data is null, the read blocks below leave these values
        // untouched, and the controls are then handed null.
        SymptomState dataBedridden = null;
        SymptomState dataEyePainLightSensitive = null;
        SymptomState dataLymphadenopathyAxillary = null;
        SymptomState dataAbdominalPain = null;
        SymptomState dataLesionsResembleImg4 = null;
        SymptomState dataDarkUrine = null;
        SymptomState dataLesionsThatItch = null;
        SymptomState dataLossSkinTurgor = null;
        SymptomState dataSepsis = null;
        SymptomState dataVomiting = null;
        Float dataTemperature = null;
        SymptomState dataRespiratoryDiseaseVentilation = null;
        SymptomState dataNeckStiffness = null;
        SymptomState dataLesionsResembleImg3 = null;
        SymptomState dataMicrocephaly = null;
        SymptomState dataPalpitations = null;
        SymptomState dataExcessSalivation = null;
        SymptomState dataFluidInLungCavityAuscultation = null;
        SymptomState dataAgitation = null;
        SymptomState dataDelirium = null;
        SymptomState dataJointPain = null;
        SymptomState dataUnexplainedBleeding = null;
        SymptomState dataBlackeningDeathOfTissue = null;
        SymptomState dataConvulsion = null;
        SymptomState dataConjunctivalInjection = null;
        SymptomState dataTremor = null;
        SymptomState dataHyperglycemia = null;
        SymptomState dataOtherComplications = null;
        SymptomState dataSplenomegaly = null;
        SymptomState dataSunkenEyesFontanelle = null;
        SymptomState dataConfusedDisoriented = null;
        SymptomState dataLymphadenopathyCervical = null;
        String dataOtherComplicationsText = null;
        YesNoUnknown dataJaundiceWithin24HoursOfBirth = null;
        SymptomState dataShock = null;
        SymptomState dataDifficultyBreathing = null;
        SymptomState dataBloodyBlackStool = null;
        SymptomState dataMeningoencephalitis = null;
        SymptomState dataDizzinessStandingUp = null;
        SymptomState dataRadiolucentBoneDisease = null;
        Date dataLesionsOnsetDate = null;
        SymptomState dataBlueLips = null;
        SymptomState dataAnorexiaAppetiteLoss = null;
        SymptomState dataDehydration = null;
        SymptomState dataFastHeartRate = null;
        SymptomState dataPurpuricRash = null;
        String dataCongenitalHeartDiseaseDetails = null;
        SymptomState dataAcuteRespiratoryDistressSyndrome = null;
        SymptomState dataInsomnia = null;
        SymptomState dataChestPain = null;
        SymptomState dataAerophobia = null;
        SymptomState dataMeningealSigns = null;
        SymptomState dataPharyngealErythema = null;
        SymptomState dataHypoglycemia = null;
        SymptomState dataBloodCirculationProblems = null;
        Boolean dataLesionsThorax = null;
        SymptomState dataSidePain = null;
        SymptomState dataConjunctivitis = null;
        Boolean dataLesionsGenitals = null;
        SymptomState dataBilateralCataracts = null;
        SymptomState dataLymphadenopathyInguinal = null;
        SymptomState dataInjectionSiteBleeding = null;
        SymptomState dataPigmentaryRetinopathy = null;
        SymptomState dataFluidInLungCavity = null;
        SymptomState dataLesionsResembleImg2 = null;
        Boolean dataLesionsPalmsHands = null;
        SymptomState dataHemorrhagicSyndrome = null;
        String dataOnsetSymptom = null;
        Boolean dataLesionsFace = null;
        SymptomState dataParalysis = null;
        SymptomState dataCoughWithSputum = null;
        SymptomState dataPalpableLiver = null;
        IEntryItemOnClickListener mClearAllCallback = this.mClearAllCallback;
        SymptomState dataLesionsResembleImg1 = null;
        SymptomState dataInabilityToWalk = null;
        Date dataOnsetDate = null;
        SymptomState dataLesions = null;
        SymptomState dataComa = null;
        SymptomState dataHydrophobia = null;
        // The context is copied into a local once, so all four visibility calls in this pass
        // compare against the same value even if the field is reassigned meanwhile.
        SymptomsContext symptomsContext = mSymptomsContext;
        SymptomState dataEyesBleeding = null;
        SymptomState dataLossOfSmell = null;
        SymptomState dataWheezing = null;
        SymptomState dataFluidInLungCavityXray = null;
        SymptomState dataChestPressure = null;
        SymptomState dataPneumoniaClinicalOrRadiologic = null;
        SymptomState dataKopliksSpots = null;
        SymptomState dataCongenitalHeartDisease = null;
        SymptomState dataAbnormalLungXrayFindings = null;
        TemperatureSource dataTemperatureSource = null;
        SymptomState dataBleedingVagina = null;
        SymptomState dataLossOfTaste = null;
        SymptomState dataHighOrLowBloodPressure = null;
        SymptomState dataFatigue = null;
        SymptomState dataShivering = null;
        SymptomState dataErraticBehaviour = null;
        SymptomState dataSwollenGlands = null;
        SymptomState dataRapidBreathing = null;
        SymptomState dataChillsSweats = null;
        SymptomState dataLesionsDeepProfound = null;
        SymptomState dataDiarrhea = null;
        SymptomState dataOedemaLowerExtremity = null;
        SymptomState dataLesionsSameState = null;
        SymptomState dataStomachBleeding = null;
        SymptomState dataAscendingFlaccidParalysis = null;
        SymptomState dataBloodInStool = null;
        SymptomState dataFever = null;
        SymptomState dataNoseBleeding = null;
        SymptomState dataPalpableSpleen = null;
        SymptomState dataOxygenSaturationLower94 = null;
        SymptomState dataNausea = null;
        SymptomState dataFeelingIll = null;
        Boolean dataLesionsArms = null;
        SymptomState dataFeverishFeeling = null;
        SymptomState dataBackache = null;
        SymptomState dataDigestedBloodVomit = null;
        SymptomState dataRedBloodVomit = null;
        SymptomState dataRunnyNose = null;
        SymptomState dataParesis = null;
        SymptomState dataUproariousness = null;
        SymptomState dataSoreThroat = null;
        SymptomState dataThrobocytopenia = null;
        SymptomState dataJaundice = null;
        SymptomState dataOtitisMedia = null;
        SymptomState dataGumsBleeding = null;
        SymptomState dataUnilateralCataracts = null;
        String dataOtherNonHemorrhagicSymptomsText = null;
        CongenitalHeartDiseaseType dataCongenitalHeartDiseaseType = null;
        SymptomState dataUrinaryRetention = null;
        SymptomState dataParesthesiaAroundWound = null;
        String dataOtherHemorrhagicSymptomsText = null;
        SymptomState dataAnxietyStates = null;
        SymptomState dataMusclePain = null;
        SymptomState dataLymphadenopathy = null;
        SymptomState dataBloodUrine = null;
        SymptomState dataBulgingFontanelle = null;
        SymptomState dataLesionsSameSize = null;
        SymptomState dataHiccups = null;
        SymptomState dataInDrawingOfChestWall = null;
        SymptomState dataAlteredConsciousness = null;
        SymptomState dataSkinUlcers = null;
        SymptomState dataSkinBruising = null;
        SymptomState dataDevelopmentalDelay = null;
        SymptomState dataHyperactivity = null;
        SymptomState dataPainfulLymphadenitis = null;
        SymptomState dataCough = null;
        SymptomState dataOtherNonHemorrhagicSymptoms = null;
        SymptomState dataDysphagia = null;
        SymptomState dataCoughWithoutSputum = null;
        // The symptom data is copied once. Every getter below reads from this one object, and a
        // null here skips all reads.
        Symptoms data = mData;
        SymptomState dataMalaise = null;
        SymptomState dataFatigueWeakness = null;
        SymptomState dataCongenitalGlaucoma = null;
        SymptomState dataHearingloss = null;
        SymptomState dataExcitation = null;
        SymptomState dataBreathlessness = null;
        Boolean dataLesionsLegs = null;
        SymptomState dataOedemaFaceNeck = null;
        SymptomState dataOtherHemorrhagicSymptoms = null;
        SymptomState dataBuboesGroinArmpitNeck = null;
        SymptomState dataSkinRash = null;
        SymptomState dataPharyngealExudate = null;
        SymptomState dataOpisthotonus = null;
        // The switch class is copied once and handed unchanged to every SymptomState switch in
        // this pass.
        Class<?> symptomStateClass = mSymptomStateClass;
        SymptomState dataSeizures = null;
        SymptomState dataWeakness = null;
        SymptomState dataCoughWithHeamoptysis = null;
        SymptomState dataHeadache = null;
        IEntryItemOnClickListener mSetClearedToNoCallback = this.mSetClearedToNoCallback;
        Boolean dataLesionsSolesFeet = null;
        SymptomState dataCoughingBlood = null;
        SymptomState dataOralUlcers = null;
        SymptomState dataRefusalFeedorDrink = null;
        String dataSymptomsComments = null;
        Boolean dataLesionsAllOverBody = null;

        // Mask 0x51L is 0x40 | 0x10 | 0x01, so any of those three bits re-reads every symptom
        // switch value. The getters run even when the data object itself is unchanged, because the
        // block that applies these values uses the same mask and needs them together with
        // symptomStateClass.
        if ((dirtyFlags & 0x51L) != 0) {
            // With no data, every switch value stays null and is later applied as null.
            if (data != null) {
                dataBedridden = data.getBedridden();
                dataEyePainLightSensitive = data.getEyePainLightSensitive();
                dataLymphadenopathyAxillary = data.getLymphadenopathyAxillary();
                dataAbdominalPain = data.getAbdominalPain();
                dataLesionsResembleImg4 = data.getLesionsResembleImg4();
                dataDarkUrine = data.getDarkUrine();
                dataLesionsThatItch = data.getLesionsThatItch();
                dataLossSkinTurgor = data.getLossSkinTurgor();
                dataSepsis = data.getSepsis();
                dataVomiting = data.getVomiting();
                dataRespiratoryDiseaseVentilation = data.getRespiratoryDiseaseVentilation();
                dataNeckStiffness = data.getNeckStiffness();
                dataLesionsResembleImg3 = data.getLesionsResembleImg3();
                dataMicrocephaly = data.getMicrocephaly();
                dataPalpitations = data.getPalpitations();
                dataExcessSalivation = data.getExcessSalivation();
                dataFluidInLungCavityAuscultation = data.getFluidInLungCavityAuscultation();
                dataAgitation = data.getAgitation();
                dataDelirium = data.getDelirium();
                dataJointPain = data.getJointPain();
                dataUnexplainedBleeding = data.getUnexplainedBleeding();
                dataBlackeningDeathOfTissue = data.getBlackeningDeathOfTissue();
                dataConvulsion = data.getConvulsion();
                dataConjunctivalInjection = data.getConjunctivalInjection();
                dataTremor = data.getTremor();
                dataHyperglycemia = data.getHyperglycemia();
                dataOtherComplications = data.getOtherComplications();
                dataSplenomegaly = data.getSplenomegaly();
                dataSunkenEyesFontanelle = data.getSunkenEyesFontanelle();
                dataConfusedDisoriented = data.getConfusedDisoriented();
                dataLymphadenopathyCervical = data.getLymphadenopathyCervical();
                dataShock = data.getShock();
                dataDifficultyBreathing = data.getDifficultyBreathing();
                dataBloodyBlackStool = data.getBloodyBlackStool();
                dataMeningoencephalitis = data.getMeningoencephalitis();
                dataDizzinessStandingUp = data.getDizzinessStandingUp();
                dataRadiolucentBoneDisease = data.getRadiolucentBoneDisease();
                dataBlueLips = data.getBlueLips();
                dataAnorexiaAppetiteLoss = data.getAnorexiaAppetiteLoss();
                dataDehydration = data.getDehydration();
                dataFastHeartRate = data.getFastHeartRate();
                dataPurpuricRash = data.getPurpuricRash();
                dataAcuteRespiratoryDistressSyndrome = data.getAcuteRespiratoryDistressSyndrome();
                dataInsomnia = data.getInsomnia();
                dataChestPain = data.getChestPain();
                dataAerophobia = data.getAerophobia();
                dataMeningealSigns = data.getMeningealSigns();
                dataPharyngealErythema = data.getPharyngealErythema();
                dataHypoglycemia = data.getHypoglycemia();
                dataBloodCirculationProblems = data.getBloodCirculationProblems();
                dataSidePain = data.getSidePain();
                dataConjunctivitis = data.getConjunctivitis();
                dataBilateralCataracts = data.getBilateralCataracts();
                dataLymphadenopathyInguinal = data.getLymphadenopathyInguinal();
                dataInjectionSiteBleeding = data.getInjectionSiteBleeding();
                dataPigmentaryRetinopathy = data.getPigmentaryRetinopathy();
                dataFluidInLungCavity = data.getFluidInLungCavity();
                dataLesionsResembleImg2 = data.getLesionsResembleImg2();
                dataHemorrhagicSyndrome = data.getHemorrhagicSyndrome();
                dataParalysis = data.getParalysis();
                dataCoughWithSputum = data.getCoughWithSputum();
                dataPalpableLiver = data.getPalpableLiver();
                dataLesionsResembleImg1 = data.getLesionsResembleImg1();
                dataInabilityToWalk = data.getInabilityToWalk();
                dataLesions = data.getLesions();
                dataComa = data.getComa();
                dataHydrophobia = data.getHydrophobia();
                dataEyesBleeding = data.getEyesBleeding();
                dataLossOfSmell = data.getLossOfSmell();
                dataWheezing = data.getWheezing();
                dataFluidInLungCavityXray = data.getFluidInLungCavityXray();
                dataChestPressure = data.getChestPressure();
                dataPneumoniaClinicalOrRadiologic = data.getPneumoniaClinicalOrRadiologic();
                dataKopliksSpots = data.getKopliksSpots();
                dataCongenitalHeartDisease = data.getCongenitalHeartDisease();
                dataAbnormalLungXrayFindings = data.getAbnormalLungXrayFindings();
                dataBleedingVagina = data.getBleedingVagina();
                dataLossOfTaste = data.getLossOfTaste();
                dataHighOrLowBloodPressure = data.getHighOrLowBloodPressure();
                dataFatigue = data.getFatigue();
                dataShivering = data.getShivering();
                dataErraticBehaviour = data.getErraticBehaviour();
                dataSwollenGlands = data.getSwollenGlands();
                dataRapidBreathing = data.getRapidBreathing();
                dataChillsSweats = data.getChillsSweats();
                dataLesionsDeepProfound = data.getLesionsDeepProfound();
                dataDiarrhea = data.getDiarrhea();
                dataOedemaLowerExtremity = data.getOedemaLowerExtremity();
                dataLesionsSameState = data.getLesionsSameState();
                dataStomachBleeding = data.getStomachBleeding();
                dataAscendingFlaccidParalysis = data.getAscendingFlaccidParalysis();
                dataBloodInStool = data.getBloodInStool();
                dataFever = data.getFever();
                dataNoseBleeding = data.getNoseBleeding();
                dataPalpableSpleen = data.getPalpableSpleen();
                dataOxygenSaturationLower94 = data.getOxygenSaturationLower94();
                dataNausea = data.getNausea();
                dataFeelingIll = data.getFeelingIll();
                dataFeverishFeeling = data.getFeverishFeeling();
                dataBackache = data.getBackache();
                dataDigestedBloodVomit = data.getDigestedBloodVomit();
                dataRedBloodVomit = data.getRedBloodVomit();
                dataRunnyNose = data.getRunnyNose();
                dataParesis = data.getParesis();
                dataUproariousness = data.getUproariousness();
                dataSoreThroat = data.getSoreThroat();
                dataThrobocytopenia = data.getThrobocytopenia();
                dataJaundice = data.getJaundice();
                dataOtitisMedia = data.getOtitisMedia();
                dataGumsBleeding = data.getGumsBleeding();
                dataUnilateralCataracts = data.getUnilateralCataracts();
                dataUrinaryRetention = data.getUrinaryRetention();
                dataParesthesiaAroundWound = data.getParesthesiaAroundWound();
                dataAnxietyStates = data.getAnxietyStates();
                dataMusclePain = data.getMusclePain();
                dataLymphadenopathy = data.getLymphadenopathy();
                dataBloodUrine = data.getBloodUrine();
                dataBulgingFontanelle = data.getBulgingFontanelle();
                dataLesionsSameSize = data.getLesionsSameSize();
                dataHiccups = data.getHiccups();
                dataInDrawingOfChestWall = data.getInDrawingOfChestWall();
                dataAlteredConsciousness = data.getAlteredConsciousness();
                dataSkinUlcers = data.getSkinUlcers();
                dataSkinBruising = data.getSkinBruising();
                dataDevelopmentalDelay = data.getDevelopmentalDelay();
                dataHyperactivity = data.getHyperactivity();
                dataPainfulLymphadenitis = data.getPainfulLymphadenitis();
                dataCough = data.getCough();
                dataOtherNonHemorrhagicSymptoms = data.getOtherNonHemorrhagicSymptoms();
                dataDysphagia = data.getDysphagia();
                dataCoughWithoutSputum = data.getCoughWithoutSputum();
                dataMalaise = data.getMalaise();
                dataFatigueWeakness = data.getFatigueWeakness();
                dataCongenitalGlaucoma = data.getCongenitalGlaucoma();
                dataHearingloss = data.getHearingloss();
                dataExcitation = data.getExcitation();
                dataBreathlessness = data.getBreathlessness();
                dataOedemaFaceNeck = data.getOedemaFaceNeck();
                dataOtherHemorrhagicSymptoms = data.getOtherHemorrhagicSymptoms();
                dataBuboesGroinArmpitNeck = data.getBuboesGroinArmpitNeck();
                dataSkinRash = data.getSkinRash();
                dataPharyngealExudate = data.getPharyngealExudate();
                dataOpisthotonus = data.getOpisthotonus();
                dataSeizures = data.getSeizures();
                dataWeakness = data.getWeakness();
                dataCoughWithHeamoptysis = data.getCoughWithHeamoptysis();
                dataHeadache = data.getHeadache();
                dataCoughingBlood = data.getCoughingBlood();
                dataOralUlcers = data.getOralUlcers();
                dataRefusalFeedorDrink = data.getRefusalFeedorDrink();
            }
            // Mask 0x41L drops bit 0x10. A pass where only 0x10 is set re-reads the switches but
            // leaves the text, date, checkbox and spinner values alone. For example, dirtyFlags
            // 0x10 gives 0x10 & 0x51 = 0x10, but 0x10 & 0x41 = 0. The extra null check is needed
            // because this sits outside the earlier data != null block.
            if ((dirtyFlags & 0x41L) != 0 && data != null) {
                dataTemperature = data.getTemperature();
                dataOtherComplicationsText = data.getOtherComplicationsText();
                dataJaundiceWithin24HoursOfBirth = data.getJaundiceWithin24HoursOfBirth();
                dataLesionsOnsetDate = data.getLesionsOnsetDate();
                dataCongenitalHeartDiseaseDetails = data.getCongenitalHeartDiseaseDetails();
                dataLesionsThorax = data.getLesionsThorax();
                dataLesionsGenitals = data.getLesionsGenitals();
                dataLesionsPalmsHands = data.getLesionsPalmsHands();
                dataOnsetSymptom = data.getOnsetSymptom();
                dataLesionsFace = data.getLesionsFace();
                dataOnsetDate = data.getOnsetDate();
                dataTemperatureSource = data.getTemperatureSource();
                dataLesionsArms = data.getLesionsArms();
                dataOtherNonHemorrhagicSymptomsText = data.getOtherNonHemorrhagicSymptomsText();
                dataCongenitalHeartDiseaseType = data.getCongenitalHeartDiseaseType();
                dataOtherHemorrhagicSymptomsText = data.getOtherHemorrhagicSymptomsText();
                dataLesionsLegs = data.getLesionsLegs();
                dataLesionsSolesFeet = data.getLesionsSolesFeet();
                dataSymptomsComments = data.getSymptomsComments();
                dataLesionsAllOverBody = data.getLesionsAllOverBody();
            }
        }
        // Bit 0x40 alone selects this block. Listeners, button styles and field dependencies are
        // set up only on passes that carry it, such as the first pass after construction, not on
        // every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            // Each action button gets its fixed listener and the LINE_SECONDARY style. The clicks
            // arrive in _internalCallbackOnClick below.
            this.btnClearAll.setOnClickListener(mCallback13);
            this.btnClearAll.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_SECONDARY);
            this.btnClearedToNo.setOnClickListener(mCallback14);
            this.btnClearedToNo.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_SECONDARY);
            this.btnClearedToUnknown.setOnClickListener(mCallback15);
            this.btnClearedToUnknown.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_SECONDARY);
            // Each switch gets its value-changed listener so edits in the control can flow back
            // through it. A switch left out of this list would still show its value but would not
            // report user changes.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAbdominalPain, symptomsAbdominalPainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAbnormalLungXrayFindings, symptomsAbnormalLungXrayFindingsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAcuteRespiratoryDistressSyndrome, symptomsAcuteRespiratoryDistressSyndromevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAerophobia, symptomsAerophobiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAgitation, symptomsAgitationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAlteredConsciousness, symptomsAlteredConsciousnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAnorexiaAppetiteLoss, symptomsAnorexiaAppetiteLossvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAnxietyStates, symptomsAnxietyStatesvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAscendingFlaccidParalysis, symptomsAscendingFlaccidParalysisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBackache, symptomsBackachevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBedridden, symptomsBedriddenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBilateralCataracts, symptomsBilateralCataractsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBlackeningDeathOfTissue, symptomsBlackeningDeathOfTissuevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBleedingVagina, symptomsBleedingVaginavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodCirculationProblems, symptomsBloodCirculationProblemsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodInStool, symptomsBloodInStoolvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodUrine, symptomsBloodUrinevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodyBlackStool, symptomsBloodyBlackStoolvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBlueLips, symptomsBlueLipsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBreathlessness, symptomsBreathlessnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBuboesGroinArmpitNeck, symptomsBuboesGroinArmpitNeckvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBulgingFontanelle, symptomsBulgingFontanellevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsChestPain, symptomsChestPainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsChestPressure, symptomsChestPressurevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsChillsSweats, symptomsChillsSweatsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsComa, symptomsComavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConfusedDisoriented, symptomsConfusedDisorientedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCongenitalGlaucoma, symptomsCongenitalGlaucomavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCongenitalHeartDisease, symptomsCongenitalHeartDiseasevalueAttrChanged);
            // The details text field reports its own edits. Its visibility is governed by the
            // dependency set on the next line.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsCongenitalHeartDiseaseDetails, symptomsCongenitalHeartDiseaseDetailsvalueAttrChanged);
            // The details field depends on the type spinner holding
            // CongenitalHeartDiseaseType.OTHER. The trailing nulls are passed for the remaining
            // parameters.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.symptomsCongenitalHeartDiseaseDetails, this.symptomsCongenitalHeartDiseaseType, de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsCongenitalHeartDiseaseType, symptomsCongenitalHeartDiseaseTypevalueAttrChanged);
            // The type spinner depends on the congenital heart disease switch being
            // SymptomState.YES. This forms a chain: the switch must be YES for the type to matter,
            // and the type must be OTHER for the details to matter.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.symptomsCongenitalHeartDiseaseType, this.symptomsCongenitalHeartDisease, de.gartera.sormas.api.symptoms.SymptomState.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConjunctivalInjection, symptomsConjunctivalInjectionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConjunctivitis, symptomsConjunctivitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConvulsion, symptomsConvulsionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCough, symptomsCoughvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughWithHeamoptysis, symptomsCoughWithHeamoptysisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughWithSputum, symptomsCoughWithSputumvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughWithoutSputum, symptomsCoughWithoutSputumvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughingBlood, symptomsCoughingBloodvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDarkUrine, symptomsDarkUrinevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDehydration, symptomsDehydrationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDelirium, symptomsDeliriumvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDevelopmentalDelay, symptomsDevelopmentalDelayvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDiarrhea, symptomsDiarrheavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDifficultyBreathing, symptomsDifficultyBreathingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDigestedBloodVomit, symptomsDigestedBloodVomitvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDizzinessStandingUp, symptomsDizzinessStandingUpvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDysphagia, symptomsDysphagiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsErraticBehaviour, symptomsErraticBehaviourvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsExcessSalivation, symptomsExcessSalivationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsExcitation, symptomsExcitationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsEyePainLightSensitive, symptomsEyePainLightSensitivevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsEyesBleeding, symptomsEyesBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFastHeartRate, symptomsFastHeartRatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFatigue, symptomsFatiguevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFatigueWeakness, symptomsFatigueWeaknessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFeelingIll, symptomsFeelingIllvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFever, symptomsFevervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFeverishFeeling, symptomsFeverishFeelingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFluidInLungCavity, symptomsFluidInLungCavityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFluidInLungCavityAuscultation, symptomsFluidInLungCavityAuscultationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFluidInLungCavityXray, symptomsFluidInLungCavityXrayvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsGumsBleeding, symptomsGumsBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHeadache, symptomsHeadachevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHearingloss, symptomsHearinglossvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHemorrhagicSyndrome, symptomsHemorrhagicSyndromevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHiccups, symptomsHiccupsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHighOrLowBloodPressure, symptomsHighOrLowBloodPressurevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHydrophobia, symptomsHydrophobiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHyperactivity, symptomsHyperactivityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHyperglycemia, symptomsHyperglycemiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHypoglycemia, symptomsHypoglycemiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInDrawingOfChestWall, symptomsInDrawingOfChestWallvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInabilityToWalk, symptomsInabilityToWalkvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInjectionSiteBleeding, symptomsInjectionSiteBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInsomnia, symptomsInsomniavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsJaundice, symptomsJaundicevalueAttrChanged);
            // This switch holds a YesNoUnknown value, yet it uses the same switch listener as the
            // SymptomState switches.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsJaundiceWithin24HoursOfBirth, symptomsJaundiceWithin24HoursOfBirthvalueAttrChanged);
            // The within-24-hours field depends on the jaundice switch being SymptomState.YES,
            // with nulls for the remaining parameters.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.symptomsJaundiceWithin24HoursOfBirth, this.symptomsJaundice, de.gartera.sormas.api.symptoms.SymptomState.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsJointPain, symptomsJointPainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsKopliksSpots, symptomsKopliksSpotsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesions, symptomsLesionsvalueAttrChanged);
            // The lesion location fields are checkboxes bound to Boolean values, not SymptomState
            // switches, so they use the checkbox listener.
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsAllOverBody, symptomsLesionsAllOverBodyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsArms, symptomsLesionsArmsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsDeepProfound, symptomsLesionsDeepProfoundvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsFace, symptomsLesionsFacevalueAttrChanged);
            // The locations label is made a visibility child of the face checkbox only. None of
            // the other location checkboxes is linked to it here.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsFace, this.lesionsLocationsLabel);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsGenitals, symptomsLesionsGenitalsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsLegs, symptomsLesionsLegsvalueAttrChanged);
            // The lesion onset date uses the date field listener. Its value is a Date read in the
            // 0x41 block.
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.symptomsLesionsOnsetDate, symptomsLesionsOnsetDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsPalmsHands, symptomsLesionsPalmsHandsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg1, symptomsLesionsResembleImg1valueAttrChanged);
            // Each "resembles image" switch has its matching image view as visibility child, so
            // image N is tied to switch N for N from 1 to 4.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg1, this.lesionsImg1);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg2, symptomsLesionsResembleImg2valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg2, this.lesionsImg2);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg3, symptomsLesionsResembleImg3valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg3, this.lesionsImg3);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg4, symptomsLesionsResembleImg4valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg4, this.lesionsImg4);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsSameSize, symptomsLesionsSameSizevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsSameState, symptomsLesionsSameStatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsSolesFeet, symptomsLesionsSolesFeetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsThatItch, symptomsLesionsThatItchvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsThorax, symptomsLesionsThoraxvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLossOfSmell, symptomsLossOfSmellvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLossOfTaste, symptomsLossOfTastevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLossSkinTurgor, symptomsLossSkinTurgorvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathy, symptomsLymphadenopathyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathyAxillary, symptomsLymphadenopathyAxillaryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathyCervical, symptomsLymphadenopathyCervicalvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathyInguinal, symptomsLymphadenopathyInguinalvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMalaise, symptomsMalaisevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMeningealSigns, symptomsMeningealSignsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMeningoencephalitis, symptomsMeningoencephalitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMicrocephaly, symptomsMicrocephalyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMusclePain, symptomsMusclePainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsNausea, symptomsNauseavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsNeckStiffness, symptomsNeckStiffnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsNoseBleeding, symptomsNoseBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOedemaFaceNeck, symptomsOedemaFaceNeckvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOedemaLowerExtremity, symptomsOedemaLowerExtremityvalueAttrChanged);
            // Onset date and onset symptom are also the fields hidden in a clinical visit context,
            // in the 0x48 block.
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.symptomsOnsetDate, symptomsOnsetDatevalueAttrChanged);
            // The onset symptom is a String value, yet it is bound through a spinner field.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsOnsetSymptom, symptomsOnsetSymptomvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOpisthotonus, symptomsOpisthotonusvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOralUlcers, symptomsOralUlcersvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtherComplications, symptomsOtherComplicationsvalueAttrChanged);
            // Each "other" free-text field gets its own listener, next to the switch of the same
            // topic. Complications, hemorrhagic and non-hemorrhagic symptoms each form such a
            // pair.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsOtherComplicationsText, symptomsOtherComplicationsTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtherHemorrhagicSymptoms, symptomsOtherHemorrhagicSymptomsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsOtherHemorrhagicSymptomsText, symptomsOtherHemorrhagicSymptomsTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtherNonHemorrhagicSymptoms, symptomsOtherNonHemorrhagicSymptomsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsOtherNonHemorrhagicSymptomsText, symptomsOtherNonHemorrhagicSymptomsTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtitisMedia, symptomsOtitisMediavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOxygenSaturationLower94, symptomsOxygenSaturationLower94valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPainfulLymphadenitis, symptomsPainfulLymphadenitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPalpableLiver, symptomsPalpableLivervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPalpableSpleen, symptomsPalpableSpleenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPalpitations, symptomsPalpitationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsParalysis, symptomsParalysisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsParesis, symptomsParesisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsParesthesiaAroundWound, symptomsParesthesiaAroundWoundvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPharyngealErythema, symptomsPharyngealErythemavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPharyngealExudate, symptomsPharyngealExudatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPigmentaryRetinopathy, symptomsPigmentaryRetinopathyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPneumoniaClinicalOrRadiologic, symptomsPneumoniaClinicalOrRadiologicvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPurpuricRash, symptomsPurpuricRashvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRadiolucentBoneDisease, symptomsRadiolucentBoneDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRapidBreathing, symptomsRapidBreathingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRedBloodVomit, symptomsRedBloodVomitvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRefusalFeedorDrink, symptomsRefusalFeedorDrinkvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRespiratoryDiseaseVentilation, symptomsRespiratoryDiseaseVentilationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRunnyNose, symptomsRunnyNosevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSeizures, symptomsSeizuresvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSepsis, symptomsSepsisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsShivering, symptomsShiveringvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsShock, symptomsShockvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSidePain, symptomsSidePainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSkinBruising, symptomsSkinBruisingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSkinRash, symptomsSkinRashvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSkinUlcers, symptomsSkinUlcersvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSoreThroat, symptomsSoreThroatvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSplenomegaly, symptomsSplenomegalyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsStomachBleeding, symptomsStomachBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSunkenEyesFontanelle, symptomsSunkenEyesFontanellevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSwollenGlands, symptomsSwollenGlandsvalueAttrChanged);
            // The comments text field is one of the five text fields whose previous value is kept
            // in the mOldData fields.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsSymptomsComments, symptomsSymptomsCommentsvalueAttrChanged);
            // Temperature is a Float and its source a TemperatureSource enum, but both are bound
            // through spinner fields.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsTemperature, symptomsTemperaturevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsTemperatureSource, symptomsTemperatureSourcevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsThrobocytopenia, symptomsThrobocytopeniavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsTremor, symptomsTremorvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUnexplainedBleeding, symptomsUnexplainedBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUnilateralCataracts, symptomsUnilateralCataractsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUproariousness, symptomsUproariousnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUrinaryRetention, symptomsUrinaryRetentionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsVomiting, symptomsVomitingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsWeakness, symptomsWeaknessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsWheezing, symptomsWheezingvalueAttrChanged);
        }
        // This block uses the same 0x51 mask as the read block, so every value read there is
        // applied here. When data is null, every switch receives null.
        if ((dirtyFlags & 0x51L) != 0) {
            // Each switch receives its SymptomState and symptomStateClass. The second and last
            // arguments are always null in this block.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAbdominalPain, dataAbdominalPain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAbnormalLungXrayFindings, dataAbnormalLungXrayFindings, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAcuteRespiratoryDistressSyndrome, dataAcuteRespiratoryDistressSyndrome, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAerophobia, dataAerophobia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAgitation, dataAgitation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAlteredConsciousness, dataAlteredConsciousness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAnorexiaAppetiteLoss, dataAnorexiaAppetiteLoss, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAnxietyStates, dataAnxietyStates, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAscendingFlaccidParalysis, dataAscendingFlaccidParalysis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBackache, dataBackache, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBedridden, dataBedridden, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBilateralCataracts, dataBilateralCataracts, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBlackeningDeathOfTissue, dataBlackeningDeathOfTissue, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBleedingVagina, dataBleedingVagina, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodCirculationProblems, dataBloodCirculationProblems, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodInStool, dataBloodInStool, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodUrine, dataBloodUrine, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodyBlackStool, dataBloodyBlackStool, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBlueLips, dataBlueLips, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBreathlessness, dataBreathlessness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBuboesGroinArmpitNeck, dataBuboesGroinArmpitNeck, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBulgingFontanelle, dataBulgingFontanelle, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsChestPain, dataChestPain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsChestPressure, dataChestPressure, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsChillsSweats, dataChillsSweats, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsComa, dataComa, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConfusedDisoriented, dataConfusedDisoriented, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCongenitalGlaucoma, dataCongenitalGlaucoma, null, symptomStateClass, null);
            // This is the parent of the congenital heart disease type dependency. Its value here
            // decides whether the type spinner and, through it, the details field apply.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCongenitalHeartDisease, dataCongenitalHeartDisease, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConjunctivalInjection, dataConjunctivalInjection, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConjunctivitis, dataConjunctivitis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConvulsion, dataConvulsion, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCough, dataCough, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughWithHeamoptysis, dataCoughWithHeamoptysis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughWithSputum, dataCoughWithSputum, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughWithoutSputum, dataCoughWithoutSputum, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughingBlood, dataCoughingBlood, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDarkUrine, dataDarkUrine, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDehydration, dataDehydration, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDelirium, dataDelirium, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDevelopmentalDelay, dataDevelopmentalDelay, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDiarrhea, dataDiarrhea, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDifficultyBreathing, dataDifficultyBreathing, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDigestedBloodVomit, dataDigestedBloodVomit, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDizzinessStandingUp, dataDizzinessStandingUp, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDysphagia, dataDysphagia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsErraticBehaviour, dataErraticBehaviour, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsExcessSalivation, dataExcessSalivation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsExcitation, dataExcitation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsEyePainLightSensitive, dataEyePainLightSensitive, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsEyesBleeding, dataEyesBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFastHeartRate, dataFastHeartRate, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFatigue, dataFatigue, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFatigueWeakness, dataFatigueWeakness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFeelingIll, dataFeelingIll, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFever, dataFever, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFeverishFeeling, dataFeverishFeeling, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFluidInLungCavity, dataFluidInLungCavity, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFluidInLungCavityAuscultation, dataFluidInLungCavityAuscultation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFluidInLungCavityXray, dataFluidInLungCavityXray, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsGumsBleeding, dataGumsBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHeadache, dataHeadache, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHearingloss, dataHearingloss, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHemorrhagicSyndrome, dataHemorrhagicSyndrome, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHiccups, dataHiccups, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHighOrLowBloodPressure, dataHighOrLowBloodPressure, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHydrophobia, dataHydrophobia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHyperactivity, dataHyperactivity, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHyperglycemia, dataHyperglycemia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHypoglycemia, dataHypoglycemia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInDrawingOfChestWall, dataInDrawingOfChestWall, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInabilityToWalk, dataInabilityToWalk, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInjectionSiteBleeding, dataInjectionSiteBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInsomnia, dataInsomnia, null, symptomStateClass, null);
            // This is the parent of the within-24-hours dependency.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsJaundice, dataJaundice, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsJointPain, dataJointPain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsKopliksSpots, dataKopliksSpots, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesions, dataLesions, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsDeepProfound, dataLesionsDeepProfound, null, symptomStateClass, null);
            // These values drive the image views attached as visibility children in the listener
            // block.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg1, dataLesionsResembleImg1, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg2, dataLesionsResembleImg2, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg3, dataLesionsResembleImg3, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg4, dataLesionsResembleImg4, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsSameSize, dataLesionsSameSize, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsSameState, dataLesionsSameState, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsThatItch, dataLesionsThatItch, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLossOfSmell, dataLossOfSmell, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLossOfTaste, dataLossOfTaste, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLossSkinTurgor, dataLossSkinTurgor, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathy, dataLymphadenopathy, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathyAxillary, dataLymphadenopathyAxillary, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathyCervical, dataLymphadenopathyCervical, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathyInguinal, dataLymphadenopathyInguinal, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMalaise, dataMalaise, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMeningealSigns, dataMeningealSigns, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMeningoencephalitis, dataMeningoencephalitis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMicrocephaly, dataMicrocephaly, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMusclePain, dataMusclePain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsNausea, dataNausea, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsNeckStiffness, dataNeckStiffness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsNoseBleeding, dataNoseBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOedemaFaceNeck, dataOedemaFaceNeck, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOedemaLowerExtremity, dataOedemaLowerExtremity, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOpisthotonus, dataOpisthotonus, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOralUlcers, dataOralUlcers, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtherComplications, dataOtherComplications, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtherHemorrhagicSymptoms, dataOtherHemorrhagicSymptoms, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtherNonHemorrhagicSymptoms, dataOtherNonHemorrhagicSymptoms, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtitisMedia, dataOtitisMedia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOxygenSaturationLower94, dataOxygenSaturationLower94, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPainfulLymphadenitis, dataPainfulLymphadenitis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPalpableLiver, dataPalpableLiver, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPalpableSpleen, dataPalpableSpleen, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPalpitations, dataPalpitations, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsParalysis, dataParalysis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsParesis, dataParesis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsParesthesiaAroundWound, dataParesthesiaAroundWound, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPharyngealErythema, dataPharyngealErythema, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPharyngealExudate, dataPharyngealExudate, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPigmentaryRetinopathy, dataPigmentaryRetinopathy, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPneumoniaClinicalOrRadiologic, dataPneumoniaClinicalOrRadiologic, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPurpuricRash, dataPurpuricRash, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRadiolucentBoneDisease, dataRadiolucentBoneDisease, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRapidBreathing, dataRapidBreathing, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRedBloodVomit, dataRedBloodVomit, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRefusalFeedorDrink, dataRefusalFeedorDrink, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRespiratoryDiseaseVentilation, dataRespiratoryDiseaseVentilation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRunnyNose, dataRunnyNose, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSeizures, dataSeizures, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSepsis, dataSepsis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsShivering, dataShivering, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsShock, dataShock, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSidePain, dataSidePain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSkinBruising, dataSkinBruising, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSkinRash, dataSkinRash, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSkinUlcers, dataSkinUlcers, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSoreThroat, dataSoreThroat, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSplenomegaly, dataSplenomegaly, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsStomachBleeding, dataStomachBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSunkenEyesFontanelle, dataSunkenEyesFontanelle, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSwollenGlands, dataSwollenGlands, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsThrobocytopenia, dataThrobocytopenia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsTremor, dataTremor, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUnexplainedBleeding, dataUnexplainedBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUnilateralCataracts, dataUnilateralCataracts, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUproariousness, dataUproariousness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUrinaryRetention, dataUrinaryRetention, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsVomiting, dataVomiting, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsWeakness, dataWeakness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsWheezing, dataWheezing, null, symptomStateClass, null);
        }
        // This block uses the same 0x41 mask as the second read block, so these controls change
        // only when that block has refreshed their values.
        if ((dirtyFlags & 0x41L) != 0) {
            // Text fields get the previous value alongside the new one. At this point the mOldData
            // fields still hold the value applied on the prior pass, because they are overwritten
            // only at the end of the method.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsCongenitalHeartDiseaseDetails, this.mOldDataCongenitalHeartDiseaseDetails, dataCongenitalHeartDiseaseDetails);
            // The type spinner is set together with its details field, so both sides of the OTHER
            // dependency are refreshed in the same pass.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsCongenitalHeartDiseaseType, dataCongenitalHeartDiseaseType);
            // This switch holds a YesNoUnknown rather than a SymptomState, and is given null where
            // the other switches get symptomStateClass.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsJaundiceWithin24HoursOfBirth, dataJaundiceWithin24HoursOfBirth, null, null, null);
            // Checkbox values are Boolean objects, and they are null when data is null.
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsAllOverBody, dataLesionsAllOverBody);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsArms, dataLesionsArms);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsFace, dataLesionsFace);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsGenitals, dataLesionsGenitals);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsLegs, dataLesionsLegs);
            // Both date fields take a Date, which is null when data is null.
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.symptomsLesionsOnsetDate, dataLesionsOnsetDate);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsPalmsHands, dataLesionsPalmsHands);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsSolesFeet, dataLesionsSolesFeet);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsThorax, dataLesionsThorax);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.symptomsOnsetDate, dataOnsetDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsOnsetSymptom, dataOnsetSymptom);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsOtherComplicationsText, this.mOldDataOtherComplicationsText, dataOtherComplicationsText);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsOtherHemorrhagicSymptomsText, this.mOldDataOtherHemorrhagicSymptomsText, dataOtherHemorrhagicSymptomsText);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsOtherNonHemorrhagicSymptomsText, this.mOldDataOtherNonHemorrhagicSymptomsText, dataOtherNonHemorrhagicSymptomsText);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsSymptomsComments, this.mOldDataSymptomsComments, dataSymptomsComments);
            // Temperature is passed as a Float to a spinner field, and is null when data is null.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsTemperature, dataTemperature);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsTemperatureSource, dataTemperatureSource);
        }
        // Mask 0x48L is 0x40 | 0x08. It re-evaluates only the context-based visibility, without
        // touching any value. For example, dirtyFlags 0x08 runs this block and none of the value
        // blocks.
        if ((dirtyFlags & 0x48L) != 0) {
            // Onset date, onset symptom, temperature and temperature source are each hidden when
            // symptomsContext equals SymptomsContext.CLINICAL_VISIT.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsOnsetDate, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsOnsetSymptom, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsTemperature, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsTemperatureSource, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
        }
        // The previous values are stored only after every text field has been set, so the calls
        // above received the value from the prior pass. Storing them first would hand each field
        // the same string as both old and new. This uses the same 0x41 mask as the text block, so
        // what is stored always matches what was just applied, including null.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mOldDataCongenitalHeartDiseaseDetails = dataCongenitalHeartDiseaseDetails;
            this.mOldDataOtherComplicationsText = dataOtherComplicationsText;
            this.mOldDataOtherHemorrhagicSymptomsText = dataOtherHemorrhagicSymptomsText;
            this.mOldDataOtherNonHemorrhagicSymptomsText = dataOtherNonHemorrhagicSymptomsText;
            this.mOldDataSymptomsComments = dataSymptomsComments;
        }
    }

    /**
     * Routes a click from one of the three action buttons, identified by sourceId, to the matching
     * callback. The callback gets the clicked view and the current symptom data.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 select the clear-all, cleared-to-no and cleared-to-unknown callbacks. Any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // The callback and data are read at click time, not at bind time, so a callback or
                // data object assigned after the last rebind is still used.
                IEntryItemOnClickListener clearAllCallback = this.mClearAllCallback;
                Symptoms data = mData;
                // With no callback set, the click does nothing. Data is passed as it is, even when
                // null.
                if (clearAllCallback != null) {
                    clearAllCallback.onClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // Same pattern as the clear-all case: it is read at click time, skipped when
                // unset, and data is passed even when null.
                IEntryItemOnClickListener setClearedToNoCallback = this.mSetClearedToNoCallback;
                Symptoms data = mData;
                if (setClearedToNoCallback != null) {
                    setClearedToNoCallback.onClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // Same pattern again: it is read at click time, skipped when unset, and data is
                // passed even when null.
                IEntryItemOnClickListener setClearedToUnknownCallback = this.mSetClearedToUnknownCallback;
                Symptoms data = mData;
                if (setClearedToUnknownCallback != null) {
                    setClearedToUnknownCallback.onClick(callbackArg_0, data);
                }
                break;
            }
            default:
                break;
        }
    }
}
