/*
 * Solves a vehicle routing problem with the jsprit library from vehicles, jobs, a transport cost
 * model and tuning settings collected by the nested builder. solve builds a finite-fleet problem,
 * sets thread count, fixed cost parameter and a cap of 10000 iterations, then lets the search end
 * early on whichever comes first: the variation coefficient criterion, the time limit or the
 * caller's cancel flag. It blocks the calling thread until the search ends and returns the best
 * solution found.
 */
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

public class RouteSolver {

    public List<Vehicle> vehicles;
    public List<Job> jobs;
    public VehicleRoutingTransportCosts transportCosts;
    /**
     * Handed to jsprit's THREADS property as a string, without parsing here.
     */
    public String threads;
    public String fixedCostParam;
    /**
     * Used only as the first argument of VariationCoefficientTermination; the iteration cap is the
     * fixed ITERATIONS value in solve, not this field.
     */
    public int noIterations;
    public double variationCoefficientThreshold;
    /**
     * Search time limit in milliseconds; for example 30000 ends the search after about 30 seconds
     * even if iterations remain.
     */
    public long timeThresholdInMilliseconds;

    public RouteSolver(List<Vehicle> vehicles, List<Job> jobs, VehicleRoutingTransportCosts transportCosts, String threads, String fixedCostParam, int noIterations, double variationCoefficientThreshold, long timeThresholdInMilliseconds) {
        this.vehicles = vehicles;
        this.jobs = jobs;
        this.transportCosts = transportCosts;
        this.threads = threads;
        this.fixedCostParam = fixedCostParam;
        this.noIterations = noIterations;
        this.variationCoefficientThreshold = variationCoefficientThreshold;
        this.timeThresholdInMilliseconds = timeThresholdInMilliseconds;
    }


    /**
     * The cancelled supplier is checked by jsprit as a termination criterion during the search, so
     * it must be cheap and callable from the search thread.
     */
    public VehicleRoutingProblemSolution solve(BooleanSupplier cancelled) {
        // A FINITE fleet means each listed vehicle serves at most one route; the ITERATIONS value
        // 10000 is a hard cap independent of noIterations.
        VehicleRoutingAlgorithm vra = Jsprit.Builder.newInstance(VehicleRoutingProblem.Builder.newInstance().setFleetSize(VehicleRoutingProblem.FleetSize.FINITE).setRoutingCost(transportCosts).addAllVehicles(vehicles).addAllJobs(jobs).build())
                .setProperty(Jsprit.Parameter.THREADS, threads)
                .setProperty(Jsprit.Parameter.FIXED_COST_PARAM, fixedCostParam)
                .setProperty(Jsprit.Parameter.ITERATIONS, "10000")
                .buildAlgorithm();

        // The same listener instance goes into both registrations, so any state it keeps is shared
        // between them. The time termination below is registered the same way.
        VariationCoefficientTermination variationCoefficientTermination = new VariationCoefficientTermination(noIterations, variationCoefficientThreshold);
        // As the premature termination, this criterion can end the run before 10000 iterations
        // once solution costs stop varying beyond the threshold.
        vra.setPrematureAlgorithmTermination(variationCoefficientTermination);
        vra.addListener(variationCoefficientTermination);
        TimeTermination timeTermination = new TimeTermination(timeThresholdInMilliseconds);
        vra.addTerminationCriterion(timeTermination);
        vra.addListener(timeTermination);
        // a cancelled search stops after its current iteration
        vra.addTerminationCriterion(discovered -> cancelled.getAsBoolean());

        // Blocks until a termination criterion fires or the iteration cap is reached;
        // RoutingWorker calls this on its own background thread.
        Collection<VehicleRoutingProblemSolution> solutions = vra.searchSolutions();

        // Every solution from the search goes to Solutions.bestOf, and its pick is what solve
        // returns.
        return Solutions.bestOf(solutions);
    }

    /**
     * The builder does no validation: unset lists and settings stay null, and the three
     * termination settings stay 0.
     */
    public static class RouteSolverBuilder {
        public List<Vehicle> vehicles;
        public List<Job> jobs;
        public VehicleRoutingTransportCosts transportCosts;
        public String threads;
        public String fixedCostParam;
        public int noIterations;
        public double variationCoefficientThreshold;
        public long timeThresholdInMilliseconds;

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

        public RouteSolverBuilder withTransportCosts(VehicleRoutingTransportCosts transportCosts) {
            this.transportCosts = transportCosts;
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

        public RouteSolverBuilder withNoIterations(int noIterations) {
            this.noIterations = noIterations;
            return this;
        }

        public RouteSolverBuilder withVariationCoefficientThreshold(double variationCoefficientThreshold) {
            this.variationCoefficientThreshold = variationCoefficientThreshold;
            return this;
        }

        public RouteSolverBuilder withTimeThresholdInMilliseconds(long timeThresholdInMilliseconds) {
            this.timeThresholdInMilliseconds = timeThresholdInMilliseconds;
            return this;
        }

        /**
         * Passes the fields positionally in the constructor's order, so a new setting must be
         * added to both parameter lists in the same place.
         */
        public RouteSolver build() {
            return new RouteSolver(this.vehicles, this.jobs, this.transportCosts, this.threads, this.fixedCostParam, this.noIterations, this.variationCoefficientThreshold, this.timeThresholdInMilliseconds);
        }
    }
}
