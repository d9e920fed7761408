package de.gartera.sormas.app.core;

import android.view.View;

/** Receives a click on a list row or entry together with the item it shows. */
public interface IEntryItemOnClickListener {

    void onClick(View v, Object item);
}
