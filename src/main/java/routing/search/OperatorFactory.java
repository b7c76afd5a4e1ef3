/*
 * Builds Neighborhood operators for a problem and a constraint manager; each call returns a new
 * object, and the limited variant also receives kCount.
 */
package routing.search;

import com.graphhopper.jsprit.core.problem.constraint.ConstraintManager;
import com.graphhopper.jsprit.core.problem.VehicleRoutingProblem;

public class OperatorFactory {
    public Neighborhood createInsertion(VehicleRoutingProblem problem, ConstraintManager constraintManager){
        return new InsertionNeighborhood(problem, constraintManager);
    }

    public Neighborhood createLimitedInsertion(VehicleRoutingProblem problem, ConstraintManager constraintManager, int kCount){
        return new LimitedInsertionNeighborhood(problem, constraintManager, kCount);
    }
}
