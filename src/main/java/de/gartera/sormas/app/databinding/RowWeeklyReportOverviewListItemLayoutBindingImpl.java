/*
 * Fills a weekly report overview row from a WeeklyReportOverviewListItem and follows changes in
 * three objects it refers to. setData marks bit 0x8 and requests a rebind; executeBindings then
 * reads the user, health facility and community from the item and registers each in its own
 * observer slot. An all-properties change in one of them then sets only that object's bit through
 * onFieldChange. Each group of views is rewritten only when its mask meets the dirty bits, so a
 * change in one nested object leaves the other views untouched.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowWeeklyReportOverviewListItemLayoutBindingImpl extends RowWeeklyReportOverviewListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rowItem is located by id into slot 6; slots 1 to 5 are the other mapped views and slot 0
        // the root.
        sViewsWithIds.put(R.id.row_item, 6);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowWeeklyReportOverviewListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowWeeklyReportOverviewListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for data.user, 1 for data.healthFacility and 2 for
        // data.community, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.community.setTag(null);
        this.healthFacility.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportDate.setTag(null);
        this.txtCases.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, since every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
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
        if (27 == variableId) {
            setData((de.gartera.sormas.app.report.WeeklyReportOverviewListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.report.WeeklyReportOverviewListItem Data) {
        // The item itself is not registered; only the three objects read from it in
        // executeBindings are, so changes to values read straight from the item, such as
        // numberOfCases or reportDate, reach the views only after another setData or
        // invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot routes to its own handler; a slot number outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 2 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other two handlers, only BR._all counts: it sets this object's bit and returns
     * true, while single-property notifications return false and leave the flags unchanged.
     */
    private boolean onChangeDataUser(de.gartera.sormas.app.backend.user.User DataUser, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so that bits set while the views are written
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNumberOfCases = 0;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.app.backend.user.User dataUser = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        de.gartera.sormas.app.report.WeeklyReportOverviewListItem data = mData;

        // Masks: 0x19 for user, 0x18 for data alone, 0x1a for facility and 0x1c for community,
        // each also matching data bit 0x8 and full-rebind bit 0x10. Example: a user change sets
        // 0x1, which meets 0x19 but not 0x18, 0x1a or 0x1c, so only the user is reread,
        // re-registered and written.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.user
                        dataUser = data.getUser();
                    }
                    // Re-registering on each pass that reads the user keeps slot 0 on the user the
                    // item holds now; with a null item the registration receives null.
                    updateRegistration(0, dataUser);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null item the case count stays 0 and the report date null, and both
                    // still go to the adapters below.
                    if (data != null) {
                        // read data.numberOfCases
                        dataNumberOfCases = data.getNumberOfCases();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }
                    // Same pattern as the user: slot 1 follows whichever facility the item
                    // currently holds, or null.
                    updateRegistration(1, dataHealthFacility);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }
                    // Same pattern again for slot 2 and the item's current community.
                    updateRegistration(2, dataCommunity);
            }
        }
        // The community view first goes through FormBindingAdapters.setGoneIfEmpty with the same
        // value and then gets its text from setAdoValue; the health facility follows the same
        // order.
        if ((dirtyFlags & 0x1cL) != 0) {

            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.community, dataCommunity);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setAdoValue(this.community, dataCommunity, (String) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.healthFacility, dataHealthFacility);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.healthFacility, dataHealthFacility, (String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The date adapter receives report_submitted_date_format and caption_unconfirmed as
            // its last two arguments, while the case count reuses number_of_cases_format as the
            // weekly report row does.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateValue(this.reportDate, dataReportDate, (String) null, this.reportDate.getResources().getString(R.string.report_submitted_date_format), this.reportDate.getResources().getString(R.string.caption_unconfirmed));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtCases, dataNumberOfCases, (String) null, this.txtCases.getResources().getString(R.string.number_of_cases_format), (String) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setUserValue(this.user, dataUser, (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.user
        flag 1 (0x2L): data.healthFacility
        flag 2 (0x4L): data.community
        flag 3 (0x8L): data
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
