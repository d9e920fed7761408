package de.gartera.sormas.app.databinding;

import android.view.View;

/**
 * Binds one Symptoms record and three click callbacks onto the symptoms edit layout. It also
 * receives its own button clicks back through the Listener interface, keyed by the small integer
 * each OnClickListener was built with.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // dirty flags: bit 0 data, 1 cleared-to-unknown callback, 2 clear-all callback,
    // 3 symptoms context, 4 symptom state class, 5 cleared-to-no callback
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;

    public FragmentSymptomsEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 184 is the size of the bindings array, so valid slots run from 0 to 183. Slot 0 must
        // hold the root ScrollView. Adding a bound view to the layout means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 184, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views mapBindings found, each at its fixed slot, and hands them to the parent
     * before the tags are cleared.
     */
    private FragmentSymptomsEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. It must match the single registration slot 0
        // used by setData and handled in onFieldChange. The remaining arguments must keep the
        // parent constructor's parameter order, since each slot is cast to the type that parameter
        // expects. A mismatched index fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[5]
            , (android.widget.TextView) bindings[183]
            , (android.widget.ImageView) bindings[179]
            , (android.widget.ImageView) bindings[180]
            , (android.widget.ImageView) bindings[181]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.TextView) bindings[177]
            , (android.widget.LinearLayout) bindings[174]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[110]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[113]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[160]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[101]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[114]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[90]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[131]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[92]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[93]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[130]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[128]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[129]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[116]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[161]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[157]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[127]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[95]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[102]
            , (android.widget.TextView) bindings[175]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[96]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[133]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[109]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[115]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[105]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[108]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[88]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[126]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[124]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[91]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[162]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[134]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[99]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[111]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[163]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[164]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[122]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[121]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[87]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[106]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[138]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[150]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[148]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[142]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[143]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[149]
            , (android.widget.LinearLayout) bindings[176]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[144]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[155]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[146]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[151]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[152]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[153]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[154]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[141]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[140]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[145]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[139]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[147]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[118]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[117]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[165]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[61]
            , (android.widget.LinearLayout) bindings[178]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[98]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[172]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[173]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[100]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[169]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[170]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[136]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[137]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[158]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[159]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[123]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[132]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[107]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[112]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[104]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[73]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[76]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[97]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[77]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[78]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[166]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[167]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[168]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[79]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[94]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[120]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[80]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[81]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[89]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[82]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[83]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[171]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[84]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[85]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[86]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[103]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[135]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[156]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[125]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[119]
            );
        // Each tag was only needed to find the view during mapping. Clearing it keeps the marker
        // from staying on the view once bound.
        this.btnClearAll.setTag(null);
        this.btnClearedToNo.setTag(null);
        this.btnClearedToUnknown.setTag(null);
        // Slot 0 is the layout root. The parent has no field for it, so it is kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.symptomsAbdominalPain.setTag(null);
        this.symptomsAbnormalLungXrayFindings.setTag(null);
        this.symptomsAcuteRespiratoryDistressSyndrome.setTag(null);
        this.symptomsAerophobia.setTag(null);
        this.symptomsAgitation.setTag(null);
        this.symptomsAlteredConsciousness.setTag(null);
        this.symptomsAnorexiaAppetiteLoss.setTag(null);
        this.symptomsAnxietyStates.setTag(null);
        this.symptomsAscendingFlaccidParalysis.setTag(null);
        this.symptomsBackache.setTag(null);
        this.symptomsBedridden.setTag(null);
        this.symptomsBilateralCataracts.setTag(null);
        this.symptomsBlackeningDeathOfTissue.setTag(null);
        this.symptomsBleedingVagina.setTag(null);
        this.symptomsBloodCirculationProblems.setTag(null);
        this.symptomsBloodInStool.setTag(null);
        this.symptomsBloodUrine.setTag(null);
        this.symptomsBloodyBlackStool.setTag(null);
        this.symptomsBlueLips.setTag(null);
        this.symptomsBreathlessness.setTag(null);
        this.symptomsBuboesGroinArmpitNeck.setTag(null);
        this.symptomsBulgingFontanelle.setTag(null);
        this.symptomsChestPain.setTag(null);
        this.symptomsChestPressure.setTag(null);
        this.symptomsChillsSweats.setTag(null);
        this.symptomsComa.setTag(null);
        this.symptomsConfusedDisoriented.setTag(null);
        this.symptomsCongenitalGlaucoma.setTag(null);
        this.symptomsCongenitalHeartDisease.setTag(null);
        this.symptomsCongenitalHeartDiseaseDetails.setTag(null);
        this.symptomsCongenitalHeartDiseaseType.setTag(null);
        this.symptomsConjunctivalInjection.setTag(null);
        this.symptomsConjunctivitis.setTag(null);
        this.symptomsConvulsion.setTag(null);
        this.symptomsCough.setTag(null);
        this.symptomsCoughWithHeamoptysis.setTag(null);
        this.symptomsCoughWithSputum.setTag(null);
        this.symptomsCoughWithoutSputum.setTag(null);
        this.symptomsCoughingBlood.setTag(null);
        this.symptomsDarkUrine.setTag(null);
        this.symptomsDehydration.setTag(null);
        this.symptomsDelirium.setTag(null);
        this.symptomsDevelopmentalDelay.setTag(null);
        this.symptomsDiarrhea.setTag(null);
        this.symptomsDifficultyBreathing.setTag(null);
        this.symptomsDigestedBloodVomit.setTag(null);
        this.symptomsDizzinessStandingUp.setTag(null);
        this.symptomsDysphagia.setTag(null);
        this.symptomsErraticBehaviour.setTag(null);
        this.symptomsExcessSalivation.setTag(null);
        this.symptomsExcitation.setTag(null);
        this.symptomsEyePainLightSensitive.setTag(null);
        this.symptomsEyesBleeding.setTag(null);
        this.symptomsFastHeartRate.setTag(null);
        this.symptomsFatigue.setTag(null);
        this.symptomsFatigueWeakness.setTag(null);
        this.symptomsFeelingIll.setTag(null);
        this.symptomsFever.setTag(null);
        this.symptomsFeverishFeeling.setTag(null);
        this.symptomsFluidInLungCavity.setTag(null);
        this.symptomsFluidInLungCavityAuscultation.setTag(null);
        this.symptomsFluidInLungCavityXray.setTag(null);
        this.symptomsGumsBleeding.setTag(null);
        this.symptomsHeadache.setTag(null);
        this.symptomsHearingloss.setTag(null);
        this.symptomsHemorrhagicSyndrome.setTag(null);
        this.symptomsHiccups.setTag(null);
        this.symptomsHighOrLowBloodPressure.setTag(null);
        this.symptomsHydrophobia.setTag(null);
        this.symptomsHyperactivity.setTag(null);
        this.symptomsHyperglycemia.setTag(null);
        this.symptomsHypoglycemia.setTag(null);
        this.symptomsInDrawingOfChestWall.setTag(null);
        this.symptomsInabilityToWalk.setTag(null);
        this.symptomsInjectionSiteBleeding.setTag(null);
        this.symptomsInsomnia.setTag(null);
        this.symptomsJaundice.setTag(null);
        this.symptomsJaundiceWithin24HoursOfBirth.setTag(null);
        this.symptomsJointPain.setTag(null);
        this.symptomsKopliksSpots.setTag(null);
        this.symptomsLesions.setTag(null);
        this.symptomsLesionsAllOverBody.setTag(null);
        this.symptomsLesionsArms.setTag(null);
        this.symptomsLesionsDeepProfound.setTag(null);
        this.symptomsLesionsFace.setTag(null);
        this.symptomsLesionsGenitals.setTag(null);
        this.symptomsLesionsLegs.setTag(null);
        this.symptomsLesionsOnsetDate.setTag(null);
        this.symptomsLesionsPalmsHands.setTag(null);
        this.symptomsLesionsResembleImg1.setTag(null);
        this.symptomsLesionsResembleImg2.setTag(null);
        this.symptomsLesionsResembleImg3.setTag(null);
        this.symptomsLesionsResembleImg4.setTag(null);
        this.symptomsLesionsSameSize.setTag(null);
        this.symptomsLesionsSameState.setTag(null);
        this.symptomsLesionsSolesFeet.setTag(null);
        this.symptomsLesionsThatItch.setTag(null);
        this.symptomsLesionsThorax.setTag(null);
        this.symptomsLossOfSmell.setTag(null);
        this.symptomsLossOfTaste.setTag(null);
        this.symptomsLossSkinTurgor.setTag(null);
        this.symptomsLymphadenopathy.setTag(null);
        this.symptomsLymphadenopathyAxillary.setTag(null);
        this.symptomsLymphadenopathyCervical.setTag(null);
        this.symptomsLymphadenopathyInguinal.setTag(null);
        this.symptomsMalaise.setTag(null);
        this.symptomsMeningealSigns.setTag(null);
        this.symptomsMeningoencephalitis.setTag(null);
        this.symptomsMicrocephaly.setTag(null);
        this.symptomsMusclePain.setTag(null);
        this.symptomsNausea.setTag(null);
        this.symptomsNeckStiffness.setTag(null);
        this.symptomsNoseBleeding.setTag(null);
        this.symptomsOedemaFaceNeck.setTag(null);
        this.symptomsOedemaLowerExtremity.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        this.symptomsOnsetSymptom.setTag(null);
        this.symptomsOpisthotonus.setTag(null);
        this.symptomsOralUlcers.setTag(null);
        this.symptomsOtherComplications.setTag(null);
        this.symptomsOtherComplicationsText.setTag(null);
        this.symptomsOtherHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtitisMedia.setTag(null);
        this.symptomsOxygenSaturationLower94.setTag(null);
        this.symptomsPainfulLymphadenitis.setTag(null);
        this.symptomsPalpableLiver.setTag(null);
        this.symptomsPalpableSpleen.setTag(null);
        this.symptomsPalpitations.setTag(null);
        this.symptomsParalysis.setTag(null);
        this.symptomsParesis.setTag(null);
        this.symptomsParesthesiaAroundWound.setTag(null);
        this.symptomsPharyngealErythema.setTag(null);
        this.symptomsPharyngealExudate.setTag(null);
        this.symptomsPigmentaryRetinopathy.setTag(null);
        this.symptomsPneumoniaClinicalOrRadiologic.setTag(null);
        this.symptomsPurpuricRash.setTag(null);
        this.symptomsRadiolucentBoneDisease.setTag(null);
        this.symptomsRapidBreathing.setTag(null);
        this.symptomsRedBloodVomit.setTag(null);
        this.symptomsRefusalFeedorDrink.setTag(null);
        this.symptomsRespiratoryDiseaseVentilation.setTag(null);
        this.symptomsRunnyNose.setTag(null);
        this.symptomsSeizures.setTag(null);
        this.symptomsSepsis.setTag(null);
        this.symptomsShivering.setTag(null);
        this.symptomsShock.setTag(null);
        this.symptomsSidePain.setTag(null);
        this.symptomsSkinBruising.setTag(null);
        this.symptomsSkinRash.setTag(null);
        this.symptomsSkinUlcers.setTag(null);
        this.symptomsSoreThroat.setTag(null);
        this.symptomsSplenomegaly.setTag(null);
        this.symptomsStomachBleeding.setTag(null);
        this.symptomsSunkenEyesFontanelle.setTag(null);
        this.symptomsSwollenGlands.setTag(null);
        this.symptomsSymptomsComments.setTag(null);
        this.symptomsTemperature.setTag(null);
        this.symptomsTemperatureSource.setTag(null);
        this.symptomsThrobocytopenia.setTag(null);
        this.symptomsTremor.setTag(null);
        this.symptomsUnexplainedBleeding.setTag(null);
        this.symptomsUnilateralCataracts.setTag(null);
        this.symptomsUproariousness.setTag(null);
        this.symptomsUrinaryRetention.setTag(null);
        this.symptomsVomiting.setTag(null);
        this.symptomsWeakness.setTag(null);
        this.symptomsWheezing.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 are what come back to this class when one of the three click
        // listeners fires. Changing one means changing the dispatch that reads it.
        mCallback13 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener is assigned, so the first bind pass finds them
        // all ready and rewrites every view.
        invalidateAll();
    }

    /**
     * Forces the next pass to treat every variable as changed, whatever single bits were raised
     * before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 6 alone stands for everything, replacing the -1
                // start value and any single-variable bits already set.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the pass. No view is written during this call.
        requestRebind();
    }

    /**
     * Reports true from construction until a pass has cleared every bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 6 from invalidateAll. The lock keeps
            // the read consistent with setters running on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes a layout variable id to its typed setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Defaults to true so that only the final else has to report an id this layout does not
        // declare.
        boolean variableSet = true;
        // Each number is the id of one layout variable and must match the id passed to
        // notifyPropertyChanged in the matching setter, for example 66 both here and in
        // setSetClearedToUnknownCallback. A value of the wrong type throws ClassCastException at
        // the cast. Null passes the cast and is stored.
        if (66 == variableId) {
            setSetClearedToUnknownCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (24 == variableId) {
            setClearAllCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (75 == variableId) {
            setSymptomsContext((de.gartera.sormas.api.symptoms.SymptomsContext) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.symptoms.Symptoms) variable);
        }
        else if (73 == variableId) {
            setSymptomStateClass((java.lang.Class) variable);
        }
        else if (65 == variableId) {
            setSetClearedToNoCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            // False tells the caller this layout has no such variable, so the value was neither
            // stored nor bound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, raise its own dirty bit, announce the
     * change, then schedule a pass.
     */
    @Override
    public void setSetClearedToUnknownCallback(de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToUnknownCallback) {
        // The field is written before the dirty bit is raised, so a pass that sees bit 1 also sees
        // the new callback.
        this.mSetClearedToUnknownCallback = SetClearedToUnknownCallback;
        synchronized(this) {
            // OR keeps bits other setters raised since the last pass. The lock guards this
            // read-modify-write against a pass clearing the flags at the same time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable changed. The id must be the same
        // one setVariable maps to this setter.
        notifyPropertyChanged(66);
        // Views are updated on the next pass, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setClearAllCallback(de.gartera.sormas.app.core.IEntryItemOnClickListener ClearAllCallback) {
        this.mClearAllCallback = ClearAllCallback;
        synchronized(this) {
            // Bit 2 belongs to the clear-all callback only, so a pass can skip the work tied to
            // the other variables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSymptomsContext(de.gartera.sormas.api.symptoms.SymptomsContext SymptomsContext) {
        this.mSymptomsContext = SymptomsContext;
        synchronized(this) {
            // Bit 3 marks the symptoms context. Views depending on it are recomputed only when
            // this bit, or bit 6, is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setData(de.gartera.sormas.app.backend.symptoms.Symptoms Data) {
        // Moves the change observer from the previous Symptoms to this one under slot 0, so
        // changes to an old record no longer mark this binding dirty. With null, the old observer
        // is dropped and no new one is added.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is shared with onChangeData, so a new record and a whole-record change
            // notification lead to the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSymptomStateClass(java.lang.Class SymptomStateClass) {
        this.mSymptomStateClass = SymptomStateClass;
        synchronized(this) {
            // Bit 4 marks the symptom state class alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setSetClearedToNoCallback(de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToNoCallback) {
        this.mSetClearedToNoCallback = SetClearedToNoCallback;
        synchronized(this) {
            // Bit 5 marks the cleared-to-no callback alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called when a watched observable reports a change. The returned boolean decides whether a
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field. Any other id falls through to false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
        }
        return false;
    }
    /**
     * Handles change notices from the bound Symptoms record registered by setData.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.symptoms.Symptoms Data, int fieldId) {
        // Field id 0 is the id for all properties, raised when the whole record signals a change.
        // A notice for a single property returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule a pass for the raised bit 0.
            return true;
        }
        // Other field ids are ignored, so the views are only refreshed by a whole-record notice or
        // a new setData call.
        return false;
    }

}
