package com.zalsaria.ui.posttreatment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PosttreatmentViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public PosttreatmentViewModel() {
        // Keeps the fixed description of the post-treatment principle in LiveData for
        // PosttreatmentFragment to display.
        mText = new MutableLiveData<>();
        mText.setValue("The principle of post-treatment in green extraction focuses on the functionalization of extracts to maximize the benefits of natural compounds");
    }

    /**
     * Read-only view of the text; nothing changes it after the constructor.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
