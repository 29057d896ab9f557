/*
 * Supplies the waste screen's constant description text through LiveData; it is set once when the
 * ViewModel is created and kept across configuration changes.
 */
package com.zalsaria.ui.waste;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class WasteViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public WasteViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Principle 12 of green extraction is dedicated to enhancing waste reduction and managing residual waste effectively");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
