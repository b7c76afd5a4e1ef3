package routing.search;

import problem.Problem;

/**
 * Each create call builds a new LocalSearch, but all of them share this one operator instance.
 */
public class SearchFactory implements AlgorithmFactory {
    public int maxIterations;
    public Neighborhood operator;

    public SearchFactory(int maxIterations, Neighborhood operator) {
        this.maxIterations = maxIterations;
        this.operator = operator;
    }

    @Override
    public SearchAlgorithm create(Problem problem) {
        return new LocalSearch(problem, maxIterations, operator);
    }
}
