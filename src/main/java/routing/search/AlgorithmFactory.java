package routing.search;

import com.graphhopper.jsprit.core.problem.VehicleRoutingProblem;

/**
 * Makes a search algorithm for a problem.
 */
public interface AlgorithmFactory {
    SearchAlgorithm create(VehicleRoutingProblem problem);
}
