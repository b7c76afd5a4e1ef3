package activity;

import com.graphhopper.jsprit.core.problem.Location;
import com.graphhopper.jsprit.core.problem.solution.route.VehicleRoute;

/**
 * An activity of a problem instance at a location; an {@link Assigned} one is on a route.
 */
public interface Activity {
    Location getLocation();

    interface Assigned extends Activity {
        VehicleRoute getRoute();
    }
}
