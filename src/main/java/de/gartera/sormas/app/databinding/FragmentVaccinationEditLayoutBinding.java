/*
 * Declares the controls and bindable variables of the vaccination edit layout, leaving the binding
 * logic to a concrete subclass. Static inflate and bind methods create or attach an instance for
 * the layout fragment_vaccination_edit_layout. The protected constructor receives each control
 * already looked up and keeps it in a public final field. Four bindable variables, a Vaccination
 * and three Class values, are read through plain getters here, while their setters are abstract,
 * so storing a value and triggering a rebind is up to the subclass.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.backend.vaccination.Vaccination;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Being abstract, instances come from inflate or bind, which return the concrete class the data
 * binding library maps to this layout.
 */
public abstract class FragmentVaccinationEditLayoutBinding extends ViewDataBinding {
    /**
     * Each control field is final and set once in the constructor, so the reference stays fixed
     * for the life of the binding while the control's contents change on rebind.
     */
    @NonNull
    public final ControlDateField immunizationReportDate;
    @NonNull
    public final ControlTextReadField immunizationReportingUser;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextEditField vaccinationOtherVaccineManufacturer;
    @NonNull
    public final ControlTextEditField vaccinationOtherVaccineName;
    @NonNull
    public final ControlSwitchField vaccinationPregnant;
    @NonNull
    public final ControlSwitchField vaccinationTrimester;
    @NonNull
    public final ControlTextReadField vaccinationUuid;
    @NonNull
    public final ControlDateField vaccinationVaccinationDate;
    @NonNull
    public final ControlSpinnerField vaccinationVaccinationInfoSource;
    @NonNull
    public final ControlTextEditField vaccinationVaccineAtcCode;
    @NonNull
    public final ControlTextEditField vaccinationVaccineBatchNumber;
    @NonNull
    public final ControlTextEditField vaccinationVaccineDose;
    @NonNull
    public final ControlTextEditField vaccinationVaccineInn;
    @NonNull
    public final ControlSpinnerField vaccinationVaccineManufacturer;
    @NonNull
    public final ControlSpinnerField vaccinationVaccineName;
    @NonNull
    public final ControlTextEditField vaccinationVaccineType;
    @NonNull
    public final ControlTextEditField vaccinationVaccineUniiCode;
    /**
     * The bindable variables are protected so subclass setters can write them. The getters below
     * only read them and return null until a setter has stored a value.
     */
    @Bindable
    protected Vaccination mData;
    /**
     * The three Class variables are raw Class objects supplied through the setters, and nothing
     * here limits which class is given.
     */
    @Bindable
    protected Class mYesNoUnknownClass;
    @Bindable
    protected Class mVaccinationClass;
    @Bindable
    protected Class mTrimesterClass;

    /**
     * _localFieldCount tells the base binding how many observable variables will be registered.
     * The controls must arrive in the listed order, because many share a type and a swapped
     * argument would still compile but attach a field to the wrong view.
     */
    protected FragmentVaccinationEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlDateField immunizationReportDate
        , ControlTextReadField immunizationReportingUser
        , LinearLayout mainContent
        , ControlTextEditField vaccinationOtherVaccineManufacturer
        , ControlTextEditField vaccinationOtherVaccineName
        , ControlSwitchField vaccinationPregnant
        , ControlSwitchField vaccinationTrimester
        , ControlTextReadField vaccinationUuid
        , ControlDateField vaccinationVaccinationDate
        , ControlSpinnerField vaccinationVaccinationInfoSource
        , ControlTextEditField vaccinationVaccineAtcCode
        , ControlTextEditField vaccinationVaccineBatchNumber
        , ControlTextEditField vaccinationVaccineDose
        , ControlTextEditField vaccinationVaccineInn
        , ControlSpinnerField vaccinationVaccineManufacturer
        , ControlSpinnerField vaccinationVaccineName
        , ControlTextEditField vaccinationVaccineType
        , ControlTextEditField vaccinationVaccineUniiCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.immunizationReportDate = immunizationReportDate;
        this.immunizationReportingUser = immunizationReportingUser;
        this.mainContent = mainContent;
        this.vaccinationOtherVaccineManufacturer = vaccinationOtherVaccineManufacturer;
        this.vaccinationOtherVaccineName = vaccinationOtherVaccineName;
        this.vaccinationPregnant = vaccinationPregnant;
        this.vaccinationTrimester = vaccinationTrimester;
        this.vaccinationUuid = vaccinationUuid;
        this.vaccinationVaccinationDate = vaccinationVaccinationDate;
        this.vaccinationVaccinationInfoSource = vaccinationVaccinationInfoSource;
        this.vaccinationVaccineAtcCode = vaccinationVaccineAtcCode;
        this.vaccinationVaccineBatchNumber = vaccinationVaccineBatchNumber;
        this.vaccinationVaccineDose = vaccinationVaccineDose;
        this.vaccinationVaccineInn = vaccinationVaccineInn;
        this.vaccinationVaccineManufacturer = vaccinationVaccineManufacturer;
        this.vaccinationVaccineName = vaccinationVaccineName;
        this.vaccinationVaccineType = vaccinationVaccineType;
        this.vaccinationVaccineUniiCode = vaccinationVaccineUniiCode;
    }

    /**
     * Left to the subclass, which decides how a stored Data reaches the controls; getData just
     * returns mData.
     */
    public abstract void setData(@Nullable Vaccination Data);
    @Nullable
    public Vaccination getData() {
        return mData;
    }
    public abstract void setYesNoUnknownClass(@Nullable Class YesNoUnknownClass);
    @Nullable
    public Class getYesNoUnknownClass() {
        return mYesNoUnknownClass;
    }
    public abstract void setVaccinationClass(@Nullable Class VaccinationClass);
    @Nullable
    public Class getVaccinationClass() {
        return mVaccinationClass;
    }
    public abstract void setTrimesterClass(@Nullable Class TrimesterClass);
    @Nullable
    public Class getTrimesterClass() {
        return mTrimesterClass;
    }

    @NonNull
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true and a non-null root,
        // the inflated view is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_vaccination_edit_layout and returns the binding
        // created for it, typed as this class.
        return ViewDataBinding.<FragmentVaccinationEditLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_vaccination_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentVaccinationEditLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_vaccination_edit_layout, null, false, component);
    }
    public static FragmentVaccinationEditLayoutBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVaccinationEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind with the layout id returns a ViewDataBinding, which is cast down here to this
        // class.
        return (FragmentVaccinationEditLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.fragment_vaccination_edit_layout);
    }
}
