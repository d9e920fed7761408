/*
 * Binds one previous-hospitalization record to a row of eight read-only text fields and forwards
 * clicks on the row to a supplied listener together with that record. Setters and change
 * notifications from the record, and from its district, region, health facility and community, set
 * bits in mDirtyFlags. executeBindings later takes and clears those bits under the lock. It then
 * reads only the properties whose bits are set, re-registers observation of the nested objects it
 * reads, and writes only the matching fields. The click listener object is built once in the
 * constructor and attached to rowItem on the first full bind, while the listener and record are
 * read again at click time.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowCasePreviousHospitalizationLayoutBindingImpl extends RowCasePreviousHospitalizationLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings receives no include list and no id table for this
        // row.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the nine views under root into an array indexed by binding position and hands it to the
     * private constructor.
     */
    public RowCasePreviousHospitalizationLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowCasePreviousHospitalizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observed objects, matching local field ids 0 to 4 in
        // onFieldChange; bindings[0] is the root LinearLayout, taken as rowItem.
        super(bindingComponent, root, 5
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears each mapped view's tag, then setRootTag links root to this binding.
        this.casePreviousHospitalizationAdmissionAndDischargeDate.setTag(null);
        this.casePreviousHospitalizationCommunity.setTag(null);
        this.casePreviousHospitalizationDescription.setTag(null);
        this.casePreviousHospitalizationDistrict.setTag(null);
        this.casePreviousHospitalizationHealthFacility.setTag(null);
        this.casePreviousHospitalizationHospitalizationReason.setTag(null);
        this.casePreviousHospitalizationIsolated.setTag(null);
        this.casePreviousHospitalizationRegion.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the full bind it schedules attaches
        // mCallback1 to rowItem under bit 0x40; this call also replaces the initial -1 flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: every mask tested in executeBindings
                // includes 0x40, so this one bit makes the next bind re-read and rewrite every
                // field and reattach the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization) object, fieldId);
            case 2 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 4 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method here marks its bit only for a BR._all notification; a notification
     * naming a single property returns false and leaves the flags unchanged.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.hospitalization.HospitalizationReasonType dataHospitalizationReason = null;
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        de.gartera.sormas.app.core.IEntryItemOnClickListener Callback = mCallback;
        java.util.Date dataDischargeDate = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        java.lang.String dataOtherHospitalizationReason = null;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIsolated = null;
        java.util.Date dataAdmissionDate = null;

        // 0x5f is every bit except the callback bit 0x20, so a callback-only change skips all
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {

                // 0x43 covers full rebind, record and district; e.g. dirtyFlags 0x1 after a
                // district change passes here but fails 0x42, so dates, description and reason are
                // neither read nor written.
                if ((dirtyFlags & 0x43L) != 0) {

                        if (Data != null) {
                            // read data.district
                            dataDistrict = Data.getDistrict();
                        }
                        // Re-registers slot 0 on each pass through this branch so the district
                        // currently held by the record is the one observed; with a null record,
                        // null is registered.
                        updateRegistration(0, dataDistrict);
                }
                // These six plain values have no observed slot of their own and are re-read only
                // when the record changed or a full rebind is due.
                if ((dirtyFlags & 0x42L) != 0) {

                        if (Data != null) {
                            // read data.hospitalizationReason
                            dataHospitalizationReason = Data.getHospitalizationReason();
                            // read data.dischargeDate
                            dataDischargeDate = Data.getDischargeDate();
                            // read data.description
                            dataDescription = Data.getDescription();
                            // read data.isolated
                            dataIsolated = Data.getIsolated();
                            // read data.admissionDate
                            dataAdmissionDate = Data.getAdmissionDate();
                            // read data.otherHospitalizationReason
                            dataOtherHospitalizationReason = Data.getOtherHospitalizationReason();
                        }
                }
                // Same pattern as the district branch: 0x46 adds the region bit 0x4, and slot 2 is
                // re-registered with the current region.
                if ((dirtyFlags & 0x46L) != 0) {

                        if (Data != null) {
                            // read data.region
                            dataRegion = Data.getRegion();
                        }
                        updateRegistration(2, dataRegion);
                }
                // 0x4a adds the health facility bit 0x8 and re-registers slot 3; the community
                // branch below uses 0x52 and slot 4.
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (Data != null) {
                            // read data.healthFacility
                            dataHealthFacility = Data.getHealthFacility();
                        }
                        updateRegistration(3, dataHealthFacility);
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (Data != null) {
                            // read data.community
                            dataCommunity = Data.getCommunity();
                        }
                        updateRegistration(4, dataCommunity);
                }
        }

        // Each write uses the same mask as the read that filled its local, so no field is written
        // from a local that this pass skipped reading.
        if ((dirtyFlags & 0x42L) != 0) {

                // Admission and discharge dates go into one field together with the
                // date_range_format string.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationAdmissionAndDischargeDate, dataAdmissionDate, dataDischargeDate, this.casePreviousHospitalizationAdmissionAndDischargeDate.getResources().getString(R.string.date_range_format), null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationDescription, dataDescription, null, null, null, false);
                // The reason field receives both the reason type and the free-text other reason.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationHospitalizationReason, dataHospitalizationReason, dataOtherHospitalizationReason, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationIsolated, dataIsolated, null, null, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationCommunity, dataCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x43L) != 0) {

                // District, health facility and region each pass the value_unknown string as the
                // last argument.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationDistrict, dataDistrict, null, null, this.casePreviousHospitalizationDistrict.getResources().getString(R.string.value_unknown));
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationHealthFacility, dataHealthFacility, null, null, this.casePreviousHospitalizationHealthFacility.getResources().getString(R.string.value_unknown));
        }
        if ((dirtyFlags & 0x46L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(
                            this.casePreviousHospitalizationRegion, dataRegion, null, null, this.casePreviousHospitalizationRegion.getResources().getString(R.string.value_unknown));
        }
        // Only a full rebind attaches the click listener; mCallback1 is the same object for the
        // binding's lifetime, so attaching it once suffices.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rowItem.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener Callback = mCallback;
        // data
        de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
        // Callback != null
        boolean javaLangObjectNull = false;



        // sourceId is not consulted, as mCallback1 with id 1 is the only click source; listener
        // and record were copied into locals at click time.
        javaLangObjectNull = (Callback) != (null);
        if (javaLangObjectNull) {


            // Passes the clicked view and the record held at click time, which is null if no
            // record has been set.
            Callback.onClick(callbackArg_0, Data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataDistrict
        flag 1 (0x2L): data
        flag 2 (0x4L): dataRegion
        flag 3 (0x8L): dataHealthFacility
        flag 4 (0x10L): dataCommunity
        flag 5 (0x20L): callback
        flag 6 (0x40L): null
    flag mapping end*/
}
