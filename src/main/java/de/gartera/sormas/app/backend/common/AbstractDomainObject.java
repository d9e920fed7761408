package de.gartera.sormas.app.backend.common;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/** The base of the entities: observable by the bindings, known by a uuid, and serializable to be handed on in a Bundle. */
public class AbstractDomainObject extends BaseObservable implements Serializable {

    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
