/*
 * Keeps a Location object and the controls of a location dialog in sync in both directions. The
 * public constructor collects the views from the inflated root, clears their tags and marks
 * everything for a full refresh. setData stores the Location and listens to it. Change
 * notifications from the Location, and from the continent, country, region, district, community,
 * facility and subcontinent objects it references, arrive in onFieldChange, which sets bits in
 * mDirtyFlags and so asks for a rebind. executeBindings takes and clears those bits, reads only
 * the getters the bits cover, re-registers the nested objects and pushes the values into the
 * controls. The inverse listeners it attaches on a full pass copy control values back through the
 * Location setters.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLocationLayoutBindingImpl extends DialogLocationLayoutBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views in the layout have ids but no bound expressions. This table tells mapBindings to
     * put the view with the main_content id in slot 27 and the facilityTypeGroup view in slot 28
     * of the bindings array. The constructor reads those two slots by the same numbers, so the
     * table and the casts must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 27 is later cast to LinearLayout, so the view with this id must be a LinearLayout
        // or the constructor throws ClassCastException.
        sViewsWithIds.put(de.gartera.sormas.app.R.id.main_content, 27);
        // Slot 28 is later cast to ControlSpinnerField and passed as the first argument to the
        // base constructor.
        sViewsWithIds.put(de.gartera.sormas.app.R.id.facilityTypeGroup, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an array of 29 slots. The highest
     * index used is 28, so the count must be one more than that. Slot 0 is the ScrollView, slots 1
     * to 26 and 23 hold the controls and the button, and slots 27 and 28 come from sViewsWithIds.
     * The array goes straight to the private constructor.
     */
    public DialogLocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base constructor is the number of local observable slots. It must match
     * the slot ids 0 to 7 used by updateRegistration and handled in onFieldChange. Raising a slot
     * id without raising this count would break registration.
     */
    private DialogLocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the base constructor's parameter order, and each
        // index must point at the slot that mapBindings filled with a view of that class. A
        // mismatch throws ClassCastException while the dialog inflates.
        super(bindingComponent, root, 8
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[23]
            );
        // Each bound control's tag is reset to null once mapBindings has placed the view in the
        // array. After this the binding reaches the views only through its fields.
        this.locationAdditionalInformation.setTag(null);
        this.locationAddressType.setTag(null);
        this.locationAddressTypeDetails.setTag(null);
        this.locationAreaType.setTag(null);
        this.locationCity.setTag(null);
        this.locationCommunity.setTag(null);
        this.locationContactPersonEmail.setTag(null);
        this.locationContactPersonFirstName.setTag(null);
        this.locationContactPersonLastName.setTag(null);
        this.locationContactPersonPhone.setTag(null);
        this.locationContinent.setTag(null);
        this.locationCountry.setTag(null);
        this.locationDetails.setTag(null);
        this.locationDistrict.setTag(null);
        this.locationFacility.setTag(null);
        this.locationFacilityDetails.setTag(null);
        this.locationFacilityType.setTag(null);
        this.locationHouseNumber.setTag(null);
        this.locationLatLonAccuracy.setTag(null);
        this.locationLatitude.setTag(null);
        this.locationLongitude.setTag(null);
        this.locationPostalCode.setTag(null);
        this.locationRegion.setTag(null);
        this.locationStreet.setTag(null);
        this.locationSubcontinent.setTag(null);
        // Slot 0 is the root ScrollView. The base constructor takes no argument for it, so this
        // class keeps it in its own field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pickGpsCoordinates.setTag(null);
        // This attaches the binding to the root view, so code that only holds the view can find
        // this binding again.
        setRootTag(root);
        // This must come last. It sets only the invalidate-all bit, so the first executeBindings
        // pass reads every property and attaches every inverse listener. The listener fields
        // already exist at this point, because field initializers run after the base constructor
        // returns and before this body.
        invalidateAll();
    }

    /**
     * It assigns rather than ORs the flag, which discards any bits already set. Nothing is lost,
     * because the invalidate-all bit is part of every mask that executeBindings tests. It
     * therefore covers every read, every control and the listener setup.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from property callbacks and read in executeBindings. Every access
        // locks on this binding so that a bit set during a pass is not lost.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // This schedules executeBindings instead of running it here. Several changes in a row then
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is still set, meaning executeBindings has work to do. It
     * does not look at the bound Location itself.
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
     * Generic entry point that lets a caller set a layout variable by numeric id. Only id 27, the
     * Location named data, is known here. Any other id leaves the binding untouched and returns
     * false so the caller can tell the variable is absent. A value that is not a Location throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is also the id passed to notifyPropertyChanged in setData, so both paths refer to the
        // same variable.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.location.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound Location. The order matters: the observer slot is moved first, then the
     * field is stored, then the data bit is set and observers are told, and only then is a rebind
     * scheduled. That way the next pass reads the new object and hears its changes. A null Data is
     * allowed, and the next pass then writes null into every control.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.location.Location Data) {
        // Slot 2 is the Location slot. Its notifications reach onFieldChange with local id 2 and
        // are handled by onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 is the data bit. It is part of every per-field mask in executeBindings, so a new
            // Location refreshes every control and re-registers all nested objects. The listener
            // setup is not repeated, because that block tests only the invalidate-all bit.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that the variable with id 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local observable slot it came from: 0 continent, 1
     * country, 2 the Location, 3 region, 4 community, 5 facility, 6 district, 7 subcontinent.
     * These ids must match the updateRegistration calls in executeBindings and setData. A true
     * return means a bit was set and a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataContinent((de.gartera.sormas.app.backend.region.Continent) object, fieldId);
            case 1 :
                return onChangeDataCountry((de.gartera.sormas.app.backend.region.Country) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 3 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 5 :
                return onChangeDataFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 6 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 7 :
                return onChangeDataSubcontinent((de.gartera.sormas.app.backend.region.Subcontinent) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which reports a change of all properties, is acted on. It sets bit 0x1,
     * which falls inside the 0x2005 mask, so the next pass re-reads data.continent and sets only
     * the continent spinner. Notifications for a single named property of the continent are
     * ignored, because this layout reads none of its properties.
     */
    private boolean onChangeDataContinent(de.gartera.sormas.app.backend.region.Continent DataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the continent handler. An all-properties change sets bit 0x2, which the
     * 0x2006 mask turns into a re-read of data.country and a new value for the country spinner.
     */
    private boolean onChangeDataCountry(de.gartera.sormas.app.backend.region.Country DataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps Location notifications to bits. fieldId 0, an all-properties change, sets the data bit
     * and refreshes every control. Five single properties have their own bits, so a change to just
     * one of them refreshes one control. Every other specific id returns false, and those controls
     * are not refreshed until the next full refresh or a new setData.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.location.Location Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An all-properties change on the region sets 0x8. The 0x200c mask re-reads data.region, moves
     * slot 3 to the returned object and sets the region spinner.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An all-properties change on the community sets 0x10, which drives the 0x2014 read and
     * spinner update.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * An all-properties change on the facility sets 0x20, which drives the 0x2024 read and spinner
     * update.
     */
    private boolean onChangeDataFacility(de.gartera.sormas.app.backend.facility.Facility DataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * An all-properties change on the district sets 0x40, which drives the 0x2044 read and spinner
     * update.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * An all-properties change on the subcontinent sets 0x80, which drives the 0x2084 read and
     * spinner update.
     */
    private boolean onChangeDataSubcontinent(de.gartera.sormas.app.backend.region.Subcontinent DataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three phases. First it reads from the Location whatever the dirty
     * bits cover. Next it writes those values to the controls and, on a full pass, attaches the
     * listeners. Last it records the string values just written so the next pass can hand them to
     * the text fields as the previous value. Each local starts as null, so a null Location pushes
     * null into every control it touches.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock. A change that arrives while this pass
        // runs sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.continent
        de.gartera.sormas.app.backend.region.Continent dataContinent = null;
        // data.longitude
        java.lang.Double dataLongitude = null;
        // data.facilityType
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        // data.country
        de.gartera.sormas.app.backend.region.Country dataCountry = null;
        // data.houseNumber
        java.lang.String dataHouseNumber = null;
        // data
        de.gartera.sormas.app.backend.location.Location data = mData;
        // data.region
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        // data.latitude
        java.lang.Double dataLatitude = null;
        // data.latLonAccuracy
        java.lang.Float dataLatLonAccuracy = null;
        // data.facility
        de.gartera.sormas.app.backend.facility.Facility dataFacility = null;
        // data.community
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        // data.facilityDetails
        java.lang.String dataFacilityDetails = null;
        // data.areaType
        de.gartera.sormas.api.infrastructure.area.AreaType dataAreaType = null;
        // data.district
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        // data.contactPersonEmail
        java.lang.String dataContactPersonEmail = null;
        // data.contactPersonPhone
        java.lang.String dataContactPersonPhone = null;
        // data.subcontinent
        de.gartera.sormas.app.backend.region.Subcontinent dataSubcontinent = null;
        // data.additionalInformation
        java.lang.String dataAdditionalInformation = null;
        // data.addressTypeDetails
        java.lang.String dataAddressTypeDetails = null;
        // data.city
        java.lang.String dataCity = null;
        // data.contactPersonFirstName
        java.lang.String dataContactPersonFirstName = null;
        // data.addressType
        de.gartera.sormas.api.person.PersonAddressType dataAddressType = null;
        // data.contactPersonLastName
        java.lang.String dataContactPersonLastName = null;
        // data.details
        java.lang.String dataDetails = null;
        // data.street
        java.lang.String dataStreet = null;
        // data.postalCode
        java.lang.String dataPostalCode = null;

        // 0x3fff covers bits 0 to 13, which is every defined flag. When none of them is set, every
        // read below is skipped. The write blocks after it test the same snapshot, so they are
        // skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2005 is invalidate-all, data and continent. For example, a continent notification
            // sets only 0x1, and 0x1 & 0x2005 = 0x1, so the continent is read again. The
            // registration runs even when data is null, which moves slot 0 off the old continent.
            if ((dirtyFlags & 0x2005L) != 0) {
                    if (data != null) {
                        // read data.continent
                        dataContinent = data.getContinent();
                    }
                    // The listener in slot 0 must follow whatever object the Location now
                    // references. Otherwise changes to a newly chosen continent would never reach
                    // onChangeData and friends.
                    updateRegistration(0, dataContinent);
            }
            // 0x2004 is invalidate-all or data. These properties have no bit of their own, so they
            // are read only on a full refresh or after setData. They are neither observed objects
            // nor re-registered.
            if (((dirtyFlags & 0x2004L) != 0) && (data != null)) {
                    // read data.longitude
                    dataLongitude = data.getLongitude();
                    // read data.facilityType
                    dataFacilityType = data.getFacilityType();
                    // read data.areaType
                    dataAreaType = data.getAreaType();
                    // read data.latitude
                    dataLatitude = data.getLatitude();
                    // read data.contactPersonEmail
                    dataContactPersonEmail = data.getContactPersonEmail();
                    // read data.contactPersonPhone
                    dataContactPersonPhone = data.getContactPersonPhone();
                    // read data.latLonAccuracy
                    dataLatLonAccuracy = data.getLatLonAccuracy();
                    // read data.facilityDetails
                    dataFacilityDetails = data.getFacilityDetails();
                    // read data.addressTypeDetails
                    dataAddressTypeDetails = data.getAddressTypeDetails();
                    // read data.contactPersonFirstName
                    dataContactPersonFirstName = data.getContactPersonFirstName();
                    // read data.addressType
                    dataAddressType = data.getAddressType();
                    // read data.contactPersonLastName
                    dataContactPersonLastName = data.getContactPersonLastName();
                    // read data.postalCode
                    dataPostalCode = data.getPostalCode();
            }
            // Same pattern for the country on slot 1, with mask 0x2006 so that a country-only
            // notification triggers it.
            if ((dirtyFlags & 0x2006L) != 0) {
                    if (data != null) {
                        // read data.country
                        dataCountry = data.getCountry();
                    }
                    updateRegistration(1, dataCountry);
            }
            // 0x2404 adds the house-number bit. For example, a Location notification with id 43
            // leaves dirtyFlags = 0x400. Then 0x400 & 0x2404 is nonzero, but 0x400 & 0x2004 is 0,
            // so only the house number is read and only its field is set.
            if (((dirtyFlags & 0x2404L) != 0) && (data != null)) {
                    // read data.houseNumber
                    dataHouseNumber = data.getHouseNumber();
            }
            // 0x200c adds the region bit to the full-refresh bits. The region object is
            // re-registered on slot 3.
            if ((dirtyFlags & 0x200cL) != 0) {
                    if (data != null) {
                        // read data.region
                        dataRegion = data.getRegion();
                    }
                    updateRegistration(3, dataRegion);
            }
            // 0x2014 adds the community bit. The community object is re-registered on slot 4.
            if ((dirtyFlags & 0x2014L) != 0) {
                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }
                    updateRegistration(4, dataCommunity);
            }
            // 0x2024 adds the facility bit. The facility object is re-registered on slot 5.
            if ((dirtyFlags & 0x2024L) != 0) {
                    if (data != null) {
                        // read data.facility
                        dataFacility = data.getFacility();
                    }
                    updateRegistration(5, dataFacility);
            }
            // 0x2044 adds the district bit. The district object is re-registered on slot 6.
            if ((dirtyFlags & 0x2044L) != 0) {
                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                    updateRegistration(6, dataDistrict);
            }
            // 0x2804 adds the additional-information bit, so this string is read on a full refresh
            // or after a Location notification with id 7.
            if (((dirtyFlags & 0x2804L) != 0) && (data != null)) {
                    // read data.additionalInformation
                    dataAdditionalInformation = data.getAdditionalInformation();
            }
            // 0x2084 adds the subcontinent bit. The subcontinent object is re-registered on slot
            // 7.
            if ((dirtyFlags & 0x2084L) != 0) {
                    if (data != null) {
                        // read data.subcontinent
                        dataSubcontinent = data.getSubcontinent();
                    }
                    updateRegistration(7, dataSubcontinent);
            }
            // 0x2104 adds the city bit, so a city-only notification reads just this string.
            if (((dirtyFlags & 0x2104L) != 0) && (data != null)) {
                    // read data.city
                    dataCity = data.getCity();
            }
            // 0x3004 adds the details bit at 0x1000.
            if (((dirtyFlags & 0x3004L) != 0) && (data != null)) {
                    // read data.details
                    dataDetails = data.getDetails();
            }
            // 0x2204 adds the street bit.
            if (((dirtyFlags & 0x2204L) != 0) && (data != null)) {
                    // read data.street
                    dataStreet = data.getStreet();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2804L) != 0) {

            // The three-argument setValue also receives the string written on the previous pass,
            // held in the matching mOldData field. The masks guarding each write are the same ones
            // used for the reads, so a control is only written when its value was just read.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationAdditionalInformation, mOldDataAdditionalInformation, dataAdditionalInformation);
        }
        // This runs only when the invalidate-all bit is set: on the first pass after construction
        // and after any later invalidateAll. Changes to the Location alone never re-attach the
        // listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each listener is fixed to one control and writes that control's value back into
            // whatever Location mData holds when the listener fires. For that reason they do not
            // need re-attaching when setData swaps the object.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationAdditionalInformation, locationAdditionalInformationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationAddressType, locationAddressTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationAddressTypeDetails, locationAddressTypeDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationAreaType, locationAreaTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationCity, locationCityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationCommunity, locationCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonEmail, locationContactPersonEmailvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonFirstName, locationContactPersonFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonLastName, locationContactPersonLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonPhone, locationContactPersonPhonevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationContinent, locationContinentvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationCountry, locationCountryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationDetails, locationDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationDistrict, locationDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationFacility, locationFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationFacilityDetails, locationFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationFacilityType, locationFacilityTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationHouseNumber, locationHouseNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationLatLonAccuracy, locationLatLonAccuracyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationLatitude, locationLatitudevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationLongitude, locationLongitudevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationPostalCode, locationPostalCodevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationRegion, locationRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationStreet, locationStreetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.locationSubcontinent, locationSubcontinentvalueAttrChanged);
            // The button style does not depend on the data, so it is set once alongside the
            // listeners.
            this.pickGpsCoordinates.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.SECONDARY);
        }
        // These controls have no per-property bit, so they are written only together, on a full
        // refresh or a new Location.
        if ((dirtyFlags & 0x2004L) != 0) {

            // Spinner values are set without any previous value. Only the text fields that hold
            // strings track an old value.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationAddressType, dataAddressType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationAddressTypeDetails, mOldDataAddressTypeDetails, dataAddressTypeDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationAreaType, dataAreaType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonEmail, mOldDataContactPersonEmail, dataContactPersonEmail);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonFirstName, mOldDataContactPersonFirstName, dataContactPersonFirstName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonLastName, mOldDataContactPersonLastName, dataContactPersonLastName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonPhone, mOldDataContactPersonPhone, dataContactPersonPhone);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationFacilityDetails, mOldDataFacilityDetails, dataFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationFacilityType, dataFacilityType);
            // The accuracy and coordinate fields take Float and Double through the two-argument
            // setValue, and no old value is kept for them. Their inverse listeners read back with
            // getFloatValue and getDoubleValue.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationLatLonAccuracy, dataLatLonAccuracy);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationLatitude, dataLatitude);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationLongitude, dataLongitude);
            // The postal code is written here with the other data-only strings, because it has no
            // bit of its own.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationPostalCode, mOldDataPostalCode, dataPostalCode);
        }
        // The city field is written here either on its own bit or on a full refresh, matching the
        // read mask used earlier.
        if ((dirtyFlags & 0x2104L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationCity, mOldDataCity, dataCity);
        }
        // The community spinner gets the object read under the 0x2014 mask. If that mask is not
        // hit, the field is left as it is.
        if ((dirtyFlags & 0x2014L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationCommunity, dataCommunity);
        }
        // The continent spinner is refreshed either by its own notification or by a full refresh.
        if ((dirtyFlags & 0x2005L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationContinent, dataContinent);
        }
        // The country spinner is refreshed either by its own notification or by a full refresh.
        if ((dirtyFlags & 0x2006L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationCountry, dataCountry);
        }
        // The details field is refreshed on the details bit 0x1000 or a full refresh.
        if ((dirtyFlags & 0x3004L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationDetails, mOldDataDetails, dataDetails);
        }
        // The district spinner is refreshed either by its own notification or by a full refresh.
        if ((dirtyFlags & 0x2044L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationDistrict, dataDistrict);
        }
        // The facility spinner is refreshed either by its own notification or by a full refresh.
        if ((dirtyFlags & 0x2024L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationFacility, dataFacility);
        }
        // The house-number field is written with the string recorded by the previous pass as its
        // old value.
        if ((dirtyFlags & 0x2404L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationHouseNumber, mOldDataHouseNumber, dataHouseNumber);
        }
        // The region spinner is refreshed either by its own notification or by a full refresh.
        if ((dirtyFlags & 0x200cL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationRegion, dataRegion);
        }
        // The street field is refreshed on the street bit 0x200 or a full refresh.
        if ((dirtyFlags & 0x2204L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationStreet, mOldDataStreet, dataStreet);
        }
        // The subcontinent spinner is refreshed either by its own notification or by a full
        // refresh.
        if ((dirtyFlags & 0x2084L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.locationSubcontinent, dataSubcontinent);
        }
        // The old values are recorded only after every setValue above has run. Each write in this
        // pass therefore received the value from the pass before. Moving these assignments earlier
        // would hand each field its new value as the old one.
        if ((dirtyFlags & 0x2804L) != 0) {

            mOldDataAdditionalInformation = dataAdditionalInformation;
        }
        // The seven data-only strings are recorded under the same 0x2004 mask that guarded their
        // writes, so an old value changes only when its field was actually written.
        if ((dirtyFlags & 0x2004L) != 0) {

            mOldDataAddressTypeDetails = dataAddressTypeDetails;
            mOldDataContactPersonEmail = dataContactPersonEmail;
            mOldDataContactPersonFirstName = dataContactPersonFirstName;
            mOldDataContactPersonLastName = dataContactPersonLastName;
            mOldDataContactPersonPhone = dataContactPersonPhone;
            mOldDataFacilityDetails = dataFacilityDetails;
            mOldDataPostalCode = dataPostalCode;
        }
        // The recorded city is updated only when the city was written in this pass.
        if ((dirtyFlags & 0x2104L) != 0) {

            mOldDataCity = dataCity;
        }
        // The recorded details are updated only when the details were written in this pass.
        if ((dirtyFlags & 0x3004L) != 0) {

            mOldDataDetails = dataDetails;
        }
        // The recorded house number is updated only when the house number was written in this
        // pass.
        if ((dirtyFlags & 0x2404L) != 0) {

            mOldDataHouseNumber = dataHouseNumber;
        }
        // The recorded street is updated only when the street was written in this pass.
        if ((dirtyFlags & 0x2204L) != 0) {

            mOldDataStreet = dataStreet;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener locationAdditionalInformationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the additional-information field reports a user edit. It reads the text and
        // stores it on the current Location. mData is read once into a local, so a concurrent
        // setData cannot swap the object between the null check and the setter.
        @Override
        public void onChange() {
            // Inverse of data.additionalInformation
            //         is data.setAdditionalInformation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationAdditionalInformation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // When no Location is bound, the edit is dropped and the field keeps showing text that
            // is stored nowhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // If this setter raises a notification with id 7, onChangeData sets the
                // additional-information bit and the next pass writes the same value back to the
                // field.
                data.setAdditionalInformation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner value comes back as a plain object and is cast to PersonAddressType. A spinner
     * holding any other type would throw ClassCastException here, before the null check.
     */
    private androidx.databinding.InverseBindingListener locationAddressTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.addressType
            //         is data.setAddressType((de.gartera.sormas.api.person.PersonAddressType) callbackArg_0)
            de.gartera.sormas.api.person.PersonAddressType callbackArg_0 = (de.gartera.sormas.api.person.PersonAddressType) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationAddressType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Address type has no bit of its own. A notification from this setter causes a
                // control refresh only if it uses the all-properties id.
                data.setAddressType(((de.gartera.sormas.api.person.PersonAddressType) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the address-type detail text into the current Location, skipping the write when none
     * is bound.
     */
    private androidx.databinding.InverseBindingListener locationAddressTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.addressTypeDetails
            //         is data.setAddressTypeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationAddressTypeDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAddressTypeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the area-type spinner, casts the value to AreaType and stores it on the current
     * Location.
     */
    private androidx.databinding.InverseBindingListener locationAreaTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.areaType
            //         is data.setAreaType((de.gartera.sormas.api.infrastructure.area.AreaType) callbackArg_0)
            de.gartera.sormas.api.infrastructure.area.AreaType callbackArg_0 = (de.gartera.sormas.api.infrastructure.area.AreaType) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationAreaType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAreaType(((de.gartera.sormas.api.infrastructure.area.AreaType) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the city text back. This is one of the five properties whose own change id refreshes
     * only its own field.
     */
    private androidx.databinding.InverseBindingListener locationCityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.city
            //         is data.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationCity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the community spinner and stores the object on the Location. Slot 4 is moved to that
     * object on the next pass that covers the community mask.
     */
    private androidx.databinding.InverseBindingListener locationCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            //         is data.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            de.gartera.sormas.app.backend.region.Community callbackArg_0 = (de.gartera.sormas.app.backend.region.Community) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationCommunity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the contact e-mail text into the current Location, skipping the write when none is
     * bound.
     */
    private androidx.databinding.InverseBindingListener locationContactPersonEmailvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactPersonEmail
            //         is data.setContactPersonEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationContactPersonEmail);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactPersonEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the contact first name into the current Location under the same null guard.
     */
    private androidx.databinding.InverseBindingListener locationContactPersonFirstNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactPersonFirstName
            //         is data.setContactPersonFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationContactPersonFirstName);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactPersonFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the contact last name into the current Location under the same null guard.
     */
    private androidx.databinding.InverseBindingListener locationContactPersonLastNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactPersonLastName
            //         is data.setContactPersonLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationContactPersonLastName);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactPersonLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the contact phone text into the current Location under the same null guard.
     */
    private androidx.databinding.InverseBindingListener locationContactPersonPhonevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactPersonPhone
            //         is data.setContactPersonPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationContactPersonPhone);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactPersonPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the chosen continent on the Location. The registration on slot 0 is updated only when
     * a later pass hits the 0x2005 mask.
     */
    private androidx.databinding.InverseBindingListener locationContinentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.continent
            //         is data.setContinent((de.gartera.sormas.app.backend.region.Continent) callbackArg_0)
            de.gartera.sormas.app.backend.region.Continent callbackArg_0 = (de.gartera.sormas.app.backend.region.Continent) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationContinent);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContinent(((de.gartera.sormas.app.backend.region.Continent) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the chosen country on the Location. Slot 1 follows it on the next pass that covers
     * 0x2006.
     */
    private androidx.databinding.InverseBindingListener locationCountryvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.country
            //         is data.setCountry((de.gartera.sormas.app.backend.region.Country) callbackArg_0)
            de.gartera.sormas.app.backend.region.Country callbackArg_0 = (de.gartera.sormas.app.backend.region.Country) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationCountry);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCountry(((de.gartera.sormas.app.backend.region.Country) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the details text back. A matching id-28 notification would set bit 0x1000 and refresh
     * only this field.
     */
    private androidx.databinding.InverseBindingListener locationDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.details
            //         is data.setDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the chosen district on the Location. Slot 6 follows it on the next pass covering
     * 0x2044.
     */
    private androidx.databinding.InverseBindingListener locationDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            //         is data.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            de.gartera.sormas.app.backend.region.District callbackArg_0 = (de.gartera.sormas.app.backend.region.District) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationDistrict);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the chosen facility on the Location. Slot 5 follows it on the next pass covering
     * 0x2024.
     */
    private androidx.databinding.InverseBindingListener locationFacilityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facility
            //         is data.setFacility((de.gartera.sormas.app.backend.facility.Facility) callbackArg_0)
            de.gartera.sormas.app.backend.facility.Facility callbackArg_0 = (de.gartera.sormas.app.backend.facility.Facility) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationFacility);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setFacility(((de.gartera.sormas.app.backend.facility.Facility) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the facility detail text into the current Location under the null guard.
     */
    private androidx.databinding.InverseBindingListener locationFacilityDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityDetails
            //         is data.setFacilityDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationFacilityDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setFacilityDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the facility-type spinner, casts the value to FacilityType and stores it on the
     * Location.
     */
    private androidx.databinding.InverseBindingListener locationFacilityTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType
            //         is data.setFacilityType((de.gartera.sormas.api.infrastructure.facility.FacilityType) callbackArg_0)
            de.gartera.sormas.api.infrastructure.facility.FacilityType callbackArg_0 = (de.gartera.sormas.api.infrastructure.facility.FacilityType) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationFacilityType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setFacilityType(((de.gartera.sormas.api.infrastructure.facility.FacilityType) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the house-number text back. This pairs with the id-43 path in onChangeData.
     */
    private androidx.databinding.InverseBindingListener locationHouseNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.houseNumber
            //         is data.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationHouseNumber);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHouseNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * getFloatValue converts the field's text to a Float before the setter runs. What it returns
     * for empty or non-numeric text is decided by ControlTextEditField.
     */
    private androidx.databinding.InverseBindingListener locationLatLonAccuracyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.latLonAccuracy
            //         is data.setLatLonAccuracy((java.lang.Float) callbackArg_0)
            java.lang.Float callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getFloatValue(locationLatLonAccuracy);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLatLonAccuracy(((java.lang.Float) (callbackArg_0)));
            }
        }
    };
    /**
     * getDoubleValue converts the latitude text to a Double. No old value is tracked for this
     * field.
     */
    private androidx.databinding.InverseBindingListener locationLatitudevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.latitude
            //         is data.setLatitude((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getDoubleValue(locationLatitude);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLatitude(((java.lang.Double) (callbackArg_0)));
            }
        }
    };
    /**
     * getDoubleValue converts the longitude text to a Double. The write is skipped when no
     * Location is bound.
     */
    private androidx.databinding.InverseBindingListener locationLongitudevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.longitude
            //         is data.setLongitude((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getDoubleValue(locationLongitude);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLongitude(((java.lang.Double) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the postal-code text into the current Location under the null guard.
     */
    private androidx.databinding.InverseBindingListener locationPostalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.postalCode
            //         is data.setPostalCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationPostalCode);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPostalCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the chosen region on the Location. Slot 3 follows it on the next pass covering
     * 0x200c.
     */
    private androidx.databinding.InverseBindingListener locationRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            //         is data.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            de.gartera.sormas.app.backend.region.Region callbackArg_0 = (de.gartera.sormas.app.backend.region.Region) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationRegion);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the street text back. This pairs with the id-72 path in onChangeData.
     */
    private androidx.databinding.InverseBindingListener locationStreetvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.street
            //         is data.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(locationStreet);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setStreet(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the chosen subcontinent on the Location. Slot 7 follows it on the next pass covering
     * 0x2084.
     */
    private androidx.databinding.InverseBindingListener locationSubcontinentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.subcontinent
            //         is data.setSubcontinent((de.gartera.sormas.app.backend.region.Subcontinent) callbackArg_0)
            de.gartera.sormas.app.backend.region.Subcontinent callbackArg_0 = (de.gartera.sormas.app.backend.region.Subcontinent) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(locationSubcontinent);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.location.Location data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSubcontinent(((de.gartera.sormas.app.backend.region.Subcontinent) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.continent
        flag 1 (0x2L): data.country
        flag 2 (0x4L): data
        flag 3 (0x8L): data.region
        flag 4 (0x10L): data.community
        flag 5 (0x20L): data.facility
        flag 6 (0x40L): data.district
        flag 7 (0x80L): data.subcontinent
        flag 8 (0x100L): data.city
        flag 9 (0x200L): data.street
        flag 10 (0x400L): data.houseNumber
        flag 11 (0x800L): data.additionalInformation
        flag 12 (0x1000L): data.details
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
    private String mOldDataAdditionalInformation;
    /**
     * Each mOldData field holds the string written to one text field on the last pass that covered
     * it. All start as null, so the first pass hands null as the previous value. Only string text
     * fields have one; spinners and numeric fields do not.
     */
    private String mOldDataAddressTypeDetails;
    private String mOldDataCity;
    private String mOldDataContactPersonEmail;
    private String mOldDataContactPersonFirstName;
    private String mOldDataContactPersonLastName;
    private String mOldDataContactPersonPhone;
    private String mOldDataDetails;
    private String mOldDataFacilityDetails;
    private String mOldDataHouseNumber;
    private String mOldDataPostalCode;
    private String mOldDataStreet;
}
