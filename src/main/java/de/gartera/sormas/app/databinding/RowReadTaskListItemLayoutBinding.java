/*
 * Abstract binding for the task list row. It holds public final references to thirteen views from
 * row_read_task_list_item_layout, namely icons, text views and the row container, and the bound
 * task in mData. The inflate and bind factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one. Those variants hand the
 * layout id to ViewDataBinding to create the concrete binding. Subclasses give setData its
 * behaviour and fill the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.backend.task.Task;

public abstract class RowReadTaskListItemLayoutBinding extends ViewDataBinding {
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
   * Holds the task last given to setData, for getData to return; it stays null until data is set.
   */
  protected Task mData;

  /**
   * Copies each view reference in parameter order; a subclass passes them from its mapped bindings
   * array, along with the number of observable slots it uses.
   */
  protected RowReadTaskListItemLayoutBinding(Object _bindingComponent, View _root,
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

  /**
   * Subclasses decide how a new task, or null, is stored and when the views are refreshed.
   */
  public abstract void setData(@Nullable Task data);

  @Nullable
  public Task getData() {
    return mData;
  }

  @NonNull
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the task row and returns its binding; attachToRoot decides whether the row is added
    // to root or only uses root for its layout parameters.
    return (RowReadTaskListItemLayoutBinding)ViewDataBinding.<RowReadTaskListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_read_task_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflation with no parent, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the row gets no layout parameters from a parent
    // at this point.
    return (RowReadTaskListItemLayoutBinding)ViewDataBinding.<RowReadTaskListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_read_task_list_item_layout, null, false, component);
  }

  public static RowReadTaskListItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReadTaskListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for the view; the cast relies on the view having been inflated
    // from the task row layout.
    return (RowReadTaskListItemLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.row_read_task_list_item_layout);
  }
}
