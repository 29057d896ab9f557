/*
 * Edits the principle at index 8 of the shared list from getPrincipleList(). A text field shows
 * that principle's weight, and a WeightFieldWatcher handles edits to it. A spinner of
 * post-treatment options sets its score through updatePrincipleScore. Posttreatment.getByIndice
 * turns each spinner position into an option, so the order of posttreatment_array has to match the
 * indices that method accepts. The ViewModel only supplies the descriptive text.
 */
package com.zalsaria.ui.posttreatment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.R;
import com.zalsaria.databinding.FragmentPosttreatmentBinding;
import com.zalsaria.enums.Posttreatment;
import com.zalsaria.watchers.WeightFieldWatcher;

public class PosttreatmentFragment extends MainFragment implements AdapterView.OnItemSelectedListener {

    /**
     * Index of this screen's principle in getPrincipleList(); both the weight field and the score
     * update use it.
     */
    private static final Integer ID = 8;

    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;

    private FragmentPosttreatmentBinding binding;
    private EditText editWeight;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        PosttreatmentViewModel posttreatmentViewModel =
                new ViewModelProvider(this).get(PosttreatmentViewModel.class);

        binding = FragmentPosttreatmentBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textPosttreatment;
        editWeight = binding.editWeightPosttreatment;
        // The field is filled before the watcher is attached, so this initial text does not pass
        // through the watcher.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));
        Spinner spinner = binding.spinnerPosttreatment;
        // The framework also reports the spinner's initial selection, so opening the screen
        // applies the score of the row last chosen, position 0 until a choice is made.
        spinner.setOnItemSelectedListener(this);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.posttreatment_array, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);
        posttreatmentViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Position i indexes posttreatment_array, and the same i goes to getByIndice, so index 2
        // in the list maps to the option at index 2.
        Posttreatment posttreatment = Posttreatment.getByIndice(i);
        selectedRow = i;
        updatePrincipleScore(ID, posttreatment.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
