/*
 * Binds one Task to the views of a read-only task list row. The constructor maps the inflated
 * layout into an array, hands the views to the parent constructor and then invalidates everything
 * so the first rebind fills every text. setData and the field-change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and writes only the views they affect. Bit 0x1 is the task, 0x2 its case and 0x4 a full
 * refresh, so the case UUID is rewritten for any bit while the other texts need 0x1 or 0x4.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowReadTaskListItemLayoutBindingImpl extends RowReadTaskListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 13 in the bindings
        // array, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 9);
        sViewsWithIds.put(R.id.imgPriorityStatusIcon, 10);
        sViewsWithIds.put(R.id.imgTaskStatusIcon, 11);
        sViewsWithIds.put(R.id.imgSyncIcon, 12);
        sViewsWithIds.put(R.id.img_open_entry, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadTaskListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one entry for each slot 0 to 13 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowReadTaskListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the task and slot 1 for its case,
        // matching the ids handled in onFieldChange. The casts must follow the parent
        // constructor's parameter order, or views land in the wrong fields or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view is held in a field; setRootTag then
        // attaches this binding to the root view.
        this.caseDataDisease.setTag(null);
        // The root LinearLayout in slot 0 is not a field of the parent class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskCreatorComment.setTag(null);
        this.taskPriority.setTag(null);
        this.taskTaskStatus.setTag(null);
        this.taskTaskType.setTag(null);
        this.txtCaseUuid.setTag(null);
        this.txtPatientInfo.setTag(null);
        this.txtTaskDate.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view even before a
        // task is set, showing the 'unknown' strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x4 alone already passes both checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setData and executeBindings use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for data, the same id setData passes to notifyPropertyChanged; any
        // other id returns false so the caller learns this layout has no such variable.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.task.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.task.Task Data) {
        // Registers the new task as observed field 0, replacing any earlier one, so its property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Only schedules a rebind; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the task registered in setData and 1 is its case registered in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.task.Task) object, fieldId);
            case 1 :
                return onChangeDataCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.task.Task Data, int fieldId) {
        // Only fieldId 0 marks the row dirty; other field ids return false and leave the views
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCaze(de.gartera.sormas.app.backend.caze.Case DataCaze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving while views are
            // written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCazeUuid = null;
        de.gartera.sormas.app.backend.task.Task data = mData;
        de.gartera.sormas.api.task.TaskType dataTaskType = null;
        de.gartera.sormas.api.task.TaskPriority dataPriority = null;
        de.gartera.sormas.app.backend.caze.Case dataCaze = null;
        java.lang.String dataCreatorComment = null;
        de.gartera.sormas.api.task.TaskStatus dataTaskStatus = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null task these locals stay null, so each adapter below gets null and
                // shows its 'unknown' string.
                if (data != null) {
                    // read data.taskType
                    dataTaskType = data.getTaskType();
                    // read data.priority
                    dataPriority = data.getPriority();
                    // read data.creatorComment
                    dataCreatorComment = data.getCreatorComment();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }
            }

                // The case is read for any dirty bit, since a new task, a changed case or a full
                // refresh can each change the case UUID.
                if (data != null) {
                    // read data.caze
                    dataCaze = data.getCaze();
                }
            // Re-registers observed field 1 with the current case so its changes set bit 0x2; with
            // no task or no case, null is registered.
            updateRegistration(1, dataCaze);


                if (dataCaze != null) {
                    // read data.caze.uuid
                    dataCazeUuid = dataCaze.getUuid();
                }
        }
        // Example: if only the case changed, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so these texts
        // are skipped and only the UUID below is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskCreatorComment, dataCreatorComment, null, null, null, this.taskCreatorComment.getResources().getString(R.string.value_comment_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskPriority, dataPriority, null, this.taskPriority.getResources().getString(R.string.value_task_priority_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskStatus, dataTaskStatus, null, this.taskTaskStatus.getResources().getString(R.string.value_status_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskType, dataTaskType, null, this.taskTaskType.getResources().getString(R.string.value_task_type_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPatientValue(this.txtPatientInfo, data, null, this.txtPatientInfo.getResources().getString(R.string.value_person_unknown));
            // The date text colour and the due-time format are taken from resources on every pass
            // through this block.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDueTimeAgoValue(this.txtTaskDate, data, androidx.databinding.ViewDataBinding.getColorFromResource(this.txtTaskDate, R.color.listActivityRowDateText), this.txtTaskDate.getResources().getString(R.string.due_timeago_format), this.txtTaskDate.getResources().getString(R.string.value_task_date_unknown));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, matching the reads of the case above.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtCaseUuid, dataCazeUuid, true, null, this.txtCaseUuid.getResources().getString(R.string.value_case_uuid_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.caze
        flag 2 (0x4L): null
    flag mapping end*/
}
