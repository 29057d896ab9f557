package com.zalsaria.ui.purification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PurificationViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public PurificationViewModel() {
        // Keeps the fixed description of the purification principle in LiveData for
        // PurificationFragment to display.
        mText = new MutableLiveData<>();
        mText.setValue("The principle of purification in green extraction is guided by the end use of the product, which determines the necessary degree of purification");
    }

    /**
     * Read-only LiveData; the text is never changed after construction.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
