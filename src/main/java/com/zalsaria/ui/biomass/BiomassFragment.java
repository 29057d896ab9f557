/*
 * Builds the biomass screen: explanatory text from BiomassViewModel, a weight field and a spinner
 * of biomass options. The weight starts from the principle entry under ID and is tracked by a
 * WeightFieldWatcher on that same entry, while each spinner selection becomes a Biomass constant
 * whose score goes to updatePrincipleScore.
 */
package com.zalsaria.ui.biomass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.R;
import com.zalsaria.databinding.FragmentBiomassBinding;
import com.zalsaria.enums.Biomass;
import com.zalsaria.watchers.WeightFieldWatcher;

public class BiomassFragment extends MainFragment implements AdapterView.OnItemSelectedListener
{

    /**
     * Selects this screen's principle entry and the score it updates.
     */
    private static final Integer ID = 1;

    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;

    private FragmentBiomassBinding binding;

    private EditText editWeight;

    public View onCreateView(
        LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        // ViewModelProvider(this) ties the view model to this fragment, so it outlives view
        // recreation.
        BiomassViewModel biomassViewModel =
            new ViewModelProvider(this).get(BiomassViewModel.class);

        binding = FragmentBiomassBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textBiomass;

        editWeight = binding.editWeightBiomass;

        // Set before adding the watcher so that loading the stored value does not count as an
        // edit.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());

        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        Spinner spinner = binding.spinnerBiomass;
        spinner.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapter =
            ArrayAdapter.createFromResource(getContext(), R.array.biomass_array,
                android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);

        // Observed with the view lifecycle owner so the TextView is not updated after
        // onDestroyView.
        biomassViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);

        return root;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Released here because the view it refers to no longer exists.
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        // The position doubles as the Biomass lookup key, so the entries of R.array.biomass_array
        // must appear in the order of the enum ids.
        Biomass biomass = Biomass.getByIndice(position);

        selectedRow = position;
        this.updatePrincipleScore(ID, biomass.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {
    }

}
