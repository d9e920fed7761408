/*
 * Binds an edit form to an EpiData object and to two observable lists, one of Exposure rows and
 * one of ActivityAsCase rows, using AndroidX data binding. Each setter stores its variable, sets a
 * bit in mDirtyFlags and asks for a rebind. When executeBindings later runs, those bits decide
 * which views are refreshed. Six YesNoUnknown switch fields are filled from EpiData getters, and
 * their inverse listeners write user edits back through the matching setters. Each list goes to a
 * row container through SimpleListBindingAdapters.setEntries, which gets both the previous and the
 * current arguments; the previous ones are kept in the mOld fields.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters;
import de.gartera.sormas.app.util.FormBindingAdapters;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

public class FragmentEditEpidLayoutBindingImpl extends FragmentEditEpidLayoutBinding  {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that are reached by id to fixed slots in the bindings array (22, 23 and
     * 24), so the constructor can cast them by index like the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load; every binding instance shares the same read-only mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 22);
        sViewsWithIds.put(R.id.exposures_layout, 23);
        sViewsWithIds.put(R.id.activityascase_layout, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView fields hold views that have no id of their own and are reached only by index.
     * The number in each name is its slot in the bindings array (for example, mboundView12 is
     * bindings[12]).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // variables
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldActivityAsCaseItemClickCallback;
    /**
     * The mOld fields keep the arguments from the previous setEntries call for each list.
     * setEntries needs them to compare old and new values, so executeBindings must overwrite them
     * only after setEntries has run.
     */
    private int mOldAndroidLayoutRowEpidActivityAsCaseLayout;
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.activityascase.ActivityAsCase> mOldActivityAsCaseList;
    private de.gartera.sormas.app.util.TemplateBindingCallback mOldActivityAsCaseListBindCallback;
    private int mOldAndroidLayoutRowEpidExposureLayout;
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldExposureItemClickCallback;
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.exposure.Exposure> mOldExposureList;
    private de.gartera.sormas.app.util.TemplateBindingCallback mOldExposureListBindCallback;
    // listeners
    private InverseBindingListener epiDataActivityAsCaseDetailsKnownvalueAttrChanged = new InverseBindingListener() {
        // Runs when the switch reports a user change. It reads the switch's current value and
        // pushes it into the bound EpiData. This listener is attached only during a full rebind
        // (flag 0x80), so no edits flow back before the first executeBindings.
        @Override
        public void onChange() {
            // Inverse of data.getActivityAsCaseDetailsKnown()
            //         is data.setActivityAsCaseDetailsKnown((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(epiDataActivityAsCaseDetailsKnown);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.epidata.EpiData data = mData;

            // mData was copied into a local first, so a concurrent setData cannot swap the object
            // between the null check and the write.
            dataJavaLangObjectNull = (data) != (null);
            // With no EpiData bound, the user's choice is dropped rather than stored anywhere; the
            // switch still shows it until the next rebind from data.
            if (dataJavaLangObjectNull) {
                // The cast assumes the switch holds a YesNoUnknown or null; any other value type
                // would throw ClassCastException here.
                data.setActivityAsCaseDetailsKnown(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back pattern, for the infected-animals area switch; the matching forward
     * direction is the ControlSwitchField.setValue call in executeBindings.
     */
    private InverseBindingListener epiDataAreaInfectedAnimalsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getAreaInfectedAnimals()
            //         is data.setAreaInfectedAnimals((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(epiDataAreaInfectedAnimals);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.epidata.EpiData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAreaInfectedAnimals(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back pattern for the source-case contact switch. Only the order of the local
     * declarations differs, which has no effect.
     */
    private InverseBindingListener epiDataContactWithSourceCaseKnownvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getContactWithSourceCaseKnown()
            //         is data.setContactWithSourceCaseKnown((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(epiDataContactWithSourceCaseKnown);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.epidata.EpiData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setContactWithSourceCaseKnown(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back pattern for the exposure-details switch. It is attached once, in the 0x80
     * block of executeBindings.
     */
    private InverseBindingListener epiDataExposureDetailsKnownvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getExposureDetailsKnown()
            //         is data.setExposureDetailsKnown((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(epiDataExposureDetailsKnown);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.epidata.EpiData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExposureDetailsKnown(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back pattern for the high-transmission-risk switch.
     */
    private InverseBindingListener epiDataHighTransmissionRiskAreavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getHighTransmissionRiskArea()
            //         is data.setHighTransmissionRiskArea((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(epiDataHighTransmissionRiskArea);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.epidata.EpiData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHighTransmissionRiskArea(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back pattern for the large-outbreaks switch; it is the last of the six listeners
     * paired with the six setValue calls.
     */
    private InverseBindingListener epiDataLargeOutbreaksAreavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getLargeOutbreaksArea()
            //         is data.setLargeOutbreaksArea((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(epiDataLargeOutbreaksArea);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.epidata.EpiData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLargeOutbreaksArea(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };

    /**
     * Public entry point. It lets mapBindings walk the inflated view tree into a 25-slot array
     * (indexes 0 to 24) before delegating.
     */
    public FragmentEditEpidLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 must cover the highest index used below (24, from sViewsWithIds); a smaller count
        // would leave those slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected view type. A layout whose view order disagrees with
     * these indexes fails here with ClassCastException.
     */
    private FragmentEditEpidLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding registers: 0 for
        // exposureList, 1 for activityAsCaseList and 2 for data, matching the updateRegistration
        // calls and the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find the views,
        // so they do not linger on the views.
        this.activityascaseHeadline.setTag(null);
        this.activityascaseInvestigationInfo.setTag(null);
        this.btnAddActivityascase.setTag(null);
        this.btnAddExposure.setTag(null);
        this.epiDataActivityAsCaseDetailsKnown.setTag(null);
        this.epiDataAreaInfectedAnimals.setTag(null);
        this.epiDataContactWithSourceCaseKnown.setTag(null);
        this.epiDataExposureDetailsKnown.setTag(null);
        this.epiDataHighTransmissionRiskArea.setTag(null);
        this.epiDataLargeOutbreaksArea.setTag(null);
        this.exposureInvestigationInfo.setTag(null);
        this.exposuresHeadline.setTag(null);
        // The root ScrollView sits at slot 0; the remaining unnamed views follow by their own
        // indexes.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.sourceContactsHeading.setTag(null);
        // Tags the root with this binding so the framework can find the binding again from the
        // view.
        setRootTag(root);
        // Sets the full-rebind flag so the first executeBindings sets texts, button types and
        // listeners as well as data values.
        invalidateAll();
    }

    /**
     * Sets only flag 0x80 rather than OR-ing, because every executeBindings mask includes 0x80, so
     * this one bit already refreshes every part.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the same lock that executeBindings uses when it reads and clears
                // the flags, so a reset cannot be lost midway through a pass.
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running
        // bindings inline here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which is from construction or any setter until the
     * next executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric binding id to the typed setter. Each id here equals the
     * one that setter passes to notifyPropertyChanged (for example, 39 for the exposure list).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked; passing a value of the wrong type under a known id fails inside
        // the setter call with ClassCastException.
        if (39 == variableId) {
            setExposureList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.exposure.Exposure>) variable);
        }
        else if (2 == variableId) {
            setActivityAsCaseList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.activityascase.ActivityAsCase>) variable);
        }
        else if (1 == variableId) {
            setActivityAsCaseItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.epidata.EpiData) variable);
        }
        else if (40 == variableId) {
            setExposureListBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (38 == variableId) {
            setExposureItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (3 == variableId) {
            setActivityAsCaseListBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else {
            // An unknown id is ignored and reported by returning false, so callers can tell that
            // this layout does not declare that variable.
            variableSet = false;
        }
            // True only when one of the seven ids matched.
            return variableSet;
    }

    /**
     * Registers the list under local field 0 so item changes come back through onFieldChange.
     * Passing a new list moves the registration off the old one.
     */
    @Override
    public void setExposureList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.exposure.Exposure> ExposureList) {
        // updateRegistration is done before the field is stored, so the listener is on the new
        // list by the time executeBindings can read it.
        updateRegistration(0, ExposureList);
        this.mExposureList = ExposureList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's own properties react to the variable change.
        notifyPropertyChanged(39);
        // Flag 0x1 then triggers the empty-state views (mask 0x81) and the row list (mask 0xb1) on
        // the next pass.
        super.requestRebind();
    }
    /**
     * Mirrors setExposureList for the activity-as-case list. It uses local field 1 and flag 0x2,
     * which feeds masks 0x82 and 0xca.
     */
    @Override
    public void setActivityAsCaseList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.activityascase.ActivityAsCase> ActivityAsCaseList) {
        updateRegistration(1, ActivityAsCaseList);
        this.mActivityAsCaseList = ActivityAsCaseList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Callbacks are plain objects with nothing to observe, so there is no updateRegistration. Flag
     * 0x8 falls only in mask 0xca, so a new callback re-runs only the activity-as-case setEntries.
     */
    @Override
    public void setActivityAsCaseItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener ActivityAsCaseItemClickCallback) {
        this.mActivityAsCaseItemClickCallback = ActivityAsCaseItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers the EpiData under local field 2 so its changes re-mark flag 0x4. For example,
     * after setData alone the flags are 0x4: 0x4 & 0x84 is nonzero, so the switches are refreshed,
     * while 0x4 & 0x80 is 0, so texts and listeners are left alone.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.epidata.EpiData Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Flag 0x10 belongs only to mask 0xb1, so it rebuilds the exposure rows without touching their
     * empty-state visibility (mask 0x81).
     */
    @Override
    public void setExposureListBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback ExposureListBindCallback) {
        this.mExposureListBindCallback = ExposureListBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Flag 0x20 likewise only reaches mask 0xb1. For example, 0x20 & 0xb1 = 0x20 runs the exposure
     * setEntries, while 0x20 & 0x81 = 0 skips setGoneIfEmpty.
     */
    @Override
    public void setExposureItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener ExposureItemClickCallback) {
        this.mExposureItemClickCallback = ExposureItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Flag 0x40 only reaches mask 0xca and so re-runs the activity-as-case setEntries with the new
     * template callback.
     */
    @Override
    public void setActivityAsCaseListBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback ActivityAsCaseListBindCallback) {
        this.mActivityAsCaseListBindCallback = ActivityAsCaseListBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Routes change notices from the observed objects by the local field id given to
     * updateRegistration. Returning true marks the binding dirty so the framework schedules a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExposureList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.exposure.Exposure>) object, fieldId);
            case 1 :
                return onChangeActivityAsCaseList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.activityascase.ActivityAsCase>) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.epidata.EpiData) object, fieldId);
        }
        // An id with no registration here means no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the notice that the whole object changed, re-marks the list. Any other
     * property id is ignored and does not cause a rebind.
     */
    private boolean onChangeExposureList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.exposure.Exposure> ExposureList, int fieldId) {
        // Re-marking flag 0x1 makes the next pass re-check emptiness and re-run setEntries with
        // the same list object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the activity-as-case list: only fieldId 0 counts, and it sets flag 0x2.
     */
    private boolean onChangeActivityAsCaseList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.activityascase.ActivityAsCase> ActivityAsCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the EpiData re-marks flag 0x4. A notice for a single property
     * id is not acted on, so the switches refresh only when fieldId 0 is sent.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.epidata.EpiData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the flags, copies every variable into
     * locals, reads EpiData only when needed, and then runs each block whose mask overlaps the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. Changes made during this pass set new
        // bits that survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // exposureList
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.exposure.Exposure> exposureList = mExposureList;
        // activityAsCaseList
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.activityascase.ActivityAsCase> activityAsCaseList = mActivityAsCaseList;
        // activityAsCaseItemClickCallback
        de.gartera.sormas.app.core.IEntryItemOnClickListener activityAsCaseItemClickCallback = mActivityAsCaseItemClickCallback;
        // data.getExposureDetailsKnown()
        de.gartera.sormas.api.utils.YesNoUnknown dataExposureDetailsKnown = null;
        // data
        de.gartera.sormas.app.backend.epidata.EpiData data = mData;
        // exposureListBindCallback
        de.gartera.sormas.app.util.TemplateBindingCallback exposureListBindCallback = mExposureListBindCallback;
        // data.getAreaInfectedAnimals()
        de.gartera.sormas.api.utils.YesNoUnknown dataAreaInfectedAnimals = null;
        // data.getContactWithSourceCaseKnown()
        de.gartera.sormas.api.utils.YesNoUnknown dataContactWithSourceCaseKnown = null;
        // exposureItemClickCallback
        de.gartera.sormas.app.core.IEntryItemOnClickListener exposureItemClickCallback = mExposureItemClickCallback;
        // activityAsCaseListBindCallback
        de.gartera.sormas.app.util.TemplateBindingCallback activityAsCaseListBindCallback = mActivityAsCaseListBindCallback;
        // data.getActivityAsCaseDetailsKnown()
        de.gartera.sormas.api.utils.YesNoUnknown dataActivityAsCaseDetailsKnown = null;
        // data.getHighTransmissionRiskArea()
        de.gartera.sormas.api.utils.YesNoUnknown dataHighTransmissionRiskArea = null;
        // data.getLargeOutbreaksArea()
        de.gartera.sormas.api.utils.YesNoUnknown dataLargeOutbreaksArea = null;

        // Mask 0x84 is data or full rebind. Otherwise the getters are skipped and the six locals
        // stay null, but then the block that uses them is skipped too.
        if ((dirtyFlags & 0x84L) != 0) {
            // When no EpiData is bound, all six values stay null, so the switches are cleared
            // rather than left showing old values.
            if (data != null) {
                // read data.getExposureDetailsKnown()
                dataExposureDetailsKnown = data.getExposureDetailsKnown();
                // read data.getAreaInfectedAnimals()
                dataAreaInfectedAnimals = data.getAreaInfectedAnimals();
                // read data.getContactWithSourceCaseKnown()
                dataContactWithSourceCaseKnown = data.getContactWithSourceCaseKnown();
                // read data.getActivityAsCaseDetailsKnown()
                dataActivityAsCaseDetailsKnown = data.getActivityAsCaseDetailsKnown();
                // read data.getHighTransmissionRiskArea()
                dataHighTransmissionRiskArea = data.getHighTransmissionRiskArea();
                // read data.getLargeOutbreaksArea()
                dataLargeOutbreaksArea = data.getLargeOutbreaksArea();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The one-time setup below (localized captions, HTML hints, button styles and inverse
            // listeners) runs only on a full rebind, because none of it depends on the bound
            // variables.
            TextViewBindingAdapter.setText(this.activityascaseHeadline, I18nProperties.getPrefixCaption("EpiData", "activitiesAsCase"));
            TextViewBindingAdapters.setHtmlValue(this.activityascaseInvestigationInfo, I18nProperties.getString("infoActivityAsCaseInvestigation"));
            this.btnAddActivityascase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            this.btnAddExposure.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            // Listeners are attached after the captions but before the values are pushed in the
            // 0x84 block, so on the first pass they are already in place when setValue runs.
            ControlSwitchField.setListener(this.epiDataActivityAsCaseDetailsKnown, epiDataActivityAsCaseDetailsKnownvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataAreaInfectedAnimals, epiDataAreaInfectedAnimalsvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataContactWithSourceCaseKnown, epiDataContactWithSourceCaseKnownvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataExposureDetailsKnown, epiDataExposureDetailsKnownvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataHighTransmissionRiskArea, epiDataHighTransmissionRiskAreavalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataLargeOutbreaksArea, epiDataLargeOutbreaksAreavalueAttrChanged);
            TextViewBindingAdapters.setHtmlValue(this.exposureInvestigationInfo, I18nProperties.getString("infoExposureInvestigation"));
            TextViewBindingAdapter.setText(this.exposuresHeadline, I18nProperties.getPrefixCaption("EpiData", "exposures"));
            TextViewBindingAdapter.setText(this.mboundView1, I18nProperties.getString("headingExposureInvestigation"));
            TextViewBindingAdapters.setHtmlValue(this.mboundView2, I18nProperties.getString("infoEpiDataFieldsHint"));
            TextViewBindingAdapter.setText(this.sourceContactsHeading, I18nProperties.getString("headingEpiDataSourceCaseContacts"));
        }
        // Pushes the six values read above into the switches. The three trailing nulls are the
        // remaining setValue arguments, passed empty for these fields.
        if ((dirtyFlags & 0x84L) != 0) {
            ControlSwitchField.setValue(this.epiDataActivityAsCaseDetailsKnown, dataActivityAsCaseDetailsKnown, null, null, null);
            ControlSwitchField.setValue(this.epiDataAreaInfectedAnimals, dataAreaInfectedAnimals, null, null, null);
            ControlSwitchField.setValue(this.epiDataContactWithSourceCaseKnown, dataContactWithSourceCaseKnown, null, null, null);
            ControlSwitchField.setValue(this.epiDataExposureDetailsKnown, dataExposureDetailsKnown, null, null, null);
            ControlSwitchField.setValue(this.epiDataHighTransmissionRiskArea, dataHighTransmissionRiskArea, null, null, null);
            ControlSwitchField.setValue(this.epiDataLargeOutbreaksArea, dataLargeOutbreaksArea, null, null, null);
        }
        // Mask 0x81 covers the exposure list or a full rebind. Only the list itself decides the
        // empty-state layout, so callback changes do not reach here.
        if ((dirtyFlags & 0x81L) != 0) {
            // mboundView11 (an image) is hidden based on whether the exposure list is empty.
            FormBindingAdapters.setGoneIfEmpty(this.mboundView11, exposureList);
            // The exposure section's bottom margin is switched between two dimension resources,
            // depending on whether the list is empty.
            FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView8, exposureList, this.mboundView8.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView8.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
        }
        // Mask 0xb1 = 0x80 | 0x20 | 0x10 | 0x1: full rebind, item-click callback, bind callback or
        // list. Any of these re-runs the row adapter.
        if ((dirtyFlags & 0xb1L) != 0) {
            // The old list, layout, click callback and bind callback come first, then the new
            // ones. The mOld values must still hold the previous pass's arguments at this point.
            SimpleListBindingAdapters.setEntries(this.mboundView12, mOldExposureList, mOldAndroidLayoutRowEpidExposureLayout, mOldExposureItemClickCallback, mOldExposureListBindCallback, exposureList, R.layout.row_epid_exposure_layout, exposureItemClickCallback, exposureListBindCallback);
        }
        // Mask 0x82 is the activity-as-case counterpart of 0x81, driving the empty-state margin
        // and image visibility for that section.
        if ((dirtyFlags & 0x82L) != 0) {
            FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView15, activityAsCaseList, this.mboundView15.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView15.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            FormBindingAdapters.setGoneIfEmpty(this.mboundView18, activityAsCaseList);
        }
        // Mask 0xca = 0x80 | 0x40 | 0x8 | 0x2: full rebind, bind callback, item-click callback or
        // list for the activity-as-case rows.
        if ((dirtyFlags & 0xcaL) != 0) {
            SimpleListBindingAdapters.setEntries(this.mboundView19, mOldActivityAsCaseList, mOldAndroidLayoutRowEpidActivityAsCaseLayout, mOldActivityAsCaseItemClickCallback, mOldActivityAsCaseListBindCallback, activityAsCaseList, R.layout.row_epid_activity_as_case_layout, activityAsCaseItemClickCallback, activityAsCaseListBindCallback);
        }
        // Uses the same mask as the setEntries call above, so the old values are saved exactly
        // when they were just handed to the adapter, and only afterwards.
        if ((dirtyFlags & 0xb1L) != 0) {
            this.mOldExposureList = exposureList;
            this.mOldAndroidLayoutRowEpidExposureLayout = R.layout.row_epid_exposure_layout;
            this.mOldExposureItemClickCallback = exposureItemClickCallback;
            this.mOldExposureListBindCallback = exposureListBindCallback;
        }
        // Saves the activity-as-case arguments for the next comparison. Skipping this would make
        // the next setEntries see stale old values.
        if ((dirtyFlags & 0xcaL) != 0) {
            this.mOldActivityAsCaseList = activityAsCaseList;
            this.mOldAndroidLayoutRowEpidActivityAsCaseLayout = R.layout.row_epid_activity_as_case_layout;
            this.mOldActivityAsCaseItemClickCallback = activityAsCaseItemClickCallback;
            this.mOldActivityAsCaseListBindCallback = activityAsCaseListBindCallback;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exposureList
        flag 1 (0x2L): activityAsCaseList
        flag 2 (0x4L): data
        flag 3 (0x8L): activityAsCaseItemClickCallback
        flag 4 (0x10L): exposureListBindCallback
        flag 5 (0x20L): exposureItemClickCallback
        flag 6 (0x40L): activityAsCaseListBindCallback
        flag 7 (0x80L): null
    flag mapping end*/
}
