package com.brinora.viewmodel.menu;

import android.view.View;

import androidx.databinding.ObservableInt;

/**
 * The menu's viewmodel: it records which entry was tapped, by the entry's view id, for the
 * screen that hosts the menu to read or observe.
 */
public class MenuViewModel {
    public final ObservableInt clickedId = new ObservableInt();

    public void click(View view) {
        clickedId.set(view.getId());
    }
}
