/*
 * Concrete login binding that keeps the username and password controls and the LoginViewModel in
 * step in both directions. setData registers the model, sets dirty bit 0 and schedules
 * executeBindings. That pass reads the model's username and password (null when no model is set)
 * and writes them into the controls. Passes marked by bit 1, the first one and any after
 * invalidateAll, also attach two listeners that copy edits from the controls back into the model.
 * The old values stored at the end of each pass go to the next setValue call together with the new
 * ones.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlPasswordField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed, in slots 4 to 12. Slots 0 to 3 hold the root
        // ScrollView, a FrameLayout and the username and password controls, which have no entry
        // here, giving 13 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_frame, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.heading_1, 6);
        sViewsWithIds.put(R.id.heading_2, 7);
        sViewsWithIds.put(R.id.signInLayout, 8);
        sViewsWithIds.put(R.id.signInHeader, 9);
        sViewsWithIds.put(R.id.signInSubHeader, 10);
        sViewsWithIds.put(R.id.btn_login, 11);
        sViewsWithIds.put(R.id.btn_change_settings, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // Inverse Binding Event Handlers
    private java.lang.String mOldDataPassword;
    /**
     * Runs when the password control reports a change: it reads the control's value and stores it
     * through setPassword. When no model is set, the value is dropped.
     */
    private InverseBindingListener loginPasswordvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(loginPassword);
            // data
            de.gartera.sormas.app.login.LoginViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value bound into the username control by the last pass, handed to setValue as the old value;
     * it is null before the first pass.
     */
    private java.lang.String mOldDataUsername;
    private InverseBindingListener loginUsernamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username
            //         is data.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(loginUsername);
            // data
            de.gartera.sormas.app.login.LoginViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, index 0, which setData uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (ControlPasswordField) bindings[3]
            , (ControlTextEditField) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.loginPassword.setTag(null);
        this.loginUsername.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 1, so the first
        // executeBindings both writes the fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the variable id this binding uses for the model, the same id passed to
        // notifyPropertyChanged in setData. Any other id is rejected with false.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.login.LoginViewModel Data) {
        // Registers the new model in observable slot 0, replacing the earlier one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0 alone refreshes the field values but leaves the listeners as earlier
            // passes attached them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.login.LoginViewModel Data, int fieldId) {
        // field id 0 marks a change of the whole data object
        if (fieldId == 0) {
            // Only fieldId 0, a change of the whole model, marks bit 0. A notification for a
            // single property returns false and triggers no rebind, so the controls refresh only
            // when the model reports a full change or is replaced.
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
            mDirtyFlags = 0;
        }
        java.lang.String dataPassword = null;
        java.lang.String dataUsername = null;
        de.gartera.sormas.app.login.LoginViewModel data = mData;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the fields are
        // written, with null values if setData has not run yet. A later setData gives 0x1, which
        // also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.password
                    dataPassword = data.getPassword();
                    // read data.username
                    dataUsername = data.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ControlTextEditField.setValue(this.loginPassword, mOldDataPassword, dataPassword);
            ControlTextEditField.setValue(this.loginUsername, mOldDataUsername, dataUsername);
        }
        // Only bit 1 passes here, so listeners are attached on the first pass and after each
        // invalidateAll, not after setData.
        if ((dirtyFlags & 0x2L) != 0) {
            ControlTextEditField.setListener(this.loginPassword, loginPasswordvalueAttrChanged);
            ControlTextEditField.setListener(this.loginUsername, loginUsernamevalueAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Stored after setValue so the next pass hands these in as the old values.
            this.mOldDataPassword = dataPassword;
            this.mOldDataUsername = dataUsername;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
