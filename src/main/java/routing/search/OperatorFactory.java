package routing.search;

import constraint.ConstraintManager;
import problem.Problem;

/**
 * Each call returns a new neighborhood, and kCount is passed on unchanged.
 */
public class OperatorFactory {
    public Neighborhood createInsertion(Problem problem, ConstraintManager constraintManager){
        return new InsertionNeighborhood(problem, constraintManager);
    }

    public Neighborhood createLimitedInsertion(Problem problem, ConstraintManager constraintManager, int kCount){
        return new LimitedInsertionNeighborhood(problem, constraintManager, kCount);
    }
}
