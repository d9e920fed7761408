/*
 * Shows a ClinicalVisit's visit date and time, remarks and visiting person in three read-only text
 * controls, in one direction only. setData, or a change signal from the observed visit, sets a
 * dirty bit and requests a rebind. executeBindings then reads the getters and hands the values to
 * ControlTextReadField.setValue. There are no write-back listeners, so nothing flows from the
 * controls to the visit.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentClinicalVisitReadLayoutBindingImpl extends FragmentClinicalVisitReadLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Main_content takes slot 4 so mapBindings resolves it even though nothing is bound to it.
    sViewsWithIds.put(R.id.main_content, 4);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  /**
   * Bit 0x1 marks a visit change and 0x2 a full invalidation; both lead to the same value push,
   * and -1 sets every bit for the first pass.
   */
  private long mDirtyFlags = -1L;
  public FragmentClinicalVisitReadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentClinicalVisitReadLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 3 feeds the remarks field and slot 2 the visiting person; the 1 is the single observed
    // local field, the visit.
    super(bindingComponent, root, 1
        , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
        , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
        , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.clinicalVisitVisitDateTime.setTag(null);
    this.clinicalVisitVisitRemarks.setTag(null);
    this.clinicalVisitVisitingPerson.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // There is no listener branch in executeBindings, so 0x2 here only forces the values to be
        // pushed again.
        mDirtyFlags = 0x2L;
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
    // Only variable id 27 is accepted; for any other id the call returns false and nothing
    // changes.
    if (27 == variableId) {
      setData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data) {
    // Observes the new visit in slot 0, replacing the previous registration, so its change signals
    // arrive in onFieldChange with localFieldId 0.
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
        return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data, int fieldId) {
    // Only field id 0 sets the dirty bit; any other field id returns false and triggers no rebind.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset under the lock, so a change that arrives during the pass sets bits for
      // the next one.
      mDirtyFlags = 0;
    }
    java.lang.String dataVisitingPerson = null;
    de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
    java.util.Date dataVisitDateTime = null;
    java.lang.String dataVisitRemarks = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null visit leaves all three values null, and null is still passed to each control.
        if (data != null) {
          // read data.visitingPerson
          dataVisitingPerson = data.getVisitingPerson();
          // read data.visitDateTime
          dataVisitDateTime = data.getVisitDateTime();
          // read data.visitRemarks
          dataVisitRemarks = data.getVisitRemarks();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The date goes to a text read field as a Date with three null extra arguments, while the
      // two text fields use an overload that takes an extra false argument.
      de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.clinicalVisitVisitDateTime, dataVisitDateTime, null, null, null);
      de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.clinicalVisitVisitRemarks, dataVisitRemarks, null, null, null, false);
      de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.clinicalVisitVisitingPerson, dataVisitingPerson, null, null, null, false);
    }
  }
}
