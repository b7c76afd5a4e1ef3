/*
 * Creates a LocalSearch for each problem; every search it creates shares the single Neighborhood
 * and the iteration limit given to the constructor.
 */
package routing.search;

import com.graphhopper.jsprit.core.problem.VehicleRoutingProblem;

public class SearchFactory implements AlgorithmFactory {
    public int maxIterations;
    public Neighborhood operator;

    public SearchFactory(int maxIterations, Neighborhood operator) {
        this.maxIterations = maxIterations;
        this.operator = operator;
    }

    @Override
    public SearchAlgorithm create(VehicleRoutingProblem problem) {
        return new LocalSearch(problem, maxIterations, operator);
    }
}
