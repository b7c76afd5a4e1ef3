package model;

import activity.Activity;
import com.graphhopper.jsprit.core.problem.solution.VehicleRoutingProblemSolution;
import com.graphhopper.jsprit.core.problem.vehicle.Vehicle;

import java.util.List;

/**
 * A problem with its current solution, as the route clusterer ({@code routing.search.RouteSolver})
 * reads it: its activities, and the vehicle whose costs apply.
 */
public interface ProblemInstance {
    boolean isEmpty();

    VehicleRoutingProblemSolution getSolution();

    List<Activity> getActivities();

    Vehicle getVehicle();
}
