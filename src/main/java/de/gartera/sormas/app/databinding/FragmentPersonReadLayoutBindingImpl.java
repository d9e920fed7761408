/*
 * Binds a Person record and two related lists to a read-only person screen. The constructor finds
 * the views. Each setter stores its input and sets a bit in mDirtyFlags. Later, executeBindings
 * sends only the values whose bits are set into ControlTextReadField controls and into two list
 * containers. The person, its birth-place region, community, facility and district, its address
 * and the two lists are registered under local ids 0–7, so their change notifications reach
 * onFieldChange and set further bits. Every read or write of the bits happens inside a lock on
 * this, and executeBindings takes and clears them in one step before binding.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Extends FragmentPersonReadLayoutBinding, which declares the named controls (personFirstName and
 * the rest) and the m-prefixed variable fields that the setters fill. This class adds the
 * dirty-bit bookkeeping, the observable registrations and the binding pass.
 */
public class FragmentPersonReadLayoutBindingImpl extends FragmentPersonReadLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with the fixed slot it must
     * occupy in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 48–52 come only from this map; every lower slot is filled by mapBindings from the
        // layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: main_content lands in slot 48, and the constructor passes that slot to the base
        // class as its third view argument.
        sViewsWithIds.put(de.gartera.sormas.app.R.id.main_content, 48);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.addresses_layout, 49);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.addresses_headline, 50);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.personContactDetails_layout, 51);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.personContactDetails_headline, 52);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The address block: slot 27 is the RelativeLayout whose margin is bound to the address list,
     * 28 the ImageView passed to setGoneIfEmpty, and 29 the LinearLayout that setEntries fills
     * with address rows.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Slots 44–46 are the contact-detail counterpart of slots 27–29 and are bound to
     * personContactDetailList in the same three ways.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    // old value cache
    private TemplateBindingCallback mOldAddressBindCallback;
    /**
     * Together with the neighbouring fields, holds the arguments last passed to setEntries for
     * each list, as the "old" half of the next call. They are written only at the end of
     * executeBindings.
     */
    private IEntryItemOnClickListener mOldAddressItemClickCallback;
    /**
     * Caches the row layout id as well, even though each call passes the same constant, because
     * setEntries takes old and new layouts as a pair.
     */
    private int mOldAndroidLayoutRowPersonAddressLayout;
    private ObservableList<Location> mOldAddressList;
    private int mOldAndroidLayoutRowPersonContactDetailLayout;
    private TemplateBindingCallback mOldPersonContactDetailBindCallback;
    private IEntryItemOnClickListener mOldPersonContactDetailItemClickCallback;
    private ObservableList<PersonContactDetail> mOldPersonContactDetailList;

    /**
     * mapBindings walks the view tree under root and fills a 53-element array, slots 0–52, with
     * the views it finds through binding tags or through sViewsWithIds.
     */
    public FragmentPersonReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base constructor is the number of observable local fields, matching ids
     * 0–7 in updateRegistration and onFieldChange.
     */
    private FragmentPersonReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and handed over in the base constructor's parameter order, not in slot
        // order, so the two must stay paired exactly. A view of an unexpected type fails here with
        // ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            );
        // Slot 0 is the root ScrollView. It is kept only so that its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that identified this view during mapBindings, so the view's tag is no
        // longer occupied by binding data.
        this.mboundView0.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        // Clears the same lookup tags on every bound control, reached through the fields the base
        // constructor has just assigned.
        this.personAdditionalDetails.setTag(null);
        this.personAddress.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personArmedForcesRelationType.setTag(null);
        this.personBirthCountry.setTag(null);
        this.personBirthName.setTag(null);
        this.personBirthWeight.setTag(null);
        this.personBurialConductor.setTag(null);
        this.personBurialDate.setTag(null);
        this.personBurialPlaceDescription.setTag(null);
        this.personCauseOfDeath.setTag(null);
        this.personCauseOfDeathDetails.setTag(null);
        this.personCauseOfDeathDisease.setTag(null);
        this.personCitizenship.setTag(null);
        this.personDeathDate.setTag(null);
        this.personDeathPlaceDescription.setTag(null);
        this.personDeathPlaceType.setTag(null);
        this.personEducationType.setTag(null);
        this.personExternalID.setTag(null);
        this.personExternalToken.setTag(null);
        this.personFathersName.setTag(null);
        this.personFirstName.setTag(null);
        this.personGestationAgeAtBirth.setTag(null);
        this.personInternalToken.setTag(null);
        this.personLastName.setTag(null);
        this.personMothersMaidenName.setTag(null);
        this.personMothersName.setTag(null);
        this.personNamesOfGuardians.setTag(null);
        this.personNationalHealthId.setTag(null);
        this.personNickname.setTag(null);
        this.personOccupationType.setTag(null);
        this.personPassportNumber.setTag(null);
        this.personPlaceOfBirthCommunity.setTag(null);
        this.personPlaceOfBirthDistrict.setTag(null);
        this.personPlaceOfBirthFacility.setTag(null);
        this.personPlaceOfBirthFacilityDetails.setTag(null);
        this.personPlaceOfBirthFacilityType.setTag(null);
        this.personPlaceOfBirthRegion.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSalutation.setTag(null);
        this.personSex.setTag(null);
        // Links the root view to this binding object so that the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with flag 18 alone and schedules a rebind. Because
        // every mask tested in executeBindings includes 0x40000, the first pass binds every view,
        // including the one-time dependency wiring.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass by setting flag 18, the one bit that every branch
     * of executeBindings tests for.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any bits already pending are discarded;
                // nothing is lost, because flag 18 alone selects every branch.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; no view changes inside this call.
        requestRebind();
    }

    /**
     * True from the moment a setter or change notification sets a bit until executeBindings clears
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter: 17 birthDayVisibility; 10, 11 and 12 the address
     * callbacks and list; 52, 53 and 54 the contact-detail callbacks and list; 27 data; 22
     * citizenship; 16 birthCountry. An object of the wrong type throws ClassCastException. For the
     * two lists only the ObservableList type is checked, not the element type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setBirthDayVisibility((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setAddressBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (11 == variableId) {
            setAddressItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (12 == variableId) {
            setAddressList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location>) variable);
        }
        else if (52 == variableId) {
            setPersonContactDetailBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (53 == variableId) {
            setPersonContactDetailItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.person.Person) variable);
        }
        else if (22 == variableId) {
            setCitizenship((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setPersonContactDetailList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail>) variable);
        }
        else if (16 == variableId) {
            setBirthCountry((java.lang.String) variable);
        }
        else {
            // An unknown id stores nothing and sets no bit. Returning false tells the caller that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit under the lock, announces the change and
     * schedules a rebind. Values are not compared, so setting the same value again still rebinds
     * the views that depend on it.
     */
    @Override
    public void setBirthDayVisibility(@Nullable java.lang.Boolean BirthDayVisibility) {
        this.mBirthDayVisibility = BirthDayVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Sends the same id that setVariable dispatches on, so observers of this binding's
        // properties see the new value.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAddressBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback AddressBindCallback) {
        this.mAddressBindCallback = AddressBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAddressItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener AddressItemClickCallback) {
        this.mAddressItemClickCallback = AddressItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAddressList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> AddressList) {
        // Registers the new list under local id 4 before storing it. Changes inside the list then
        // reach onFieldChange case 4 and set the same 0x10 bit, so a list edited in place rebinds
        // just as a replaced list does.
        updateRegistration(4, AddressList);
        this.mAddressList = AddressList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback PersonContactDetailBindCallback) {
        this.mPersonContactDetailBindCallback = PersonContactDetailBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener PersonContactDetailItemClickCallback) {
        this.mPersonContactDetailItemClickCallback = PersonContactDetailItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data) {
        // Registering the person under id 5 lets its property notifications reach onChangeData.
        // Those notifications can dirty a single field instead of the whole record.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCitizenship(@Nullable java.lang.String Citizenship) {
        this.mCitizenship = Citizenship;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> PersonContactDetailList) {
        // Id 6 plays for the contact-detail list the role that id 4 plays for the address list.
        updateRegistration(6, PersonContactDetailList);
        this.mPersonContactDetailList = PersonContactDetailList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setBirthCountry(@Nullable java.lang.String BirthCountry) {
        this.mBirthCountry = BirthCountry;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Chooses the handler by the local id the notifying object was registered under. The casts
     * assume each id still holds the type registered for it in the setters or in executeBindings.
     * A true result means a bit was set and a rebind is needed; an id outside 0–7 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPlaceOfBirthRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 1 :
                return onChangeDataPlaceOfBirthCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 2 :
                return onChangeDataPlaceOfBirthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 3 :
                return onChangeDataPlaceOfBirthDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 4 :
                return onChangeAddressList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location>) object, fieldId);
            case 5 :
                return onChangeData((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 6 :
                return onChangePersonContactDetailList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail>) object, fieldId);
            case 7 :
                return onChangeDataAddress((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the region row dirty; a notification for
     * any single property returns false and is ignored. The community, facility, district, list
     * and address handlers below follow the same rule.
     */
    private boolean onChangeDataPlaceOfBirthRegion(de.gartera.sormas.app.backend.region.Region DataPlaceOfBirthRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthCommunity(de.gartera.sormas.app.backend.region.Community DataPlaceOfBirthCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthFacility(de.gartera.sormas.app.backend.facility.Facility DataPlaceOfBirthFacility, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthDistrict(de.gartera.sormas.app.backend.region.District DataPlaceOfBirthDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same 0x10 bit that setAddressList sets, so the margin, icon and row branches behave the
     * same whether the list was replaced or changed in place.
     */
    private boolean onChangeAddressList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> AddressList, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification dirties the whole record (0x20). Ids 41, 46 and 48 dirty only the
     * bits the flag mapping assigns to firstName, lastName and occupationType, so that a change to
     * one field rebinds only its control. Any other property id of the person is ignored, so the
     * control for that property refreshes only on BR._all, setData or invalidateAll.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonContactDetailList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> PersonContactDetailList, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 holds whatever address the last binding pass read from the person; a BR._all from it
     * sets 0x80 and rebinds only personAddress.
     */
    private boolean onChangeDataAddress(de.gartera.sormas.app.backend.location.Location DataAddress, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under one lock. A setter that runs while this pass is binding
        // sets fresh bits and schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value read from data starts as null, so a null person leaves them null and they
        // reach the controls as null.
        java.lang.String dataExternalId = null;
        de.gartera.sormas.api.person.EducationType dataEducationType = null;
        java.lang.String dataBirthName = null;
        java.lang.String dataMothersMaidenName = null;
        de.gartera.sormas.api.Disease dataCauseOfDeathDisease = null;
        de.gartera.sormas.api.person.DeathPlaceType dataDeathPlaceType = null;
        de.gartera.sormas.app.backend.region.Region dataPlaceOfBirthRegion = null;
        // Variable fields are copied to locals once, so the whole pass uses one consistent set of
        // values even if a setter replaces a field meanwhile.
        java.lang.Boolean birthDayVisibility = mBirthDayVisibility;
        de.gartera.sormas.app.backend.region.Community dataPlaceOfBirthCommunity = null;
        de.gartera.sormas.app.backend.facility.Facility dataPlaceOfBirthFacility = null;
        de.gartera.sormas.api.person.Sex dataSex = null;
        java.lang.String dataNamesOfGuardians = null;
        java.lang.String dataOccupationDetails = null;
        de.gartera.sormas.app.util.TemplateBindingCallback addressBindCallback = mAddressBindCallback;
        de.gartera.sormas.api.person.OccupationType dataOccupationType = null;
        de.gartera.sormas.app.core.IEntryItemOnClickListener addressItemClickCallback = mAddressItemClickCallback;
        de.gartera.sormas.api.person.ArmedForcesRelationType dataArmedForcesRelationType = null;
        de.gartera.sormas.api.person.Salutation dataSalutation = null;
        de.gartera.sormas.app.backend.region.District dataPlaceOfBirthDistrict = null;
        java.lang.Integer dataGestationAgeAtBirth = null;
        java.lang.String dataFirstName = null;
        de.gartera.sormas.api.person.CauseOfDeath dataCauseOfDeath = null;
        java.lang.String dataFathersName = null;
        java.lang.String dataExternalToken = null;
        java.lang.String dataMothersName = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataPlaceOfBirthFacilityType = null;
        java.lang.String dataNationalHealthId = null;
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> addressList = mAddressList;
        java.lang.String dataPlaceOfBirthFacilityDetails = null;
        de.gartera.sormas.app.util.TemplateBindingCallback personContactDetailBindCallback = mPersonContactDetailBindCallback;
        java.lang.Integer dataBirthWeight = null;
        de.gartera.sormas.app.core.IEntryItemOnClickListener personContactDetailItemClickCallback = mPersonContactDetailItemClickCallback;
        de.gartera.sormas.app.backend.person.Person data = mData;
        java.lang.String dataCauseOfDeathDetails = null;
        java.lang.String dataBurialPlaceDescription = null;
        java.lang.String dataAdditionalDetails = null;
        java.lang.String dataOtherSalutation = null;
        java.lang.String dataEducationDetails = null;
        de.gartera.sormas.api.person.BurialConductor dataBurialConductor = null;
        java.lang.String citizenship = mCitizenship;
        java.lang.String dataDeathPlaceDescription = null;
        java.util.Date dataDeathDate = null;
        java.util.Date dataBurialDate = null;
        java.lang.String dataInternalToken = null;
        de.gartera.sormas.api.person.PresentCondition dataPresentCondition = null;
        java.lang.String dataPassportNumber = null;
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> personContactDetailList = mPersonContactDetailList;
        java.lang.String dataLastName = null;
        de.gartera.sormas.app.backend.location.Location dataAddress = null;
        java.lang.String dataNickname = null;
        java.lang.String birthCountry = mBirthCountry;

        // The mask 0x781af collects every bit that requires reading from data (flags 0–3, 5, 7, 8
        // and 15–18). Example: after setCitizenship alone, dirtyFlags is 0x2000, which this mask
        // excludes, so no getter of the person is called.
        if ((dirtyFlags & 0x781afL) != 0) {


            // Runs when the person was replaced or sent BR._all (flag 5), or after invalidateAll
            // (flag 18). These values are plain values and need no listener of their own, because
            // the person itself is registered.
            if (((dirtyFlags & 0x40020L) != 0)) {
                    if (data != null) {
                        // read data.externalId
                        dataExternalId = data.getExternalId();
                        // read data.educationType
                        dataEducationType = data.getEducationType();
                        // read data.birthName
                        dataBirthName = data.getBirthName();
                        // read data.mothersMaidenName
                        dataMothersMaidenName = data.getMothersMaidenName();
                        // read data.causeOfDeathDisease
                        dataCauseOfDeathDisease = data.getCauseOfDeathDisease();
                        // read data.deathPlaceType
                        dataDeathPlaceType = data.getDeathPlaceType();
                        // read data.sex
                        dataSex = data.getSex();
                        // read data.namesOfGuardians
                        dataNamesOfGuardians = data.getNamesOfGuardians();
                        // read data.armedForcesRelationType
                        dataArmedForcesRelationType = data.getArmedForcesRelationType();
                        // read data.salutation
                        dataSalutation = data.getSalutation();
                        // read data.gestationAgeAtBirth
                        dataGestationAgeAtBirth = data.getGestationAgeAtBirth();
                        // read data.causeOfDeath
                        dataCauseOfDeath = data.getCauseOfDeath();
                        // read data.fathersName
                        dataFathersName = data.getFathersName();
                        // read data.externalToken
                        dataExternalToken = data.getExternalToken();
                        // read data.mothersName
                        dataMothersName = data.getMothersName();
                        // read data.placeOfBirthFacilityType
                        dataPlaceOfBirthFacilityType = data.getPlaceOfBirthFacilityType();
                        // read data.nationalHealthId
                        dataNationalHealthId = data.getNationalHealthId();
                        // read data.placeOfBirthFacilityDetails
                        dataPlaceOfBirthFacilityDetails = data.getPlaceOfBirthFacilityDetails();
                        // read data.birthWeight
                        dataBirthWeight = data.getBirthWeight();
                        // read data.causeOfDeathDetails
                        dataCauseOfDeathDetails = data.getCauseOfDeathDetails();
                        // read data.burialPlaceDescription
                        dataBurialPlaceDescription = data.getBurialPlaceDescription();
                        // read data.additionalDetails
                        dataAdditionalDetails = data.getAdditionalDetails();
                        // read data.otherSalutation
                        dataOtherSalutation = data.getOtherSalutation();
                        // read data.educationDetails
                        dataEducationDetails = data.getEducationDetails();
                        // read data.burialConductor
                        dataBurialConductor = data.getBurialConductor();
                        // read data.deathPlaceDescription
                        dataDeathPlaceDescription = data.getDeathPlaceDescription();
                        // read data.deathDate
                        dataDeathDate = data.getDeathDate();
                        // read data.burialDate
                        dataBurialDate = data.getBurialDate();
                        // read data.internalToken
                        dataInternalToken = data.getInternalToken();
                        // read data.presentCondition
                        dataPresentCondition = data.getPresentCondition();
                        // read data.passportNumber
                        dataPassportNumber = data.getPassportNumber();
                        // read data.nickname
                        dataNickname = data.getNickname();
                    }
            }

            // The region is read again on a person change or on its own notification (bit 0). The
            // registration then moves id 0 to whichever region object the person now holds.
            // Example: a region BR._all gives 0x1, this block runs, the 0x40020 block does not,
            // and only personPlaceOfBirthRegion is rebound.
            if ((dirtyFlags & 0x40021L) != 0) {



                    if (data != null) {
                        // read data.placeOfBirthRegion
                        dataPlaceOfBirthRegion = data.getPlaceOfBirthRegion();
                    }
                updateRegistration(0, dataPlaceOfBirthRegion);
            }

            // Same as the region, for the community under id 1 with bit 0x2.
            if ((dirtyFlags & 0x40022L) != 0) {



                    if (data != null) {
                        // read data.placeOfBirthCommunity
                        dataPlaceOfBirthCommunity = data.getPlaceOfBirthCommunity();
                    }
                updateRegistration(1, dataPlaceOfBirthCommunity);
            }

            // Same as the region, for the facility under id 2 with bit 0x4.
            if ((dirtyFlags & 0x40024L) != 0) {



                    if (data != null) {
                        // read data.placeOfBirthFacility
                        dataPlaceOfBirthFacility = data.getPlaceOfBirthFacility();
                    }
                updateRegistration(2, dataPlaceOfBirthFacility);
            }

            // Occupation type and details are read together when flag 17 is set (property id 48 in
            // onChangeData), as well as on a person change; both go to the single occupation
            // control.
            if ((dirtyFlags & 0x60020L) != 0) {


                    if (data != null) {
                        // read data.occupationDetails
                        dataOccupationDetails = data.getOccupationDetails();
                        // read data.occupationType
                        dataOccupationType = data.getOccupationType();
                    }
            }

            // Same as the region, for the district under id 3 with bit 0x8.
            if ((dirtyFlags & 0x40028L) != 0) {



                    if (data != null) {
                        // read data.placeOfBirthDistrict
                        dataPlaceOfBirthDistrict = data.getPlaceOfBirthDistrict();
                    }
                updateRegistration(3, dataPlaceOfBirthDistrict);
            }

            // Reached by flag 15 (property id 41), so the first name can change without rereading
            // the rest of the record.
            if ((dirtyFlags & 0x48020L) != 0) {



                    if (data != null) {
                        // read data.firstName
                        dataFirstName = data.getFirstName();
                    }
            }

            // Reached by flag 16 (property id 46); otherwise the same as the first-name block.
            if ((dirtyFlags & 0x50020L) != 0) {



                    if (data != null) {
                        // read data.lastName
                        dataLastName = data.getLastName();
                    }
            }

            // The address is read on a person change or on its own notification (0x80), and is
            // registered under id 7 so that its BR._all can reach onChangeDataAddress.
            if ((dirtyFlags & 0x400a0L) != 0) {



                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
                updateRegistration(7, dataAddress);
            }
        }

        // Depends only on the list (bit 4) and full invalidation; swapping a callback leaves the
        // margin and icon alone.
        if ((dirtyFlags & 0x40010L) != 0) {
            // Both dimensions are looked up from resources on every such pass and passed as floats
            // from getDimension; the adapter receives the list, not its size.
            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView27, addressList, this.mboundView27.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView27.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView28, addressList);
        }
        // The mask 0x40610 adds bits 9 and 10 to the list bit, so replacing either address
        // callback also reaches setEntries.
        if ((dirtyFlags & 0x40610L) != 0) {
            // Passes the old list, layout and callbacks first and the new ones after. The old half
            // comes from the cache that is updated only at the end of this method.
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView29, mOldAddressList, mOldAndroidLayoutRowPersonAddressLayout, mOldAddressItemClickCallback, mOldAddressBindCallback, addressList, R.layout.row_person_address_layout, addressItemClickCallback, addressBindCallback);
        }
        // The same margin and icon handling for the contact-detail container, driven by bit 6
        // (0x40) or full invalidation.
        if ((dirtyFlags & 0x40040L) != 0) {
            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView44, personContactDetailList, this.mboundView44.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView44.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView45, personContactDetailList);
        }
        // The mask 0x41840 covers the contact-detail list (bit 6) and its two callbacks (bits 11
        // and 12), the counterpart of 0x40610 for addresses.
        if ((dirtyFlags & 0x41840L) != 0) {
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView46, mOldPersonContactDetailList, mOldAndroidLayoutRowPersonContactDetailLayout, mOldPersonContactDetailItemClickCallback, mOldPersonContactDetailBindCallback, personContactDetailList, R.layout.row_person_contact_detail_layout, personContactDetailItemClickCallback, personContactDetailBindCallback);
        }
        // Uses the same mask as the read block at the top, so each value bound here was either
        // just read or is null because data is null. Strings go to the overload with a trailing
        // false; enums, numbers and dates go to the five-argument one. Education type and
        // salutation also receive their details or other-salutation text as a second value.
        if ((dirtyFlags & 0x40020L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personAdditionalDetails, dataAdditionalDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personArmedForcesRelationType, dataArmedForcesRelationType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthName, dataBirthName, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthWeight, dataBirthWeight, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBurialConductor, dataBurialConductor, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBurialDate, dataBurialDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBurialPlaceDescription, dataBurialPlaceDescription, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCauseOfDeath, dataCauseOfDeath, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCauseOfDeathDetails, dataCauseOfDeathDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCauseOfDeathDisease, dataCauseOfDeathDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personDeathDate, dataDeathDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personDeathPlaceDescription, dataDeathPlaceDescription, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personDeathPlaceType, dataDeathPlaceType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personEducationType, dataEducationType, dataEducationDetails, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personExternalID, dataExternalId, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personExternalToken, dataExternalToken, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personFathersName, dataFathersName, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personGestationAgeAtBirth, dataGestationAgeAtBirth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personInternalToken, dataInternalToken, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personMothersMaidenName, dataMothersMaidenName, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personMothersName, dataMothersName, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personNamesOfGuardians, dataNamesOfGuardians, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personNationalHealthId, dataNationalHealthId, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personNickname, dataNickname, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPassportNumber, dataPassportNumber, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthFacilityDetails, dataPlaceOfBirthFacilityDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthFacilityType, dataPlaceOfBirthFacilityType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPresentCondition, dataPresentCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personSalutation, dataSalutation, dataOtherSalutation, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personSex, dataSex, null, null, null);
        }
        // Uses the same mask as the address read above, so a change notified by the address object
        // alone rebinds this control and no other.
        if ((dirtyFlags & 0x400a0L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personAddress, dataAddress, null, null, null);
        }
        // Passes the whole person together with birthDayVisibility, and runs on bit 5, bit 8 or
        // full invalidation. A notification for first name, last name or occupation does not reach
        // it.
        if ((dirtyFlags & 0x40120L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setAgeWithDateValue(this.personApproximateAge, data, null, null, birthDayVisibility);
        }
        // birthCountry is its own variable, set through setBirthCountry, and does not come from
        // data.
        if ((dirtyFlags & 0x44000L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthCountry, birthCountry, null, null, null, false);
        }
        // Only flag 18 selects this block, and invalidateAll is the one place that sets it, so
        // these dependencies are wired once per full invalidation and never on setter or change
        // bits. Each call ties a control to a parent control and the parent values listed after
        // it; the parents are controls, not data values.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The three burial controls each list only PresentCondition.BURIED as their parent
            // value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialConductor, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialDate, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialPlaceDescription, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            // Cause of death and the other death fields list two parent values, DEAD and BURIED,
            // for the present-condition control.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personCauseOfDeath, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            // Forms a chain: the cause-of-death disease control depends on the cause-of-death
            // control with EPIDEMIC_DISEASE, and that control in turn depends on present
            // condition.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personCauseOfDeathDisease, this.personCauseOfDeath, de.gartera.sormas.api.person.CauseOfDeath.EPIDEMIC_DISEASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathDate, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathPlaceDescription, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathPlaceType, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
        }
        // citizenship is a separate variable, so only its own bit (0x2000) or full invalidation
        // rebinds this control.
        if ((dirtyFlags & 0x42000L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCitizenship, citizenship, null, null, null, false);
        }
        // Same mask as the first-name read, so the value bound here always comes from the same
        // pass.
        if ((dirtyFlags & 0x48020L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personFirstName, dataFirstName, null, null, null, false);
        }
        // Same mask as the last-name read.
        if ((dirtyFlags & 0x50020L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personLastName, dataLastName, null, null, null, false);
        }
        // The occupation details go in as the second value, next to the occupation type.
        if ((dirtyFlags & 0x60020L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personOccupationType, dataOccupationType, dataOccupationDetails, null, null);
        }
        // Each birth-place control uses its own mask from above, so a notification from one of
        // them rebinds only that control.
        if ((dirtyFlags & 0x40022L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthCommunity, dataPlaceOfBirthCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x40028L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthDistrict, dataPlaceOfBirthDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x40024L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthFacility, dataPlaceOfBirthFacility, null, null, null);
        }
        // The region's mask 0x40021 matches the block that read and registered the region.
        if ((dirtyFlags & 0x40021L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthRegion, dataPlaceOfBirthRegion, null, null, null);
        }

            // The address cache is updated after setEntries has consumed the previous values;
            // updating it first would make the old and new arguments identical. The same mask as
            // the setEntries call means the cache changes only when that call ran.
            if ((dirtyFlags & 0x40610L) != 0) {

                    mOldAddressList = addressList;
                    // Stores the constant layout id, so that after the first pass the old and new
                    // layouts passed to setEntries are equal.
                    mOldAndroidLayoutRowPersonAddressLayout = R.layout.row_person_address_layout;
                    mOldAddressItemClickCallback = addressItemClickCallback;
                    mOldAddressBindCallback = addressBindCallback;
            }
            // The same late cache update for the contact-detail list, tied to the same 0x41840
            // mask as its setEntries call.
            if ((dirtyFlags & 0x41840L) != 0) {

                    mOldPersonContactDetailList = personContactDetailList;
                    mOldAndroidLayoutRowPersonContactDetailLayout = R.layout.row_person_contact_detail_layout;
                    mOldPersonContactDetailItemClickCallback = personContactDetailItemClickCallback;
                    mOldPersonContactDetailBindCallback = personContactDetailBindCallback;
            }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.placeOfBirthRegion
        flag 1 (0x2L): data.placeOfBirthCommunity
        flag 2 (0x4L): data.placeOfBirthFacility
        flag 3 (0x8L): data.placeOfBirthDistrict
        flag 4 (0x10L): addressList
        flag 5 (0x20L): data
        flag 6 (0x40L): personContactDetailList
        flag 7 (0x80L): data.address
        flag 8 (0x100L): birthDayVisibility
        flag 9 (0x200L): addressBindCallback
        flag 10 (0x400L): addressItemClickCallback
        flag 11 (0x800L): personContactDetailBindCallback
        flag 12 (0x1000L): personContactDetailItemClickCallback
        flag 13 (0x2000L): citizenship
        flag 14 (0x4000L): birthCountry
        flag 15 (0x8000L): data.firstName
        flag 16 (0x10000L): data.lastName
        flag 17 (0x20000L): data.occupationType
        flag 18 (0x40000L): null
    flag mapping end*/
}
