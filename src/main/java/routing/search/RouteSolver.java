package routing.search;

import activity.Activity;
import clustering.ClusterPoint;
import clustering.PointCluster;
import clustering.PointClusterer;
import com.graphhopper.jsprit.core.util.r_2;
import com.graphhopper.jsprit.core.util.s_2;
import cost.TransportCosts;
import metric.PointDistance;
import model.ProblemInstance;
import problem.Location;
import route.Route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RouteSolver {
    /**
     * One group per route, holding the locations of its assigned activities. The clusterer sees
     * only a one-value point used as an id.
     */
    public static class LocationGroup implements ClusterPoint {

        public static int idCounter;
        public List<Location> visits;
        public final Route vehicle;
        public int index;

        public LocationGroup(Route vehicle, List<Location> visits) {
            this.visits = visits;
            // The counter is static and never reset, so ids keep rising across solvers, starting
            // at 1.
            this.index = ++idCounter;
            this.vehicle = vehicle;
        }

        public Route getVehicle() {
            return vehicle;
        }

        public List<Location> getVisits() {
            return visits;
        }

        @Override
        public double[] getPoint() {
            // This coordinate is only a lookup key. Real distances come from LocationCostMatrix.
            return new double[] {index};
        }
    }

    /**
     * The distance between two groups is the mean cost over every location pair, for example 2 and
     * 3 locations give 6 costs averaged.
     */
    public static class LocationCostMatrix implements PointDistance {

        private Map<Integer, LocationGroup> locations = new HashMap<Integer, LocationGroup>();
        private TransportCosts costs;

        public LocationCostMatrix(List<LocationGroup> points, TransportCosts costs) {
            for (LocationGroup location : points) {
                // Points passed to distance must come from this list, or the lookup returns null.
                locations.put((int) location.getPoint()[0], location);
            }

            this.costs = costs;
        }

        @Override
        public double distance(double[] firstPoint, double[] secondPoint) {
            LocationGroup first = locations.get((int) firstPoint[0]);
            LocationGroup second = locations.get((int) secondPoint[0]);

            double distance = 0;
            int count = 0;
            for (Location f : first.getVisits()) {
                for (Location s : second.getVisits()) {
                    // Cost is taken at time 0 with no driver or vehicle.
                    distance += costs.getCost(f, s, 0, null, null);
                    count++;
                }
            }
            return distance / count;
        }
    }

    public TransportCosts costFunction;
    public int minGroupSize = 1;
    public int iterations = 10;
    public double scaleFactor = 0.8;
    public Double fixedCost;
    public Random random = r_2.a();

    public RouteSolver(TransportCosts costFunction) {
        this.costFunction = costFunction;
    }

    /**
     * Returns one list of routes per cluster.
     */
    public List<List<Route>> clusterRoutes(ProblemInstance problem) {
        return toRouteLists(buildClusters(problem, buildLocationGroups(problem)));
    }

    public List<Route> selectRoutes(ProblemInstance problem) {
        //nothing to optimize
        if (problem.isEmpty()) return Collections.emptyList();
        //collapse locations to location groups
        List<LocationGroup> locations = buildLocationGroups(problem);
        //cluster nodes
        List<PointCluster<LocationGroup>> rawClusters = buildClusters(problem, locations);
        //skip if empty
        if (rawClusters.isEmpty()) return Collections.emptyList();
        //choose one of the clusters by random
        PointCluster<LocationGroup> cluster = s_2.b(rawClusters, random);
        //convert locations back to routes
        List<Route> vehicles = toRoutes(cluster);

        return vehicles;
    }

    /**
     * Uses fixedCost when it is set, otherwise the sampled estimate clamped at zero.
     */
    public final List<PointCluster<LocationGroup>> buildClusters(ProblemInstance problem, List<LocationGroup> locations) {
        Double fixedCostLocal = fixedCost;
        if (fixedCostLocal == null) fixedCostLocal = Math.max(0, estimateThreshold(costFunction, problem));

        PointClusterer<LocationGroup> clusterer = new PointClusterer<LocationGroup>(fixedCostLocal, minGroupSize, new LocationCostMatrix(locations, costFunction));
        List<PointCluster<LocationGroup>> clusters = clusterer.cluster(locations);

        return clusters;
    }

    public final List<Route> toRoutes(PointCluster<LocationGroup> cluster) {
        List<Route> locations = new ArrayList<Route>();
        // A null cluster yields an empty list.
        if (cluster == null) return locations;
        for (LocationGroup c : cluster.getPoints()) {
            locations.add(c.getVehicle());
        }

        return locations;
    }

    public final List<List<Route>> toRouteLists(List<PointCluster<LocationGroup>> clusters) {
        List<List<Route>> locations = new ArrayList<List<Route>>();

        for (PointCluster<LocationGroup> cluster : clusters) {
            locations.add(toRoutes(cluster));
        }
        return locations;
    }

    /**
     * Only assigned activities count, so every group has at least one location. Group order
     * follows HashMap iteration.
     */
    public final List<LocationGroup> buildLocationGroups(ProblemInstance problem) {
        List<LocationGroup> points = new ArrayList<LocationGroup>(problem.getSolution().getRoutes().size());

        Map<Route, List<Location>> routes = new HashMap<Route, List<Location>>();

        for (Activity j : problem.getActivities()) {
            if (j instanceof Activity.Assigned) {
                Route vehicle = ((Activity.Assigned) j).getRoute();
                if (!routes.containsKey(vehicle)) routes.put(vehicle, new ArrayList<Location>());
                routes.get(vehicle).add(j.getLocation());
            }
        }

        for (Route vehicle : routes.keySet()) {
            points.add(new LocationGroup(vehicle, routes.get(vehicle)));
        }

        return points;
    }

    // samples random activity pairs; the threshold is the mean cost above the minimum, scaled
    public final double estimateThreshold(TransportCosts costs, ProblemInstance problem) {
        double min = Double.MAX_VALUE;
	double avg = 0;
        for (int i = 0; i < iterations; i++) {
            // The two picks are independent and may be the same activity. getActivities must be
            // non-empty.
            Activity activity1 = s_2.b(problem.getActivities(), random);
            Activity activity2 = s_2.b(problem.getActivities(), random);
            double diff = costs.getCost(activity1.getLocation(), activity2.getLocation(), 0, null, problem.getVehicle());
            if (diff < min) min = diff;
	    avg += diff;
        }

        // For costs 10, 20 and 30, the mean is 20 and the minimum 10, giving (20 - 10) * 0.8 = 8.
        // Zero iterations gives 0/0.
        return (avg / iterations - min) * scaleFactor;
    }

    /**
     * A value set here skips the estimate in buildClusters.
     */
    public void setFixedCost(double fixedCost) {
        this.fixedCost = fixedCost;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setMinGroupSize(int minGroupSize) {
        this.minGroupSize = minGroupSize;
    }

    public void setRandom(Random random) {
        this.random = random;
    }
}
