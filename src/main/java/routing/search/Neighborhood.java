/*
 * Contract for a neighborhood: iterate candidate routes for a position in a route, report gain,
 * and reset.
 */
package routing.search;

import com.graphhopper.jsprit.core.problem.solution.route.VehicleRoute;

import java.util.Iterator;

public interface Neighborhood {
    public Iterator<VehicleRoute> iterateMoves(int position, VehicleRoute route);

    public double getGain();

    public void reset();
}
