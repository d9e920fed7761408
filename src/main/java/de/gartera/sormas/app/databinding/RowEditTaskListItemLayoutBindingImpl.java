/*
 * Keeps a task row's views in step with a Task, using a bit mask so that a rebind refreshes only
 * what changed. setData stores the Task, watches it in slot 0, sets a bit and requests a rebind.
 * Changes on the Task or on its case come in through onFieldChange and set their own bits.
 * executeBindings takes and clears the mask under the lock and reads the Task's fields. It then
 * re-registers the case in slot 1 and feeds each value to TextViewBindingAdapters with an
 * "unknown" fallback string. Flag 0x4, set by invalidateAll, forces every view to refresh.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.task.Task;

public class RowEditTaskListItemLayoutBindingImpl extends RowEditTaskListItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no bound expression. Each number is the view's slot in the
    // bindings array that the constructor reads by index.
    sViewsWithIds.put(R.id.row_item, 9);
    sViewsWithIds.put(R.id.imgPriorityStatusIcon, 10);
    sViewsWithIds.put(R.id.imgTaskStatusIcon, 11);
    sViewsWithIds.put(R.id.imgSyncIcon, 12);
    sViewsWithIds.put(R.id.img_open_entry, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RowEditTaskListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the size of the bindings array: slots 0 to 8 hold bound views and slots 9 to 13 the
    // id-only views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private RowEditTaskListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed slots: slot 0 for the Task and slot 1 for its case, matching the cases in
    // onFieldChange.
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
    this.caseDataDisease.setTag(null);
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
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 lies in both masks tested in executeBindings (0x7 and 0x5),
        // so this one bit refreshes every view.
        mDirtyFlags = 0x4L;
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
    // Only one variable id is accepted; any other returns false. The id must match the one setData
    // passes to notifyPropertyChanged.
    if (27 == variableId) {
      setData((Task) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable Task Data) {
    // Moves the slot-0 watch to the new Task, so changes on a replaced Task no longer mark the row
    // dirty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((Task) object, fieldId);
      case 1 :
        return onChangeDataCaze((Case) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(Task Data, int fieldId) {
    // Only a notification with field id 0 marks the Task dirty. Other ids return false and cause
    // no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataCaze(Case DataCaze, int fieldId) {
    // A case change sets 0x2. Then 0x2 & 0x5 is zero and 0x2 & 0x7 is nonzero, so only the case
    // uuid text updates.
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
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setData call during the rebind sets bits for
      // the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataCazeUuid = null;
    de.gartera.sormas.api.task.TaskType dataTaskType = null;
    de.gartera.sormas.api.task.TaskPriority dataPriority = null;
    de.gartera.sormas.app.backend.task.Task data = mData;
    de.gartera.sormas.api.task.TaskStatus dataTaskStatus = null;
    java.lang.String dataCreatorComment = null;
    de.gartera.sormas.app.backend.caze.Case dataCaze = null;

    // 0x7 covers data, case and full refresh, because the case must be read again whether the Task
    // or the case itself changed.
    if ((dirtyFlags & 0x7L) != 0) {

        // 0x5 leaves out the case bit, so a case-only change skips reading type, priority, status
        // and comment again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.taskType
                    dataTaskType = data.getTaskType();
                    // read data.priority
                    dataPriority = data.getPriority();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                    // read data.creatorComment
                    dataCreatorComment = data.getCreatorComment();
                }
        }

                // Read outside the 0x5 check because a case-only change also needs the current
                // case.
                if (data != null) {
                    // read data.caze
                    dataCaze = data.getCaze();
                }
                // Moves the slot-1 watch to the Task's current case. With a null Task or a null
                // case, the earlier case stops being watched.
                updateRegistration(1, dataCaze);

                // read data.caze.uuid
                dataCazeUuid = ((dataCaze) != null) ? dataCaze.getUuid() : null;
    }
    if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskCreatorComment, dataCreatorComment, null, null, null, this.taskCreatorComment.getResources().getString(R.string.value_comment_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskPriority, dataPriority, null, this.taskPriority.getResources().getString(R.string.value_task_priority_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskStatus, dataTaskStatus, null, this.taskTaskStatus.getResources().getString(R.string.value_status_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskType, dataTaskType, null, this.taskTaskType.getResources().getString(R.string.value_task_type_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPatientValue(this.txtPatientInfo, data, null, this.txtPatientInfo.getResources().getString(R.string.value_person_unknown));
            // The due date gets the whole Task, a colour read from resources and a format string.
            // The last argument is the text shown when no date is available.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDueTimeAgoValue(this.txtTaskDate, data, getColorFromResource(txtTaskDate, R.color.listActivityRowDateText), this.txtTaskDate.getResources().getString(R.string.due_timeago_format), this.txtTaskDate.getResources().getString(R.string.value_task_date_unknown));
    }
    // Also runs on a case-only change, because the case uuid is the only text that depends on the
    // case.
    if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtCaseUuid, dataCazeUuid, true, null, this.txtCaseUuid.getResources().getString(R.string.value_case_uuid_unknown));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): dataCaze
      flag 2 (0x4L): null
    flag mapping end*/
}
