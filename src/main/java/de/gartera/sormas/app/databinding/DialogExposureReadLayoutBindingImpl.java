/*
 * Shows one Exposure in a read-only dialog: its fields, its location and its reporting user fill
 * read fields, and a dismiss button runs a callback. setData and setDismissCallback store their
 * value, set a bit in the shared dirty-flag word and request a rebind, while change events from
 * the observed exposure, user and location set bits through onFieldChange. executeBindings takes
 * and clears that word under the object lock and redraws only the views whose bits are set. The
 * one-time setup of the click listener, field dependencies and heading texts runs only when the
 * invalidate-all bit is present, which the constructor sets last. Button presses arrive in
 * _internalCallbackOnClick, which reads the callback current at that moment.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the listener built in the constructor can hand clicks
 * back to this object. The mutable state is mDirtyFlags plus the mData and mDismissCallback fields
 * of the base class, and every change to mDirtyFlags happens inside synchronized(this).
 */
public class DialogExposureReadLayoutBindingImpl extends DialogExposureReadLayoutBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings need only check this object's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag, each mapped to its slot in the
     * bindings array: dialog_title goes to slot 52 and button_panel to slot 53, and the private
     * constructor passes both slots on to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 52);
        sViewsWithIds.put(R.id.button_panel, 53);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Heading TextView with no id of its own, held here so executeBindings can set its text; it
     * fills slot 14 and receives the exposure-details heading.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Heading TextView held the same way; it fills slot 42 and receives the location heading.
     */
    private final android.widget.TextView mboundView42;
    // variables
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 reporting user changed, 0x2 location changed, 0x4 exposure set or changed, 0x8
     * dismiss callback set, 0x10 full invalidate. The initial -1 is overwritten with 0x10 by
     * invalidateAll at the end of the constructor, so the first pass runs the setup and every data
     * branch, since each mask tested in executeBindings includes 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogExposureReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the inflated view tree into an array of 54 slots, indices 0 through 53, which is
        // the highest slot used (button_panel) plus one; sIncludes and sViewsWithIds tell
        // mapBindings where included and id-only views go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private DialogExposureReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots used here: 0 for the reporting
        // user, 1 for the location and 2 for the exposure, matching the cases in onFieldChange.
        // The casts that follow hand each array slot to the base class in its constructor's
        // parameter order, so reordering either side would put the wrong view into a field.
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view, so the tag is
        // free for other use once the views are bound.
        this.buttonDismiss.setTag(null);
        this.exposureAnimalCondition.setTag(null);
        this.exposureAnimalContactType.setTag(null);
        this.exposureAnimalContactTypeDetails.setTag(null);
        this.exposureAnimalMarket.setTag(null);
        this.exposureAnimalVaccinated.setTag(null);
        this.exposureConnectionNumber.setTag(null);
        this.exposureContactToBodyFluids.setTag(null);
        this.exposureDeceasedPersonName.setTag(null);
        this.exposureDeceasedPersonRelation.setTag(null);
        this.exposureDescription.setTag(null);
        this.exposureEatingRawAnimalProducts.setTag(null);
        this.exposureEndDate.setTag(null);
        this.exposureExposureRole.setTag(null);
        this.exposureExposureType.setTag(null);
        this.exposureExposureTypeDetails.setTag(null);
        this.exposureGatheringDetails.setTag(null);
        this.exposureGatheringType.setTag(null);
        this.exposureHabitationDetails.setTag(null);
        this.exposureHabitationType.setTag(null);
        this.exposureHandlingAnimals.setTag(null);
        this.exposureHandlingSamples.setTag(null);
        this.exposureIndoors.setTag(null);
        this.exposureLargeAttendanceNumber.setTag(null);
        this.exposureLocation.setTag(null);
        this.exposureLongFaceToFaceContact.setTag(null);
        this.exposureMeansOfTransport.setTag(null);
        this.exposureMeansOfTransportDetails.setTag(null);
        this.exposureOtherProtectiveMeasures.setTag(null);
        this.exposureOutdoors.setTag(null);
        this.exposurePercutaneous.setTag(null);
        this.exposurePhysicalContactDuringPreparation.setTag(null);
        this.exposurePhysicalContactWithBody.setTag(null);
        this.exposureProtectiveMeasuresDetails.setTag(null);
        this.exposureReportingUser.setTag(null);
        this.exposureRiskArea.setTag(null);
        this.exposureSeatNumber.setTag(null);
        this.exposureShortDistance.setTag(null);
        this.exposureStartDate.setTag(null);
        this.exposureTypeOfAnimal.setTag(null);
        this.exposureTypeOfAnimalDetails.setTag(null);
        this.exposureTypeOfPlace.setTag(null);
        this.exposureTypeOfPlaceDetails.setTag(null);
        this.exposureUuid.setTag(null);
        this.exposureWearingMask.setTag(null);
        this.exposureWearingPpe.setTag(null);
        this.exposureWorkEnvironment.setTag(null);
        this.headingAnimalContactDetails.setTag(null);
        this.headingBurialDetails.setTag(null);
        // Slot 0 is the root FrameLayout; it and the two heading views at slots 14 and 42 are held
        // only in this class, not in the base class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Must come after every field above is assigned, because it schedules executeBindings,
        // which reads all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10: every mask tested in executeBindings contains 0x10, so this
     * single bit refreshes all views and reruns the setup, which makes any earlier bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Called outside the lock; it only asks for a pass, and executeBindings takes the lock
        // again itself when it reads the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; any nonzero value counts as
            // pending, including a lone 0x8 from setDismissCallback, although no branch of
            // executeBindings acts on 0x8 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that know only a variable id; 32 and 27 are the same ids that
     * setDismissCallback and setData pass to notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setDismissCallback((de.gartera.sormas.app.util.Callback) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.exposure.Exposure) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback and marks 0x8, yet no view reads it while binding:
     * _internalCallbackOnClick reads mDismissCallback at the moment of the press, so a new
     * callback is used on the next click even before the requested rebind has run.
     */
    public void setDismissCallback(de.gartera.sormas.app.util.Callback DismissCallback) {
        this.mDismissCallback = DismissCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Replaces the exposure shown; each call marks 0x4 and requests a rebind, even when the same
     * object is passed again, because there is no equality check.
     */
    public void setData(de.gartera.sormas.app.backend.exposure.Exposure Data) {
        // Registration slot 2 is moved to the new exposure before the field is assigned, so later
        // change events from that object reach onChangeData and set 0x4. The nested user and
        // location are registered in executeBindings, not here, because they can only be read once
        // the exposure is known.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object in a registration slot reports a change; the slot number picks the
        // handler, and the returned boolean tells the caller whether a rebind is needed. A slot
        // outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.exposure.Exposure) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the exposure's reporting user. Only fieldId 0 sets 0x1, which passes the 0x15
     * mask but not 0x14 or 0x16, so only the reporting-user field is redrawn; any other field id
     * returns false and triggers nothing.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the exposure's location; fieldId 0 sets 0x2, which passes only the outer 0x17
     * test and the 0x16 mask, so only exposureLocation is redrawn.
     */
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the exposure itself; fieldId 0 sets 0x4, which passes 0x14, 0x15 and 0x16, so
     * every exposure field is reread and the user and location registrations are renewed in case
     * those references changed too.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.exposure.Exposure Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change reported while this pass
        // runs sets fresh bits and leads to another pass, instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when mData is null each read field below is given null
        // rather than keeping what it showed before.
        java.lang.String dataExposureTypeDetails = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        java.lang.String dataProtectiveMeasuresDetails = null;
        de.gartera.sormas.api.exposure.AnimalContactType dataAnimalContactType = null;
        java.lang.String dataGatheringDetails = null;
        java.util.Date dataStartDate = null;
        java.lang.String dataAnimalContactTypeDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataOutdoors = null;
        de.gartera.sormas.api.epidata.AnimalCondition dataAnimalCondition = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataWearingMask = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAnimalVaccinated = null;
        de.gartera.sormas.api.exposure.ExposureType dataExposureType = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLongFaceToFaceContact = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataContactToBodyFluids = null;
        de.gartera.sormas.api.exposure.TypeOfAnimal dataTypeOfAnimal = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPercutaneous = null;
        java.lang.String dataDeceasedPersonName = null;
        java.lang.String dataHabitationDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataShortDistance = null;
        java.lang.String dataConnectionNumber = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIndoors = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataEatingRawAnimalProducts = null;
        java.lang.String dataMeansOfTransportDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataOtherProtectiveMeasures = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHandlingSamples = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataWearingPpe = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactWithBody = null;
        java.lang.String dataSeatNumber = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLargeAttendanceNumber = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAnimalMarket = null;
        // Copied here but not used while binding; the click handler reads the field itself.
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;
        de.gartera.sormas.api.exposure.ExposureRole dataExposureRole = null;
        java.lang.String dataDeceasedPersonRelation = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHandlingAnimals = null;
        de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactDuringPreparation = null;
        java.lang.String dataTypeOfAnimalDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRiskArea = null;
        // Reading mData once into a local keeps all branches below on the same exposure, even if
        // setData replaces it while this pass runs.
        de.gartera.sormas.app.backend.exposure.Exposure data = mData;
        de.gartera.sormas.app.backend.location.Location dataLocationGet = null;
        de.gartera.sormas.app.backend.user.User dataReportingUserGet = null;

        // 0x17 joins every bit whose views need values from the exposure (0x1, 0x2, 0x4, 0x10), so
        // a lone 0x8 skips all reads. Example: after setData alone the flags are 0x4, so 0x14,
        // 0x15 and 0x16 all pass while the 0x10 test fails, refreshing every value without
        // rerunning the setup.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                // With a null exposure all getters are skipped and every local keeps its null
                // start value.
                if (data != null) {
                    dataAnimalContactType = data.getAnimalContactType();
                    dataEndDate = data.getEndDate();
                    dataWorkEnvironment = data.getWorkEnvironment();
                    dataHabitationType = data.getHabitationType();
                    dataContactToBodyFluids = data.getContactToBodyFluids();
                    dataTypeOfPlace = data.getTypeOfPlace();
                    dataExposureTypeDetails = data.getExposureTypeDetails();
                    dataStartDate = data.getStartDate();
                    dataProtectiveMeasuresDetails = data.getProtectiveMeasuresDetails();
                    dataWearingPpe = data.getWearingPpe();
                    dataAnimalContactTypeDetails = data.getAnimalContactTypeDetails();
                    dataSeatNumber = data.getSeatNumber();
                    dataWearingMask = data.getWearingMask();
                    dataOtherProtectiveMeasures = data.getOtherProtectiveMeasures();
                    dataConnectionNumber = data.getConnectionNumber();
                    dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                    dataDescription = data.getDescription();
                    dataDeceasedPersonName = data.getDeceasedPersonName();
                    dataExposureRole = data.getExposureRole();
                    dataEatingRawAnimalProducts = data.getEatingRawAnimalProducts();
                    dataHandlingSamples = data.getHandlingSamples();
                    dataAnimalMarket = data.getAnimalMarket();
                    dataShortDistance = data.getShortDistance();
                    dataTypeOfAnimalDetails = data.getTypeOfAnimalDetails();
                    dataPercutaneous = data.getPercutaneous();
                    dataExposureType = data.getExposureType();
                    dataHabitationDetails = data.getHabitationDetails();
                    dataMeansOfTransport = data.getMeansOfTransport();
                    dataUuid = data.getUuid();
                    dataAnimalCondition = data.getAnimalCondition();
                    dataPhysicalContactWithBody = data.getPhysicalContactWithBody();
                    dataDeceasedPersonRelation = data.getDeceasedPersonRelation();
                    dataTypeOfAnimal = data.getTypeOfAnimal();
                    dataHandlingAnimals = data.getHandlingAnimals();
                    dataRiskArea = data.getRiskArea();
                    dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                    dataLargeAttendanceNumber = data.getLargeAttendanceNumber();
                    dataIndoors = data.getIndoors();
                    dataPhysicalContactDuringPreparation = data.getPhysicalContactDuringPreparation();
                    dataGatheringDetails = data.getGatheringDetails();
                    dataGatheringType = data.getGatheringType();
                    dataLongFaceToFaceContact = data.getLongFaceToFaceContact();
                    dataAnimalVaccinated = data.getAnimalVaccinated();
                    dataOutdoors = data.getOutdoors();
                }
            }
            // Passes for a user change (0x1), an exposure change (0x4) or a full invalidate
            // (0x10). Example: flags 0x1 alone pass here but fail 0x14 and 0x16, so only the user
            // is reread and redrawn.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUserGet = data.getReportingUser();
                    }
                    // Moves slot 0 to whatever user the exposure now holds, so a swapped user is
                    // observed from then on and its changes set 0x1; the 0x4 bit in the mask makes
                    // sure this runs each time the exposure changes.
                    updateRegistration(0, dataReportingUserGet);
            }
            // Same pattern for the location: 0x2, 0x4 or 0x10 lets it through.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (data != null) {
                        // read data.location
                        dataLocationGet = data.getLocation();
                    }
                    // Keeps slot 1 on the exposure's current location so that later changes to it
                    // set 0x2.
                    updateRegistration(1, dataLocationGet);
            }
        }
        // One-time setup, reached only through invalidateAll, including the call in the
        // constructor, since nothing else sets 0x10. It attaches the click listener, styles the
        // button, wires the field dependencies and fills the heading texts, none of which depend
        // on the exposure.
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once here rather than in the data branches, because the listener object
            // never changes; which callback runs is decided at click time.
            this.buttonDismiss.setOnClickListener(mCallback4);
            this.buttonDismiss.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
            // fields only shown when their parent field holds one of the given values
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalCondition, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalContactType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalContactTypeDetails, this.exposureAnimalContactType, de.gartera.sormas.api.exposure.AnimalContactType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalVaccinated, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            // Dependencies can chain: connection number and means of transport hang on type of
            // place being MEANS_OF_TRANSPORT, and means-of-transport details then hang on means of
            // transport being OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureConnectionNumber, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureDeceasedPersonName, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureDeceasedPersonRelation, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureExposureTypeDetails, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.OTHER, null, null, null, null, null);
            // Gathering details depend on gathering type, and the next rule makes gathering type
            // itself depend on exposure type GATHERING, giving a two-level chain; habitation
            // details and habitation type follow the same shape.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureGatheringDetails, this.exposureGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureGatheringType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureHabitationDetails, this.exposureHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureHabitationType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.HABITATION, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureLargeAttendanceNumber, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureMeansOfTransport, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureMeansOfTransportDetails, this.exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposurePhysicalContactDuringPreparation, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposurePhysicalContactWithBody, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureProtectiveMeasuresDetails, this.exposureOtherProtectiveMeasures, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // The seat number is the only rule here with more than one parent value: PLANE, TRAIN
            // and OTHER fill three of the six value slots, and the unused slots are null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureSeatNumber, this.exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.PLANE, de.gartera.sormas.api.event.MeansOfTransport.TRAIN, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfAnimal, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfAnimalDetails, this.exposureTypeOfAnimal, de.gartera.sormas.api.exposure.TypeOfAnimal.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfPlaceDetails, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, null, null, null, null, null);
            // Heading texts are looked up by key only in this branch, so a later change in what
            // I18nProperties returns shows only after the next invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingAnimalContactDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingAnimalContactDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingBurialDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingBurialDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, de.gartera.sormas.api.i18n.I18nProperties.getString("headingExposureDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, de.gartera.sormas.api.i18n.I18nProperties.getString("headingLocation"));
        }
        // Redraws every exposure field when the exposure was set or changed (0x4) or all is
        // invalid (0x10). Enum and YesNoUnknown values use the five-argument setValue, text values
        // a six-argument form ending in false, dates setDateTimeValue and the uuid
        // setShortUuidValue; keep each field on the overload that matches its value type.
        if ((dirtyFlags & 0x14L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalCondition, dataAnimalCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalContactType, dataAnimalContactType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalContactTypeDetails, dataAnimalContactTypeDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalMarket, dataAnimalMarket, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalVaccinated, dataAnimalVaccinated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureConnectionNumber, dataConnectionNumber, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureContactToBodyFluids, dataContactToBodyFluids, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDeceasedPersonName, dataDeceasedPersonName, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDeceasedPersonRelation, dataDeceasedPersonRelation, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDescription, dataDescription, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureEatingRawAnimalProducts, dataEatingRawAnimalProducts, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.exposureEndDate, dataEndDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureExposureRole, dataExposureRole, null, null, null);
            // The exposure-type field is the parent named in 12 of the 22 dependency rules set in
            // the setup branch, so its value is the one most child fields there are tied to.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureExposureType, dataExposureType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureExposureTypeDetails, dataExposureTypeDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureGatheringDetails, dataGatheringDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureGatheringType, dataGatheringType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHabitationDetails, dataHabitationDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHabitationType, dataHabitationType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHandlingAnimals, dataHandlingAnimals, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHandlingSamples, dataHandlingSamples, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureIndoors, dataIndoors, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLargeAttendanceNumber, dataLargeAttendanceNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLongFaceToFaceContact, dataLongFaceToFaceContact, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureMeansOfTransport, dataMeansOfTransport, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureMeansOfTransportDetails, dataMeansOfTransportDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureOtherProtectiveMeasures, dataOtherProtectiveMeasures, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureOutdoors, dataOutdoors, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposurePercutaneous, dataPercutaneous, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposurePhysicalContactDuringPreparation, dataPhysicalContactDuringPreparation, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposurePhysicalContactWithBody, dataPhysicalContactWithBody, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureProtectiveMeasuresDetails, dataProtectiveMeasuresDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureRiskArea, dataRiskArea, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureSeatNumber, dataSeatNumber, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureShortDistance, dataShortDistance, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.exposureStartDate, dataStartDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfAnimal, dataTypeOfAnimal, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfAnimalDetails, dataTypeOfAnimalDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfPlace, dataTypeOfPlace, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfPlaceDetails, dataTypeOfPlaceDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.exposureUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureWearingMask, dataWearingMask, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureWearingPpe, dataWearingPpe, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureWorkEnvironment, dataWorkEnvironment, null, null, null);
            // Each heading receives its expected type together with the current dataExposureType,
            // so its visibility is recomputed on every exposure update; with a null exposure the
            // current type passed is null.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfNot(this.headingAnimalContactDetails, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, dataExposureType);
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfNot(this.headingBurialDetails, de.gartera.sormas.api.exposure.ExposureType.BURIAL, dataExposureType);
        }
        // Only a bit in 0x16 redraws the location, so a change inside the location object (0x2)
        // touches just this one field.
        if ((dirtyFlags & 0x16L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLocation, dataLocationGet, null, null, null);
        }
        // Likewise the reporting-user field is the only view redrawn for 0x1; with a null exposure
        // it receives null.
        if ((dirtyFlags & 0x15L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureReportingUser, dataReportingUserGet, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissCallback
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;
        // dismissCallback != null
        boolean dismissCallbackJavaLangObjectNull = false;



        // A null callback makes the press do nothing, which holds until setDismissCallback is
        // given a value.
        dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
        if (dismissCallbackJavaLangObjectNull) {


            // Runs on every press of the dismiss button; this class closes nothing itself, so all
            // dismissing is left to the callback.
            dismissCallback.call();
        }
    }
}
