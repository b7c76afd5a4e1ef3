package routing.search;

import com.graphhopper.jsprit.core.problem.AbstractActivity;
import com.graphhopper.jsprit.core.problem.Location;
import com.graphhopper.jsprit.core.problem.VehicleRoutingProblem;
import com.graphhopper.jsprit.core.problem.constraint.ConstraintManager;
import com.graphhopper.jsprit.core.problem.cost.VehicleRoutingTransportCosts;
import com.graphhopper.jsprit.core.problem.job.Job;
import com.graphhopper.jsprit.core.problem.misc.JobInsertionContext;
import com.graphhopper.jsprit.core.problem.solution.route.VehicleRoute;
import com.graphhopper.jsprit.core.problem.solution.route.activity.TourActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Moves that insert one job of the problem that the route doesn't serve at the given position
 * (a shipment's pickup and delivery one after the other), for jobs the constraint manager's hard
 * route constraints allow. The gain is that of the move last returned: the route's transport cost
 * less the cost with the job inserted.
 */
public class InsertionNeighborhood implements Neighborhood {
    protected final VehicleRoutingProblem problem;
    protected final ConstraintManager constraintManager;
    private double gain;

    public InsertionNeighborhood(VehicleRoutingProblem problem, ConstraintManager constraintManager) {
        this.problem = problem;
        this.constraintManager = constraintManager;
    }

    @Override
    public Iterator<VehicleRoute> iterateMoves(int position, VehicleRoute route) {
        double before = cost(route);
        Iterator<Job> jobs = candidates(position, route).iterator();
        return new Iterator<VehicleRoute>() {
            @Override
            public boolean hasNext() {
                return jobs.hasNext();
            }

            @Override
            public VehicleRoute next() {
                VehicleRoute move = VehicleRoute.copyOf(route);
                int index = position;
                for (AbstractActivity activity : problem.copyAndGetActivities(jobs.next())) {
                    move.getTourActivities().addActivity(index++, activity);
                }
                gain = before - cost(move);
                return move;
            }
        };
    }

    @Override
    public double getGain() {
        return gain;
    }

    @Override
    public void reset() {
        gain = 0;
    }

    protected List<Job> candidates(int position, VehicleRoute route) {
        List<Job> jobs = new ArrayList<>();
        for (Job job : problem.getJobs().values()) {
            if (!route.getTourActivities().servesJob(job) && constraintManager.fulfilled(
                    new JobInsertionContext(route, job, route.getVehicle(), route.getDriver(), route.getDepartureTime()))) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    /** Transport cost from the route's start along its activities, and to its end if the vehicle returns. */
    protected double cost(VehicleRoute route) {
        VehicleRoutingTransportCosts costs = problem.getTransportCosts();
        List<TourActivity> stops = new ArrayList<>(route.getActivities());
        if (route.getVehicle().isReturnToDepot()) stops.add(route.getEnd());
        Location from = route.getStart().getLocation();
        double time = route.getDepartureTime();
        double cost = 0;
        for (TourActivity stop : stops) {
            cost += costs.getTransportCost(from, stop.getLocation(), time, route.getDriver(), route.getVehicle());
            time += costs.getTransportTime(from, stop.getLocation(), time, route.getDriver(), route.getVehicle()) + stop.getOperationTime();
            from = stop.getLocation();
        }
        return cost;
    }
}
