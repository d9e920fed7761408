/*
 * Keeps a sample row's views in step with a Sample and a result message, using a bit mask of what
 * changed so that a rebind refreshes only the matching views. setData and setTestResultMessage
 * store the value, set a bit and request a rebind. Observable changes on the Sample or on its lab
 * come in through onFieldChange and set bits as well. executeBindings takes and clears the mask
 * under the lock, reads the Sample's fields and re-registers the lab for change tracking. It then
 * hands each value to TextViewBindingAdapters together with an "unknown" fallback string. Flag
 * 0x8, set by invalidateAll, forces every view to refresh.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.sample.Sample;

public class RowEditSampleListItemLayoutBindingImpl extends RowEditSampleListItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no bound expression. The numbers are their slots in the bindings
    // array that mapBindings fills and the constructor reads by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.row_item, 8);
    sViewsWithIds.put(R.id.txtSampleNameDateSeparator, 9);
    sViewsWithIds.put(R.id.imgSyncIcon, 10);
    sViewsWithIds.put(R.id.img_open_entry, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RowEditSampleListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array: slots 0 to 7 hold bound views and slots 8 to 11 the
    // id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private RowEditSampleListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed slots: slot 0 for the Sample and slot 1 for its lab, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    this.caseDataDisease.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sampleLab.setTag(null);
    this.txtCasePerson.setTag(null);
    this.txtSampleName.setTag(null);
    this.txtSampleUuid.setTag(null);
    this.txtSamplingDate.setTag(null);
    this.txtTestResult.setTag(null);
    setRootTag(root);
    // Sets the full-refresh flag, so the first rebind fills all views even if no setter has been
    // called yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x8 is in every mask tested in executeBindings (0xb, 0x9,
        // 0xc), so this one bit refreshes all views.
        mDirtyFlags = 0x8L;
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
    // The ids must match the ones the setters pass to notifyPropertyChanged. Any other id returns
    // false, telling the caller that this layout has no such variable.
    if (27 == variableId) {
      setData((Sample) variable);
    }
    else if (76 == variableId) {
      setTestResultMessage((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable Sample Data) {
    // Moves the slot-0 watch to the new Sample and drops the old one, so changes on a replaced
    // Sample no longer mark the row dirty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setTestResultMessage(@Nullable String TestResultMessage) {
    // There is no updateRegistration here because a String cannot be observed, so only this setter
    // changes the result text.
    this.mTestResultMessage = TestResultMessage;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the Sample registered in setData; slot 1 is its lab, registered in
      // executeBindings.
      case 0 :
        return onChangeData((Sample) object, fieldId);
      case 1 :
        return onChangeDataLab((Facility) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(Sample Data, int fieldId) {
    // Only a notification with field id 0 marks the Sample dirty. Any other id returns false and
    // causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataLab(Facility DataLab, int fieldId) {
    // A lab change sets only 0x2. Since 0x9 excludes that bit, only the lab text is refreshed.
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
      // Copying and clearing under the lock means a setter that runs during the rebind sets bits
      // for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataUuid = null;
    java.util.Date dataSampleDateTime = null;
    de.gartera.sormas.app.backend.sample.Sample data = mData;
    de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
    String testResultMessage = mTestResultMessage;
    de.gartera.sormas.app.backend.facility.Facility dataLab = null;

    // 0xb covers data, lab and full refresh, because the lab must be read again whether the Sample
    // or the lab itself changed.
    if ((dirtyFlags & 0xbL) != 0) {

        // 0x9 leaves out the lab bit, so a lab-only change skips reading uuid, date and material
        // again.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.sampleDateTime
                    dataSampleDateTime = data.getSampleDateTime();
                    // read data.sampleMaterial
                    dataSampleMaterial = data.getSampleMaterial();
                }
        }

                // Read outside the 0x9 check because a lab-only change also needs the current lab.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
                // Moves the slot-1 watch to the Sample's current lab. With a null Sample or a null
                // lab, dataLab is null, and the earlier lab stops being watched.
                updateRegistration(1, dataLab);
    }
    // Example: a data change sets 0x1. Then 0x1 & 0x9 is nonzero, so these five views update, and
    // 0x1 & 0xb updates the lab. But 0x1 & 0xc is zero, so the result text stays as it is.
    if ((dirtyFlags & 0x9L) != 0) {

            // Disease and person get the whole Sample rather than one field, so a null Sample
            // reaches the adapter. The last argument is the text shown when no value is available.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.txtCasePerson, data, this.txtCasePerson.getResources().getString(R.string.value_person_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtSampleName, dataSampleMaterial, null, this.txtSampleName.getResources().getString(R.string.value_sample_material_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtSampleUuid, dataUuid, true, null, this.txtSampleUuid.getResources().getString(R.string.value_uuid_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtSamplingDate, dataSampleDateTime, null, this.txtSamplingDate.getResources().getString(R.string.value_sample_date_unknown));
    }
    if ((dirtyFlags & 0xbL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.sampleLab, dataLab, this.sampleLab.getResources().getString(R.string.value_lab_unknown));
    }
    // Only the message bit or a full refresh updates the result text; changes on the Sample never
    // reach it.
    if ((dirtyFlags & 0xcL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtTestResult, testResultMessage, null, null, null, this.txtTestResult.getResources().getString(R.string.value_sample_result_unknown));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): dataLab
      flag 2 (0x4L): testResultMessage
      flag 3 (0x8L): null
    flag mapping end*/
}
