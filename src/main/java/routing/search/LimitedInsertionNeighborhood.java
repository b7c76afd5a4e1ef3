/*
 * Narrows the inherited candidate list to the k jobs nearest the insertion point, so each position
 * yields fewer insertion moves to evaluate.
 */
package routing.search;

import com.graphhopper.jsprit.core.problem.Location;
import com.graphhopper.jsprit.core.problem.VehicleRoutingProblem;
import com.graphhopper.jsprit.core.problem.constraint.ConstraintManager;
import com.graphhopper.jsprit.core.problem.job.Job;
import com.graphhopper.jsprit.core.problem.solution.route.VehicleRoute;

import java.util.Comparator;
import java.util.List;

/**
 * An insertion neighborhood over only the kCount jobs whose first activity lies nearest (by
 * transport cost) to the stop before the insertion position.
 */
public class LimitedInsertionNeighborhood extends InsertionNeighborhood {
    private final int kCount;

    public LimitedInsertionNeighborhood(VehicleRoutingProblem problem, ConstraintManager constraintManager, int kCount) {
        super(problem, constraintManager);
        this.kCount = kCount;
    }

    @Override
    protected List<Job> candidates(int position, VehicleRoute route) {
        // Starts from the parent's list, already limited to unserved jobs that pass the hard route
        // constraints.
        List<Job> jobs = super.candidates(position, route);
        // Position 0 inserts right after the start, so distance is measured from the start;
        // otherwise from the activity just before the slot.
        Location from = position == 0 ? route.getStart().getLocation() : route.getActivities().get(position - 1).getLocation();
        // Cost is taken at the route's departure time, not the time the route reaches that stop.
        jobs.sort(Comparator.comparingDouble(job -> problem.getTransportCosts().getTransportCost(
                from, problem.copyAndGetActivities(job).get(0).getLocation(), route.getDepartureTime(), route.getDriver(), route.getVehicle())));
        // With 5 candidates and kCount 3, only the three cheapest remain; a kCount above the size
        // keeps all of them, and 0 keeps none.
        return jobs.subList(0, Math.min(kCount, jobs.size()));
    }
}
