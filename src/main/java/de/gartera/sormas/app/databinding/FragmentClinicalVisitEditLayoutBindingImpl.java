/*
 * Moves the visit date and time, remarks and visiting person between a ClinicalVisit and three
 * edit controls, in both directions. setData, or a change signal from the observed visit, sets a
 * dirty bit and requests a rebind. executeBindings later reads the getters and pushes the values
 * into the controls, and on a full invalidation it also attaches three InverseBindingListeners.
 * Those listeners run when a control's value changes and write it back through the matching
 * setter. mDirtyFlags is shared by these paths and is only touched inside synchronized blocks.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentClinicalVisitEditLayoutBindingImpl extends FragmentClinicalVisitEditLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts main_content into slot 4 of the bindings array, so mapBindings resolves it even though
    // no expression is bound to it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_content, 4);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // last values handed to the text fields, passed back on the next update
  private java.lang.String mOldDataVisitRemarks;
  private java.lang.String mOldDataVisitingPerson;
  /**
   * Reads the control's current date and stores it on the visit.
   */
  private InverseBindingListener clinicalVisitVisitDateTimevalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.visitDateTime.getValue()
      //         is data.setVisitDateTime((java.util.Date) callbackArg_0)
      java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(clinicalVisitVisitDateTime);
      // localize variables for thread safety
      // data
      de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      // A null visit means nothing is bound yet, so the edited value is dropped instead of being
      // stored anywhere.
      if (dataJavaLangObjectNull) {
        data.setVisitDateTime(((java.util.Date) callbackArg_0));
      }
    }
  };
  private InverseBindingListener clinicalVisitVisitRemarksvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.visitRemarks.getValue()
      //         is data.setVisitRemarks((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(clinicalVisitVisitRemarks);
      // localize variables for thread safety
      // data
      de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        data.setVisitRemarks(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Follows the same pattern for the visiting person: a single read of mData keeps the null check
   * and the setter call on the same object, even if setData runs in between.
   */
  private InverseBindingListener clinicalVisitVisitingPersonvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.visitingPerson.getValue()
      //         is data.setVisitingPerson((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(clinicalVisitVisitingPerson);
      // localize variables for thread safety
      // data
      de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        data.setVisitingPerson(((java.lang.String) callbackArg_0));
      }
    }
  };

  /**
   * Bit 0x1 means the visit or its contents changed, and bit 0x2 means a full rebind that also
   * reattaches listeners. Starting at -1 sets every bit, so the first pass does both.
   */
  private long mDirtyFlags = -1L;
  public FragmentClinicalVisitEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five view slots: 0 is the ScrollView root, 1 to 3 are the three controls, and 4 is
    // main_content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentClinicalVisitEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 goes to the remarks field and slot 2 to the visiting person, following the parameter
    // order rather than the slot order. The 1 is the single observed local field, the visit.
    super(bindingComponent, root, 1
        , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[1]
        , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
        , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.clinicalVisitVisitDateTime.setTag(null);
    this.clinicalVisitVisitRemarks.setTag(null);
    this.clinicalVisitVisitingPerson.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the controls are filled and the listeners attached once bindings
    // execute.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them in. 0x2 alone still passes the 0x3 mask in
        // executeBindings, so values are pushed as well as listeners attached.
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
    // Id 27 is the only variable this binding accepts; any other id returns false and leaves state
    // unchanged.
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
    // Registers the visit as observed object 0, replacing whatever was registered in that slot, so
    // its change notifications reach onFieldChange with localFieldId 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    // Only bit 0x1 is set here, so the next pass updates the controls but does not reattach the
    // listeners.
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
    // Only a change reported with field id 0 marks the visit dirty; other field ids return false
    // and cause no rebind.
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
      // Taking and clearing the flags under the lock means changes that arrive during this pass
      // set fresh bits for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String dataVisitingPerson = null;
    de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
    java.util.Date dataVisitDateTime = null;
    java.lang.String dataVisitRemarks = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null visit all three values stay null, and null is still pushed to each control.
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

      de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.clinicalVisitVisitDateTime, dataVisitDateTime);
      // Each text field receives the value from the previous pass together with the new one.
      de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.clinicalVisitVisitRemarks, mOldDataVisitRemarks, dataVisitRemarks);
      de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.clinicalVisitVisitingPerson, mOldDataVisitingPerson, dataVisitingPerson);
    }
    // Listeners are attached only on the first pass or after invalidateAll, not on each data
    // change.
    if ((dirtyFlags & 0x2L) != 0) {

      de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.clinicalVisitVisitDateTime, clinicalVisitVisitDateTimevalueAttrChanged);
      de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.clinicalVisitVisitRemarks, clinicalVisitVisitRemarksvalueAttrChanged);
      de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.clinicalVisitVisitingPerson, clinicalVisitVisitingPersonvalueAttrChanged);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Saved after the setValue calls, so on the next pass these hold what this pass pushed.
      this.mOldDataVisitRemarks = dataVisitRemarks;
      this.mOldDataVisitingPerson = dataVisitingPerson;
    }
  }
}
