/*
 * Binds one visit to a follow-up list row. It shows the visit status, a relative time, the date
 * and the remarks, and shows the smartphone icon only for visits whose origin is EXTERNAL_JOURNAL.
 * setData and change events from the observed visit set dirty bit 0x1, and invalidateAll sets bit
 * 0x2; both ask for a rebind. executeBindings takes the bits and clears them under the lock on
 * this. If either bit is set, it reads the visit once and passes each value to
 * TextViewBindingAdapters with a per-field string resource. mDirtyFlags is the only state shared
 * between the callers and the binding pass.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowReadFollowupListItemLayoutBindingImpl extends RowReadFollowupListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * mapBindings puts the row container and the two icons in slots 6 to 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.row_item, 6);
        sViewsWithIds.put(R.id.imgSyncIcon, 7);
        sViewsWithIds.put(R.id.img_open_entry, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadFollowupListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 5 hold the root and the five bound
        // views, and slots 6 to 8 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowReadFollowupListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Asks for one observable slot, which setData uses for the visit; the array indices hand
        // each view to the parent constructor's parameter in order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, so no stale layout tags
        // remain on them.
        this.imgSmartphone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtVisitStatus.setTag(null);
        this.txtVisitTime.setTag(null);
        this.visitVisitDateTime.setTag(null);
        this.visitVisitRemarks.setTag(null);
        // Ties the root view to this binding so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all views, even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of the 0x3 mask tested in executeBindings, so all views refresh
                // even with no new data; assigning instead of OR-ing loses nothing, because either
                // bit triggers the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted for the data variable; any other id returns false and
        // leaves the binding unchanged.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.visit.Visit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.visit.Visit Data) {
        // Moves the slot-0 listener to the new visit so its changes reach onFieldChange with
        // localFieldId 0; a null visit removes the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data variable, id 27, changed before the rebind
        // is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.visit.Visit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.visit.Visit Data, int fieldId) {
        // fieldId 0 is the data binding id for a change to the whole object; changes to a single
        // property return false and do not mark the row dirty.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.visit.VisitStatus dataVisitStatus = null;
        java.lang.String dataVisitRemarks = null;
        java.util.Date dataVisitDateTime = null;
        de.gartera.sormas.app.backend.visit.Visit data = mData;
        int dataOriginEqualsVisitOriginEXTERNALJOURNALViewVISIBLEViewGONE = 0;
        boolean dataOriginEqualsVisitOriginEXTERNALJOURNAL = false;
        de.gartera.sormas.api.VisitOrigin dataOrigin = null;

        // 0x3 covers the new-data bit and the invalidate bit; either one causes all four values to
        // be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null visit every value stays null and the origin test is false, so the
                // icon is GONE and each adapter gets a null value.
                if (data != null) {
                    // read data.visitStatus
                    dataVisitStatus = data.getVisitStatus();
                    // read data.origin
                    dataOrigin = data.getOrigin();
                    // read data.visitDateTime
                    dataVisitDateTime = data.getVisitDateTime();
                    // read data.visitRemarks
                    dataVisitRemarks = data.getVisitRemarks();
                }


                // read data.origin == VisitOrigin.EXTERNAL_JOURNAL
                dataOriginEqualsVisitOriginEXTERNALJOURNAL = (dataOrigin) == (de.gartera.sormas.api.VisitOrigin.EXTERNAL_JOURNAL);
            // Records which branch the origin test took in bits 0x8 or 0x4 of the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOriginEqualsVisitOriginEXTERNALJOURNAL) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.origin == VisitOrigin.EXTERNAL_JOURNAL ? View.VISIBLE : View.GONE
                dataOriginEqualsVisitOriginEXTERNALJOURNALViewVISIBLEViewGONE = ((dataOriginEqualsVisitOriginEXTERNALJOURNAL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, origin EXTERNAL_JOURNAL gives View.VISIBLE, while any other origin or a
            // null visit gives View.GONE, which also removes the icon's space from the row.
            this.imgSmartphone.setVisibility(dataOriginEqualsVisitOriginEXTERNALJOURNALViewVISIBLEViewGONE);
                android.widget.TextView txtVisitStatus = this.txtVisitStatus;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(txtVisitStatus, dataVisitStatus, null,  txtVisitStatus.getResources().getString(R.string.value_status_unknown));

                android.widget.TextView txtVisitTime = this.txtVisitTime;
                // The same visit date and time feeds both this relative-time view and the date
                // view below, each through its own adapter and unknown-text resource.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(txtVisitTime, dataVisitDateTime, null,  txtVisitTime.getResources().getString(R.string.value_visit_time_unknown));

                android.widget.TextView visitVisitDateTime = this.visitVisitDateTime;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setDateValue(visitVisitDateTime, dataVisitDateTime, null, null,  visitVisitDateTime.getResources().getString(R.string.value_visit_date_unknown));

                android.widget.TextView visitVisitRemarks = this.visitVisitRemarks;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(visitVisitRemarks, dataVisitRemarks, null, null, null,  visitVisitRemarks.getResources().getString(R.string.value_visit_remarks_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
