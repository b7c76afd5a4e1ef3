/*
 * Groups routes whose stops lie close together. Each route's assigned activities become one
 * LocationGroup, and DBSCAN clusters the groups using the mean transport cost between their
 * locations as the distance. The radius is fixedCost when set; otherwise it is estimated from
 * randomly sampled activity pairs on every clustering call. clusterRoutes returns the routes of
 * every cluster, while selectRoutes returns those of one randomly chosen cluster, and the shared
 * random source drives both the sampling and that choice.
 */
package routing.search;

import activity.Activity;
import com.graphhopper.jsprit.core.problem.Location;
import com.graphhopper.jsprit.core.problem.cost.VehicleRoutingTransportCosts;
import com.graphhopper.jsprit.core.problem.solution.route.VehicleRoute;
import com.graphhopper.jsprit.core.util.RandomNumberGeneration;
import com.graphhopper.jsprit.core.util.RandomUtils;
import model.ProblemInstance;
import org.apache.commons.math3.ml.clustering.Cluster;
import org.apache.commons.math3.ml.clustering.Clusterable;
import org.apache.commons.math3.ml.clustering.DBSCANClusterer;
import org.apache.commons.math3.ml.distance.DistanceMeasure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RouteSolver {
    public static class LocationGroup implements Clusterable {

        /**
         * Static and shared by all groups, so ids keep rising across calls and solver instances;
         * the pre-increment makes the first id 1.
         */
        public static int idCounter;
        public List<Location> visits;
        public final VehicleRoute vehicle;
        public int index;

        public LocationGroup(VehicleRoute vehicle, List<Location> visits) {
            this.visits = visits;
            this.index = ++idCounter;
            this.vehicle = vehicle;
        }

        public VehicleRoute getVehicle() {
            return vehicle;
        }

        public List<Location> getVisits() {
            return visits;
        }

        @Override
        public double[] getPoint() {
            // The point is only the id, not a position; LocationCostMatrix maps it back to the
            // group, so DBSCAN never works with real coordinates.
            return new double[] {index};
        }
    }

    public static class LocationCostMatrix implements DistanceMeasure {

        private Map<Integer, LocationGroup> locations = new HashMap<Integer, LocationGroup>();
        private VehicleRoutingTransportCosts costs;

        public LocationCostMatrix(List<LocationGroup> points, VehicleRoutingTransportCosts costs) {
            for (LocationGroup location : points) {
                // compute looks groups up by this id, so both points it receives must belong to
                // groups given here; otherwise the lookup returns null and reading its visits
                // throws.
                locations.put((int) location.getPoint()[0], location);
            }

            this.costs = costs;
        }

        @Override
        public double compute(double[] firstPoint, double[] secondPoint) {
            LocationGroup first = locations.get((int) firstPoint[0]);
            LocationGroup second = locations.get((int) secondPoint[0]);

            // Averages over every ordered pair of visits, so groups with 2 and 3 locations give 6
            // costs divided by 6. Groups from buildLocationGroups each hold at least one location,
            // so count is never zero for them.
            double distance = 0;
            int count = 0;
            for (Location f : first.getVisits()) {
                for (Location s : second.getVisits()) {
                    distance += costs.getTransportCost(f, s, 0, null, null);
                    count++;
                }
            }
            return distance / count;
        }
    }

    public VehicleRoutingTransportCosts costFunction;
    /**
     * minGroupSize is the DBSCAN minimum neighbor count, iterations is the number of pairs sampled
     * in estimateThreshold, and a null fixedCost means the radius is estimated.
     */
    public int minGroupSize = 1;
    public int iterations = 10;
    public double scaleFactor = 0.8;
    public Double fixedCost;
    public Random random = RandomNumberGeneration.getRandom();

    public RouteSolver(VehicleRoutingTransportCosts costFunction) {
        this.costFunction = costFunction;
    }

    public List<List<VehicleRoute>> clusterRoutes(ProblemInstance problem) {
        return toRouteLists(buildClusters(problem, buildLocationGroups(problem)));
    }

    public List<VehicleRoute> selectRoutes(ProblemInstance problem) {
        //nothing to optimize
        if (problem.isEmpty()) return Collections.emptyList();
        //collapse locations to location groups
        List<LocationGroup> locations = buildLocationGroups(problem);
        //cluster nodes
        List<Cluster<LocationGroup>> rawClusters = buildClusters(problem, locations);
        //skip if empty
        if (rawClusters.isEmpty()) return Collections.emptyList();
        //choose one of the clusters by random
        Cluster<LocationGroup> cluster = RandomUtils.nextItem(rawClusters, random);
        //convert locations back to routes
        return toRoutes(cluster);
    }

    public final List<Cluster<LocationGroup>> buildClusters(ProblemInstance problem, List<LocationGroup> locations) {
        Double fixedCostLocal = fixedCost;
        // Clamped at zero because the DBSCAN constructor rejects a negative radius.
        if (fixedCostLocal == null) fixedCostLocal = Math.max(0, estimateThreshold(costFunction, problem));

        DBSCANClusterer<LocationGroup> clusterer = new DBSCANClusterer<LocationGroup>(fixedCostLocal, minGroupSize, new LocationCostMatrix(locations, costFunction));
        // Groups that DBSCAN labels as noise belong to no cluster, so their routes appear in none
        // of the results.
        return clusterer.cluster(locations);
    }

    public final List<VehicleRoute> toRoutes(Cluster<LocationGroup> cluster) {
        List<VehicleRoute> routes = new ArrayList<VehicleRoute>();
        if (cluster == null) return routes;
        for (LocationGroup group : cluster.getPoints()) {
            routes.add(group.getVehicle());
        }

        return routes;
    }

    public final List<List<VehicleRoute>> toRouteLists(List<Cluster<LocationGroup>> clusters) {
        List<List<VehicleRoute>> routeLists = new ArrayList<List<VehicleRoute>>();

        for (Cluster<LocationGroup> cluster : clusters) {
            routeLists.add(toRoutes(cluster));
        }
        return routeLists;
    }

    public final List<LocationGroup> buildLocationGroups(ProblemInstance problem) {
        List<LocationGroup> points = new ArrayList<LocationGroup>(problem.getSolution().getRoutes().size());

        Map<VehicleRoute, List<Location>> routes = new HashMap<VehicleRoute, List<Location>>();

        // Only Assigned activities contribute, collected per route, so every group has at least
        // one location; group order follows the map's iteration order, not activity order.
        for (Activity activity : problem.getActivities()) {
            if (activity instanceof Activity.Assigned) {
                VehicleRoute vehicle = ((Activity.Assigned) activity).getRoute();
                if (!routes.containsKey(vehicle)) routes.put(vehicle, new ArrayList<Location>());
                routes.get(vehicle).add(activity.getLocation());
            }
        }

        for (VehicleRoute vehicle : routes.keySet()) {
            points.add(new LocationGroup(vehicle, routes.get(vehicle)));
        }

        return points;
    }

    // samples random activity pairs; the threshold is the mean cost above the minimum, scaled
    public final double estimateThreshold(VehicleRoutingTransportCosts costs, ProblemInstance problem) {
        double min = Double.MAX_VALUE;
	double sum = 0;
        // The two picks are independent, so an activity can be paired with itself. With
        // iterations=3 and costs 4, 10 and 7, the mean is 7 and the minimum is 4, giving
        // (7-4)*0.8=2.4. iterations must be at least 1, or the division gives NaN.
        for (int i = 0; i < iterations; i++) {
            Activity activity1 = RandomUtils.nextItem(problem.getActivities(), random);
            Activity activity2 = RandomUtils.nextItem(problem.getActivities(), random);
            double cost = costs.getTransportCost(activity1.getLocation(), activity2.getLocation(), 0, null, problem.getVehicle());
            if (cost < min) min = cost;
	    sum += cost;
        }

        return (sum / iterations - min) * scaleFactor;
    }

    public void setFixedCost(double fixedCost) {
        // Once set, estimation is skipped on all later calls, and this setter cannot restore the
        // null default.
        this.fixedCost = fixedCost;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setMinGroupSize(int minGroupSize) {
        this.minGroupSize = minGroupSize;
    }

    public void setRandom(Random random) {
        // Replaces the random source used both for threshold sampling and for the cluster choice
        // in selectRoutes.
        this.random = random;
    }
}
