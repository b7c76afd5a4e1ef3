package routing.search;

import com.graphhopper.jsprit.core.problem.VehicleRoutingProblem;

/**
 * A local search over a problem with up to maxIterations moves of its neighborhood operator.
 */
public class LocalSearch implements SearchAlgorithm {
    public final VehicleRoutingProblem problem;
    public final int maxIterations;
    public final Neighborhood operator;

    public LocalSearch(VehicleRoutingProblem problem, int maxIterations, Neighborhood operator) {
        this.problem = problem;
        this.maxIterations = maxIterations;
        this.operator = operator;
    }
}
