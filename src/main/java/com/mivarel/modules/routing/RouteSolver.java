package com.mivarel.modules.routing;

import com.graphhopper.jsprit.core.algorithm.VehicleRoutingAlgorithm;
import com.graphhopper.jsprit.core.algorithm.box.Jsprit;
import com.graphhopper.jsprit.core.algorithm.termination.TimeTermination;
import com.graphhopper.jsprit.core.algorithm.termination.VariationCoefficientTermination;
import com.graphhopper.jsprit.core.problem.VehicleRoutingProblem;
import com.graphhopper.jsprit.core.problem.cost.VehicleRoutingTransportCosts;
import com.graphhopper.jsprit.core.problem.job.Job;
import com.graphhopper.jsprit.core.problem.solution.VehicleRoutingProblemSolution;
import com.graphhopper.jsprit.core.problem.vehicle.Vehicle;
import com.graphhopper.jsprit.core.util.Solutions;

import java.util.Collection;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs one route search over the given vehicles and jobs. solve() blocks the calling thread until
 * the search ends.
 */
public class RouteSolver {

    public List<Vehicle> vehicles;
    public List<Job> jobs;
    public VehicleRoutingTransportCosts fleetSettings;
    public String threads;
    public String fixedCostParam;
    public int lookahead;
    public double weight;
    public long seed;

    public RouteSolver(List<Vehicle> vehicles, List<Job> jobs, VehicleRoutingTransportCosts fleetSettings, String threads, String fixedCostParam, int lookahead, double weight, long seed) {
        this.vehicles = vehicles;
        this.jobs = jobs;
        this.fleetSettings = fleetSettings;
        this.threads = threads;
        this.fixedCostParam = fixedCostParam;
        this.lookahead = lookahead;
        this.weight = weight;
        this.seed = seed;
    }


    public VehicleRoutingProblemSolution solve(BooleanSupplier cancelled) {
        // Iterations are fixed at 10000 whatever the request holds. threads and fixedCostParam are
        // handed over as the strings given.
        VehicleRoutingAlgorithm vra = Jsprit.Builder.newInstance(VehicleRoutingProblem.Builder.newInstance().setFleetSize(VehicleRoutingProblem.FleetSize.FINITE).setRoutingCost(fleetSettings).addAllVehicles(vehicles).addAllJobs(jobs).build())
                .setProperty(Jsprit.Parameter.THREADS, threads)
                .setProperty(Jsprit.Parameter.FIXED_COST_PARAM, fixedCostParam)
                .setProperty(Jsprit.Parameter.ITERATIONS, "10000")
                .buildAlgorithm();

        // The same listener instance goes into both registrations, so any state it keeps is shared
        // between them. The seed listener below is registered the same way.
        VariationCoefficientTermination lookaheadListener = new VariationCoefficientTermination(lookahead, weight);
        vra.setPrematureAlgorithmTermination(lookaheadListener);
        vra.addListener(lookaheadListener);
        TimeTermination seedSearchListener = new TimeTermination(seed);
        vra.addTerminationCriterion(seedSearchListener);
        vra.addListener(seedSearchListener);
        // a cancelled search stops after its current iteration
        vra.addTerminationCriterion(discovered -> cancelled.getAsBoolean());

        Collection<VehicleRoutingProblemSolution> solutions = vra.searchSolutions();

        // Every solution from the search goes to Solutions.bestOf, and its pick is what solve
        // returns.
        return Solutions.bestOf(solutions);
    }

    /**
     * The builder does no validation: unset lists and settings stay null, and lookahead, weight
     * and seed stay 0.
     */
    public static class RouteSolverBuilder {
        public List<Vehicle> vehicles;
        public List<Job> jobs;
        public VehicleRoutingTransportCosts fleetSettings;
        public String threads;
        public String fixedCostParam;
        public int lookahead;
        public double weight;
        public long seed;

        public RouteSolverBuilder() {
        }

        public RouteSolverBuilder withVehicles(List<Vehicle> vehicles) {
            this.vehicles = vehicles;
            return this;
        }

        public RouteSolverBuilder withJobs(List<Job> jobs) {
            this.jobs = jobs;
            return this;
        }

        public RouteSolverBuilder withFleetSettings(VehicleRoutingTransportCosts fleetSettings) {
            this.fleetSettings = fleetSettings;
            return this;
        }


        public RouteSolverBuilder withThreads(String threads) {
            this.threads = threads;
            return this;
        }

        public RouteSolverBuilder withFixedCostParam(String fixedCostParam) {
            this.fixedCostParam = fixedCostParam;
            return this;
        }

        public RouteSolverBuilder withLookahead(int lookahead) {
            this.lookahead = lookahead;
            return this;
        }

        public RouteSolverBuilder withWeight(double weight) {
            this.weight = weight;
            return this;
        }

        public RouteSolverBuilder withSeed(long seed) {
            this.seed = seed;
            return this;
        }

        public RouteSolver build() {
            return new RouteSolver(this.vehicles, this.jobs, this.fleetSettings, this.threads, this.fixedCostParam, this.lookahead, this.weight, this.seed);
        }
    }
}
