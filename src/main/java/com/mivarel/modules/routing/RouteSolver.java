package com.mivarel.modules.routing;

import aj.d_2;

import com.graphhopper.jsprit.core.algorithm.box.Jsprit;

import di.k_2;

import java.util.Collection;
import java.util.List;

import oi.e_2;

import si.j_2;

/**
 * Runs one route search over the given vehicles and jobs. solve() blocks the calling thread until
 * the search ends.
 */
public class RouteSolver {

    public List<d_2> vehicles;
    public List<ui.d_2> jobs;
    public j_2 fleetSettings;
    public String threads;
    public String fixedCostParam;
    public int lookahead;
    public double weight;
    public long seed;

    public RouteSolver(List<d_2> vehicles, List<ui.d_2> jobs, j_2 fleetSettings, String threads, String fixedCostParam, int lookahead, double weight, long seed) {
        this.vehicles = vehicles;
        this.jobs = jobs;
        this.fleetSettings = fleetSettings;
        this.threads = threads;
        this.fixedCostParam = fixedCostParam;
        this.lookahead = lookahead;
        this.weight = weight;
        this.seed = seed;
    }


    public wi.c_2 solve() {
        // Iterations are fixed at 10000 whatever the request holds. threads and fixedCostParam are
        // handed over as the strings given.
        k_2 vra = Jsprit.Builder.r(qi.k_2.b_2.O().R(qi.k_2.c_2.FINITE).T(fleetSettings).q(vehicles).p(jobs).E())
                .w(Jsprit.Parameter.THREADS, threads)
                .w(Jsprit.Parameter.FIXED_COST_PARAM, fixedCostParam)
                .w(Jsprit.Parameter.ITERATIONS, "10000")
                .p();

        // The same listener instance goes into both registrations, so any state it keeps is shared
        // between them. The seed listener below is registered the same way.
        e_2 lookaheadListener = new e_2(lookahead, weight);
        vra.t(lookaheadListener);
        vra.c(lookaheadListener);
        oi.d_2 seedSearchListener = new oi.d_2(seed);
        vra.d(seedSearchListener);
        vra.c(seedSearchListener);

        Collection<wi.c_2> solutions = vra.q();

        // Every solution from the search goes to the adapter, and the adapter's result is what
        // solve returns.
        mi.a_2 solutionAdapter = new mi.a_2();
        return solutionAdapter.a(solutions);
    }

    /**
     * The builder does no validation: unset lists and settings stay null, and lookahead, weight
     * and seed stay 0.
     */
    public static class RouteSolverBuilder {
        public List<d_2> vehicles;
        public List<ui.d_2> jobs;
        public j_2 fleetSettings;
        public String threads;
        public String fixedCostParam;
        public int lookahead;
        public double weight;
        public long seed;

        public RouteSolverBuilder() {
        }

        public RouteSolverBuilder withVehicles(List<d_2> vehicles) {
            this.vehicles = vehicles;
            return this;
        }

        public RouteSolverBuilder withJobs(List<ui.d_2> jobs) {
            this.jobs = jobs;
            return this;
        }

        public RouteSolverBuilder withFleetSettings(j_2 fleetSettings) {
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
