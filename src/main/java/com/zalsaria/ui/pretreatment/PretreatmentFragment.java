/*
 * Edits the principle at index 3 of the shared list from getPrincipleList(). The weight field
 * starts from the principle's formatted weight, and a WeightFieldWatcher handles edits to it.
 * Picking an entry in the pretreatment spinner maps its position through Pretreatment.getByIndice
 * and passes that option's score to updatePrincipleScore. The order of pretreatment_array must
 * therefore follow the indices getByIndice accepts. The ViewModel only provides the principle's
 * description.
 */
package com.zalsaria.ui.pretreatment;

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
import com.zalsaria.databinding.FragmentPretreatmentBinding;
import com.zalsaria.enums.Pretreatment;
import com.zalsaria.watchers.WeightFieldWatcher;

public class PretreatmentFragment extends MainFragment implements AdapterView.OnItemSelectedListener {

    /**
     * Position of this screen's principle in getPrincipleList(), shared by the weight field and
     * the score update.
     */
    private static final Integer ID = 3;

    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;

    private FragmentPretreatmentBinding binding;
    private EditText editWeight;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        PretreatmentViewModel pretreatmentViewModel =
                new ViewModelProvider(this).get(PretreatmentViewModel.class);

        binding = FragmentPretreatmentBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textPretreatment;
        editWeight = binding.editWeightPretreatment;
        // Commas in the formatted weight become dots before display, so a weight formatted as 1,5
        // appears as 1.5.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight().replace(",", "."));
        // The watcher is added after setText, so the initial value is not reported to it.
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        Spinner spinner = binding.spinnerPretreatment;
        // Spinner reports its initial selection as well, so the score of the row last chosen,
        // position 0 until a choice is made, is applied again as soon as the screen opens.
        spinner.setOnItemSelectedListener(this);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.pretreatment_array, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);
        pretreatmentViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // The spinner position goes straight to getByIndice, so position 1 in pretreatment_array
        // selects the option at index 1.
        Pretreatment pretreatment = Pretreatment.getByIndice(i);
        selectedRow = i;
        updatePrincipleScore(ID, pretreatment.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
