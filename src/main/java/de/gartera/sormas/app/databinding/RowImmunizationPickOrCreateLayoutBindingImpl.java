/*
 * Binds one immunization record to a row of eight views and passes clicks on the row to a
 * listener. The callback and data setters store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings then clears the flags and, depending on which bits were set, fills the
 * text views from the record and attaches the click listener. The record is also registered as an
 * observed field, so its change notifications set the data bit again. A click goes through
 * mCallback11 to _internalCallbackOnClick, which reads the current callback and record at that
 * moment.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.utils.DataHelper;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.generated.callback.OnClickListener;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

/**
 * The binding is itself the click Listener, so the row listener created with source id 1 calls
 * back into this object.
 */
public class RowImmunizationPickOrCreateLayoutBindingImpl extends RowImmunizationPickOrCreateLayoutBinding
    implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no views that are
     * found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the eight views of the inflated row into an array, which the private constructor
     * casts and hands to the base class. The flags start at -1L, with every bit set, until that
     * constructor calls invalidateAll.
     */
    public RowImmunizationPickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowImmunizationPickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing these tags right after mapping removes the markers that mapBindings used to
        // find the views.
        this.immunizationEndDate.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationStartDate.setTag(null);
        this.immunizationUuid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Unlike the other views, the root is not cleared; its tag is replaced by the text of this
        // string resource.
        this.mboundView0.setTag(mboundView0.getResources().getString(R.string.tag_row_item_immunization_pick_or_create));
        this.reportDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Queues a first full bind, so the row shows its values and gets its click listener before
        // any setter is called. mCallback11 must already exist at this point, because that bind
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes mask 0x9, which updates every text view,
                // and mask 0x8, which attaches the listener. Assigning it instead of or-ing it
                // loses nothing, because 0x8 already covers every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is queued that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the one setCallback announces, 27 the one setData announces, and 44 goes to
        // setIndex. Any other id changes nothing and returns false.
        if (18 == variableId) {
                setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
                setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else if (44 == variableId) {
                setIndex((java.lang.Integer) variable);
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
            // Bit 0x2 is in neither mask of executeBindings. The click handler reads mCallback
            // when a click happens, so no view has to be rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        // Registering the new record as local field 0 sends its change notifications to
        // onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // The index is stored with no dirty bit and no rebind request, so a new index alone
        // changes nothing on screen.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the record registered in setData, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        // Field id 0 is the whole-object notification. A notification about a single property
        // returns false and sets no bit, so it does not reload the row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date dataEndDate = null;
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        java.lang.String dataUuid = null;
        java.util.Date dataStartDate = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        java.lang.String dataHelperGetShortUuidDataUuid = null;

        // 0x9 combines the data bit 0x1 and the full-refresh bit 0x8. For example, flags of 0x2
        // from setCallback alone give 0x2 & 0x9 = 0, so nothing is read or written. If the record
        // is null, every value below stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.meansOfImmunization
                    dataMeansOfImmunization = data.getMeansOfImmunization();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.immunizationStatus
                    dataImmunizationStatus = data.getImmunizationStatus();
                    // read data.immunizationManagementStatus
                    dataImmunizationManagementStatus = data.getImmunizationManagementStatus();
                }


                // read DataHelper.getShortUuid(data.uuid)
                dataHelperGetShortUuidDataUuid = DataHelper.getShortUuid(dataUuid);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each date or enum row gets the view, the value, a caption looked up by entity prefix
            // and property name, and the not-available string resource.
            TextViewBindingAdapters.setDateValueWithCaption(this.immunizationEndDate, dataEndDate, I18nProperties.getPrefixCaption("Immunization", "endDate"), immunizationEndDate.getResources().getString(R.string.value_not_available));
            TextViewBindingAdapters.setEnumValueWithCaption(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus, I18nProperties.getPrefixCaption("Immunization", "immunizationManagementStatus"), immunizationImmunizationManagementStatus.getResources().getString(R.string.value_not_available));
            TextViewBindingAdapters.setEnumValueWithCaption(this.immunizationImmunizationStatus, dataImmunizationStatus, I18nProperties.getPrefixCaption("Immunization", "immunizationStatus"), immunizationImmunizationStatus.getResources().getString(R.string.value_not_available));
            TextViewBindingAdapters.setEnumValueWithCaption(this.immunizationMeansOfImmunization, dataMeansOfImmunization, I18nProperties.getPrefixCaption("Immunization", "meansOfImmunization"), immunizationMeansOfImmunization.getResources().getString(R.string.value_not_available));
            TextViewBindingAdapters.setDateValueWithCaption(this.immunizationStartDate, dataStartDate, I18nProperties.getPrefixCaption("Immunization", "startDate"), immunizationStartDate.getResources().getString(R.string.value_not_available));
            // The identifier field shows what DataHelper.getShortUuid returns for the uuid, not
            // the uuid itself.
            ControlTextReadField.setValue(this.immunizationUuid, dataHelperGetShortUuidDataUuid, null, null, null, false);
            TextViewBindingAdapters.setDateValueWithCaption(this.reportDate, dataReportDate, I18nProperties.getPrefixCaption("Immunization", "reportDate"), reportDate.getResources().getString(R.string.value_not_available));
        }
        // The row listener is attached only on a full refresh. After that it reads the callback
        // and the record afresh on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;



        // With no callback the click is dropped. With a callback, the record passed along may
        // still be null if setData was never called or was given null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, data);
        }
    }
}
