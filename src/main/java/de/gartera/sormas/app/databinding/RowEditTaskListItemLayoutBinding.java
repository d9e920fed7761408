/*
 * Declares the typed view holders and the bindable Task for one task row, tied to the
 * row_edit_task_list_item_layout resource. The static inflate and bind methods create an instance,
 * either by inflating the layout or by wrapping a view already inflated from it. The public final
 * fields then give direct access to the row's child views. setData is abstract, so the subclass
 * decides how a Task reaches the views, while getData just returns the field the subclass writes.
 * There is only one bindable value, so every text in the row has to come from the Task.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.task.Task;

public abstract class RowEditTaskListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseDataDisease;
  @NonNull
  public final ImageView imgOpenEntry;
  @NonNull
  public final ImageView imgPriorityStatusIcon;
  @NonNull
  public final ImageView imgSyncIcon;
  @NonNull
  public final ImageView imgTaskStatusIcon;
  @NonNull
  public final LinearLayout rowItem;
  @NonNull
  public final TextView taskCreatorComment;
  @NonNull
  public final TextView taskPriority;
  @NonNull
  public final TextView taskTaskStatus;
  @NonNull
  public final TextView taskTaskType;
  @NonNull
  public final TextView txtCaseUuid;
  @NonNull
  public final TextView txtPatientInfo;
  @NonNull
  public final TextView txtTaskDate;
  /**
   * Written only through setData in the subclass and returned as the same reference by getData. It
   * is the single source for all bound row text.
   */
  @Bindable
  protected Task mData;

  /**
   * Views arrive already located by the subclass, in exactly this order, so a swapped argument
   * would store the wrong view in a field. _localFieldCount is the number of observable objects
   * the base class may watch; the subclass passes 2.
   */
  protected RowEditTaskListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caseDataDisease, ImageView imgOpenEntry,
      ImageView imgPriorityStatusIcon, ImageView imgSyncIcon, ImageView imgTaskStatusIcon,
      LinearLayout rowItem, TextView taskCreatorComment, TextView taskPriority,
      TextView taskTaskStatus, TextView taskTaskType, TextView txtCaseUuid, TextView txtPatientInfo,
      TextView txtTaskDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDataDisease = caseDataDisease;
    this.imgOpenEntry = imgOpenEntry;
    this.imgPriorityStatusIcon = imgPriorityStatusIcon;
    this.imgSyncIcon = imgSyncIcon;
    this.imgTaskStatusIcon = imgTaskStatusIcon;
    this.rowItem = rowItem;
    this.taskCreatorComment = taskCreatorComment;
    this.taskPriority = taskPriority;
    this.taskTaskStatus = taskTaskStatus;
    this.taskTaskType = taskTaskType;
    this.txtCaseUuid = txtCaseUuid;
    this.txtPatientInfo = txtPatientInfo;
    this.txtTaskDate = txtTaskDate;
  }

  public abstract void setData(@Nullable Task data);

  @Nullable
  public Task getData() {
    return mData;
  }

  @NonNull
  public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is returned detached from root. Passing true with a null
    // root leaves nothing to attach to.
    return ViewDataBinding.<RowEditTaskListItemLayoutBinding>inflateInternal(inflater, R.layout.row_edit_task_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<RowEditTaskListItemLayoutBinding>inflateInternal(inflater, R.layout.row_edit_task_list_item_layout, null, false, component);
  }

  /**
   * Only for a view already inflated from row_edit_task_list_item_layout, because bind looks the
   * binding up by that layout id.
   */
  public static RowEditTaskListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowEditTaskListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowEditTaskListItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_edit_task_list_item_layout);
  }
}
