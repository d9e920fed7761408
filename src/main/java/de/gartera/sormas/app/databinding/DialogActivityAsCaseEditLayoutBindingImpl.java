/*
 * Keeps an ActivityAsCase record and a dialog's form controls in step, in both directions.
 * executeBindings copies record values into spinner, text, date, popup and read-only controls, and
 * one InverseBindingListener per editable control copies the control's value back into the record.
 * The mDirtyFlags field starts with every bit set, but the constructor's invalidateAll replaces
 * that with 0x8. After that, 0x1 marks the record, 0x2 its location, 0x4 its reporting user, and
 * 0x8 the one-time setup. setData and the onChange handlers set bits and ask for a rebind, and
 * executeBindings reads and clears them. The location and reporting user are watched as separate
 * sources 1 and 2, so a change in either redraws only its own control.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * The control references and mData are not declared here; they come from the parent binding type
 * and are filled by the super constructor call below. This subclass adds the value flow, the
 * listeners and the dirty-bit bookkeeping.
 */
public class DialogActivityAsCaseEditLayoutBindingImpl extends DialogActivityAsCaseEditLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance, because only the layout structure
        // goes in it.
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id main_content in slot 22, the LinearLayout that the private
        // constructor passes last to the parent.
        sViewsWithIds.put(R.id.main_content, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Heading text view with no data of its own; it gets its localized text only on the setup pass
     * (bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityAsCaseActivityAsCaseTypevalueAttrChanged = new InverseBindingListener() {
        // Runs when the activity type spinner reports a user change. It reads the spinner's
        // current value and stores it in the bound record. With no record bound, the value is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of data.activityAsCaseType
            //         is data.setActivityAsCaseType((de.gartera.sormas.api.activityascase.ActivityAsCaseType) val)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(activityAsCaseActivityAsCaseType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // If data is null, the check fails and nothing is written; the control keeps the value
            // the user chose, while the model stays empty.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // ControlSpinnerField.getValue returns Object, so this cast needs the spinner to
                // hold only ActivityAsCaseType items or null; any other item type throws
                // ClassCastException here.
                data.setActivityAsCaseType(((de.gartera.sormas.api.activityascase.ActivityAsCaseType) callbackArg_0));
            }
        }
    };
    /**
     * Writes the activity type details text back. executeBindings also records this field as
     * depending on the activity type spinner with value OTHER, but the write here happens whatever
     * the spinner shows.
     */
    private InverseBindingListener activityAsCaseActivityAsCaseTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.activityAsCaseTypeDetails
            //         is data.setActivityAsCaseTypeDetails((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseActivityAsCaseTypeDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The null test on the local copy guards the setter call; a record that is unbound
            // between the read and the test is never touched.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setActivityAsCaseTypeDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the connection number text into the record. In the setup pass, this field is tied to
     * the type of place spinner with value MEANS_OF_TRANSPORT.
     */
    private InverseBindingListener activityAsCaseConnectionNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.connectionNumber
            //         is data.setConnectionNumber((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseConnectionNumber);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Same guard as in the other handlers: an edit made while no record is bound is not
            // stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setConnectionNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the description text into the record. This field has no dependency parent, so its
     * only setup step is attaching this listener.
     */
    private InverseBindingListener activityAsCaseDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseDescription);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the end date from the date control. getValue already returns java.util.Date, so the
     * cast below changes nothing at run time.
     */
    private InverseBindingListener activityAsCaseEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate
            //         is data.setEndDate((java.util.Date) val)
            java.util.Date callbackArg_0 = ControlDateField.getValue(activityAsCaseEndDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // A null date from the control is passed on as is when a record is bound, which clears
            // the record's end date.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEndDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Copies the gathering details text back. The field depends on the gathering type spinner with
     * value OTHER, and that spinner in turn depends on the activity type being GATHERING.
     */
    private InverseBindingListener activityAsCaseGatheringDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gatheringDetails
            //         is data.setGatheringDetails((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseGatheringDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Only the presence of a bound record is checked; the text itself, empty or not, is
            // stored unchanged.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGatheringDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the chosen gathering type into the record. The cast from Object needs the spinner
     * items to be GatheringType values or null.
     */
    private InverseBindingListener activityAsCaseGatheringTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gatheringType
            //         is data.setGatheringType((de.gartera.sormas.api.exposure.GatheringType) val)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(activityAsCaseGatheringType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no record bound, the selection stays in the spinner but is not stored in the
            // model.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGatheringType(((de.gartera.sormas.api.exposure.GatheringType) callbackArg_0));
            }
        }
    };
    /**
     * Copies the habitation details text back. Setup ties it to the habitation type spinner with
     * value OTHER.
     */
    private InverseBindingListener activityAsCaseHabitationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitationDetails
            //         is data.setHabitationDetails((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseHabitationDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // A record unbound by setData(null) makes this handler a no-op.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHabitationDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the chosen habitation type into the record. The spinner depends on activity type
     * HABITATION, and its OTHER value is in turn the parent of the habitation details field.
     */
    private InverseBindingListener activityAsCaseHabitationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitationType
            //         is data.setHabitationType((de.gartera.sormas.api.exposure.HabitationType) val)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(activityAsCaseHabitationType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Same null guard on the local record copy as the other handlers use.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHabitationType(((de.gartera.sormas.api.exposure.HabitationType) callbackArg_0));
            }
        }
    };
    /**
     * Copies the chosen means of transport into the record. This spinner is the dependency parent
     * of two fields: the transport details (OTHER) and the seat number (PLANE, TRAIN or OTHER).
     */
    private InverseBindingListener activityAsCaseMeansOfTransportvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransport
            //         is data.setMeansOfTransport((de.gartera.sormas.api.event.MeansOfTransport) val)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(activityAsCaseMeansOfTransport);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Without a bound record, the chosen transport is not stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeansOfTransport(((de.gartera.sormas.api.event.MeansOfTransport) callbackArg_0));
            }
        }
    };
    /**
     * Copies the transport details text back. Setup ties it to the means of transport spinner with
     * value OTHER.
     */
    private InverseBindingListener activityAsCaseMeansOfTransportDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransportDetails
            //         is data.setMeansOfTransportDetails((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseMeansOfTransportDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Any text, including an empty string, is stored as the control returns it, provided a
            // record is bound.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeansOfTransportDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the chosen exposure role into the record. The role spinner has a listener but no
     * dependency parent.
     */
    private InverseBindingListener activityAsCaseRolevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.role
            //         is data.setRole((de.gartera.sormas.api.exposure.ExposureRole) val)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(activityAsCaseRole);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The write is skipped when no record is bound.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRole(((de.gartera.sormas.api.exposure.ExposureRole) callbackArg_0));
            }
        }
    };
    /**
     * Copies the seat number text back. It is the only field here whose dependency lists three
     * parent values: PLANE, TRAIN and OTHER.
     */
    private InverseBindingListener activityAsCaseSeatNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.seatNumber
            //         is data.setSeatNumber((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseSeatNumber);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // As in every handler here, a missing record drops the edit silently.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSeatNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the start date from the date control into the record. Start and end dates are stored
     * independently; nothing here compares them.
     */
    private InverseBindingListener activityAsCaseStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate
            //         is data.setStartDate((java.util.Date) val)
            java.util.Date callbackArg_0 = ControlDateField.getValue(activityAsCaseStartDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // A null date is stored as null when a record is bound.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setStartDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Copies the chosen type of place into the record. This spinner is the parent of the
     * connection number, the means of transport and the type of place details fields.
     */
    private InverseBindingListener activityAsCaseTypeOfPlacevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlace
            //         is data.setTypeOfPlace((de.gartera.sormas.api.event.TypeOfPlace) val)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(activityAsCaseTypeOfPlace);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // When no record is bound, the selection is not stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfPlace(((de.gartera.sormas.api.event.TypeOfPlace) callbackArg_0));
            }
        }
    };
    /**
     * Copies the type of place details text back. Setup ties it to the type of place spinner with
     * value OTHER.
     */
    private InverseBindingListener activityAsCaseTypeOfPlaceDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlaceDetails
            //         is data.setTypeOfPlaceDetails((java.lang.String) val)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(activityAsCaseTypeOfPlaceDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The setter runs only for a bound record.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfPlaceDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the chosen work environment into the record. Like the role spinner, it has a listener
     * and no dependency parent.
     */
    private InverseBindingListener activityAsCaseWorkEnvironmentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.workEnvironment
            //         is data.setWorkEnvironment((de.gartera.sormas.api.exposure.WorkEnvironment) val)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(activityAsCaseWorkEnvironment);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The same null guard closes the last of the sixteen write-back handlers.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setWorkEnvironment(((de.gartera.sormas.api.exposure.WorkEnvironment) callbackArg_0));
            }
        }
    };
    // old value variables for TwoWay Data Binding
    private String mOldDataActivityAsCaseTypeDetails;
    /**
     * Fields from here on hold the last value each text edit control received, one per
     * ControlTextEditField. executeBindings passes them to setValue next to the new value and
     * updates them at its end. Date, spinner and read-only controls keep no such previous value.
     */
    private String mOldDataConnectionNumber;
    private String mOldDataDescription;
    private String mOldDataGatheringDetails;
    private String mOldDataHabitationDetails;
    private String mOldDataMeansOfTransportDetails;
    private String mOldDataSeatNumber;
    private String mOldDataTypeOfPlaceDetails;

    /**
     * mapBindings walks the root view tree and fills an array of 23 slots (indexes 0 to 22):
     * tagged bound views, plus main_content through sViewsWithIds.
     */
    public DialogActivityAsCaseEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the filled array to the private constructor, which casts each slot to its control
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the parent is the number of watched sources: the record, its location and
     * its reporting user, matching localFieldId 0, 1 and 2 in onFieldChange. The casts must keep
     * the parent constructor's parameter order; a swapped slot fails as a ClassCastException or
     * binds a value to the wrong control.
     */
    private DialogActivityAsCaseEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextPopupField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Each bound view carried a tag that mapping used to find it. Clearing the tags here frees
        // them after the views are stored.
        this.activityAsCaseActivityAsCaseType.setTag(null);
        this.activityAsCaseActivityAsCaseTypeDetails.setTag(null);
        this.activityAsCaseConnectionNumber.setTag(null);
        this.activityAsCaseDescription.setTag(null);
        this.activityAsCaseEndDate.setTag(null);
        this.activityAsCaseGatheringDetails.setTag(null);
        this.activityAsCaseGatheringType.setTag(null);
        this.activityAsCaseHabitationDetails.setTag(null);
        this.activityAsCaseHabitationType.setTag(null);
        this.activityAsCaseLocation.setTag(null);
        this.activityAsCaseMeansOfTransport.setTag(null);
        this.activityAsCaseMeansOfTransportDetails.setTag(null);
        this.activityAsCaseReportingUser.setTag(null);
        this.activityAsCaseRole.setTag(null);
        this.activityAsCaseSeatNumber.setTag(null);
        this.activityAsCaseStartDate.setTag(null);
        this.activityAsCaseTypeOfPlace.setTag(null);
        this.activityAsCaseTypeOfPlaceDetails.setTag(null);
        this.activityAsCaseUuid.setTag(null);
        this.activityAsCaseWorkEnvironment.setTag(null);
        // Slot 0 is the ScrollView root. It is held so its tag can be cleared; no value is bound
        // to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Links the root view to this binding object, so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Without this first invalidate, bit 0x8 would never be set, and the listeners,
        // dependencies and heading text would never be installed.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR: only bit 0x8 remains. That still causes a full refresh,
     * because each mask in executeBindings includes it. For example, 0x8 & 0x9 = 0x8, which is not
     * zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here; the pending bits are read when
        // that pass runs.
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings. This layout has no
     * child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 27, the same id setData reports through notifyPropertyChanged. Any
     * other id returns false, so the caller knows this binding does not take that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 27.
            setData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. With no record, the next executeBindings pushes null into every value control
     * and stops watching the location and reporting user.
     */
    public void setData(@Nullable de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data) {
        // Moves the source-0 observer from the previous record to this one, or drops it for null.
        // Without this step, later change notices from the record would never reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x1. Location and reporting user are still refreshed, since 0x1 & 0xb
            // = 0x1 and 0x1 & 0xd = 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Schedules a rebind; the controls change only when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Dispatches a change notice by source index: 0 is the record, 1 its location, 2 its reporting
     * user. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) object, fieldId);
            case 1 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
        }
        // Unknown source indexes report no change.
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0. Notices for any other field id return false and cause
     * no redraw.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A location change sets only bit 0x2, so executeBindings (mask 0xb) refreshes just the
     * location popup. The other record fields are not re-read.
     */
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A reporting user change sets bit 0x4, which only the 0xd block picks up, so just the
     * reporting user control is redrawn.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when no record is bound each control below is given null.
        java.lang.String dataSeatNumber = null;
        java.lang.String dataMeansOfTransportDetails = null;
        java.lang.String dataHabitationDetails = null;
        java.lang.String dataActivityAsCaseTypeDetails = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
        java.lang.String dataGatheringDetails = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        java.lang.String dataConnectionNumber = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        java.lang.String dataUuid = null;
        java.lang.String dataDescription = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.api.activityascase.ActivityAsCaseType dataActivityAsCaseType = null;
        de.gartera.sormas.api.exposure.ExposureRole dataRole = null;
        de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;

        // 0xf is the union of all four bits; if none is set, no getter is called.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 means the record was replaced or this is the setup pass; only then are the plain
            // record fields read again.
            if (((dirtyFlags & 0x9L) != 0)) {
                    if (data != null) {
                        // read data.seatNumber
                        dataSeatNumber = data.getSeatNumber();
                        // read data.meansOfTransportDetails
                        dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                        // read data.habitationDetails
                        dataHabitationDetails = data.getHabitationDetails();
                        // read data.activityAsCaseTypeDetails
                        dataActivityAsCaseTypeDetails = data.getActivityAsCaseTypeDetails();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.workEnvironment
                        dataWorkEnvironment = data.getWorkEnvironment();
                        // read data.habitationType
                        dataHabitationType = data.getHabitationType();
                        // read data.gatheringDetails
                        dataGatheringDetails = data.getGatheringDetails();
                        // read data.meansOfTransport
                        dataMeansOfTransport = data.getMeansOfTransport();
                        // read data.connectionNumber
                        dataConnectionNumber = data.getConnectionNumber();
                        // read data.typeOfPlace
                        dataTypeOfPlace = data.getTypeOfPlace();
                        // read data.typeOfPlaceDetails
                        dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.activityAsCaseType
                        dataActivityAsCaseType = data.getActivityAsCaseType();
                        // read data.role
                        dataRole = data.getRole();
                        // read data.gatheringType
                        dataGatheringType = data.getGatheringType();
                    }
            }
            // 0xb adds the location bit: the location is re-read when it changed itself, when the
            // record was replaced, or on setup.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    // Points source 1 at the current location so its changes reach
                    // onChangeDataLocation; with a null location the watch is removed.
                    updateRegistration(1, dataLocation);
            }
            // 0xd adds the reporting user bit, in the same way 0xb adds the location bit.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                    // Re-targets source 2 at the current reporting user, or unregisters it when
                    // there is none.
                    updateRegistration(2, dataReportingUser);
            }
        }
        // Value push for all scalar fields, under the same 0x9 condition that read them above.
        if ((dirtyFlags & 0x9L) != 0) {

            ControlSpinnerField.setValue(this.activityAsCaseActivityAsCaseType, dataActivityAsCaseType);
            // Each text edit control gets both the value it last received and the new one, taken
            // from the mOld fields before they are overwritten at the end of this method.
            ControlTextEditField.setValue(this.activityAsCaseActivityAsCaseTypeDetails, mOldDataActivityAsCaseTypeDetails, dataActivityAsCaseTypeDetails);
            ControlTextEditField.setValue(this.activityAsCaseConnectionNumber, mOldDataConnectionNumber, dataConnectionNumber);
            ControlTextEditField.setValue(this.activityAsCaseDescription, mOldDataDescription, dataDescription);
            ControlDateField.setValue(this.activityAsCaseEndDate, dataEndDate);
            ControlTextEditField.setValue(this.activityAsCaseGatheringDetails, mOldDataGatheringDetails, dataGatheringDetails);
            ControlSpinnerField.setValue(this.activityAsCaseGatheringType, dataGatheringType);
            ControlTextEditField.setValue(this.activityAsCaseHabitationDetails, mOldDataHabitationDetails, dataHabitationDetails);
            ControlSpinnerField.setValue(this.activityAsCaseHabitationType, dataHabitationType);
            ControlSpinnerField.setValue(this.activityAsCaseMeansOfTransport, dataMeansOfTransport);
            ControlTextEditField.setValue(this.activityAsCaseMeansOfTransportDetails, mOldDataMeansOfTransportDetails, dataMeansOfTransportDetails);
            ControlSpinnerField.setValue(this.activityAsCaseRole, dataRole);
            ControlTextEditField.setValue(this.activityAsCaseSeatNumber, mOldDataSeatNumber, dataSeatNumber);
            ControlDateField.setValue(this.activityAsCaseStartDate, dataStartDate);
            ControlSpinnerField.setValue(this.activityAsCaseTypeOfPlace, dataTypeOfPlace);
            ControlTextEditField.setValue(this.activityAsCaseTypeOfPlaceDetails, mOldDataTypeOfPlaceDetails, dataTypeOfPlaceDetails);
            // The uuid goes to a read-only control through its short-uuid setter; the uuid has no
            // listener, so the form never writes it back.
            ControlTextReadField.setShortUuidValue(this.activityAsCaseUuid, dataUuid, null, null);
            ControlSpinnerField.setValue(this.activityAsCaseWorkEnvironment, dataWorkEnvironment);
        }
        // Runs only on the setup pass (bit 0x8), so listeners and dependencies are attached once
        // per invalidateAll. Record changes alone do not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            ControlSpinnerField.setListener(this.activityAsCaseActivityAsCaseType, activityAsCaseActivityAsCaseTypevalueAttrChanged);
            ControlTextEditField.setListener(this.activityAsCaseActivityAsCaseTypeDetails, activityAsCaseActivityAsCaseTypeDetailsvalueAttrChanged);
            // Declares the activity type details field dependent on the activity type spinner with
            // value OTHER. The trailing null arguments are unused value slots.
            ControlPropertyField.setDependencyParentField(this.activityAsCaseActivityAsCaseTypeDetails, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.OTHER, null, null, null, null, null);
            ControlTextEditField.setListener(this.activityAsCaseConnectionNumber, activityAsCaseConnectionNumbervalueAttrChanged);
            // The connection number and the means of transport spinner (below) both hang on the
            // type of place value MEANS_OF_TRANSPORT.
            ControlPropertyField.setDependencyParentField(this.activityAsCaseConnectionNumber, this.activityAsCaseTypeOfPlace, TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            ControlTextEditField.setListener(this.activityAsCaseDescription, activityAsCaseDescriptionvalueAttrChanged);
            ControlDateField.setListener(this.activityAsCaseEndDate, activityAsCaseEndDatevalueAttrChanged);
            ControlTextEditField.setListener(this.activityAsCaseGatheringDetails, activityAsCaseGatheringDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringDetails, this.activityAsCaseGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.activityAsCaseGatheringType, activityAsCaseGatheringTypevalueAttrChanged);
            // Gathering type depends on activity type GATHERING, and gathering details depends on
            // gathering type OTHER. Together they form a two-level chain.
            ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.GATHERING, null, null, null, null, null);
            ControlTextEditField.setListener(this.activityAsCaseHabitationDetails, activityAsCaseHabitationDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationDetails, this.activityAsCaseHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.activityAsCaseHabitationType, activityAsCaseHabitationTypevalueAttrChanged);
            // Habitation type depends on activity type HABITATION, with habitation details below
            // it on OTHER.
            ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.HABITATION, null, null, null, null, null);
            ControlSpinnerField.setListener(this.activityAsCaseMeansOfTransport, activityAsCaseMeansOfTransportvalueAttrChanged);
            // Type of place, then means of transport, then seat number or transport details: this
            // is the deepest chain here, three controls long.
            ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransport, this.activityAsCaseTypeOfPlace, TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            ControlTextEditField.setListener(this.activityAsCaseMeansOfTransportDetails, activityAsCaseMeansOfTransportDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransportDetails, this.activityAsCaseMeansOfTransport, MeansOfTransport.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.activityAsCaseRole, activityAsCaseRolevalueAttrChanged);
            ControlTextEditField.setListener(this.activityAsCaseSeatNumber, activityAsCaseSeatNumbervalueAttrChanged);
            // Three of the six value slots are used: the seat number depends on the transport
            // being PLANE, TRAIN or OTHER.
            ControlPropertyField.setDependencyParentField(this.activityAsCaseSeatNumber, this.activityAsCaseMeansOfTransport, MeansOfTransport.PLANE, MeansOfTransport.TRAIN, MeansOfTransport.OTHER, null, null, null);
            ControlDateField.setListener(this.activityAsCaseStartDate, activityAsCaseStartDatevalueAttrChanged);
            ControlSpinnerField.setListener(this.activityAsCaseTypeOfPlace, activityAsCaseTypeOfPlacevalueAttrChanged);
            ControlTextEditField.setListener(this.activityAsCaseTypeOfPlaceDetails, activityAsCaseTypeOfPlaceDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.activityAsCaseTypeOfPlaceDetails, this.activityAsCaseTypeOfPlace, TypeOfPlace.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.activityAsCaseWorkEnvironment, activityAsCaseWorkEnvironmentvalueAttrChanged);

            // The heading text is looked up by key only during setup, so it is not refreshed when
            // the record changes.
            TextViewBindingAdapter.setText(this.mboundView13, I18nProperties.getString("headingLocation"));
        }
        // The location popup is refreshed whenever the location, the record or the setup bit is
        // set.
        if ((dirtyFlags & 0xbL) != 0) {

            ControlTextPopupField.setLocationValue(this.activityAsCaseLocation, dataLocation);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The reporting user is shown read-only; it has no listener, so nothing flows back
            // from this control.
            ControlTextReadField.setValue(this.activityAsCaseReportingUser, dataReportingUser, null, null, null);
        }
        // The previous values are stored only after the controls received the new ones. Doing it
        // earlier would make the previous and new values passed to setValue identical.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mOldDataActivityAsCaseTypeDetails = dataActivityAsCaseTypeDetails;
            this.mOldDataConnectionNumber = dataConnectionNumber;
            this.mOldDataDescription = dataDescription;
            this.mOldDataGatheringDetails = dataGatheringDetails;
            this.mOldDataHabitationDetails = dataHabitationDetails;
            this.mOldDataMeansOfTransportDetails = dataMeansOfTransportDetails;
            this.mOldDataSeatNumber = dataSeatNumber;
            this.mOldDataTypeOfPlaceDetails = dataTypeOfPlaceDetails;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.location
        flag 2 (0x4L): data.reportingUser
        flag 3 (0x8L): null
    flag mapping end*/
}
