package de.gartera.sormas.app.backend.common;

import androidx.databinding.BaseObservable;

/** The base of the entities: observable by the bindings, and known by a uuid. */
public class AbstractDomainObject extends BaseObservable {

    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
