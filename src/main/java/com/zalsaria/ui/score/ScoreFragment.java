/*
 * Builds the summary screen: it collects twelve per-principle bar views, colors each from its
 * principle's score, and shows a weighted average of all scores. onCreateView must call
 * populateListScoreGraphs before setColorsGraphPrinciples, since the coloring loop reads
 * listGraphScores and would meet a null list otherwise. Both steps read the same list through
 * getPrincipleList.
 */
package com.zalsaria.ui.score;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.R;
import com.zalsaria.databinding.FragmentScoreBinding;
import com.zalsaria.domains.Principle;
import com.zalsaria.ui.home.HomeViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class ScoreFragment extends MainFragment {

    private FragmentScoreBinding binding;
    /**
     * Bar views in scoreGraph1 to scoreGraph12 order; entry k-1 belongs to principle list index k.
     */
    private List<TextView> listGraphScores;
    private TextView graphScoreBiomass, graphScoreTransport, graphScorePretreatment,
            graphScoreSolvent, graphScoreScaling, graphScorePurification,
            graphScoreYield, graphScorePostTreatment, graphScoreEnergy,
            graphScoreApplication, graphScoreRepurposing, graphScoreWaste;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        binding = FragmentScoreBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        populateListScoreGraphs();
        setColorsGraphPrinciples();

        TextView textScore = binding.tvScoreValue;
        textScore.setText(calculateScore());
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Returns sum(score*weight)/sum(weight) rounded half-up to three decimals. Example: scores 1
     * and -1 with weights 2 and 1 give (2-1)/3 = 0.333. Every list entry, index 0 included, takes
     * part.
     */
    private String calculateScore(){
        Double floatScore = 0.0;
        Double sumWeight =0.0;
        for (Principle p: getPrincipleList()) {
            floatScore += p.getScore()*p.getWeight();
            sumWeight+=p.getWeight();
        }
        // BigDecimal.divide throws ArithmeticException when the weights sum to zero, and new
        // BigDecimal(double) rejects NaN or infinite sums.
        floatScore = new BigDecimal(floatScore.doubleValue()).divide(new BigDecimal(sumWeight.doubleValue()), 3, RoundingMode.HALF_UP).doubleValue();
        // %.3f follows the default locale, which may print a comma as decimal separator; the
        // replace keeps output in the form "0.333".
        return String.format("%.3f", floatScore).replace(",", ".");
    }

    private void setColorsGraphPrinciples(){

        List<Principle> principles = getPrincipleList();
        // Starts at 1, so index 0 gets no bar, and maps list index i to bar i-1; a list longer
        // than thirteen entries would run past the twelve bars.
        for (int i = 1; i <= principles.size()-1; i++) {
            // Zero scores stay yellow; positive scores turn green, negative ones red.
            int color = getResources().getColor(R.color.yellow, null);
            if(principles.get(i).getScore() > 0){
                color =  getResources().getColor(R.color.green, null);
            }else if(principles.get(i).getScore() < 0){
                color =  getResources().getColor(R.color.red, null);
            }
            listGraphScores.get(i-1).setBackgroundColor(color);
        }
    }

    private void populateListScoreGraphs(){
        this.listGraphScores = new ArrayList<>();
        this.graphScoreBiomass = binding.scoreGraph1;
        listGraphScores.add(graphScoreBiomass);
        this.graphScoreTransport = binding.scoreGraph2;
        listGraphScores.add(graphScoreTransport);
        this.graphScorePretreatment = binding.scoreGraph3;
        listGraphScores.add(graphScorePretreatment);
        this.graphScoreSolvent = binding.scoreGraph4;
        listGraphScores.add(graphScoreSolvent);
        this.graphScoreScaling = binding.scoreGraph5;
        listGraphScores.add(graphScoreScaling);
        this.graphScorePurification = binding.scoreGraph6;
        listGraphScores.add(graphScorePurification);
        this.graphScoreYield = binding.scoreGraph7;
        listGraphScores.add(graphScoreYield);
        this.graphScorePostTreatment = binding.scoreGraph8;
        listGraphScores.add(graphScorePostTreatment);
        this.graphScoreEnergy = binding.scoreGraph9;
        listGraphScores.add(graphScoreEnergy);
        this.graphScoreApplication = binding.scoreGraph10;
        listGraphScores.add(graphScoreApplication);
        this.graphScoreRepurposing = binding.scoreGraph11;
        listGraphScores.add(graphScoreRepurposing);
        this.graphScoreWaste = binding.scoreGraph12;
        listGraphScores.add(graphScoreWaste);
    }
}
