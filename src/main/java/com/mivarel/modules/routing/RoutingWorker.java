/*
 * Background job that turns a routing request map into a solved route. One object is the Router,
 * request, task and Runnable, so each chained call returns the same instance; execute checks that
 * data and callback are set and runs run on a new thread. run parses the map with the
 * RoutingParser singleton into a RouteSolver, solves with isCancelled as the stop check,
 * serializes the solution and reports success unless cancelled, sending any exception to onError.
 */
package com.mivarel.modules.routing;

import com.facebook.react.bridge.ReadableMap;
import com.graphhopper.jsprit.core.problem.solution.VehicleRoutingProblemSolution;

import routing.RoutingParser;

public class RoutingWorker implements Runnable, RoutingApi.Router, RoutingApi.RoutingTask, RoutingApi.RoutingRequest {
    public RoutingApi.RoutingCallback callback;
    public ReadableMap data;
    /**
     * 0 before run, 1 while running, -1 after cancel, 2 once run ends; the finally block writes 2
     * even after a cancel.
     */
    public int state = 0;
    public RoutingParser parser = RoutingParser.getInstance();

    @Override
    public RoutingApi.RoutingTask withCallback(RoutingApi.RoutingCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public RoutingApi.RoutingRequest withData(ReadableMap data) {
        this.data = data;
        return this;
    }

    @Override
    public void execute() {
        if (data == null || callback == null) {
            // Thrown on the calling thread, before any worker thread exists.
            throw new IllegalArgumentException("Data and callback can not be null.");
        }
        new Thread(this).start();
    }

    @Override
    public synchronized void cancel() {
        state = -1;
    }

    public final synchronized boolean isCancelled() {
        return state == -1;
    }

    public final void finish() {
    }

    @Override
    public boolean isRunning() {
        return state == 1;
    }

    @Override
    public void run() {
        if (data == null) {
            return;
        }
        try {
            state = 1;

            RouteSolver routeSolver = new RouteSolver.RouteSolverBuilder()
                    .withVehicles(parser.parseVehicles(data))
                    .withJobs(parser.parseJobs(data))
                    .withTransportCosts(parser.parseCostMatrix(data))
                    .withThreads(parser.getThreads(data))
                    .withFixedCostParam(parser.getFixedCostParam(data))
                    .withNoIterations(parser.getNoIterations(data))
                    .withVariationCoefficientThreshold(parser.getVariationCoefficientThreshold(data))
                    .withTimeThresholdInMilliseconds(parser.getTimeThresholdInMilliseconds(data))
                    .build();

            // Cancellation is checked before solving and stops a running solve, whose result is
            // then not delivered.
            if (!isCancelled()) {
                VehicleRoutingProblemSolution routeSolution = routeSolver.solve(this::isCancelled);
                com.facebook.react.bridge.WritableMap result = parser.serializeSolution(routeSolution);

                // A cancel that arrives during serialization still keeps the result from being
                // delivered.
                if (!isCancelled()) callback.onSuccess(result);
            } else {
                this.finish();
            }

        } catch (Exception err) {
            // Parsing, solving and serializing failures all land here, with state still ending at
            // 2.
            callback.onError(err);
        } finally {
            state = 2;
        }
    }
}
