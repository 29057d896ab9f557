/*
 * Keeps one fixed text in a MutableLiveData, set once by the constructor with setValue, which must
 * run on the main thread; getText returns it typed as LiveData so callers cannot post new values.
 */
package com.zalsaria.ui.score;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ScoreViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public ScoreViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris lacinia ac velit eget egestas. Nulla dapibus orci lorem, a congue purus iaculis in. Aliquam neque nulla, laoreet sit amet cursus ut, sodales ut ante. Curabitur porttitor tincidunt urna id tincidunt.");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
