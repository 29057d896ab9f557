/*
 * Edits the principle at index 6 of the shared list from getPrincipleList(). Its formatted weight
 * fills a text field, and a WeightFieldWatcher handles later edits. The purification spinner maps
 * each selected position through Purification.getByIndice and hands that option's score to
 * updatePrincipleScore. That mapping means the entries of purification_array must stay in the
 * order getByIndice expects. The ViewModel only supplies the principle's description.
 */
package com.zalsaria.ui.purification;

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
import com.zalsaria.databinding.FragmentPurificationBinding;
import com.zalsaria.enums.Purification;
import com.zalsaria.watchers.WeightFieldWatcher;

public class PurificationFragment extends MainFragment implements AdapterView.OnItemSelectedListener {

    /**
     * Index of this screen's principle in getPrincipleList(); the weight field and the score
     * update both use it.
     */
    private static final Integer ID = 6;

    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;

    private FragmentPurificationBinding binding;
    private EditText editWeight;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        PurificationViewModel purificationViewModel =
                new ViewModelProvider(this).get(PurificationViewModel.class);

        binding = FragmentPurificationBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textPurification;
        editWeight = binding.editWeightPurification;
        // Filling the field before the watcher is added keeps this starting value from passing
        // through the watcher.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));
        Spinner spinner = binding.spinnerPurification;
        // The framework also reports the initial selection, so opening the screen applies the
        // score of the row last chosen, position 0 until a choice is made.
        spinner.setOnItemSelectedListener(this);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.purification_array, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);
        purificationViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Position i from purification_array goes unchanged to getByIndice, so position 3 picks
        // the option at index 3.
        Purification purification = Purification.getByIndice(i);
        selectedRow = i;
        updatePrincipleScore(ID, purification.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
