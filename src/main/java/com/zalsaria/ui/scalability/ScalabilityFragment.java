/*
 * Shows the scaling principle's description, an editable weight and a spinner of scaling options,
 * and feeds the chosen option's score into the shared principle list. onCreateView seeds the
 * weight field and hooks up the spinner for list entry ID, and onItemSelected turns each spinner
 * row into a Scaling value and hands its score to updatePrincipleScore.
 */
package com.zalsaria.ui.scalability;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.R;
import com.zalsaria.databinding.FragmentScalabilityBinding;
import com.zalsaria.enums.Scaling;
import com.zalsaria.watchers.WeightFieldWatcher;

public class ScalabilityFragment extends MainFragment implements AdapterView.OnItemSelectedListener {

    /**
     * Position of the scaling principle in getPrincipleList(); it must match bar scoreGraph5,
     * which ScoreFragment colors from list index 5.
     */
    private static final Integer ID = 5;
    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;
    private FragmentScalabilityBinding binding;
    private EditText editWeight;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScalabilityViewModel scalabilityViewModel = new ViewModelProvider(this).get(ScalabilityViewModel.class);

        binding = FragmentScalabilityBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textScaling;

        //weight field
        editWeight = binding.editWeightScaling;
        // Setting the text first keeps the initial value from reaching the WeightFieldWatcher
        // added on the next line.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        //scalability spinner
        Spinner spinner = binding.spinnerScaling;
        spinner.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.scaling_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);

        // Tied to the view's lifecycle owner, so the observer is dropped with the view and never
        // writes to a textView from a destroyed layout.
        scalabilityViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Rows of R.array.scaling_array are mapped by index through getByIndice, so both orders
        // must agree; the spinner's initial selection also arrives here after layout, updating the
        // score for row 0 or a restored row.
        Scaling scaling = Scaling.getByIndice(position);
        selectedRow = position;
        updatePrincipleScore(ID, scaling.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
